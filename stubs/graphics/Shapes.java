// Stands for androidx.compose.ui.graphics.RectangleShapeKt: one more name of app.graphics.Shapes (RectangleShape).
package graphics;

public class Shapes extends app.graphics.Shapes {
    protected Shapes() {
    }
}
