/*
 * Stores the arguments of one LabeledSwitchRow call so the composer can run that call again later;
 * invoke hands the saved values back to AttendancePolicyScreenKt.LabeledSwitchRow along with the
 * composer it is given.
 */
package app.policy.ui;

import kotlin.jvm.functions.Function1;

/**
 * Restart block of LabeledSwitchRow: recomposes the row with the same label, hint, state and
 * callback.
 */
public final class SwitchRowRestarter implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final String label;
    public final String hint;
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final int changed;

    public SwitchRowRestarter(String label, String hint, boolean checked, Function1 onCheckedChange, int changed, int kind) {
        this.kind = kind;
        this.label = label;
        this.hint = hint;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // The changed argument passed to invoke is not read; the stored flags, with bit 0 set, go
        // through h2.d_2.d0 instead, so each rerun starts from the first call's flags.
        AttendancePolicyScreenKt.LabeledSwitchRow(this.label, this.hint, this.checked, this.onCheckedChange, (h2.p_2) composerObject,
                h2.d_2.d0(this.changed | 1));
        return ch.b0_2.a;
    }
}
