/*
 * Supplies the content of three buttons tied to a SupportViewModel and a draft text holder, chosen
 * by the variant fixed at construction. Variant 0 fills a header row with dialog buttons whose
 * confirm action is a remembered DeleteAccountAction. Variant 1 and every other variant fill a
 * button that shows either a small indicator or a translated label, depending on isResolved().
 * Each path casts its three arguments to a row scope, the composer and the changed bits, and
 * passes the row scope to Intrinsics.checkNotNullParameter before drawing.
 */
package app.ui2;

import app.theme.ColorTokens;
import app.ui.AlertDialogs;
import app.ui4.IconUtils;
import app.ui4.LocalizedTextKt;
import app.viewmodel.SupportViewModel;
import kotlin.Unit;
import com.belrolor.valdaro.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import qh.Intrinsics;

public final class AdminButtonContent implements Function3 {
    public final SupportViewModel feedback;
    public final h2.y0_2 draft;
    public final int variant;

    public AdminButtonContent(SupportViewModel feedback, h2.y0_2 draft, int variant) {
        this.variant = variant;
        this.feedback = feedback;
        this.draft = draft;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                androidx.compose.foundation.layout.RowScope AdminScreenHeader = (androidx.compose.foundation.layout.RowScope) obj;
                h2.p_2 composer = (h2.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AdminScreenHeader, "$this$AdminScreenHeader");
                // With changed bits such as 16, masking by 17 gives 16, so when composer.D() is
                // also true only composer.Q() runs and nothing is drawn. Bits 17 or 0 always draw.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                composer.W(1082807308);
                SupportViewModel feedback = this.feedback;
                boolean changed = composer.i(feedback);
                Object rememberedValue = composer.M();
                // The DeleteAccountAction is rebuilt only when composer.i(feedback) returns true
                // or the remembered slot holds h2.l_2.a. Otherwise the one stored through g0 is
                // used again.
                if (changed || rememberedValue == h2.l_2.a) {
                    rememberedValue = new DeleteAccountAction(feedback, draft, 0);
                    composer.g0(rememberedValue);
                }
                Function0 onConfirm = (Function0) rememberedValue;
                composer.q(false);
                AlertDialogs.AlertDialogButtons(onConfirm, null, false, null, null, null, AssetFilterKeys.searchKey, composer, 805306368, 510);
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.layout.RowScope Button = (androidx.compose.foundation.layout.RowScope) obj;
                h2.p_2 composer2 = (h2.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((intValue2 & 17) == 16 && composer2.D()) {
                    composer2.Q();
                    return Unit.INSTANCE;
                }
                SupportViewModel feedback2 = this.feedback;
                boolean isResolved = feedback2.isResolved();
                h2.y0_2 draft = this.draft;
                // The indicator branch draws d2.e6_2.a with a modifier built from t2.n_2.s and 20,
                // and closes its group with composer.q(false) before returning.
                if (isResolved) {
                    composer2.W(509277084);
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.d_2.p(t2.n_2.s, 20);
                    // getAccentColor receives true only when yh.i_2.G on the current draft text
                    // returns false and isResolved() returns false. Here isResolved() has just
                    // returned true, so the flag is false unless that result changes between the
                    // two calls.
                    d2.e6_2.a(0.0F, 0, 6, 28, ColorTokens.getAccentColor(!yh.i_2.G((String) draft.getValue()) && !feedback2.isResolved()), 0L, composer2, modifier);
                    composer2.q(false);
                    return Unit.INSTANCE;
                }
                // Each branch passes its own key to composer.W and closes with composer.q(false)
                // before returning, so the calls stay paired whichever branch runs.
                composer2.W(509283256);
                LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_submit_feedback_c45592, composer2), null, ColorTokens.getAccentColor(!yh.i_2.G((String) draft.getValue()) && !feedback2.isResolved()), 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131034);
                composer2.q(false);
                return Unit.INSTANCE;
            // Works like variant 1 apart from the group keys and the label, which comes from
            // R.string.ui_report_issue_83ca9a instead of the submit-feedback string.
            default:
                androidx.compose.foundation.layout.RowScope Button2 = (androidx.compose.foundation.layout.RowScope) obj;
                h2.p_2 composer3 = (h2.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if ((intValue3 & 17) == 16 && composer3.D()) {
                    composer3.Q();
                    return Unit.INSTANCE;
                }
                SupportViewModel feedback3 = this.feedback;
                boolean isResolved2 = feedback3.isResolved();
                h2.y0_2 draft2 = this.draft;
                if (isResolved2) {
                    composer3.W(1919621228);
                    androidx.compose.ui.Modifier modifier2 = androidx.compose.foundation.layout.d_2.p(t2.n_2.s, 20);
                    d2.e6_2.a(0.0F, 0, 6, 28, ColorTokens.getAccentColor(!yh.i_2.G((String) draft2.getValue()) && !feedback3.isResolved()), 0L, composer3, modifier2);
                    composer3.q(false);
                    return Unit.INSTANCE;
                }
                composer3.W(1919627397);
                LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_report_issue_83ca9a, composer3), null, ColorTokens.getAccentColor(!yh.i_2.G((String) draft2.getValue()) && !feedback3.isResolved()), 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196608, 0, 131034);
                composer3.q(false);
                return Unit.INSTANCE;
        }
    }
}
