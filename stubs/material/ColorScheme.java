// Stands for androidx.compose.material3.ColorScheme: one more name of the same adapter (see app.screens.ThemeColors).
package material;

public class ColorScheme extends app.material.ColorScheme {
    public ColorScheme(androidx.compose.material3.ColorScheme scheme) {
        super(scheme);
    }
}
