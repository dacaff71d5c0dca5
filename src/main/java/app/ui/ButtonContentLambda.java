/*
 * Supplies the inner content of a button as a three-argument function that takes a RowScope
 * receiver, the composer and a change mask, and picks one of three layouts by classId. Each layout
 * calls d2.e6_2.a while $enabled is true and TranslatedText otherwise. The $loading holder is read
 * with getValue(), and its value is cast to a different type per branch: Boolean in case 0, Set in
 * case 1 and String in the default case. The caller must therefore pair classId with a matching
 * holder.
 */
package app.ui;

import app.theme.ColorTokens;
import app.ui2.DepartmentScreensKt;
import app.ui4.IconUtils;
import app.ui4.LocalizedTextKt;
import app.ui4.StringResources;
import com.belrolor.valdaro.R;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ButtonContentLambda implements Function3 {
    public final int classId;
    public final boolean $enabled;
    public final h2.y0_2 $loading;

    public ButtonContentLambda(boolean enabled, h2.y0_2 loading, int classId) {
        this.classId = classId;
        this.$enabled = enabled;
        this.$loading = loading;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Read once before the switch so that every branch builds its modifier from the same base
        // value.
        androidx.compose.ui.Modifier.Companion companion = t2.n_2.s;
        switch (this.classId) {
            case 0: {
                androidx.compose.foundation.layout.RowScope buttonScope = (androidx.compose.foundation.layout.RowScope) scopeArg;
                h2.p_2 composer = (h2.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Throws if the RowScope receiver is null, before any composer call is made.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // When the mask has bit 16 set and bit 1 clear (16 or 48 qualify, 17 does not) and
                // D() returns true, only Q() runs and this call emits no content.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else if (this.$enabled) {
                    composer.W(-264922512);
                    // The same value 2 is both the modifier argument to a_2.k and the first
                    // argument to d2.e6_2.a.
                    float strokeWidth = 2;
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.k(companion, strokeWidth);
                    d2.e6_2.a(strokeWidth, 0, 390, 24, ColorTokens.getAccentColor(this.$enabled || !((Boolean) this.$loading.getValue()).booleanValue() ? false : true), 0L, composer, modifier);
                    composer.q(false);
                } else {
                    composer.W(-264917438);
                    LocalizedTextKt.TranslatedText(StringResources.localizedString("Register now", composer, 6), null, 0L, 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    composer.q(false);
                }
                break;
            }
            case 1: {
                androidx.compose.foundation.layout.RowScope buttonScope = (androidx.compose.foundation.layout.RowScope) scopeArg;
                h2.p_2 composer = (h2.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else if (this.$enabled) {
                    composer.W(1664765807);
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.d_2.p(companion, 18);
                    d2.e6_2.a(2, 0, 438, 24, ColorTokens.tertiaryLight, 0L, composer, modifier);
                    composer.q(false);
                } else {
                    composer.W(1664915103);
                    Set selection = DepartmentScreensKt.selectionSet;
                    // The label is formatted from R.string.ui_t_add_629dd7 with one argument, the
                    // current size of the Set held in $loading; a set of 3 items yields args {3}.
                    LocalizedTextKt.TranslatedText(IconUtils.stringResourceWithArgs(R.string.ui_t_add_629dd7, new Object[]{((Set) this.$loading.getValue()).size()}, composer), null, ColorTokens.tertiaryLight, 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                    composer.q(false);
                }
                break;
            }
            default: {
                androidx.compose.foundation.layout.RowScope buttonScope = (androidx.compose.foundation.layout.RowScope) scopeArg;
                h2.p_2 composer = (h2.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else if (this.$enabled) {
                    composer.W(67582941);
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.d_2.p(companion, 18);
                    d2.e6_2.a(2, 0, 390, 24, ColorTokens.getAccentColor(this.$enabled || StringsKt.isBlank((String) this.$loading.getValue()) ? false : true), 0L, composer, modifier);
                    composer.q(false);
                } else {
                    composer.W(67806172);
                    // Here $enabled is false, so the accent flag reduces to whether the $loading
                    // string is non-blank: "Design" gives true, while "" or "   " gives false.
                    LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_add_team_6d9844, composer), null, ColorTokens.getAccentColor(this.$enabled || StringsKt.isBlank((String) this.$loading.getValue()) ? false : true), 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                    composer.q(false);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
