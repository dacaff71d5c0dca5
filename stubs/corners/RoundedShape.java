// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt under this name; see r1.CornerShape.
package corners;

public class RoundedShape extends r1.CornerShape {
    private RoundedShape() {
    }
}
