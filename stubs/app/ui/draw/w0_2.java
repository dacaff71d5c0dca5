// Stands for androidx.compose.ui.graphics.GraphicsLayerScope: one more name of the same adapter (see a3.w0_2).
package app.ui.draw;

public class w0_2 extends a3.w0_2 {
    protected w0_2(androidx.compose.ui.graphics.GraphicsLayerScope real) {
        super(real);
    }
}
