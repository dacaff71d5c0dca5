/*
 * Builds the rows of a LazyColumn from a SupportViewModel's message list as a one-argument
 * callback. The constructor fixes kind, the view model and the item callback. invoke then reads
 * the list and hands LazyListScope.items a count, two index-based helpers and a row renderer. Kind
 * 0 and every other kind differ only in which helper and row classes they use.
 */
package app.ui2;

import app.chat.ui.ListItemAccessor;
import app.navigation.RowRenderer;
import app.screens2.IdSelector;
import app.screens2.IndexedItemMapper;
import app.ui.IndexedItemLookup;
import app.viewmodel.SupportViewModel;

import java.util.List;

// Fills a LazyColumn with the view model's items; kind selects which row layout is used
public final class LazyListBuilder3 implements kotlin.jvm.functions.Function1 {

    /**
     * 0 picks the RowRenderer rows, which also receive the view model; any other value picks
     * ListRowContent rows, which get only the list and onItem.
     */
    public final int kind;

    public final SupportViewModel viewModel;

    public final kotlin.jvm.functions.Function1 onItem;

    public LazyListBuilder3(SupportViewModel viewModel, kotlin.jvm.functions.Function1 onItem, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onItem = onItem;
    }

    @Override
    public final Object invoke(Object lazyListScope) {
        androidx.compose.foundation.lazy.LazyListScope lazyListScope2 = (androidx.compose.foundation.lazy.LazyListScope) lazyListScope;
        switch (this.kind) {
            case 0: {
                qh.m_2.g(lazyListScope2, "$this$LazyColumn");
                // The list is read once, and its size and that same reference go to every helper,
                // so the count and the per-index lookups agree within one call.
                List list = this.viewModel.get_messages();
                ItemKeySelector keySelector = new ItemKeySelector(16);
                int size = list.size();
                // Written with its full name because the imported IndexedItemMapper is the
                // app.screens2 class used in the default branch.
                app.ui2.IndexedItemMapper listItem = new app.ui2.IndexedItemMapper(keySelector, list, 7);
                IndexedItemLookup listItem3 = new IndexedItemLookup(29, list);
                p2.a_2 composableLambdaImpl = new p2.a_2(new RowRenderer(list, this.viewModel, this.onItem, 7), true, -632812321);
                // The arguments follow LazyListScope.items(count, key, contentType, itemContent),
                // so listItem fills the key position and listItem3 the content-type position.
                lazyListScope2.items(size, listItem, listItem3, composableLambdaImpl);
                break;
            }
            default: {
                qh.m_2.g(lazyListScope2, "$this$LazyColumn");
                List list = this.viewModel.get_messages();
                IdSelector idSelector = new IdSelector(10);
                int size = list.size();
                IndexedItemMapper itemMapper = new IndexedItemMapper(8, list, idSelector);
                ListItemAccessor itemAccessor = new ListItemAccessor(14, list);
                ListRowContent rowContent = new ListRowContent(4, list, this.onItem);
                lazyListScope2.items(size, itemMapper, itemAccessor, new p2.a_2(rowContent, true, -632812321));
                break;
            }
        }
        return ch.b0_2.a;
    }
}
