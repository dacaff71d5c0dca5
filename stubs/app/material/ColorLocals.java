// Stands for androidx.compose.material3.ColorSchemeKt: LocalColorScheme under the name the files read it by (as app.screens.LocalAppColors).
package app.material;

public final class ColorLocals {
    public static final h2.m2_2 scheme = d2.t1_2.a;

    private ColorLocals() {
    }
}
