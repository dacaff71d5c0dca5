/*
 * Draws a summary card as one lazy-list item. It computes a combined count, takes card colors from
 * the theme provider and a fixed elevation, and places SummaryBody inside AppTheme.Surface with
 * the captured border. The other captured values pass straight through to SummaryBody.
 */
package app.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.BorderStroke;
import app.compose.ComposableLambdas;
import app.screens.AppTheme;
import app.screens.LocalAppColors;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import app.screens.ThemeColors;
import app.sync.MutableState2;
import app.viewmodel.ReportViewModel2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import qh.Intrinsics;

import java.util.ArrayList;
import java.util.Map;

public final class SummaryItem implements Function3 {
    public final ReportViewModel2 state;
    public final ArrayList entries;
    public final BorderStroke modifier;
    public final boolean expanded;
    /**
     * Stored as Object although the constructor takes a Map; it is cast back to Map when
     * SummaryBody is built.
     */
    public final Object lookup;
    public final AttendanceStatus callbacks;
    public final int count;
    public final MutableState2 stateHolder;

    public SummaryItem(ReportViewModel2 state,
                        ArrayList entries,
                        BorderStroke modifier,
                        boolean expanded,
                        Map lookup,
                        AttendanceStatus callbacks,
                        int count,
                        MutableState2 stateHolder) {
        this.state = state;
        this.entries = entries;
        this.modifier = modifier;
        this.expanded = expanded;
        this.lookup = lookup;
        this.callbacks = callbacks;
        this.count = count;
        this.stateHolder = stateHolder;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope $this$item = (LazyItemScope) obj;
        app.sync.ComposeContext $composer = h2.p_2.of(obj2);
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");

        // Drawing is skipped only when the bits under mask 17 equal exactly 16 and D returns true.
        // Changed 16 may skip, while 17 or 0 always draw.
        if (($changed & 17) == 16 && $composer.D()) {
            $composer.Q();
            return Unit.INSTANCE;
        }

        // The size given to SummaryBody adds the view model's department count to the entry count,
        // so 3 departments and 5 entries give 8.
        var size = state.getDepartments().size() + entries.size();
        androidx.compose.foundation.shape.RoundedCornerShape shape = r1.e_2.b(16);
        // Card colors start from the containerColor of the ThemeColors read through
        // LocalAppColors.provider.
        CardColors surface = AppTheme.getSurfaces(((ThemeColors) $composer.l(LocalAppColors.provider)).containerColor,
                0L, $composer, 0, 14);
        CardElevation elevation = AppTheme.cardElevation(1, 62);

        AppTheme.Surface(
                androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0f),
                shape,
                surface,
                elevation,
                modifier,
                ComposableLambdas.create(843636566,
                        new SummaryBody(expanded, (Map) lookup, callbacks, size, count, stateHolder),
                        $composer),
                $composer,
                0x30006,
                0
        );
        return Unit.INSTANCE;
    }
}
