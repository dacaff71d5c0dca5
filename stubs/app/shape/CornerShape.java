// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt under this name; see r1.CornerShape.
package app.shape;

public class CornerShape extends r1.CornerShape {
    // Default: CircleShape (the avatar, icon-box and round-button shapes the files draw with it).
    public static final androidx.compose.foundation.shape.RoundedCornerShape Default = a;

    public static androidx.compose.foundation.shape.RoundedCornerShape circle() {
        return a;
    }

    private CornerShape() {
    }
}
