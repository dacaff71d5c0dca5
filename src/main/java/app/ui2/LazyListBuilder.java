/*
 * Serves two roles, picked by which constructor is used. As LazyColumn content it lays out one row
 * per report category. As a point handler it forwards a chosen TimelinePoint and then calls the
 * other callback.
 */
package app.ui2;

import androidx.compose.foundation.lazy.LazyListScope;
import app.navigation.RowRenderer;
import app.ui.IndexedItemLookup;
import app.work2.ReportScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import qh.Intrinsics;

import java.util.List;

public final class LazyListBuilder implements Function1 {
    public final int mode;
    public final Function0 onRetry;
    public final Function1 onSelect;

    /**
     * Argument order selects the mode: (Function0, Function1) gives 0 and (Function1, Function0)
     * gives 1, with the same two fields filled either way.
     */
    public LazyListBuilder(Function0 function0, Function1 function1) {
        this.mode = 0;
        this.onRetry = function0;
        this.onSelect = function1;
    }

    public LazyListBuilder(Function1 function1, Function0 function0) {
        this.mode = 1;
        this.onSelect = function1;
        this.onRetry = function0;
    }


    @Override
    public Object invoke(Object p0) {
        int i = mode;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
            LazyListScope $this$LazyColumn = (LazyListScope) p0;
            Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
            List categories = ReportScreens.reportCategories();
            // Categories are added without keys, so rows are identified by position; each row gets
            // a RowRenderer over the same list and both callbacks.
            $this$LazyColumn.items(categories.size(), null, new IndexedItemLookup(3, categories), new p2.a_2(new RowRenderer(categories, this.onRetry, this.onSelect, 1), true, -632812321));
            return unit;
        }
            default: {
            TimelinePoint it = (TimelinePoint) p0;
            Intrinsics.checkNotNullParameter(it, "it");
            // onSelect runs before onRetry, so the point is handed over before the second callback
            // fires.
            this.onSelect.invoke(it);
            this.onRetry.invoke();
            return unit;
        }
        }
    }
}
