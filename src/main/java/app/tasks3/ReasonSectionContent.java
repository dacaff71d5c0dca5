/*
 * Builds composable content for a letter view model's reason step as a two-argument function of
 * composer and changed bits. Indices 0 and 1 draw a j8_2.c element whose click handler is an
 * ActionInterviewAction, variant 1 or 2, over the view model and reasonState. Any other index lays
 * out a reason text field and an optional status line. The same reasonState object goes to the
 * click actions and to the StateValueCallback used as the field's change handler.
 */
package app.tasks3;

import app.media.HashCombiner;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.j8_2;
import app.ui3.p7_2;
import app.ui4.h9_2;
import app.ui4.v6_2;

public final class ReasonSectionContent implements kotlin.jvm.functions.Function2 {
    public final int index;
    public final LetterViewModel viewModel;
    public final h2.y0_2 reasonState;

    public ReasonSectionContent(LetterViewModel letterViewModel, h2.y0_2 reasonState, int i) {
        this.index = i;
        this.viewModel = letterViewModel;
        this.reasonState = reasonState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                h2.p_2 composer = (h2.p_2) obj;
                // The body runs unless the changed bits masked with 3 equal 2 and D() is true. For
                // example, 2 & 3 = 2 defers to D(), while 0, 1 or 3 always draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    composer.W(-798527689);
                    LetterViewModel letterViewModel = this.viewModel;
                    // A new ActionInterviewAction is built only when composer.i returns true for
                    // the view model or M() returns h2.l_2.a. Otherwise the handler stored earlier
                    // with g0 is reused, still bound to the same reasonState.
                    boolean changed = composer.i(letterViewModel);
                    Object remembered = composer.M();
                    if (changed || remembered == h2.l_2.a) {
                        remembered = new ActionInterviewAction(letterViewModel, this.reasonState, 1);
                        composer.g0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    // W(-798527689) and this q(false) bracket the remember steps; keep them paired
                    // if steps are added between them.
                    composer.q(false);
                    j8_2.c(onClick, null, false, null, null, null, GoalComposables.composable2, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return ch.b0_2.a;
            case 1:
                h2.p_2 composer2 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.D()) {
                    composer2.W(-798483303);
                    LetterViewModel letterViewModel = this.viewModel;
                    boolean changed2 = composer2.i(letterViewModel);
                    Object remembered2 = composer2.M();
                    if (changed2 || remembered2 == h2.l_2.a) {
                        remembered2 = new ActionInterviewAction(letterViewModel, this.reasonState, 2);
                        composer2.g0(remembered2);
                    }
                    kotlin.jvm.functions.Function0 onClick2 = (kotlin.jvm.functions.Function0) remembered2;
                    composer2.q(false);
                    // Same shape as index 0, but with ActionInterviewAction variant 2 and
                    // GoalComposables.composable7 as the content.
                    j8_2.c(onClick2, null, false, null, null, null, GoalComposables.composable7, composer2, 805306368, 510);
                } else {
                    composer2.Q();
                }
                return ch.b0_2.a;
            default:
                h2.p_2 composer3 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.D()) {
                    // Default branch: a measure policy is built from k1.k_2.h(8), and the node is
                    // made through m(nodeFactory) when O is true or via j0() otherwise. The
                    // policy, locals and modifier are then written with h2.d_2.Z.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = k1.t_2.a(k1.k_2.h(8), t2.b_2.h0, composer3, 6);
                    int compositeKeyHash = composer3.P;
                    h2.j1_2 localMap = composer3.n();
                    androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
                    androidx.compose.ui.Modifier materializedModifier = t2.a_2.c(composer3, modifier);
                    s3.k_2.a0.getClass();
                    s3.i_2 nodeFactory = s3.j.b;
                    composer3.a0();
                    if (composer3.O) {
                        composer3.m(nodeFactory);
                    } else {
                        composer3.j0();
                    }
                    h2.d_2.Z(composer3, measurePolicy, s3.j.f);
                    h2.d_2.Z(composer3, localMap, s3.j.e);
                    s3.h_2 keyHashSetter = s3.j.g;
                    // applyKeyHash runs when O is true or the value from M() differs from
                    // compositeKeyHash. For example, a stored 42 with a hash of 42 skips it, while
                    // a stored 41 applies it.
                    if (composer3.O || !qh.m_2.b(composer3.M(), Integer.valueOf(compositeKeyHash))) {
                        HashCombiner.applyKeyHash(compositeKeyHash, composer3, compositeKeyHash, keyHashSetter);
                    }
                    h2.d_2.Z(composer3, materializedModifier, s3.j.d);
                    h2.y0_2 reasonState = this.reasonState;
                    String reason = (String) reasonState.getValue();
                    String reasonLabel = h9_2.e("Reason (optional)", composer3, 6);
                    androidx.compose.ui.Modifier fillWidthModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                    composer3.W(-255314156);
                    Object remembered3 = composer3.M();
                    // The change handler is created only when M() returns h2.l_2.a and is never
                    // rebuilt, since it depends only on reasonState, which is final in this
                    // instance.
                    if (remembered3 == h2.l_2.a) {
                        remembered3 = new StateValueCallback(reasonState, 16);
                        composer3.g0(remembered3);
                    }
                    kotlin.jvm.functions.Function1 onReasonChange = (kotlin.jvm.functions.Function1) remembered3;
                    composer3.q(false);
                    p7_2.d(reason, onReasonChange, fillWidthModifier, false, false, null, GoalComposables.composable9, null, null, null, null, null, null, false,
                            null, null, null, false, 0, 0, null, null, reasonLabel, composer3, 1573296, 0, 0, 8388536);
                    // The message is read after the field is emitted, so a non-null message
                    // follows the field. A null message draws nothing, but the W/q(false) pair
                    // still runs.
                    String statusMessage = (String) this.viewModel.statusMessage.getValue();
                    composer3.W(-255306244);
                    if (statusMessage != null) {
                        v6_2.a(statusMessage, null, ColorTokens.getOutlineColor(), SizeTokens.smallMedium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131058);
                    }
                    composer3.q(false);
                    // q(true) ends the branch that began with a0() above, after the inner q(false)
                    // calls.
                    composer3.q(true);
                } else {
                    composer3.Q();
                }
                return ch.b0_2.a;
        }
    }
}
