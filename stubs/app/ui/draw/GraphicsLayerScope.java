// Stands for androidx.compose.ui.graphics.GraphicsLayerScope: one more name of the same adapter (see a3.w0_2); the
// class the layer blocks' scope is made of, with the scope's density as the field the files read.
package app.ui.draw;

import androidx.compose.ui.unit.Density;

public class GraphicsLayerScope extends w0_2 {
    public final Density density;

    public GraphicsLayerScope(androidx.compose.ui.graphics.GraphicsLayerScope real) {
        super(real);
        this.density = real;
    }
}
