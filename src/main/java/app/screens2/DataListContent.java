/*
 * Builds the body of a lazy column from two lists. It adds optional header items, then one row per
 * element of the second list, then a fixed footer. When the first list is non-empty, it emits a
 * summary over the second list and a renderer that shares the size and int state. When the second
 * list is empty, it emits a summary over the first list in place of rows. Row keys, content types
 * and bodies come from helper objects created on every call.
 */
package app.screens2;

import app.chat.ui.ListItemAccessor;
import app.ui2.ListItemRenderer;
import app.viewmodel.TaskViewModel;
import kotlin.Unit;
import java.util.List;
import l1.LazyListScope;
import kotlin.jvm.functions.Function1;
import qh.Intrinsics;

public final class DataListContent implements Function1 {
    public final List item;
    public final List item2;
    public final int _size;
    public final h2.c1_2 item3;
    public final TaskViewModel appInfoProvider;
    public final h2.y0_2 provider;

    public DataListContent(List list, List list2, int i, h2.c1_2 mutableIntState, TaskViewModel taskViewModel, h2.y0_2 mutableState2) {
        this.item = list;
        this.item2 = list2;
        this._size = i;
        this.item3 = mutableIntState;
        this.appInfoProvider = taskViewModel;
        this.provider = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope LazyColumn = (androidx.compose.foundation.lazy.LazyListScope) obj;
        Intrinsics.g(LazyColumn, "$this$LazyColumn");
        List list = this.item;
        // Two separate checks on the same list add two distinct items, in this order, ahead of the
        // rows.
        if (!list.isEmpty()) {
            SummaryLambda SummaryLambda = new SummaryLambda(3, this.item2);
            LazyListScope.n(LazyColumn, null, new p2.a_2(SummaryLambda, true, 1787374525), 3);
        }
        List list2 = this.item;
        List list3 = this.item2;
        if (!list2.isEmpty()) {
            ListItemRenderer ListItemRenderer = new ListItemRenderer(this._size, list3, this.item3, 2);
            LazyListScope.n(LazyColumn, null, new p2.a_2(ListItemRenderer, true, -1940676058), 3);
        }
        final List list4 = this.item2;
        List list5 = this.item;
        // With item2 empty and item non-empty, all three conditional items appear and items(0,
        // ...) below adds nothing.
        if (list4.isEmpty()) {
            SummaryLambda SummaryLambda2 = new SummaryLambda(4, list5);
            LazyListScope.n(LazyColumn, null, new p2.a_2(SummaryLambda2, true, 482429509), 3);
        }
        final IdSelector IdSelector = new IdSelector(8);
        int size = list4.size();
        IndexedItemMapper IndexedItemMapper = new IndexedItemMapper(6, list4, IdSelector);
        ListItemAccessor ListItemAccessor = new ListItemAccessor(12, list4);
        // Adds size rows. The mapper and accessor derive each row's key and type from list4, and
        // TaskItemContent draws the element with the shared size, view model and state.
        LazyColumn.items(size, IndexedItemMapper, ListItemAccessor, new p2.a_2(new TaskItemContent(list4, this._size, this.appInfoProvider, this.provider), true, -632812321));
        // Always appended last, whatever the list contents.
        LazyListScope.n(LazyColumn, null, DayLambdas.dayFooterLambda, 3);
        return Unit.INSTANCE;
    }
}
