// Stands for androidx.compose.ui.graphics.RectangleShape (RECTANGLE) under the name some files read it by.
package app.ui.draw;

public class DrawShapes {
    public static final androidx.compose.ui.graphics.Shape RECTANGLE = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    protected DrawShapes() {
    }
}
