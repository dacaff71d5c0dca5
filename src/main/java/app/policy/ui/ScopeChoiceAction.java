package app.policy.ui;

import app.holiday.edit.AttendancePolicyEditorViewModel;

/**
 * The assignment-scope choices of the policy editor: kind 0 applies the policy to everyone in the
 * selected offices, kind 1 only to the selected departments.
 */
public final class ScopeChoiceAction implements kotlin.jvm.functions.Function0 {
    public final AttendancePolicyEditorViewModel viewModel;
    public final int kind;

    public ScopeChoiceAction(AttendancePolicyEditorViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.departmentScoped.setValue(this.kind == 1);
        return ch.b0_2.a;
    }
}
