/*
 * Replays one of two attendance policy sections after a scoped recomposition, picking the section
 * by the stored kind and passing the captured view model and flags again.
 */
package app.policy.ui;

import app.holiday.edit.AttendancePolicyEditorViewModel;

/**
 * Restart block of the policy editor's sections: kind 4 recomposes DayPaySection, kind 1
 * WorkingHoursScreen, with the same view model.
 */
public final class PolicySectionRestarter implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final AttendancePolicyEditorViewModel viewModel;
    public final int changed;

    public PolicySectionRestarter(AttendancePolicyEditorViewModel viewModel, int changed, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        h2.p_2 composer = (h2.p_2) composerObject;
        // Both sections get the flags captured at construction with the low bit set. The
        // changedObject argument is not read.
        int flags = h2.d_2.d0(this.changed | 1);
        // Any kind other than 4 falls through to WorkingHoursScreen, not just kind 1.
        if (this.kind == 4) {
            AttendancePolicyScreenKt.DayPaySection(this.viewModel, composer, flags);
        } else {
            AttendancePolicyScreenKt.WorkingHoursScreen(this.viewModel, composer, flags);
        }
        return ch.b0_2.a;
    }
}
