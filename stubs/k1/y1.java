// Stands for androidx.compose.foundation.layout.AndroidWindowInsets (one inset type of WindowInsetsHolder):
// b(density) is its getTop(density), d(density) its getBottom(density).
package k1;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;

public final class y1 extends t1_2 {
    public y1(WindowInsets real) {
        super(real);
    }

    public int b(Density density) {
        return getTop(density);
    }

    public int d(Density density) {
        return getBottom(density);
    }
}
