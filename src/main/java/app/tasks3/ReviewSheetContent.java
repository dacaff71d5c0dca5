/*
 * Composable content for the two action buttons of a careers feedback sheet. Each variant reads
 * the view model's submitting state to enable or disable its button. It remembers a SubmitAction
 * built over the view model and five form states, then passes it with a label to
 * AlertDialogButtons. Variant 0 uses the confirm label and is enabled whenever nothing is
 * submitting. Other variants use the submit label and also need a non-blank name.
 */
package app.tasks3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.ui.AlertDialogs;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class ReviewSheetContent implements Function2 {
    public final int variant;
    public final CareersFeedbackViewModel viewModel;
    public final MutableState nameState;
    public final MutableState noteState;
    public final MutableState amountState;
    public final MutableState dateState;
    public final MutableState extraState;

    public ReviewSheetContent(CareersFeedbackViewModel careersFeedbackViewModel, MutableState nameState, MutableState noteState, MutableState amountState, MutableState dateState, MutableState extraState, int variant) {
        this.variant = variant;
        this.viewModel = careersFeedbackViewModel;
        this.nameState = nameState;
        this.noteState = noteState;
        this.amountState = amountState;
        this.dateState = dateState;
        this.extraState = extraState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    // Skip test on the changed flags: with flags 2, 2 & 3 equals 2, so if the
                    // composer may skip, the previous output is kept. With 3 or 0 the body runs.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        CareersFeedbackViewModel vm = viewModel;
                        // Reading submitting during composition subscribes this scope to it, so
                        // the button re-enables when submitting turns false.
                        boolean enabled = !(Boolean) vm.submitting.getValue();
                        composer.startReplaceableGroup(299218001);
                        // Only a new view model instance or an empty slot rebuilds the action;
                        // otherwise the remembered one is reused, together with the states it
                        // captured when first created.
                        boolean changed = composer.changedInstance(vm);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == Composer.Companion.getEmpty()) {
                            SubmitAction action = new SubmitAction(viewModel, (h2.y0_2) nameState, (h2.y0_2) noteState, (h2.y0_2) amountState, (h2.y0_2) dateState, (h2.y0_2) extraState, 0);
                            composer.updateRememberedValue(action);
                            remembered = action;
                        }
                        Function0 onClick = (Function0) remembered;
                        // The replaceable group is closed before the buttons are emitted, matching
                        // the start call above.
                        composer.endReplaceableGroup();
                        AlertDialogs.AlertDialogButtons(onClick, null, enabled, null, null, null, DialogButtonLabels.confirmLabel, composer, 805306368, 506);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        CareersFeedbackViewModel vm = viewModel;
                        // Example: with submitting false and a name of "  ", isBlank is true, so
                        // the button stays disabled; with a name of "abc" it is enabled.
                        boolean enabled = !(Boolean) vm.submitting.getValue() && !StringsKt.isBlank((String) nameState.getValue());
                        composer.startReplaceableGroup(299142984);
                        boolean changed = composer.changedInstance(vm);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == Composer.Companion.getEmpty()) {
                            SubmitAction action = new SubmitAction(viewModel, (h2.y0_2) nameState, (h2.y0_2) noteState, (h2.y0_2) amountState, (h2.y0_2) dateState, (h2.y0_2) extraState, 1);
                            composer.updateRememberedValue(action);
                            remembered = action;
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endReplaceableGroup();
                        AlertDialogs.AlertDialogButtons(onClick, null, enabled, null, null, null, DialogButtonLabels.submitLabel, composer, 805306368, 506);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
