// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt under this name; see r1.CornerShape.
package r1;

public class RoundedCornerShapeKt extends CornerShape {
    private RoundedCornerShapeKt() {
    }
}
