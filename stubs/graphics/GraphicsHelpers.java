// Stands for androidx.compose.ui.graphics helpers: RectangleShape (rectangleShape) and Color.luminance (luminance); see app.ui.draw.s0_2.
package graphics;

import androidx.compose.ui.graphics.Shape;

public final class GraphicsHelpers {
    public static final Shape rectangleShape = RectangleShapes.rectangle;

    private GraphicsHelpers() {
    }

    public static float luminance(long color) {
        return app.ui.draw.s0_2.r(color);
    }
}
