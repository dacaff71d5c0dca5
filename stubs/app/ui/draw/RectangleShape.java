// Stands for androidx.compose.ui.graphics.RectangleShape (INSTANCE) under the name some files read it by.
package app.ui.draw;

public class RectangleShape {
    public static final androidx.compose.ui.graphics.Shape INSTANCE = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    protected RectangleShape() {
    }
}
