/*
 * LazyColumn content function. On invoke it takes the LazyListScope receiver and builds one
 * HolidayListContent from the captured formats, navigation controller, view models, mode, rows and
 * holder. It then registers one item per row.
 */
package app.policy.ui;

import app.holiday.edit.HolidayViewModel;
import app.ui2.IndexedMapLambda;
import app.ui2.ListItemAccessor;
import java.text.SimpleDateFormat;
import java.util.List;

public final class LazyListBuilder implements kotlin.jvm.functions.Function1 {
    public final SimpleDateFormat $dateFormat;
    public final HolidayViewModel $holder;
    public final int $mode;
    public final List $rows;
    public final androidx.navigation.NavController $status;
    public final SimpleDateFormat $timeFormat;
    public final h2.y0_2 $viewModel;
    public final h2.y0_2 $win;

    /**
     * Field order differs from parameter order, so callers must pass mode, status, viewModel, win,
     * dateFormat, timeFormat, rows and holder in that sequence.
     */
    public LazyListBuilder(int mode, androidx.navigation.NavController status, h2.y0_2 viewModel, h2.y0_2 win, SimpleDateFormat dateFormat, SimpleDateFormat timeFormat, List rows, HolidayViewModel holder) {
        this.$rows = rows;
        this.$dateFormat = dateFormat;
        this.$timeFormat = timeFormat;
        this.$status = status;
        this.$mode = mode;
        this.$holder = holder;
        this.$viewModel = viewModel;
        this.$win = win;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
        qh.m_2.g(lazyListScope, "$this$LazyColumn");
        HolidayListContent holidayListContent = new HolidayListContent(this.$mode, this.$status, this.$viewModel, this.$win, this.$dateFormat, this.$timeFormat, this.$rows, this.$holder);
        List list = this.$rows;
        // Item count is the row count at the moment of invoke. Following Compose's items(count,
        // key, contentType, itemContent) order, the key and content-type lambdas index the same
        // list, and every item shares the one HolidayListContent.
        lazyListScope.items(list.size(), new IndexedMapLambda(new PolicyCallbacks(7), 27, list), new ListItemAccessor(21, list), new p2.a_2(holidayListContent, true, -632812321));
        return ch.b0_2.a;
    }
}
