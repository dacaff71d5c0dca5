/*
 * Captures a modifier, two floats, a Function3 and a p2.a_2, and on invocation passes them in the
 * same order to FormFields.card with the caller's composer.
 */
package app.ui;

import app.ui3.FormFields;

public final class SliderLambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier range;
    public final float swipedOut;
    public final float MAX_NOTIFICATIONS;
    public final kotlin.jvm.functions.Function3 pointerInteropFilter;
    public final p2.a_2 iconTint;

    public SliderLambda(androidx.compose.ui.Modifier range, float swipedOut, float notificationCount, kotlin.jvm.functions.Function3 isSlotCompatible, p2.a_2 iconTint, int iconId) {
        this.range = range;
        this.swipedOut = swipedOut;
        this.MAX_NOTIFICATIONS = notificationCount;
        this.pointerInteropFilter = isSlotCompatible;
        this.iconTint = iconTint;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        h2.p_2 composer2 = (h2.p_2) composer;
        // The flag is the fixed 28081 run through h2.d_2.d0, and the caller's changedFlags
        // argument is not read.
        FormFields.card(this.range, this.swipedOut, this.MAX_NOTIFICATIONS, this.pointerInteropFilter, this.iconTint, composer2, h2.d_2.d0(28081));
        return ch.b0_2.a;
    }
}
