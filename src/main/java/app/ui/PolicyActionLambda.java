/*
 * Runs a no-argument action chosen by kind, using target as a gauge, a policy editor view model, a
 * Function1 callback, or an attendance policy editor. For the two editors, flag true means try to
 * save and flag false means move one step forward. Each path is guarded by the name check, the
 * saving state, or the step bounds shown below.
 */
package app.ui;

import app.holiday.edit.AttendancePolicyEditorViewModel;
import app.holiday.edit.LeavePolicyCoroutine;
import app.holiday.edit.PolicyEditViewModel;
import app.holiday.edit.PolicyScheduleUtils;
import app.holiday.edit.PolicyWizardSteps;
import app.permissions.RecognitionScreensKt;

public final class PolicyActionLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object target;
    public final boolean flag;

    /**
     * Always sets kind 2, so target is treated as a Function1 and invoked with flag.
     */
    public PolicyActionLambda(kotlin.jvm.functions.Function1 target, boolean flag) {
        kind = 2;
        this.target = target;
        this.flag = flag;
    }

    public PolicyActionLambda(boolean flag, Object target, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                f2.j gauge = (f2.j) target;
                // Returns true when flag is set or gauge.a() exceeds 0.02; without flag, exactly
                // 0.02 gives false.
                return flag || ((f2.m_2) gauge).a() > 0.02f;
            }
            case 1: {
                PolicyEditViewModel viewModel = (PolicyEditViewModel) target;
                h2.c1_2 stepIndex = viewModel.stepIndex;
                if (flag) {
                    // While isSaving() is true, a save press does nothing.
                    if (!viewModel.isSaving()) {
                        // When yh.i_2.G accepts the name, the message goes into selectedPolicy and
                        // the step returns to 0; otherwise LeavePolicyCoroutine with mode 1 is
                        // launched.
                        if (yh.i_2.G(viewModel.getName())) {
                            viewModel.selectedPolicy.setValue("Please name this policy.");
                            stepIndex.f(0);
                        } else {
                            ai.f0_2.t(androidx.lifecycle.y0_2.j(viewModel), null, null,
                                    new LeavePolicyCoroutine(viewModel, null, 1), 3);
                        }
                    }
                } else if (stepIndex.e() < RecognitionScreensKt.lastIndex(PolicyWizardSteps.STEPS)) {
                    // Forward moves stop once the step reaches
                    // RecognitionScreensKt.lastIndex(PolicyWizardSteps.STEPS).
                    stepIndex.f(stepIndex.e() + 1);
                }
                return ch.b0_2.a;
            }
            case 2: {
                ((kotlin.jvm.functions.Function1) target).invoke(flag);
                return ch.b0_2.a;
            }
            default: {
                AttendancePolicyEditorViewModel viewModel = (AttendancePolicyEditorViewModel) target;
                h2.c1_2 stepIndex = viewModel.currentStep;
                if (flag) {
                    if (yh.i_2.G(viewModel.getName())) {
                        viewModel.setErrorMessage("Please name this policy.");
                        viewModel.setStep(0);
                    } else if (viewModel.validateApplicability()) {
                        // Saving starts only when the name check passes and
                        // validateApplicability() returns true; a failed check leaves the step
                        // unchanged.
                        viewModel.setSaving(true);
                    }
                } else if (stepIndex.e() < RecognitionScreensKt.lastIndex(PolicyScheduleUtils.sectionTitles)
                        && (stepIndex.e() != 5 || viewModel.validateApplicability())) {
                    // Leaving step 5 also needs validateApplicability(), which the && calls only
                    // at that step. A successful move clears the old error before advancing.
                    viewModel.setErrorMessage(null);
                    viewModel.setStep(stepIndex.e() + 1);
                }
                return ch.b0_2.a;
            }
        }
    }
}
