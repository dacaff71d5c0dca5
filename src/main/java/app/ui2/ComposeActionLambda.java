/*
 * Turns a chip's text, enabled flag, click handler and modifier into a two-argument function for a
 * composer, with the stored mode choosing which of four chip composables receives them. The first
 * argument is cast to p_2 and passed on as the composer. The second must be an Integer, or the
 * call throws. Every branch returns b0_2.a.
 */
package app.ui2;

import app.ui3.AttendanceScreenKt;
import app.ui3.AttendanceScreenKt2;
import app.ui3.SiteScreens;
import ch.b0_2;
import app.sync.d_2;
import app.sync.p_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

public final class ComposeActionLambda implements Function2 {
    public final int mode;

    /**
     * Stores mode as given and ignores the fifth argument; any mode outside 0 to 2 reaches the
     * default branch.
     */
    public ComposeActionLambda(String text, boolean enabled, Function0 onClick, Modifier modifier, int unused, int mode) {
        this.mode = mode;
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    /**
     * Fixes mode to 2, so these instances always draw SiteScreens.FilterChip; the trailing int is
     * ignored.
     */
    public ComposeActionLambda(String text, boolean enabled, Modifier modifier, Function0 onClick, int unused) {
        this.mode = 2;
        this.text = text;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    public final String text;
    public final boolean enabled;
    public final Modifier modifier;
    public final Function0 onClick;

    @Override
    public Object invoke(Object p1, Object p2) {
        // All branches pass the int from d_2.d0(7), the composer, text, onClick, modifier and
        // enabled in that order; only the callee differs.
        switch (mode) {
            case 0: {
                p_2 composer = (p_2) p1;
                ((Integer) p2).getClass();
                int changed = d_2.d0(7);
                AttendanceScreenKt2.SelectableChip(changed, composer, text, onClick, modifier, enabled);
                return b0_2.a;
            }
            case 1: {
                p_2 composer = (p_2) p1;
                ((Integer) p2).getClass();
                int changed = d_2.d0(7);
                AttendanceScreenKt.StatusBadge(changed, composer, text, onClick, modifier, enabled);
                return b0_2.a;
            }
            case 2: {
                p_2 composer = (p_2) p1;
                ((Integer) p2).getClass();
                int changed = d_2.d0(7);
                SiteScreens.FilterChip(changed, composer, text, onClick, modifier, enabled);
                return b0_2.a;
            }
            default: {
                p_2 composer = (p_2) p1;
                ((Integer) p2).getClass();
                int changed = d_2.d0(7);
                SiteScreensKt.drawToggleChip(changed, composer, text, onClick, modifier, enabled);
                return b0_2.a;
            }
        }
    }
}
