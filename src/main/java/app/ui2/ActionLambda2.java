/*
 * Turns a two-argument function call into a SubscriptionUi.StatusChip render for the status and
 * onAction stored at construction. invoke casts its first argument to the composer type, ignores
 * the second, and returns Unit.
 */
package app.ui2;

import app.ui3.SubscriptionUi;
import app.workforce.SubscriptionStatus;
import kotlin.Unit;

public final class ActionLambda2 implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final SubscriptionStatus status;
    public final kotlin.jvm.functions.Function0 onAction;

    // The changed flags argument is accepted but not used
    public ActionLambda2(SubscriptionStatus status, kotlin.jvm.functions.Function0 onAction, int changed, int variant) {
        this.variant = variant;
        this.status = status;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Whatever the variant, both switch branches make the same StatusChip call with flags from
        // h2.d_2.d0(1), so variant does not change the output.
        int i = this.variant;
        h2.p_2 composer = (h2.p_2) obj;
        switch (i) {
            case 0: {
                int changedFlags = h2.d_2.d0(1);
                SubscriptionUi.StatusChip(this.status, this.onAction, composer, changedFlags);
                break;
            }
            default: {
                int changedFlags = h2.d_2.d0(1);
                SubscriptionUi.StatusChip(this.status, this.onAction, composer, changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
