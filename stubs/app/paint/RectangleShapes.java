// Stands for androidx.compose.ui.graphics.RectangleShapeKt (RECTANGLE: RectangleShape) under this name; see a3.s0_2.
package app.paint;

import androidx.compose.ui.graphics.Shape;

public final class RectangleShapes {
    public static final Shape RECTANGLE = a3.s0_2.a;

    private RectangleShapes() {
    }
}
