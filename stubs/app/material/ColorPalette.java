// Stands for androidx.compose.material3.ColorScheme: one more name of the same adapter (see app.screens.ThemeColors) (the bottom of the chain: d2.t1_2 makes the scheme's objects of this class, so a cast to any name above holds).
package app.material;

public class ColorPalette extends material.ColorScheme {
    public ColorPalette(androidx.compose.material3.ColorScheme scheme) {
        super(scheme);
    }
}
