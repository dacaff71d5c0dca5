// Stands for androidx.compose.foundation.layout.RowScopeInstance under the name the files give it (INSTANCE; the
// RowScope members hand on to the library's instance); app.layout.WeightScope is the same under another name.
package app.layout;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;

import kotlin.jvm.functions.Function1;

public class RowScope implements androidx.compose.foundation.layout.RowScope {
    public static final RowScope INSTANCE = new RowScope();
    /** The same instance under the name AttendanceListContent2 reads. */
    public static final RowScope instance = INSTANCE;

    protected RowScope() {
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return RowScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }

    /** weight under its R8 name. */
    public Modifier a(Modifier modifier, float weight, boolean fill) {
        return weight(modifier, weight, fill);
    }

    /** weight(modifier, weight, fill = true) under the name GeofenceMapPanel calls it by (Modifier.weight(1f)). */
    public static Modifier scoped(Modifier modifier, float weight) {
        return INSTANCE.weight(modifier, weight, true);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return RowScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return RowScopeInstance.INSTANCE.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return RowScopeInstance.INSTANCE.alignByBaseline(modifier);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return RowScopeInstance.INSTANCE.alignBy(modifier, alignmentLineBlock);
    }
}
