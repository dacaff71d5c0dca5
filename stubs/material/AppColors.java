// Stands for androidx.compose.material3.ColorScheme: one more name of the same adapter (see app.screens.ThemeColors).
package material;

public class AppColors extends app.screens.ThemeColors {
    public AppColors(androidx.compose.material3.ColorScheme scheme) {
        super(scheme);
    }
}
