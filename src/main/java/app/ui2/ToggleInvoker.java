/*
 * Composable body for one overtime request: it captures the request, an enabled flag and two
 * callbacks, and on invoke passes them with the composer to OvertimeScreensKt.reportPanel for
 * classId 0, or to LeaveScreens.ApprovalButtons for any other value.
 */
package app.ui2;

import app.ui3.LeaveScreens;
import app.ui3.OvertimeScreensKt;
import app.workforce.OvertimeRequestItem;

public final class ToggleInvoker implements kotlin.jvm.functions.Function2 {
    public final int classId;
    public final boolean enabled;
    public final OvertimeRequestItem request;
    /**
     * Both actions are only forwarded to the composables; neither branch calls them itself.
     */
    public final kotlin.jvm.functions.Function0 primaryAction;
    public final kotlin.jvm.functions.Function0 secondaryAction;

    public ToggleInvoker(OvertimeRequestItem request, boolean enabled, kotlin.jvm.functions.Function0 primaryAction, kotlin.jvm.functions.Function0 secondaryAction, int flags, int classId) {
        this.classId = classId;
        this.request = request;
        this.enabled = enabled;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        switch (this.classId) {
            case 0: {
                // Branch 0 obtains its composer through h2.p_2.of instead of a direct cast and
                // passes the resulting ComposeContext on.
                app.sync.ComposeContext composer = h2.p_2.of(composerObj);
                ((Integer) changed).getClass();
                OvertimeScreensKt.reportPanel(this.request, this.enabled, this.primaryAction, this.secondaryAction, composer, h2.d_2.d0(1));
                return ch.b0_2.a;
            }
            default: {
                h2.p_2 composer = (h2.p_2) composerObj;
                ((Integer) changed).getClass();
                LeaveScreens.ApprovalButtons(this.request, this.enabled, this.primaryAction, this.secondaryAction, composer, h2.d_2.d0(1));
                return ch.b0_2.a;
            }
        }
    }
}
