// Stands for androidx.compose.ui.graphics.RectangleShapeKt: RectangleShape under the names the files read.
package app.graphics;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public class Shapes {
    public static final Shape RECTANGLE = RectangleShapeKt.getRectangleShape();
    public static final Shape rectangle = RectangleShapeKt.getRectangleShape();
    public static final Shape DEFAULT = RectangleShapeKt.getRectangleShape();

    protected Shapes() {
    }
}
