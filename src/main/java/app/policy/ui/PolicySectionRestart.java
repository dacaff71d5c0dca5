/*
 * Lets Compose rerun the attendance policy content by itself: the object keeps the arguments of
 * the last call and replays them with the composer it is handed.
 */
package app.policy.ui;

import app.holiday.edit.AttendancePolicyEditorViewModel;
import app.viewmodel.OrganizationViewModel;

/**
 * Restart block of the attendance policy content: kind 2 recomposes AttendancePolicyContent with
 * the same view models.
 */
public final class PolicySectionRestart implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final AttendancePolicyEditorViewModel viewModel;
    public final OrganizationViewModel orgViewModel;
    public final int changed;

    public PolicySectionRestart(AttendancePolicyEditorViewModel viewModel, OrganizationViewModel orgViewModel, int changed, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.orgViewModel = orgViewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // The flags replayed are the ones captured when this object was built, with the low bit
        // set by | 1. The changedObject passed to invoke is not read.
        AttendancePolicyScreenKt.AttendancePolicyContent(this.viewModel, this.orgViewModel, (h2.p_2) composerObject, h2.d_2.d0(this.changed | 1));
        return ch.b0_2.a;
    }
}
