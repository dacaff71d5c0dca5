/*
 * Fills a LazyColumn with one row per entry of items, each row a SelectableListItem that compares
 * against selectedValue and reports picks through onSelect. The variant picks the key selector and
 * accessor classes, whether a header comes first, and is also passed on to SelectableListItem.
 */
package app.ui2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListContent5 implements Function1 {
    public final int variant;
    public final List items;
    public final String selectedValue;
    public final Function1 onSelect;

    public LazyListContent5(List list, String str, Function1 function1, int i) {
        this.variant = i;
        this.items = list;
        this.selectedValue = str;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) obj;
        switch (variant) {
            // Variant 0 adds ListHeaderLambdas.header through l1.g_2.n before the rows, so with an
            // empty list the header still shows while no rows follow.
            case 0:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    l1.g_2.n(scope, null, ListHeaderLambdas.header, 3);
                    RowKeySelector keySelector = new RowKeySelector(4);
                    List items = this.items;
                    int size = items.size();
                    // Key and content-type adapters both read the same list as scope.items, so the
                    // count from items.size() must match what they index.
                    IndexedItemMapper keyAdapter = new IndexedItemMapper(keySelector, items, 19);
                    ItemAccessor contentType = new ItemAccessor(12, items);
                    SelectableListItem itemContent = new SelectableListItem(items, selectedValue, onSelect, 0);
                    scope.items(size, keyAdapter, contentType, new p2.a_2(itemContent, true, -632812321));
                    break;
                }
            // Any other variant adds no header and uses EntryKeySelector with
            // app.attendance.KeyAccessor for keys.
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    EntryKeySelector keySelector = new EntryKeySelector(20);
                    List items = this.items;
                    int size = items.size();
                    app.attendance.KeyAccessor keyAdapter = new app.attendance.KeyAccessor(keySelector, 12, items);
                    ItemAccessor contentType = new ItemAccessor(6, items);
                    SelectableListItem itemContent = new SelectableListItem(items, selectedValue, onSelect, 1);
                    // Both branches pass the same fixed integer and true to p2.a_2; only the
                    // SelectableListItem variant differs.
                    scope.items(size, keyAdapter, contentType, new p2.a_2(itemContent, true, -632812321));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
