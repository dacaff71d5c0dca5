/*
 * Supplies an action button's content as a Kotlin Function2 that takes a composer and a flags
 * value, in one of two modes. The constructor that ran fixes the mode. Mode 0 passes a
 * FieldResetAction to AlertDialogs.AlertDialogButtons, and mode 1 passes one to
 * ButtonComposables.Button under the save string label. Both modes keep the built action in the
 * slot read by composer.M() and replace it only when their checks fire.
 */
package app.ui2;

import com.belrolor.valdaro.R;

import app.ui.AlertDialogs;
import app.ui.FieldResetAction;
import app.ui4.ButtonComposables;

public final class ActionButtonContent implements kotlin.jvm.functions.Function2 {
    /**
     * The first constructor sets 0 and the second sets 1. invoke sends any value other than 0 to
     * the save-button branch.
     */
    public final int mode;
    public final kotlin.jvm.functions.Function1 onClick;
    public final boolean enabled;
    public final h2.y0_2 formState;

    /**
     * The two constructors differ only in argument order, and that order alone selects the mode.
     */
    public ActionButtonContent(kotlin.jvm.functions.Function1 onClick, boolean enabled, h2.y0_2 formState) {
        this.mode = 0;
        this.onClick = onClick;
        this.enabled = enabled;
        this.formState = formState;
    }

    public ActionButtonContent(boolean enabled, kotlin.jvm.functions.Function1 onClick, h2.y0_2 formState) {
        this.mode = 1;
        this.enabled = enabled;
        this.onClick = onClick;
        this.formState = formState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0: {
                h2.p_2 composer = (h2.p_2) composerArg;
                // The body runs unless the low two bits of the flags equal 2 and composer.D()
                // returns true. In that case only composer.Q() is called.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                    composer.W(-608566929);
                    kotlin.jvm.functions.Function1 onDismiss = this.onClick;
                    boolean changed = composer.g(onDismiss);
                    Object value = composer.M();
                    // A new FieldResetAction built with 8 is stored through g0 when
                    // composer.g(onDismiss) returns true or the slot holds h2.l_2.a. Otherwise the
                    // stored object is reused as the action.
                    if (changed || value == h2.l_2.a) {
                        value = new FieldResetAction(onDismiss, this.formState, 8);
                        composer.g0(value);
                    }
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) value;
                    composer.q(false);
                    p2.a_2 content = EditProfileScreens.surfaceKeyFive;
                    AlertDialogs.AlertDialogButtons(action, null, this.enabled, null, null, null, content, composer, 805306368, 506);
                } else {
                    composer.Q();
                }
                return ch.b0_2.a;
            }
            default: {
                h2.p_2 composer = (h2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                    String label = md.e8_2.d(R.string.ui_save_c9cc8c, composer);
                    composer.W(-1196229084);
                    kotlin.jvm.functions.Function1 onSave = this.onClick;
                    boolean changed = composer.g(onSave);
                    h2.y0_2 state = this.formState;
                    // The non-short-circuit | makes composer.g run for both onSave and state on
                    // every pass. A true result for either one rebuilds the action with 19.
                    boolean anyChanged = changed | composer.g(state);
                    Object value = composer.M();
                    if (anyChanged || value == h2.l_2.a) {
                        value = new FieldResetAction(onSave, state, 19);
                        composer.g0(value);
                    }
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) value;
                    composer.q(false);
                    ButtonComposables.Button(label, this.enabled, action, null, false, composer, 0, 24);
                } else {
                    composer.Q();
                }
                return ch.b0_2.a;
            }
        }
    }
}
