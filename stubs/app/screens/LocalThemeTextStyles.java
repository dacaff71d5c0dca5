// Stands for androidx.compose.material3.TypographyKt: LocalTypography under the name the files read it by (as app.screens.ThemeTextStyles).
package app.screens;

public final class LocalThemeTextStyles {
    public static final h2.m2_2 Key = d2.pb_2.a;

    private LocalThemeTextStyles() {
    }
}
