// Stands for androidx.compose.material3.ColorSchemeKt: LocalColorScheme under the names the files read it by (as app.screens.ThemeColors).
package app.screens;

public final class LocalAppColors {
    public static final h2.m2_2 a = d2.t1_2.a;
    public static final h2.m2_2 local = d2.t1_2.a;
    public static final h2.m2_2 LocalAppColors = d2.t1_2.a;
    public static final h2.m2_2 current = d2.t1_2.a;
    public static final h2.m2_2 colors = d2.t1_2.a;
    public static final h2.m2_2 key = d2.t1_2.a;
    public static final h2.m2_2 LOCAL = d2.t1_2.a;
    public static final h2.m2_2 Local = d2.t1_2.a;
    public static final h2.m2_2 KEY = d2.t1_2.a;
    public static final h2.m2_2 Current = d2.t1_2.a;
    public static final h2.m2_2 provider = d2.t1_2.a;
    public static final h2.m2_2 localColors = d2.t1_2.a;
    public static final h2.m2_2 instance = d2.t1_2.a;
    public static final h2.m2_2 INSTANCE = d2.t1_2.a;
    public static final h2.m2_2 Key = d2.t1_2.a;
    public static final h2.m2_2 LocalColors = d2.t1_2.a;
    public static final h2.m2_2 Default = d2.t1_2.a;
    public static final h2.m2_2 CURRENT = d2.t1_2.a;
    public static final h2.m2_2 localThemeColors = d2.t1_2.a;
    public static final h2.m2_2 Instance = d2.t1_2.a;
    public static final h2.m2_2 themeColors = d2.t1_2.a;
    public static final h2.m2_2 localAppColors = d2.t1_2.a;
    public static final h2.m2_2 value = d2.t1_2.a;
    public static final h2.m2_2 COLORS = d2.t1_2.a;
    public static final h2.m2_2 actual = d2.t1_2.a;
    public static final h2.m2_2 defaultValue = d2.t1_2.a;

    private LocalAppColors() {
    }
}
