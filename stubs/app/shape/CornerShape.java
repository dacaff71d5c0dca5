// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt under this name; see r1.CornerShape.
package app.shape;

public class CornerShape extends r1.CornerShape {
    public static androidx.compose.foundation.shape.RoundedCornerShape circle() {
        return a;
    }

    private CornerShape() {
    }
}
