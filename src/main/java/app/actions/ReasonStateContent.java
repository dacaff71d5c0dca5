/*
 * Builds a composable body that draws the visit reason picker from the check-in screen's fixed
 * visit purposes and the three values captured at construction, which are passed through unchanged
 * on every call; any kind other than 1 throws.
 */
package app.actions;

/**
 * Kind 1: the visit reason dialog's text, the reasons as radio rows and, for "Other", the
 * description field.
 */
public final class ReasonStateContent implements kotlin.jvm.functions.Function2 {
    public final boolean isOther;
    public final h2.y0_2 selectedReason;
    public final h2.y0_2 otherReason;
    public final int kind;

    public ReasonStateContent(boolean isOther, h2.y0_2 selectedReason, h2.y0_2 otherReason, int kind) {
        this.isOther = isOther;
        this.selectedReason = selectedReason;
        this.otherReason = otherReason;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (this.kind != 1) {
            throw new IllegalStateException("ReasonStateContent kind " + this.kind + " has no body");
        }
        h2.p_2 composer = (h2.p_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.D() is true, it calls
        // composer.Q() and draws nothing; for example, 6 & 3 = 2.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            app.screens2.CheckInParts.ReasonPicker(app.screens2.CheckInScreen.visitPurposes, this.isOther,
                    this.selectedReason, this.otherReason, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
