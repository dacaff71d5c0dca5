// Stands for androidx.compose.ui.geometry.CornerRadius.Zero (zero: packed, both radii 0).
package app.geometry;

public final class RadiusConstants {
    public static final long zero = 0L;

    private RadiusConstants() {
    }
}
