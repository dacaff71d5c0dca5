/*
 * Holds a fixed set of arguments and, when invoked with a composer, passes them to
 * HomeScreenKt.CategoryChip, so the same chip call can be run again with identical inputs.
 */
package app.ui2;

import app.sync.Composer;
import app.sync.ComposerUtils;
import app.ui3.HomeScreenKt;
import kotlin.Unit;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

public final class SyncPanelLambda implements Function2 {
    public final String label;
    public final int minLines;
    public final int maxLines;
    public final ImageVector textStyle;
    public final long color;
    public final Modifier modifier;
    public final Function0 onClick;
    public final int flags;

    public SyncPanelLambda(String str, int i, int i2, ImageVector imageVector, long j, Modifier modifier2, Function0 function0, int i3) {
        this.label = str;
        this.minLines = i;
        this.maxLines = i2;
        this.textStyle = imageVector;
        this.color = j;
        this.modifier = modifier2;
        this.onClick = function0;
        this.flags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Sets the lowest bit of the stored flags before updateChangedFlags, and CategoryChip
        // receives the result as its last argument. The second invoke argument is only unboxed, so
        // a null there throws NullPointerException.
        int updateChangedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
        HomeScreenKt.CategoryChip(this.label, this.minLines, this.maxLines, this.textStyle, this.color, this.modifier, this.onClick, (Composer) obj, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
