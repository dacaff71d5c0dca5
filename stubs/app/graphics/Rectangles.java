// Stands for androidx.compose.ui.graphics.RectangleShapeKt: RectangleShape (shape); see app.graphics.Shapes.
package app.graphics;

public class Rectangles {
    public static final androidx.compose.ui.graphics.Shape shape = Shapes.rectangle;

    protected Rectangles() {
    }
}
