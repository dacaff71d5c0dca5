/*
 * Keeps six fields filled by three constructors that differ in parameter order and owner type, and
 * each constructor fixes branch: the Modifier one sets 0, the String-owner one sets 1 and the
 * Function0 one sets 2. invoke then passes the composer and the captured values to expandChevron,
 * renderTimedPrompt or selectableChip in that order of branches.
 */
package app.ui;

import app.ui3.ReminderScreens;
import app.ui4.TaskFormKt;

// Runs one of several composable calls with captured arguments; the constructor used picks the branch.
public final class ParamLambda implements kotlin.jvm.functions.Function2 {
    public final int branch;
    public final long timeoutMillis;
    public final String label;
    public final Object owner;
    public final boolean enabled;
    public final int flags;

    public ParamLambda(long timeoutMillis, String label, String owner, boolean enabled, int flags) {
        this.branch = 1;
        this.timeoutMillis = timeoutMillis;
        this.label = label;
        this.owner = owner;
        this.enabled = enabled;
        this.flags = flags;
    }

    public ParamLambda(String label, boolean enabled, long timeoutMillis, kotlin.jvm.functions.Function0 owner, int flags) {
        this.branch = 2;
        this.label = label;
        this.enabled = enabled;
        this.timeoutMillis = timeoutMillis;
        this.owner = owner;
        this.flags = flags;
    }

    /**
     * The int parameter named unused is not stored.
     */
    public ParamLambda(boolean enabled, androidx.compose.ui.Modifier modifier, long timeoutMillis, String label, int unused, int flags) {
        this.branch = 0;
        this.enabled = enabled;
        this.owner = modifier;
        this.timeoutMillis = timeoutMillis;
        this.label = label;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        h2.p_2 c = (h2.p_2) composer;
        ((Integer) changed).intValue();
        switch (branch) {
            case 0:
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) owner;
                // Only this branch passes flags as its own argument, after h2.d_2.d0(1); the other
                // two pass h2.d_2.d0(flags | 1), so flags 6 becomes 7 there.
                ComposeWidgetsKt.expandChevron(enabled, modifier, timeoutMillis, label, c, h2.d_2.d0(1), flags);
                return ch.b0_2.a;
            case 1:
                String owner2 = (String) owner;
                ReminderScreens.renderTimedPrompt(timeoutMillis, label, owner2, enabled, c, h2.d_2.d0(flags | 1));
                return ch.b0_2.a;
            // Reached for branch 2, the only value besides 0 and 1 that a constructor sets.
            default:
                kotlin.jvm.functions.Function0 owner3 = (kotlin.jvm.functions.Function0) owner;
                TaskFormKt.selectableChip(label, enabled, timeoutMillis, owner3, c, h2.d_2.d0(flags | 1));
                return ch.b0_2.a;
        }
    }
}
