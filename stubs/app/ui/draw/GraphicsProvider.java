// Stands for androidx.compose.ui.unit.Density under the name app.ui4.CameraUi gives it: one more name of n4.b_2 (it hands every member on to real).
package app.ui.draw;

import androidx.compose.ui.unit.Density;

public class GraphicsProvider extends n4.b_2 {
    public GraphicsProvider(Density real) {
        super(real);
    }
}
