// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt under this name; see r1.CornerShape.
package app.shape;

public class CornerShape extends r1.CornerShape {
    // Default: CircleShape (the avatar, icon-box and round-button shapes the files draw with it).
    public static final androidx.compose.foundation.shape.RoundedCornerShape Default = a;

    public static androidx.compose.foundation.shape.RoundedCornerShape circle() {
        return a;
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp (the chat bubble's shape, app.editor.ui.MediaScreens). */
    public static androidx.compose.foundation.shape.RoundedCornerShape c(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return app.shape.Shapes.rounded(topStart, topEnd, bottomEnd, bottomStart);
    }

    private CornerShape() {
    }
}
