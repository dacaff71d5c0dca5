/*
 * Takes the LazyListScope as its argument and registers every row in a single items call, passing
 * the header and item lambdas unchanged into the row builder. Kind 0 keys rows through
 * SwitchLambda and IndexedItemLookup; other kinds use ItemKeySelector and ItemAccessor.
 */
package app.ui2;

import app.attendance.IndexedKeyLambda;
import app.nav.SwitchLambda;
import app.ui.IndexedItemLookup;
import java.util.List;

/**
 * Fills a LazyColumn with one row per list element. Kind picks the key and content-type lambdas
 * and the matching UserListItemContent2 variant, and the two must stay paired.
 */
public final class ListContentBuilder implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List $items;
    public final kotlin.jvm.functions.Function1 $headerContent;
    public final kotlin.jvm.functions.Function1 $itemContent;

    public ListContentBuilder(List list, kotlin.jvm.functions.Function1 headerContent, kotlin.jvm.functions.Function1 itemContent, int i) {
        this.kind = i;
        this.$items = list;
        this.$headerContent = headerContent;
        this.$itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches read list.size() once, so the row count is fixed for this pass, and the
        // key, content-type and row lambdas all index into that same list instance.
        int kind = this.kind;
        androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) obj;
        switch (kind) {
            case 0: {
                qh.m_2.g(scope, "$this$LazyColumn");
                // Kind 0 wraps SwitchLambda(28) in IndexedKeyLambda over the list for keys and
                // uses IndexedItemLookup(14) for content types, paired with row variant 0.
                SwitchLambda keyLambda = new SwitchLambda(28);
                List list = this.$items;
                int size = list.size();
                IndexedKeyLambda key = new IndexedKeyLambda(keyLambda, 20, list);
                IndexedItemLookup contentType = new IndexedItemLookup(14, list);
                UserListItemContent2 row = new UserListItemContent2(list, this.$headerContent, this.$itemContent, 0);
                // The row lambda is wrapped in p2.a_2 with the same fixed int in both branches.
                scope.items(size, key, contentType, new p2.a_2(row, true, -632812321));
                break;
            }
            default: {
                qh.m_2.g(scope, "$this$LazyColumn");
                // Any nonzero kind wraps ItemKeySelector(4) in ItemKeyLambda for keys and uses
                // ItemAccessor(24) for content types, paired with row variant 1.
                ItemKeySelector keyLambda = new ItemKeySelector(4);
                List list = this.$items;
                int size = list.size();
                ItemKeyLambda key = new ItemKeyLambda(keyLambda, list, 3);
                ItemAccessor contentType = new ItemAccessor(24, list);
                UserListItemContent2 row = new UserListItemContent2(list, this.$headerContent, this.$itemContent, 1);
                scope.items(size, key, contentType, new p2.a_2(row, true, -632812321));
                break;
            }
        }
        return ch.b0_2.a;
    }
}
