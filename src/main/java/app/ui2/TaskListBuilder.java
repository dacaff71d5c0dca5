/*
 * Builds LazyColumn content for one of seven layouts selected by mode, all driven by the same
 * captured list. Values 0 to 5 pick a fixed layout, and any other value, negative or larger, falls
 * to the default layout. Per-item rows come from RosterItemContentLambda with a variant number
 * that differs per layout. The row count is the list size read when the builder runs, so later
 * list changes need a new invocation to show.
 */
package app.ui2;

import androidx.compose.foundation.lazy.LazyListScope;
import app.attendance.KeyedItemLambda;
import app.chat.ui.ListItemAccessor;
import app.nav.SwitchLambda;
import app.policy.ui.IndexedMapper;
import app.screens2.ButtonComposables;
import app.screens2.IdSelector;
import app.screens2.SummaryLambda;
import app.logout.SelectorLambda;
import app.ui.IndexedItemLookup;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import qh.Intrinsics;

import java.util.List;

public final class TaskListBuilder implements Function1 {
    public final int mode;
    public final List items;

    public TaskListBuilder(int mode, List items) {
        this.mode = mode;
        this.items = items;
    }

    @Override
    public Object invoke(Object object) {
        switch (this.mode) {
            case 0: {
                LazyListScope $this$LazyColumn = (LazyListScope) object;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                // Rows are keyed through KeyedItemLambda over SwitchLambda(18) and typed by
                // IndexedItemLookup(10, items); LazyColumn needs those keys to be unique across
                // the list.
                $this$LazyColumn.items(items.size(),
                        new KeyedItemLambda(new SwitchLambda(18), 16, this.items),
                        new IndexedItemLookup(10, items),
                        new p2.a_2(new RosterItemContentLambda(0, this.items),
                                true, -632812321));
                return Unit.INSTANCE;
            }
            case 1: {
                LazyListScope $this$LazyColumn = (LazyListScope) object;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                // Keys come from IndexedItemMapper over MappingLambda(3), ItemAccessor(10)
                // supplies the content type, and RosterItemContentLambda variant 3 draws each row.
                $this$LazyColumn.items(this.items.size(),
                        new IndexedItemMapper(new MappingLambda(3), this.items, 17),
                        new ItemAccessor(10, this.items),
                        new p2.a_2(new RosterItemContentLambda(3, this.items),
                                true, -632812321));
                return Unit.INSTANCE;
            }
            case 2: {
                LazyListScope $this$LazyColumn = (LazyListScope) object;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                // Same shape as mode 1 but with IndexedMapLambda over ItemKeySelector(17),
                // ItemAccessor(7) and row variant 4.
                $this$LazyColumn.items(this.items.size(),
                        new IndexedMapLambda(new ItemKeySelector(17), 13, this.items),
                        new ItemAccessor(7, this.items),
                        new p2.a_2(new RosterItemContentLambda(4, this.items),
                                true, -632812321));
                return Unit.INSTANCE;
            }
            case 3: {
                LazyListScope $this$LazyColumn = (LazyListScope) object;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                // TeamDashboardSections(23) is handed to l1.g_2.n before the rows. The rows that
                // follow pass a null key, so they are identified by position only.
                l1.g_2.n($this$LazyColumn, null,
                        new p2.a_2(new TeamDashboardSections(23, this.items),
                                true, 1634384403), 3);
                $this$LazyColumn.items(this.items.size(),
                        null,
                        new ItemAccessor(10, this.items),
                        new p2.a_2(new RosterItemContentLambda(5, this.items),
                                true, -632812321));
                return Unit.INSTANCE;
            }
            case 4: {
                LazyListScope $this$LazyColumn = (LazyListScope) object;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                // No per-item rows here: the list goes only to TeamDashboardSections(29) and then
                // SummaryLambda(1), in that order, so its size does not change how many calls are
                // made.
                l1.g_2.n($this$LazyColumn, null,
                        new p2.a_2(new TeamDashboardSections(29, this.items),
                                true, -1976656732), 3);
                l1.g_2.n($this$LazyColumn, null,
                        new p2.a_2(new SummaryLambda(1, this.items),
                                true, 1743531149), 3);
                return Unit.INSTANCE;
            }
            case 5: {
                LazyListScope $this$LazyColumn = (LazyListScope) object;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                // Keys come from IndexedMapper over SelectorLambda(24) and content types from
                // ListItemAccessor(4, items), with row variant 10.
                $this$LazyColumn.items(this.items.size(),
                        new IndexedMapper(new SelectorLambda(24), 23, this.items),
                        new ListItemAccessor(4, this.items),
                        new p2.a_2(new RosterItemContentLambda(10, this.items),
                                true, -632812321));
                return Unit.INSTANCE;
            }
            default: {
                LazyListScope $this$LazyColumn = (LazyListScope) object;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                // An extra item is shown when the list has no entries.
                if (this.items.isEmpty()) {
                    l1.g_2.n($this$LazyColumn, null, ButtonComposables.buttonLambda, 3);
                }
                // With an empty list this call asks for zero rows, leaving only the item added
                // above.
                $this$LazyColumn.items(this.items.size(),
                        new app.screens2.IndexedItemMapper(9, this.items, new IdSelector(11)),
                        new ListItemAccessor(15, this.items),
                        new p2.a_2(new RosterItemContentLambda(11, this.items),
                                true, -632812321));
                return Unit.INSTANCE;
            }
        }
    }
}
