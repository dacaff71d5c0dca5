// Stands for androidx.compose.ui.graphics.SolidColor: one more name of the same adapter (see a3.c1_2).
package app.ui.draw;

public class c1_2 extends a3.c1_2 {
    public c1_2(long color) {
        super(color);
    }
}
