// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt under this name; see r1.CornerShape.
package shapes;

public class CornerShape extends r1.CornerShape {
    // roundShape: CircleShape (the round icon backgrounds and dots the files draw with it).
    public static final androidx.compose.foundation.shape.RoundedCornerShape roundShape = a;

    /** RoundedCornerShape(topStart, topEnd) in dp, the bottom corners square. */
    public static androidx.compose.foundation.shape.RoundedCornerShape roundedTop(float topStart, float topEnd) {
        return app.shape.Shapes.rounded(topStart, topEnd, 0f, 0f);
    }

    private CornerShape() {
    }
}
