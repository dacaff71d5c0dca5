// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt under this name; see r1.CornerShape.
package app.shape;

public class RoundedShape extends r1.CornerShape {
    private RoundedShape() {
    }
}
