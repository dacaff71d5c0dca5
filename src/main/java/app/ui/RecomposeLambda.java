/*
 * Holds every argument of a barChart call so that the call can be run again later. invoke passes
 * its first argument into the slot just before the two changed masks and ignores its second
 * argument. It replays barChart with the saved values and returns Unit.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.ui4.ReportComposablesKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RecomposeLambda implements Function2 {
    public final List $clockPoints;
    public final Modifier $modifier;
    public final long $hoursTracked;
    public final int $flags;
    public final Function1 $onLocationClick;
    public final String $shiftDate;
    public final boolean $canManage;
    /**
     * Both masks are kept exactly as given at construction. Only $changed is adjusted, and only at
     * call time.
     */
    public final int $changed;
    public final int $changed1;

    public RecomposeLambda(List clockPoints, Modifier modifier, long hoursTracked, int flags, Function1 onLocationClick, String shiftDate, boolean canManage, int changed, int changed1) {
        this.$clockPoints = clockPoints;
        this.$modifier = modifier;
        this.$hoursTracked = hoursTracked;
        this.$flags = flags;
        this.$onLocationClick = onLocationClick;
        this.$shiftDate = shiftDate;
        this.$canManage = canManage;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The stored first mask gets its lowest bit set before updateChangedFlags, so a saved 4
        // goes in as 5. $changed1 is passed on untouched.
        ReportComposablesKt.barChart(this.$clockPoints, this.$modifier, this.$hoursTracked, this.$flags, this.$onLocationClick, this.$shiftDate, this.$canManage, (h2.p_2) o, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$changed1);
        return Unit.INSTANCE;
    }
}
