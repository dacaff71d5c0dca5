/*
 * Draws the visit reason dialog's Continue button with the enabled flag the caller computed, and
 * on click passes the trimmed text of one of two captured states to onConfirm.
 */
package app.screens2;

import com.belrolor.valdaro.R;

/**
 * The visit reason dialog's Continue button: enabled once a reason is picked (and, for "Other",
 * described); it hands the reason to onConfirm, the typed description in place of "Other".
 */
public final class VisitReasonConfirmButton implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function1 onConfirm;
    public final boolean isOther;
    public final boolean canConfirm;
    public final h2.y0_2 otherReason;
    public final h2.y0_2 selectedReason;

    public VisitReasonConfirmButton(kotlin.jvm.functions.Function1 onConfirm, boolean isOther, boolean canConfirm,
            h2.y0_2 otherReason, h2.y0_2 selectedReason) {
        this.onConfirm = onConfirm;
        this.isOther = isOther;
        this.canConfirm = canConfirm;
        this.otherReason = otherReason;
        this.selectedReason = selectedReason;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h2.p_2 composer = (h2.p_2) composerArg;
        // When the low two changed bits equal 2 and composer.D() is true, only composer.Q() runs
        // and the button is not drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            kotlin.jvm.functions.Function1 confirm = this.onConfirm;
            // isOther picks which state is read: the typed description when "Other" is chosen,
            // otherwise the picked reason.
            h2.y0_2 reason = this.isOther ? this.otherReason : this.selectedReason;
            CheckInParts.DialogButton(md.e8_2.d(R.string.ui_continue_a0bfb8, composer), this.canConfirm, () -> {
                // The value is read at click time, so edits made after composition still count.
                // Trimming turns "  late  " into "late". The state must hold a non-null String, or
                // the cast or the trim throws.
                confirm.invoke(((String) reason.getValue()).trim());
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
