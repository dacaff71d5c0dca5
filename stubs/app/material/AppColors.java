// Stands for androidx.compose.material3.ColorScheme: one more name of the same adapter (see app.screens.ThemeColors).
package app.material;

public class AppColors extends material.AppColors {
    public AppColors(androidx.compose.material3.ColorScheme scheme) {
        super(scheme);
    }
}
