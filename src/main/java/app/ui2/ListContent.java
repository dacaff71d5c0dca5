/*
 * Serves as the Function1 for an admin search list, with m choosing between two bodies. With m 0
 * it receives selected ids. Unless vm.hasError holds true or the list is empty, it launches a
 * ViewModelCoroutine on the vm's scope with tableName, the ids and a FlagSetter over expanded.
 * With any other m it fills a LazyColumn: a query header when searchQuery is set, a fixed
 * ComposableSlots item, an empty-state item when there are no items, then one row per item. The
 * static lambdas throw whenever they are invoked.
 */
package app.ui2;

import java.util.List;

import app.ui.ComposableSlots;
import app.ui.ContentSlot2;
import app.viewmodel.AdminSearchViewModel;
import app.viewmodel.ViewModelCoroutine;

public final class ListContent implements kotlin.jvm.functions.Function1 {

    /**
     * The fixed composables LocalKeys, ReportTextStyles and PayComposables wrap under these names (the
     * holders' header/body/footer/divider/placeholder/empty, title/subtitle/label/value/footnote/emphasis/
     * muted and first/second list entries). No file reads those holder fields, so what they draw is not
     * known: they have no body.
     */
    public static final kotlin.jvm.functions.Function2 HEADER = (composer, changed) -> {
        // Invoking any of these fifteen lambdas throws IllegalStateException at once, so composing
        // one fails the composition that reached it.
        throw new IllegalStateException("ListContent.HEADER has no body");
    };
    public static final kotlin.jvm.functions.Function2 BODY = (composer, changed) -> {
        throw new IllegalStateException("ListContent.BODY has no body");
    };
    public static final kotlin.jvm.functions.Function2 FOOTER = (composer, changed) -> {
        throw new IllegalStateException("ListContent.FOOTER has no body");
    };
    public static final kotlin.jvm.functions.Function2 DIVIDER = (composer, changed) -> {
        throw new IllegalStateException("ListContent.DIVIDER has no body");
    };
    public static final kotlin.jvm.functions.Function2 PLACEHOLDER = (composer, changed) -> {
        throw new IllegalStateException("ListContent.PLACEHOLDER has no body");
    };
    public static final kotlin.jvm.functions.Function2 EMPTY = (composer, changed) -> {
        throw new IllegalStateException("ListContent.EMPTY has no body");
    };
    public static final kotlin.jvm.functions.Function2 TITLE = (composer, changed) -> {
        throw new IllegalStateException("ListContent.TITLE has no body");
    };
    public static final kotlin.jvm.functions.Function2 SUBTITLE = (composer, changed) -> {
        throw new IllegalStateException("ListContent.SUBTITLE has no body");
    };
    public static final kotlin.jvm.functions.Function2 LABEL = (composer, changed) -> {
        throw new IllegalStateException("ListContent.LABEL has no body");
    };
    public static final kotlin.jvm.functions.Function2 VALUE = (composer, changed) -> {
        throw new IllegalStateException("ListContent.VALUE has no body");
    };
    public static final kotlin.jvm.functions.Function2 FOOTNOTE = (composer, changed) -> {
        throw new IllegalStateException("ListContent.FOOTNOTE has no body");
    };
    public static final kotlin.jvm.functions.Function2 EMPHASIS = (composer, changed) -> {
        throw new IllegalStateException("ListContent.EMPHASIS has no body");
    };
    public static final kotlin.jvm.functions.Function2 MUTED = (composer, changed) -> {
        throw new IllegalStateException("ListContent.MUTED has no body");
    };
    public static final kotlin.jvm.functions.Function2 first = (composer, changed) -> {
        throw new IllegalStateException("ListContent.first has no body");
    };
    public static final kotlin.jvm.functions.Function2 second = (composer, changed) -> {
        throw new IllegalStateException("ListContent.second has no body");
    };
    /**
     * 0 runs the id handler; every other value builds the list.
     */
    public final int m;
    public final AdminSearchViewModel vm;
    /**
     * Table name passed both to the coroutine and to each row's ComposeRowContent.
     */
    public final String tableName;
    /**
     * Shared state handed to FlagSetter with code 20 and to each row.
     */
    public final h2.y0_2 expanded;

    public ListContent(AdminSearchViewModel adminSearchViewModel, String str, h2.y0_2 mutableState2, int i) {
        this.m = i;
        this.vm = adminSearchViewModel;
        this.tableName = str;
        this.expanded = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.m) {
            case 0:
                List list = (List) obj;
                // qh.m_2.g is handed the list, under the name ids, before any other work.
                qh.m_2.g(list, "ids");
                // The FlagSetter is built even when the guard below stops the launch.
                FlagSetter flagSetter = new FlagSetter(this.expanded, 20);
                AdminSearchViewModel adminSearchViewModel = this.vm;
                // Example: an empty id list or a true hasError returns Unit without launching,
                // while two ids with hasError false start one coroutine.
                if (!((Boolean) adminSearchViewModel.hasError.getValue()).booleanValue() && !list.isEmpty()) {
                    // The coroutine receives the vm, tableName, the whole id list and the
                    // FlagSetter, on the scope from androidx.lifecycle.y0_2.j(vm).
                    ai.f0_2.t(androidx.lifecycle.y0_2.j(adminSearchViewModel), null, null, new ViewModelCoroutine(adminSearchViewModel, this.tableName, list, flagSetter, null, 16), 3);
                    break;
                }
                break;
            default:
                androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
                qh.m_2.g(lazyListScope, "$this$LazyColumn");
                AdminSearchViewModel adminSearchViewModel2 = this.vm;
                // A null query adds no header item; a non-null query adds a ContentSlot2 item with
                // that text.
                String str = (String) adminSearchViewModel2.searchQuery.getValue();
                if (str != null) {
                    l1.g_2.n(lazyListScope, null, new p2.a_2(new ContentSlot2(str, 19), true, -2135313893), 3);
                }
                l1.g_2.n(lazyListScope, null, new p2.a_2(new ComposableSlots(29, adminSearchViewModel2), true, 1517010747), 3);
                // The empty-state item is added alongside the items call below, which adds nothing
                // when the size is 0.
                if (adminSearchViewModel2.getItems().isEmpty()) {
                    l1.g_2.n(lazyListScope, null, DialogComposables.emptyContent, 3);
                }
                // The list is read once here, so the count and the key, content-type and row
                // lambdas all see the same list.
                List items = adminSearchViewModel2.getItems();
                ItemKeySelector keySelector = new ItemKeySelector(1);
                int size = items.size();
                IndexedMapLambda mapLambda = new IndexedMapLambda(keySelector, 2, items);
                ItemAccessor accessor = new ItemAccessor(23, items);
                // Arguments follow LazyListScope.items(count, key, contentType, itemContent).
                // IndexedMapLambda around ItemKeySelector gives the keys, ItemAccessor gives the
                // content types, and ComposeRowContent draws each row. Example: three items plus a
                // query give five entries: the header, the slots item and three rows.
                lazyListScope.items(size, mapLambda, accessor, new p2.a_2(new ComposeRowContent(items, adminSearchViewModel2, this.tableName, this.expanded, 11), true, -632812321));
                break;
        }
        return ch.b0_2.a;
    }
}
