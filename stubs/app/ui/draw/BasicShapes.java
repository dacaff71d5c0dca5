// Stands for androidx.compose.ui.graphics.RectangleShape (rectangle) under the name some files read it by.
package app.ui.draw;

public class BasicShapes {
    public static final androidx.compose.ui.graphics.Shape rectangle = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    protected BasicShapes() {
    }
}
