// Stands for androidx.compose.material3.ColorSchemeKt: LocalColorScheme under the name the files read it by (as app.screens.LocalAppColors).
package material;

public final class ColorSchemeLocals {
    public static final h2.m2_2 LocalColorScheme = d2.t1_2.a;
    public static final h2.m2_2 localColorScheme = LocalColorScheme;

    private ColorSchemeLocals() {
    }
}
