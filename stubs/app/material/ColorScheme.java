// Stands for androidx.compose.material3.ColorScheme: one more name of the same adapter (see app.screens.ThemeColors).
package app.material;

public class ColorScheme extends app.screens.AppColors {
    public ColorScheme(androidx.compose.material3.ColorScheme scheme) {
        super(scheme);
    }
}
