package app.policy.ui;

import app.holiday.edit.AttendancePolicyEditorViewModel;

/**
 * Value-change handler of the attendance policy's allowed networks field (AttendancePolicyScreenKt):
 * kind 0, the only kind built, writes the typed text to the view model's networkInput, which the
 * save sends trimmed as the allowed IP ranges.
 */
public final class NetworksChangeHandler implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final AttendancePolicyEditorViewModel viewModel;

    public NetworksChangeHandler(AttendancePolicyEditorViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object text) {
        String value = (String) text;
        qh.m_2.g(value, "it");
        viewModel.networkInput.setValue(value);
        return ch.b0_2.a;
    }
}
