/*
 * Fills a LazyColumn for one of five list layouts, chosen by caseIndex, with one row per element
 * of the shared items list. Each case casts its argument to LazyListScope. It then passes
 * items.size(), a key mapper, a content-type mapper and a ListItemContent2 bound to the same list
 * and NavController, whose kind number matches the case. Case 3 also adds a header item and, when
 * the list is empty, one extra item. Every case returns ch.b0_2.a.
 */
package app.screens2;

import app.chat.ui.ListItemAccessor;
import app.logout.SelectorLambda;
import app.policy.ui.IndexedMapper;
import app.ui2.ScreenContentLambda3;

import java.util.ArrayList;

public final class ListContentBuilder implements kotlin.jvm.functions.Function1 {
    /**
     * Values 0 to 3 select their own case. Any other value runs the default branch, which builds
     * rows with kind 4.
     */
    public final int caseIndex;
    /**
     * Held by reference and read only when invoke runs, so the row count and row content reflect
     * the list at that moment, not at construction.
     */
    public final ArrayList items;
    /**
     * Handed unchanged to each case's ListItemContent2 so every row gets the same controller.
     */
    public final androidx.navigation.NavController viewModel;

    public ListContentBuilder(ArrayList items, androidx.navigation.NavController viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.items = items;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.caseIndex) {
            case 0:
                androidx.compose.foundation.lazy.LazyListScope $this$LazyColumn = (androidx.compose.foundation.lazy.LazyListScope) p1;
                qh.m_2.g($this$LazyColumn, "$this$LazyColumn");

                SelectorLambda selector = new SelectorLambda(1);
                androidx.navigation.NavController navigator = this.viewModel;

                // Emits items.size() rows. Each row gets a key mapper, a content-type mapper, and
                // a ListItemContent2 whose kind number equals this case's index; the mapper
                // codes differ per case and must stay matched to their case.
                $this$LazyColumn.items(this.items.size(), new IndexedMapper(selector, 14, this.items), new ListItemAccessor(16, this.items), new p2.a_2(new ListItemContent2(this.items, navigator, 0), true, -632812321));
                return ch.b0_2.a;

            case 1:
                androidx.compose.foundation.lazy.LazyListScope $this$LazyColumn2 = (androidx.compose.foundation.lazy.LazyListScope) p1;
                qh.m_2.g($this$LazyColumn2, "$this$LazyColumn");

                // Same shape as case 0 with its own codes: selector 12, key code 19, content-type
                // code 21 and kind 1.
                SelectorLambda selector2 = new SelectorLambda(12);
                androidx.navigation.NavController navigator2 = this.viewModel;

                $this$LazyColumn2.items(this.items.size(), new IndexedMapper(selector2, 19, this.items), new ListItemAccessor(21, this.items), new p2.a_2(new ListItemContent2(this.items, navigator2, 1), true, -632812321));
                return ch.b0_2.a;

            case 2:
                androidx.compose.foundation.lazy.LazyListScope $this$LazyColumn3 = (androidx.compose.foundation.lazy.LazyListScope) p1;
                qh.m_2.g($this$LazyColumn3, "$this$LazyColumn");

                SelectorLambda selector3 = new SelectorLambda(19);
                androidx.navigation.NavController navigator3 = this.viewModel;

                $this$LazyColumn3.items(this.items.size(), new IndexedMapper(selector3, 21, this.items), new ListItemAccessor(22, this.items), new p2.a_2(new ListItemContent2(this.items, navigator3, 2), true, -632812321));
                return ch.b0_2.a;

            case 3:
                androidx.compose.foundation.lazy.LazyListScope $this$LazyColumn4 = (androidx.compose.foundation.lazy.LazyListScope) p1;
                qh.m_2.g($this$LazyColumn4, "$this$LazyColumn");

                // The header reads the same items list. It is added for every list size, including
                // zero, before the empty check and before the rows.
                ScreenContentLambda3 headerContent = new ScreenContentLambda3(4, this.items);

                l1.g_2.n($this$LazyColumn4, null, new p2.a_2(headerContent, true, 1151022370), 3);

                // Extra item shown when the list is empty
                if (this.items.isEmpty()) {
                    // With an empty list, the items call below gets a count of 0 and adds no rows.
                    // The header and this item are then all that case 3 shows.
                    l1.g_2.n($this$LazyColumn4, null, TravelComposables.formLambda, 3);
                }

                SelectorLambda sel = new SelectorLambda(21);
                androidx.navigation.NavController nav = this.viewModel;

                $this$LazyColumn4.items(this.items.size(), new IndexedMapper(sel, 22, this.items), new ListItemAccessor(23, this.items), new p2.a_2(new ListItemContent2(this.items, nav, 3), true, -632812321));
                return ch.b0_2.a;

            default:
                androidx.compose.foundation.lazy.LazyListScope $this$LazyColumn5 = (androidx.compose.foundation.lazy.LazyListScope) p1;
                qh.m_2.g($this$LazyColumn5, "$this$LazyColumn");

                // Unlike the other cases, the key mapper is an IndexedItemMapper taking code 3,
                // the list and an IdSelector, in that argument order, and rows use kind 4.
                IdSelector idSelector = new IdSelector(5);
                androidx.navigation.NavController navigator5 = this.viewModel;

                $this$LazyColumn5.items(this.items.size(), new IndexedItemMapper(3, this.items, idSelector), new ListItemAccessor(28, this.items), new p2.a_2(new ListItemContent2(this.items, navigator5, 4), true, -632812321));
                return ch.b0_2.a;
        }
    }
}
