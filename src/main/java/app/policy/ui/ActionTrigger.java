/*
 * Zero-argument callback that moves a PolicyEditViewModel to a step fixed by classId at
 * construction. classId 0 sets step 3, 1 sets step 0, 2 sets step 1, and any other value sets step
 * 2, after which invoke returns ch.b0_2.a.
 */
package app.policy.ui;

import app.holiday.edit.PolicyEditViewModel;

public final class ActionTrigger implements kotlin.jvm.functions.Function0 {
    public final int classId;
    public final PolicyEditViewModel target;

    public ActionTrigger(PolicyEditViewModel policyEditViewModel, int i) {
        this.classId = i;
        this.target = policyEditViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                this.target.setStep(3);
                break;
            case 1:
                this.target.setStep(0);
                break;
            case 2:
                this.target.setStep(1);
                break;
            default:
                this.target.setStep(2);
                break;
        }
        return ch.b0_2.a;
    }
}
