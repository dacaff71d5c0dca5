// Stands for androidx.compose.ui.graphics.AndroidPath: one more name of the same adapter (see a3.l_2).
package app.ui.draw;

public class l_2 extends a3.l_2 {
    public l_2() {
        super();
    }
}
