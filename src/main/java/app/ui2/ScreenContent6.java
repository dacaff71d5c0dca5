/*
 * Builds content driven by a CorrectionViewModel. The default kind wraps a kind-0 instance in
 * d2.n8_2.a, and kind 0 lays out a column holding an optional status message and two buttons. Both
 * buttons are enabled only while hasChanges is true and saving is false. The first button runs a
 * DeferredAction made from the view model and onClick, and the second runs an ApplyFilterAction.
 * Each action object is stored with the composer and rebuilt only when composer.i reports the view
 * model changed or the stored value is the empty sentinel.
 */
package app.ui2;

import app.media.HashCombiner;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.ActionButtonContent;
import app.ui.AlertDialogs;
import app.ui.ButtonLayouts;
import app.ui4.LocalizedTextKt;
import app.viewmodel.CorrectionViewModel;

/**
 * kind 0 gives the inner column and any other value the outer wrapper; the default branch builds
 * its own kind-0 instance with the same viewModel and onClick.
 */
public final class ScreenContent6 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final CorrectionViewModel viewModel;
    public final r2.q_2 onClick;

    /**
     * The argument order is viewModel, onClick, then kind.
     */
    public ScreenContent6(CorrectionViewModel viewModel, r2.q_2 onClick, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onClick = onClick;
    }

    @Override public final Object invoke(Object obj, Object obj2) {
        // The fields are read into locals once, so both branches and the nested ScreenContent6
        // share them.
        int kind = this.kind;
        kotlin.Unit unit = ch.b0_2.a;
        r2.q_2 onClick = this.onClick;
        CorrectionViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0: {
                h2.p_2 composer = (h2.p_2) obj;
                // Only the low two bits count: a mask of 2 gives 2 & 3 = 2 and allows the Q() path
                // if D() is true; 0, 1 or 3 always rebuild.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    androidx.compose.ui.Modifier.Companion companion = t2.n_2.s;
                    androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.l(k1.d_2.h(androidx.compose.foundation.layout.d_2.f(companion, 1.0f)), 16, 10);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
                    int compositeKeyHash = composer.P;
                    h2.j1_2 localMap = composer.n();
                    androidx.compose.ui.Modifier materializedModifier = t2.a_2.c(composer, columnModifier);
                    s3.k_2.a0.getClass();
                    s3.i_2 nodeFactory = s3.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, measurePolicy, s3.j.f);
                    h2.d_2.Z(composer, localMap, s3.j.e);
                    s3.h_2 keyHashSetter = s3.j.g;
                    if (composer.O || !qh.m_2.b(composer.M(), Integer.valueOf(compositeKeyHash))) {
                        HashCombiner.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    h2.d_2.Z(composer, materializedModifier, s3.j.d);
                    // A null message skips the text call, leaving only the buttons.
                    String message = (String) viewModel.statusMessage.getValue();
                    composer.W(-1857471879);
                    if (message != null) {
                        LocalizedTextKt.TranslatedText(message, null, ColorTokens.getOutlineColor(), SizeTokens.smallMedium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    // q(false) runs whether or not message is null, so the W call with -1857471879
                    // is matched in both outcomes.
                    composer.q(false);
                    // With hasChanges true and saving false, enabled is true; once saving turns
                    // true, both buttons disable, because the same flag feeds the second button.
                    boolean enabled = ((Boolean) viewModel.hasChanges.getValue()).booleanValue() && !((Boolean) viewModel.saving.getValue()).booleanValue();
                    androidx.compose.ui.Modifier submitModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0f);
                    androidx.compose.foundation.layout.PaddingValues contentPadding = d2.z_2.a;
                    androidx.compose.material3.ButtonColors buttonColors = d2.z_2.a(ColorTokens.getBackgroundColor(), 0L, 0L, 0L, composer, 14);
                    composer.W(-1857465310);
                    boolean viewModelChanged = composer.i(viewModel);
                    Object submitAction = composer.M();
                    Object empty = h2.l_2.a;
                    // A new DeferredAction is made when viewModelChanged is true or the stored
                    // value is still the empty sentinel; otherwise the object read back from M()
                    // is reused as onSubmit.
                    if (viewModelChanged || submitAction == empty) {
                        submitAction = new DeferredAction(viewModel, 0, onClick);
                        composer.g0(submitAction);
                    }
                    kotlin.jvm.functions.Function0 onSubmit = (kotlin.jvm.functions.Function0) submitAction;
                    composer.q(false);
                    // The button content also receives enabled, through an ActionButtonContent of
                    // kind 1.
                    ButtonLayouts.actionButton(onSubmit, submitModifier, enabled, null, buttonColors, null, null, p2.b_2.c(-876702356, new ActionButtonContent(enabled, 1), composer), composer, 805306416, 488);
                    androidx.compose.ui.Modifier applyModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0f);
                    composer.W(-1857452088);
                    boolean viewModelChangedAgain = composer.i(viewModel);
                    Object applyAction = composer.M();
                    // Same caching rule as the submit action, under its own W key -1857452088.
                    if (viewModelChangedAgain || applyAction == empty) {
                        applyAction = new ApplyFilterAction(viewModel, 0);
                        composer.g0(applyAction);
                    }
                    kotlin.jvm.functions.Function0 onApply = (kotlin.jvm.functions.Function0) applyAction;
                    composer.q(false);
                    // Uses CacheScreenComposables.topBarLambda as content and the same enabled
                    // flag as the submit button.
                    AlertDialogs.AlertDialogButtons(onApply, applyModifier, enabled, null, null, null, CacheScreenComposables.topBarLambda, composer, 805306416, 504);
                    // Closes the column; the three q(false) calls above pair only with the three W
                    // calls.
                    composer.q(true);
                }
                return unit;
            }
            default: {
                h2.p_2 composer = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // A new ScreenContent6 of kind 0 goes into p2.b_2.c under key -166783994, and
                    // field p of the color-scheme value is passed as the third argument of
                    // d2.n8_2.a.
                    d2.n8_2.a(null, null, ((d2.q1_2) composer.l(d2.t1_2.a)).p, 0L, 0.0f, 8, null,
                            p2.b_2.c(-166783994, new ScreenContent6(viewModel, onClick, 0), composer), composer, 12779520, 91);
                }
                return unit;
            }
        }
    }
}
