// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt under this name; see r1.CornerShape.
package shape;

public class Shapes extends r1.CornerShape {
    private Shapes() {
    }
}
