/*
 * Captures AppTheme's resolved arguments so that invoke can call AppTheme again with the composer
 * it is given. It passes the original defaults and returns Unit.
 */
package app.theme;

import ch.b0_2;

import app.sync.p_2;

public final class ThemeWrapper implements kotlin.jvm.functions.Function2 {
    public final boolean darkTheme;
    public final boolean dynamicColor;
    public final p2.a_2 $content;
    public final int $$changed;
    public final int $default;

    public ThemeWrapper(boolean darkTheme, boolean dynamicColor, p2.a_2 content, int changed, int defaults) {
        this.darkTheme = darkTheme;
        this.dynamicColor = dynamicColor;
        this.$content = content;
        this.$$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // Sets changed's 1 bit before h2.d_2.d0. AppTheme tests that bit together with
        // composer.B().
        int updatedChanged = h2.d_2.d0(this.$$changed | 1);
        AppTheme.AppTheme(this.darkTheme, this.dynamicColor, this.$content, composer, updatedChanged, this.$default);
        return b0_2.a;
    }
}
