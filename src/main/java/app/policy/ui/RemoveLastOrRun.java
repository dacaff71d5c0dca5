/*
 * Back action for the policy edit flow. While stepIndex reports a value above zero through e(),
 * invoking it lowers stepIndex by one; otherwise it calls the fallback given at construction.
 * Every classId runs the same steps.
 */
package app.policy.ui;

import app.holiday.edit.PolicyEditViewModel;

public final class RemoveLastOrRun implements kotlin.jvm.functions.Function0 {
    public final int classId;
    public final PolicyEditViewModel viewModel;
    /**
     * Called only when no earlier step exists. It is invoked directly, not through the view model.
     */
    public final kotlin.jvm.functions.Function0 fallback;

    public RemoveLastOrRun(PolicyEditViewModel policyEditViewModel, kotlin.jvm.functions.Function0 function0, int i) {
        this.classId = i;
        this.viewModel = policyEditViewModel;
        this.fallback = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                {
                    // Step back while a previous step exists, otherwise run the fallback
                    h2.c1_2 stepIndex = this.viewModel.stepIndex;
                    // For example, e() returning 3 leads to f(2). At 0 only the fallback runs, so
                    // this path never passes a negative value to f.
                    if (stepIndex.e() > 0) {
                        if (stepIndex.e() > 0) {
                            stepIndex.f(stepIndex.e() - 1);
                        }
                    } else {
                        this.fallback.invoke();
                    }
                    return ch.b0_2.a;
                }
            default:
                {
                    h2.c1_2 stepIndex = this.viewModel.stepIndex;
                    if (stepIndex.e() > 0) {
                        if (stepIndex.e() > 0) {
                            stepIndex.f(stepIndex.e() - 1);
                        }
                    } else {
                        this.fallback.invoke();
                    }
                    return ch.b0_2.a;
                }
        }
    }
}
