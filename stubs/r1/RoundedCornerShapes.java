// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt under one more name (see r1.CornerShape, which it extends).
package r1;

public class RoundedCornerShapes extends CornerShape {
    protected RoundedCornerShapes() {
    }
}
