/*
 * Fills a LazyColumn for one of three tabs of a LetterViewModel: tab 0 lists searchState, tab 1
 * lists filterState, and any other tab lists itemsState. Each branch reads its list once and
 * registers list.size() items. It supplies a key mapper, a content-type accessor and a row lambda,
 * all built over that same list, and the row lambda also receives the caller's list state.
 */
package app.tasks3;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.lazy.LazyListScope;

import app.intrinsics.Intrinsics;

import java.util.List;

import app.screens2.IdSelector;
import app.screens2.IndexedItemMapper;

import app.chat.ui.ListItemAccessor;

import app.ui2.ListItemContent5;

import app.lambdas.ComposableLambda;

import app.sync.MutableState2;

public final class InterviewTabContent implements Function1 {
    public final MutableState2 listState;
    public final LetterViewModel viewModel;
    public final int tab;

    public InterviewTabContent(LetterViewModel letterViewModel, MutableState2 mutableState2, int i) {
        this.tab = i;
        this.viewModel = letterViewModel;
        this.listState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        // The tab is fixed at construction. 0 selects searchState, 1 selects filterState, and 2 or
        // any other value, such as 7, falls to itemsState.
        final int i = this.tab;
        LazyListScope lazyListScope = (LazyListScope) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The list is read once, so the count and the key, content-type and row lambdas
                // all see the same list object during this pass, and every index stays below
                // list.size().
                final List list = (List) this.viewModel.searchState.getValue();
                final MutableState2 mutableState2 = this.listState;
                // The arguments follow LazyListScope.items(count, key, contentType, itemContent).
                // The key mapper here uses IdExtractor(0), tab 1 uses IdSelector(29), and the
                // default branch uses IdExtractor(1).
                lazyListScope.items(list.size(), new IndexedItemMapper(19, list, new IdExtractor(0)), new ListItemAccessor(25, list), new ComposableLambda(new ListItemContent5(list, mutableState2, 13), true, -632812321));
                break;
            case 1:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                final List list2 = (List) this.viewModel.filterState.getValue();
                final MutableState2 mutableState22 = this.listState;
                lazyListScope.items(list2.size(), new IndexedItemMapper(20, list2, new IdSelector(29)), new ListItemAccessor(26, list2), new ComposableLambda(new ListItemContent5(list2, mutableState22, 14), true, -632812321));
                break;
            default:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                final List list3 = (List) this.viewModel.itemsState.getValue();
                final MutableState2 mutableState23 = this.listState;
                lazyListScope.items(list3.size(), new IndexedItemMapper(21, list3, new IdExtractor(1)), new ListItemAccessor(27, list3), new ComposableLambda(new ListItemContent5(list3, mutableState23, 15), true, -632812321));
                break;
        }
        return Unit.INSTANCE;
    }
}
