// Stands for androidx.compose.material3.ColorSchemeKt: LocalColorScheme under the names the files read it by (as app.screens.ThemeColors); see app.screens.LocalAppColors.
package app.screens;

public final class ThemeLocals {
    public static final h2.m2_2 colors = d2.t1_2.a;
    public static final h2.m2_2 LocalColors = d2.t1_2.a;

    private ThemeLocals() {
    }
}
