/*
 * Draws one of two small Compose bodies, chosen by kind, for an AttendancePolicyEditorViewModel.
 * Kind 0 shows a counter of the description's length against 200. Any other kind shows
 * AlertDialogButtons, passing a remembered function reference to the view model's dismissConfirm
 * and HolidayComposables.singletonLambda17 as content.
 */
package app.policy.ui;

import app.holiday.edit.AttendancePolicyEditorViewModel;
import app.sync.ComposerEmpty;
import app.ui.AlertDialogs;
import app.ui4.TranslatedTextKt;
import app.belverix.CoroutineTask;
import app.theme.SizeTokens;

public final class LeaveReasonLambda implements kotlin.jvm.functions.Function2 {
    /**
     * 0 picks the counter; any other value picks the dialog buttons.
     */
    public final int kind;
    public final AttendancePolicyEditorViewModel viewModel;

    public LeaveReasonLambda(AttendancePolicyEditorViewModel attendancePolicyEditorViewModel, int kind) {
        this.kind = kind;
        this.viewModel = attendancePolicyEditorViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        qh.k_2 functionRefAdapter;
        switch (this.kind) {
            case 0:
                h2.p_2 composer = (h2.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                // This body takes two-argument flags and masks with 3, so only a value whose low
                // bits are 2, such as 2 or 6, can take the Q() path when composer.D() is true.
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // The length is read on each pass, so a 42-character description goes with
                    // "/200"; the counter only reports and does not cut longer text.
                    TranslatedTextKt.TranslatedText(a8.g0_2.l(this.viewModel.getDescription().length(), "/200"), androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0f), 0L, SizeTokens.small, null, null, null, 0L, null, m4.i_2.a(6), 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130548);
                }
                return kotlin.Unit.INSTANCE;
            default:
                h2.p_2 composer2 = (h2.p_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2 && composer2.D()) {
                    composer2.Q();
                } else {
                    composer2.W(-1268094579);
                    AttendancePolicyEditorViewModel attendancePolicyEditorViewModel = this.viewModel;
                    // The reference is rebuilt when composer.i reports the view model as changed
                    // or nothing is stored yet, so a new view model is never paired with a
                    // reference bound to the old one.
                    boolean changed = composer2.i(attendancePolicyEditorViewModel);
                    Object remembered = composer2.M();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        // The CoroutineTask is bound to the view model by the name
                        // "dismissConfirm" and the signature "dismissConfirm()V", so renaming that
                        // method breaks this reference.
                        remembered = new CoroutineTask(0, attendancePolicyEditorViewModel, AttendancePolicyEditorViewModel.class, "dismissConfirm", "dismissConfirm()V", 0, 0, 9);
                        composer2.g0(remembered);
                    }
                    functionRefAdapter = (qh.k_2) remembered;
                    composer2.q(false);
                    AlertDialogs.AlertDialogButtons((kotlin.jvm.functions.Function0) functionRefAdapter, null, false, null, null, null, HolidayComposables.singletonLambda17, composer2, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
