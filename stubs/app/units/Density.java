// Stands for androidx.compose.ui.unit.Density: holds the real one; toPx(dp) is its toPx(Dp) (Java can't name the
// mangled method), dp times the real density as the library computes it.
package app.units;

public final class Density {
    public final androidx.compose.ui.unit.Density real;

    public Density(androidx.compose.ui.unit.Density real) {
        this.real = real;
    }

    public float toPx(float dp) {
        return dp * real.getDensity();
    }
}
