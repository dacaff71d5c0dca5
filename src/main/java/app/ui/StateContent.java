package app.ui;

import app.theme.ColorTokens;
import app.ui4.IconUtils;

import com.belrolor.valdaro.R;

/**
 * Button content over one state, chosen by kind. Kind 27 is UserDetailsContent's Save button
 * (PrimaryButton in the save colours, buttonContainer / buttonContent): while the saving state
 * holds true a 16 dp progress circle, as the profile edit button shows it (MenuContent 16),
 * otherwise the "Save changes" label. No caller shows another kind.
 */
public final class StateContent implements kotlin.jvm.functions.Function3 {
    public final h2.y0_2 state;
    public final int kind;

    public StateContent(h2.y0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        if (this.kind != 27) {
            throw new IllegalStateException("StateContent kind " + this.kind + " has no body");
        }
        androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) scopeArg;
        h2.p_2 composer = (h2.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        qh.m_2.g(scope, "$this$PrimaryButton");
        if ((changed & 17) == 16 && composer.D()) {
            composer.Q();
            return ch.b0_2.a;
        }
        long color = ColorTokens.buttonContentColor;
        if (app.ui4.ProfileUi.readFlag(this.state)) {
            composer.W(-1733127921);
            d2.e6_2.a(0.0F, 0, 6, 28, color, 0L, composer, androidx.compose.foundation.layout.d_2.p(t2.n_2.s, 16));
            composer.q(false);
        } else {
            composer.W(-1733118004);
            md.v6_2.a(IconUtils.stringResource(R.string.ui_save_changes_f5d604, composer), null, color, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            composer.q(false);
        }
        return ch.b0_2.a;
    }
}
