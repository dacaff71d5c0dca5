/*
 * Fits the policy editor's form into the Function3 slot that a scaffold's content takes. invoke
 * receives the padding, the composer and the changed flags, then checks whether the padding
 * changed. It either skips the group or composes AttendancePolicyEditorForm with the captured view
 * models, exit callback and last-step flag.
 */
package app.forms;

import app.holiday.edit.AttendancePolicyEditorViewModel;
import app.viewmodel.OrganizationViewModel;

/**
 * Scaffold content of a form screen, given the scaffold's padding. Kind 10, the only kind built
 * (AttendancePolicyScreenKt.AttendancePolicyEditorScreen), is the attendance policy editor's
 * step form (PolicyEditorFormKt.AttendancePolicyEditorForm).
 */
public final class FormLambdas implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final AttendancePolicyEditorViewModel viewModel;
    public final OrganizationViewModel orgViewModel;
    public final kotlin.jvm.functions.Function0 onExit;
    public final boolean onLastStep;

    public FormLambdas(AttendancePolicyEditorViewModel viewModel, OrganizationViewModel orgViewModel, kotlin.jvm.functions.Function0 onExit,
            boolean onLastStep, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.orgViewModel = orgViewModel;
        this.onExit = onExit;
        this.onLastStep = onLastStep;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) paddingArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the caller left the padding's two bits unset (changed & 6 == 0), the composer
        // decides: 4 means the padding changed and 2 means it did not. For example, changed 0 with
        // the same padding gives dirty 2.
        int dirty = (changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed;
        // The group is skipped only when the masked bits equal 18 and the composer is skipping.
        // That means bit 16 is set, bit 2 (padding unchanged) is set and the low force bit 1 is
        // clear.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The form gets changed 0, so it compares its own arguments rather than trusting flags
            // from here.
            PolicyEditorFormKt.AttendancePolicyEditorForm(viewModel, orgViewModel, onExit, onLastStep, padding, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
