package app.common;

/**
 * Small shapes drawn on the sky banners' canvases (RequestEvent kind 14).
 */
public final class CanvasShapes {
    private CanvasShapes() {
    }

    /**
     * A stroked curl: one gentle wave two sizes long, rising then falling back to the start's
     * height, from (startX, startY), in the given colour and stroke.
     */
    public static final void drawCurvedTail(c3.d_2 drawScope, long color, c3.h_2 stroke, float startX, float startY, float size) {
        androidx.compose.ui.graphics.Path path = androidx.compose.ui.graphics.AndroidPath_androidKt.Path();
        path.moveTo(startX, startY);
        path.quadraticTo(startX + size * 0.5f, startY - size * 0.6f, startX + size, startY);
        path.quadraticTo(startX + size * 1.5f, startY + size * 0.6f, startX + size * 2.0f, startY);
        c3.d_2.f0(drawScope, path, color, 0.0f, stroke, 4);
    }
}
