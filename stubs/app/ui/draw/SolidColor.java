// Stands for androidx.compose.ui.graphics.SolidColor: one more name of the same adapter (see a3.c1_2).
package app.ui.draw;

public class SolidColor extends a3.c1_2 {
    public SolidColor(long color) {
        super(color);
    }
}
