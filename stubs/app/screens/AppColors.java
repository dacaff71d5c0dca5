// Stands for androidx.compose.material3.ColorScheme: one more name of the same adapter (see app.screens.ThemeColors).
package app.screens;

public class AppColors extends app.material.AppColors {
    public AppColors(androidx.compose.material3.ColorScheme scheme) {
        super(scheme);
    }
}
