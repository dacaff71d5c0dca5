/*
 * Gives a no-argument action that moves an AttendancePolicyEditorViewModel back one step through
 * goToStep. When the step read through currentStep.e() is 0 or less, it calls the supplied
 * $onEmpty callback instead. Both switch branches do the same thing, so the index never changes
 * the result.
 */
package app.policy.ui;

import app.holiday.edit.AttendancePolicyEditorViewModel;
import ch.b0_2;
import app.sync.c1_2;
import kotlin.jvm.functions.Function0;

public final class RemoveLastAction implements Function0 {
    public final int index;
    public final Function0 $onEmpty;
    public final AttendancePolicyEditorViewModel $state;

    /**
     * Stores the view model and callback only. invoke reads currentStep from the view model on
     * every run rather than keeping its own copy.
     */
    public RemoveLastAction(AttendancePolicyEditorViewModel obj, Function0 function0, int i) {
        this.index = i;
        this.$state = obj;
        this.$onEmpty = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                AttendancePolicyEditorViewModel attendancePolicyEditorViewModel = this.$state;
                c1_2 stepIndex = attendancePolicyEditorViewModel.currentStep;
                // The step is read fresh before moving, so step 3 leads to goToStep(2). At 0 or
                // below, goToStep is never called and only $onEmpty runs.
                if (stepIndex.e() > 0) {
                    if (stepIndex.e() > 0) {
                        attendancePolicyEditorViewModel.goToStep(stepIndex.e() - 1);
                    }
                } else {
                    this.$onEmpty.invoke();
                }
                // Returns b0_2.a whichever of the two paths ran.
                return b0_2.a;
            default:
                // Same steps as case 0.
                AttendancePolicyEditorViewModel attendancePolicyEditorViewModel2 = this.$state;
                c1_2 stepIndex2 = attendancePolicyEditorViewModel2.currentStep;
                if (stepIndex2.e() > 0) {
                    if (stepIndex2.e() > 0) {
                        attendancePolicyEditorViewModel2.goToStep(stepIndex2.e() - 1);
                    }
                } else {
                    this.$onEmpty.invoke();
                }
                return b0_2.a;
        }
    }
}
