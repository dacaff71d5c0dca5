/*
 * Content lambda for a form's submit button. It remembers a FormSubmitAction that bundles the
 * value, form view model, field values, done callback and two states, then draws AppButton with
 * that action as its click, the given container color and a shared content lambda.
 */
package app.ui2;

import app.ui.AppButton;
import app.ui.FormSubmitAction;
import app.viewmodel.FormViewModel;

import java.util.Map;

public final class SubmitButtonContent implements kotlin.jvm.functions.Function2 {
    public final String value;
    public final FormViewModel formViewModel;
    public final Map fieldValues;
    public final kotlin.jvm.functions.Function0 onDone;
    public final long containerColor;
    public final h2.y0_2 firstState;
    public final h2.y0_2 secondState;

    public SubmitButtonContent(String value, FormViewModel formViewModel, Map fieldValues, kotlin.jvm.functions.Function0 onDone,
            long containerColor, h2.y0_2 firstState, h2.y0_2 secondState) {
        this.value = value;
        this.formViewModel = formViewModel;
        this.fieldValues = fieldValues;
        this.onDone = onDone;
        this.containerColor = containerColor;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h2.p_2 composer = (h2.p_2) composerArg;
        // With changed & 3 equal to 2 and composer.D() true, the body is skipped for composer.Q().
        // For example, changed 2 gives 2, so D decides; changed 3 gives 3, so the body always
        // runs.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-419416524);
            // Bitwise | runs all four checks on every pass; with || the later checks would not run
            // once an earlier one reported true. The two states are not part of the check, so a
            // rebuilt action is the only way for it to pick up new state objects.
            boolean changed = composer.g(value) | composer.i(formViewModel) | composer.i(fieldValues)
                    | composer.g(onDone);
            Object remembered = composer.M();
            // The action is rebuilt when any check reports true or the slot holds h2.l_2.a.
            // Otherwise the stored instance is reused as the click callback.
            if (changed || remembered == h2.l_2.a) {
                FormSubmitAction submitAction = new FormSubmitAction(value, formViewModel, fieldValues, onDone,
                        firstState, secondState);
                composer.g0(submitAction);
                remembered = submitAction;
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            composer.q(false);
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0F), 16), 52);
            androidx.compose.foundation.layout.PaddingValues buttonDefaults = d2.z_2.a;
            // The color value receives the container color and zeros for the three other color
            // arguments. The button's inner content always comes from
            // ButtonContentSingletons.content, so only the click, modifier and colors vary per
            // instance.
            AppButton.button(onClick, modifier, false, null, d2.z_2.a(containerColor, 0L, 0L, 0L, composer, 14), null,
                    null, ButtonContentSingletons.content, composer, 805306416, 492);
        }
        return ch.b0_2.a;
    }
}
