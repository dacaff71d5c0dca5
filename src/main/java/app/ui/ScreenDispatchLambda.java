/*
 * Forwards a text, description, enabled flag and click callback to one of three composables chosen
 * by mode. 0 selects LeaveScreensKt.showActionCard, 1 selects AttendancePolicyScreenKt.ToggleRow,
 * and any other value selects AnnouncementScreensKt.showOptionButton.
 */
package app.ui;

import app.announcements.AnnouncementScreensKt;
import app.policy.ui.AttendancePolicyScreenKt;
import app.ui4.LeaveScreensKt;

public final class ScreenDispatchLambda implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final String text;
    public final String description;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;

    /**
     * unused is not stored; only mode decides the branch.
     */
    public ScreenDispatchLambda(String text, String description, boolean enabled, kotlin.jvm.functions.Function0 onClick, int unused,
            int mode) {
        this.mode = mode;
        this.text = text;
        this.description = description;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (mode) {
            case 0: {
                h2.p_2 composer = (h2.p_2) o;
                ((Integer) o1).getClass();
                int changed = h2.d_2.d0(1);
                LeaveScreensKt.showActionCard(text, description, enabled, onClick, composer, changed);
                break;
            }
            case 1: {
                h2.p_2 composer = (h2.p_2) o;
                ((Integer) o1).getClass();
                // ToggleRow gets d0(55), while the other two branches get d0(1).
                int changed = h2.d_2.d0(55);
                AttendancePolicyScreenKt.ToggleRow(text, description, enabled, onClick, composer, changed);
                break;
            }
            default: {
                h2.p_2 composer = (h2.p_2) o;
                ((Integer) o1).getClass();
                int changed = h2.d_2.d0(1);
                AnnouncementScreensKt.showOptionButton(text, description, enabled, onClick, composer, changed);
                break;
            }
        }
        // All three branches break to this single return of ch.b0_2.a, so every mode returns the
        // same value.
        return ch.b0_2.a;
    }
}
