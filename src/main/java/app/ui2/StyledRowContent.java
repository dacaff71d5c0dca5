/*
 * Wraps a DashboardScreens.HighlightedChip call as a two-argument composable function. It holds
 * the label, weight, fraction, colour, modifier, click callback and flag until invoke supplies the
 * composer.
 */
package app.ui2;

import kotlin.Unit;
import app.sync.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StyledRowContent implements Function2 {
    public final String label;
    public final int weight;
    public final float fraction;
    public final long color;
    public final androidx.compose.ui.Modifier modifier;
    public final Function0 onClick;
    public final int changed;

    public StyledRowContent(String str, int i, float f, long j, androidx.compose.ui.Modifier modifier, Function0 function0, int i2) {
        this.label = str;
        this.weight = i;
        this.fraction = f;
        this.color = j;
        this.modifier = modifier;
        this.onClick = function0;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).intValue();
        // The stored flag is or-ed with 1 before going through h2.d_2.d0. The integer argument
        // from invoke is unboxed but otherwise ignored.
        int i = h2.d_2.d0(this.changed | 1);
        DashboardScreens.HighlightedChip(this.label, this.weight, this.fraction, this.color, this.modifier, this.onClick, composer, i);
        return Unit.INSTANCE;
    }
}
