// Stands for androidx.compose.foundation.layout.WindowInsets: implements it by handing on to the library's insets it wraps;
// k1.y1 (AndroidWindowInsets) and k1.d1_2 (LimitInsets) are this under their names.
package k1;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public class t1_2 implements WindowInsets {
    public final WindowInsets real;

    public t1_2(WindowInsets real) {
        this.real = real;
    }

    @Override
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        return this.real.getLeft(density, layoutDirection);
    }

    @Override
    public int getTop(Density density) {
        return this.real.getTop(density);
    }

    @Override
    public int getRight(Density density, LayoutDirection layoutDirection) {
        return this.real.getRight(density, layoutDirection);
    }

    @Override
    public int getBottom(Density density) {
        return this.real.getBottom(density);
    }
}
