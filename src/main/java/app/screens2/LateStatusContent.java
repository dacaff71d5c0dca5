/*
 * Composable bodies for an attendance dialog, keyed by mode on one AttendanceViewModel2. Mode 0
 * draws a late or on-time label from isLate. Modes 1, 2 and any other value each draw
 * AlertDialogButtons with a label from ComposableLambdaCache and a click handler built as a
 * ViewModelActionLambda with action code 3, 4 or 5. Each mode calls composer.Q() and draws nothing
 * when the low two bits of changed equal 2 and composer.D() returns true. Each button mode looks
 * up its handler between composer.W, called with its own key, and composer.q(false).
 */
package app.screens2;

import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.AlertDialogs;
import app.viewmodel.AttendanceViewModel2;

public final class LateStatusContent implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final AttendanceViewModel2 viewModel;

    public LateStatusContent(AttendanceViewModel2 viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                String text;
                h2.p_2 composer = (h2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                AttendanceViewModel2 model = this.viewModel;
                h2.f1_2 isLate = model.isLate;
                if ((changed & 3) != 2 || !composer.D()) {
                    // isLate is read here and again for the color, so text and color follow the
                    // same state: true gives "Late" with the outline color, false gives "On Time"
                    // with the surface accent.
                    if (((Boolean) isLate.getValue()).booleanValue()) {
                        text = "Late";
                    } else {
                        text = "On Time";
                    }
                    long fontSize = SizeTokens.extraSmall;
                    androidx.compose.ui.text.font.FontWeight fontWeight = g4.j.X;
                    long color = ((Boolean) isLate.getValue()).booleanValue() ? ColorTokens.getOutlineColor() : ColorTokens.getSurfaceAccent();
                    // The values 6 horizontal and 2 vertical go with t2.n_2.s to
                    // androidx.compose.foundation.layout.a_2.l, whose result is the label's second
                    // argument.
                    float horizontalPadding = 6;
                    float verticalPadding = 2;
                    md.v6_2.a(text, androidx.compose.foundation.layout.a_2.l(t2.n_2.s, horizontalPadding, verticalPadding), color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                } else {
                    composer.Q();
                }
                return ch.b0_2.a;
            }
            case 1: {
                h2.p_2 composer = (h2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                    composer.W(111136873);
                    AttendanceViewModel2 model = this.viewModel;
                    boolean changed = composer.i(model);
                    Object cached = composer.M();
                    // The handler comes from composer.M() and is rebuilt and stored through
                    // composer.g0() only when composer.i(model) returns true or the slot holds
                    // h2.l_2.a; otherwise the earlier lambda is passed on unchanged.
                    if (changed || cached == h2.l_2.a) {
                        // Action code 3 selects what ViewModelActionLambda runs; modes 2 and
                        // default differ only in code 4 or 5, the W key and the button label.
                        cached = new ViewModelActionLambda(model, 3);
                        composer.g0(cached);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
                    composer.q(false);
                    // The handler is the first argument and the label lambda the seventh; the
                    // nulls, the false and the trailing integers are the same in all three button
                    // modes.
                    AlertDialogs.AlertDialogButtons(onClick, null, false, null, null, null, ComposableLambdaCache.continueShiftButton, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return ch.b0_2.a;
            }
            case 2: {
                h2.p_2 composer = (h2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                    composer.W(111143460);
                    AttendanceViewModel2 model = this.viewModel;
                    boolean changed = composer.i(model);
                    Object cached = composer.M();
                    if (changed || cached == h2.l_2.a) {
                        cached = new ViewModelActionLambda(model, 4);
                        composer.g0(cached);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
                    composer.q(false);
                    AlertDialogs.AlertDialogButtons(onClick, null, false, null, null, null, ComposableLambdaCache.okButton, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return ch.b0_2.a;
            }
            default: {
                h2.p_2 composer = (h2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                    composer.W(1939359295);
                    AttendanceViewModel2 model = this.viewModel;
                    boolean changed = composer.i(model);
                    Object cached = composer.M();
                    if (changed || cached == h2.l_2.a) {
                        cached = new ViewModelActionLambda(model, 5);
                        composer.g0(cached);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
                    composer.q(false);
                    AlertDialogs.AlertDialogButtons(onClick, null, false, null, null, null, ComposableLambdaCache.yesStillWorkingButton, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return ch.b0_2.a;
            }
        }
    }
}
