/*
 * Composes one of two saved-state screens as a two-argument Compose lambda, choosing by mode. Mode
 * 0 calls LeavePolicyScreensKt.SuccessSummary, and any other value calls
 * AttendancePolicyScreenKt.policySavedMessage, each with the same title, enabled flag and three
 * callbacks.
 */
package app.policy.ui;

import app.ui3.LeavePolicyScreensKt;

import kotlin.Unit;

public final class SwitchableComposeLambda implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final String title;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final kotlin.jvm.functions.Function0 onCancel;
    public final kotlin.jvm.functions.Function0 onEdit;

    /**
     * The second int becomes mode, and the first int i is not stored.
     */
    public SwitchableComposeLambda(String title, boolean enabled, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function0 onEdit, int i, int i2) {
        super();
        this.mode = i2;
        this.title = title;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onEdit = onEdit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the first argument is read, cast to the composer. The flags passed on are always
        // h2.d_2.d0(1) rather than anything from the caller.
        switch (mode) {
            case 0: {
                h2.p_2 composer = (h2.p_2) obj;
                LeavePolicyScreensKt.SuccessSummary(title, enabled, onConfirm, onCancel, onEdit, composer, h2.d_2.d0(1));
                return Unit.INSTANCE;
            }
            default: {
                h2.p_2 composer = (h2.p_2) obj;
                AttendancePolicyScreenKt.policySavedMessage(title, enabled, onConfirm, onCancel, onEdit, composer, h2.d_2.d0(1));
                return Unit.INSTANCE;
            }
        }
    }
}
