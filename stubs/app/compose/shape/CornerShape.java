// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt under this name; see r1.CornerShape.
package app.compose.shape;

public class CornerShape extends r1.CornerShape {
    private CornerShape() {
    }
}
