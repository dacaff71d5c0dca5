// Stands for androidx.compose.material3.ColorSchemeKt: LocalColorScheme under one more name (the same local as app.screens.LocalAppColors).
package app.screens;

public final class ColorSchemes {
    public static final h2.m2_2 LocalAppColors = d2.t1_2.a;

    private ColorSchemes() {
    }
}
