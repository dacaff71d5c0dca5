/*
 * Fills the asset form's submit button. invoke receives the button's row scope, a composer and the
 * change bits, and draws either a progress indicator in the tertiary colour or a translated text
 * label. The fields are fixed when the object is built, so the button reflects a new submitting or
 * asset value only through a new instance.
 */
package common;

import app.theme.ColorTokens;
import app.ui4.IconUtils;
import app.ui4.LocalizedTextKt;
import app.workforce.CompanyAsset;
import com.belrolor.valdaro.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * AssetFormSheet's submit button content (kind 3): a small progress ring while the asset is being saved, otherwise
 * "Add asset" for a new asset or "Save changes" when editing one.
 */
public final class ButtonContentLambda implements Function3 {
    public final boolean submitting;
    public final CompanyAsset asset;
    public final int kind;

    public ButtonContentLambda(boolean submitting, CompanyAsset asset, int kind) {
        this.submitting = submitting;
        this.asset = asset;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.RowScope buttonScope = (androidx.compose.foundation.layout.RowScope) scopeArg;
        h2.p_2 composer = (h2.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // 17 masks bits 0 and 4. When changed is 16 (bit 4 set, bit 0 clear) and composer.D() is
        // true, only composer.Q() runs and nothing is drawn.
        if ((changed & 17) == 16 && composer.D()) {
            composer.Q();
        } else if (this.submitting) {
            composer.W(-1934817203);
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.d_2.p(t2.n_2.s, 18);
            d2.e6_2.a(2, 0, 438, 24, ColorTokens.tertiaryLight, 0L, composer, modifier);
            composer.q(false);
        } else {
            composer.W(-1934809114);
            int label = this.asset == null ? R.string.ui_add_asset_9dc1e5 : R.string.ui_save_changes_f5d604;
            LocalizedTextKt.TranslatedText(IconUtils.stringResource(label, composer), null, 0L, 0L, null, g4.j.X, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
