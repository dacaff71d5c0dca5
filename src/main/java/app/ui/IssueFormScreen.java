/*
 * Fills a LazyColumn for an issue form in a fixed order. First come a header item, then one item
 * per selected key, then a footer item, and then the options that can still be picked. Selected
 * keys live in the selectedKeys state, which is shared with every renderer created here. Pickable
 * options exclude those already selected and, when the query is non-empty, those whose label fails
 * the yh.i_2.t test. Pickable options are grouped by group name, and each group gets its own
 * header and item run.
 */
package app.ui;

import app.security.MiscUtilKt;
import app.ui.draw.LazyItemsBuilder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class IssueFormScreen implements kotlin.jvm.functions.Function1 {
    public final List options;
    public final h2.y0_2 selectedKeys;
    public final String title;
    public final String subtitle;
    public final h2.y0_2 editState;
    public final Map itemMap;
    public final int itemIndex;
    public final h2.y0_2 itemState;
    public final h2.b1_2 filterState;
    public final h2.c1_2 intState;
    public final androidx.compose.ui.hapticfeedback.HapticFeedback controller;
    public final h2.y0_2 footerState;
    public final String query;

    public IssueFormScreen(List options, h2.y0_2 selectedKeys, String title, String subtitle, h2.y0_2 editState, Map itemMap, int itemIndex, h2.y0_2 itemState, h2.b1_2 filterState, h2.c1_2 intState, androidx.compose.ui.hapticfeedback.HapticFeedback controller, h2.y0_2 footerState, String query) {
        this.options = options;
        this.selectedKeys = selectedKeys;
        this.title = title;
        this.subtitle = subtitle;
        this.editState = editState;
        this.itemMap = itemMap;
        this.itemIndex = itemIndex;
        this.itemState = itemState;
        this.filterState = filterState;
        this.intState = intState;
        this.controller = controller;
        this.footerState = footerState;
        this.query = query;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
        qh.m_2.g(lazyListScope, "$this$LazyColumn");
        h2.y0_2 mutableState2 = this.selectedKeys;
        ScreenRenderer screenRenderer = new ScreenRenderer(mutableState2, this.title, this.subtitle, this.editState, 1);
        l1.g_2.n(lazyListScope, null, new p2.a_2(screenRenderer, true, -135724546), 3);
        // The list is read once here, so the size, key builder, lookup and renderer for the
        // selected items all see the same snapshot.
        List list = (List) mutableState2.getValue();
        SemanticsLambda semanticsLambda = new SemanticsLambda(24);
        int size = list.size();
        LazyItemsBuilder itemsBuilder = new LazyItemsBuilder(semanticsLambda, 26, list);
        IndexedItemLookup itemLookup = new IndexedItemLookup(0, list);
        ListItemRenderer2 listItemRenderer2 = new ListItemRenderer2(list, this.itemMap, this.itemIndex, this.itemState, this.filterState, this.intState, this.controller, mutableState2, this.title, this.editState);
        // The item count comes from the snapshot, so one item is added per selected key, in list
        // order.
        lazyListScope.items(size, itemsBuilder, itemLookup, new p2.a_2(listItemRenderer2, true, -632812321));
        AdminScreenComposables adminScreenComposables = new AdminScreenComposables(this.footerState, 3);
        l1.g_2.n(lazyListScope, null, new p2.a_2(adminScreenComposables, true, 300032309), 3);
        String str = this.query;
        // Options not selected yet whose label matches the query
        ArrayList arrayList = new ArrayList();
        for (Object next : (Iterable) this.options) {
            QuickOption quickOption = (QuickOption) next;
            // With an empty query, every option whose key is not already in the selected list
            // passes. The state is read again for each option rather than reusing the earlier
            // snapshot.
            if (!((List) mutableState2.getValue()).contains(quickOption.key) && (str.length() == 0 || yh.i_2.t(quickOption.label, str, true))) {
                arrayList.add(next);
            }
        }
        // If nothing passes the filter, a single item built from the query is shown. The loop
        // below then adds no groups.
        if (arrayList.isEmpty()) {
            l1.g_2.n(lazyListScope, null, new p2.a_2(new ContentSlot2(str, 7), true, 1857895257), 3);
        }
        // Group the remaining options by their group name, keeping order
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            Object next2 = it.next();
            Object obj2 = linkedHashMap.get(((QuickOption) next2).group);
            if (obj2 == null) {
                obj2 = MiscUtilKt.putNewList(linkedHashMap, ((QuickOption) next2).group);
            }
            ((List) obj2).add(next2);
        }
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            String str2 = (String) entry.getKey();
            List list2 = (List) entry.getValue();
            // The header key is built by MiscUtilKt.concatTwo from "g-" and the group name.
            // Headers for different groups therefore get different keys, unlike the unkeyed
            // header, footer and empty-state items.
            String headerKey = MiscUtilKt.concatTwo("g-", str2);
            l1.g_2.n(lazyListScope, headerKey, new p2.a_2(new ContentSlot2(str2, 8), true, 825330585), 2);
            SemanticsLambda semanticsLambda2 = new SemanticsLambda(25);
            int size2 = list2.size();
            LazyItemsBuilder itemsBuilder2 = new LazyItemsBuilder(semanticsLambda2, 27, list2);
            IndexedItemLookup itemLookup2 = new IndexedItemLookup(1, list2);
            // Each group's renderer gets the shared selectedKeys and editState, so both are
            // available while rendering a group's options.
            SkillListContent skillListContent2 = new SkillListContent(list2, mutableState2, this.editState, 0);
            lazyListScope.items(size2, itemsBuilder2, itemLookup2, new p2.a_2(skillListContent2, true, -632812321));
        }
        return ch.b0_2.a;
    }
}
