/*
 * Renders one row of a lazy list. The row index picks a key from items, the key picks a
 * QuickOption from itemStates, and that option is drawn with ShortcutLabelRow. The row whose key
 * equals query's value gets a ZIndexElement(1.0f) modifier combined with a CallbackHandler over
 * controller; other rows get a modifier from l1.c_2.a(scope). Both paths then add a layout block
 * built from the constructor's index and count. The remaining state holders travel into
 * ReviewSectionContent, which becomes the row's content.
 */
package app.ui;

import androidx.compose.ui.ZIndexElement;

import app.ui4.ShortcutComposablesKt;

import java.util.List;
import java.util.Map;

public final class ListItemRenderer2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final Map itemStates;
    public final int index;
    public final h2.y0_2 query;
    public final h2.b1_2 controller;
    public final h2.c1_2 count;
    public final androidx.compose.ui.hapticfeedback.HapticFeedback theme;
    public final h2.y0_2 searchQuery;
    public final String key;
    public final h2.y0_2 expanded;

    public ListItemRenderer2(List list, Map map, int i, h2.y0_2 queryState, h2.b1_2 controllerState,
            h2.c1_2 countState, androidx.compose.ui.hapticfeedback.HapticFeedback host, h2.y0_2 searchState, String s1,
            h2.y0_2 expandedState) {
        super(4);
        items = list;
        itemStates = map;
        index = i;
        query = queryState;
        controller = controllerState;
        count = countState;
        theme = host;
        searchQuery = searchState;
        key = s1;
        expanded = expandedState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) o;
        int itemIndex = ((Number) o1).intValue();
        h2.p_2 composer = (h2.p_2) o2;
        int changed = ((Number) o3).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The scope contributes 4 or 2 and the index 32 or 16, unless changed already holds those
        // bits. 0x93 keeps bits 0, 1, 4 and 7, and only 146 (bits 1, 4 and 7) allows the skip. For
        // example, changed = 128 with scope and index unchanged gives 128|2|16 = 146.
        if ((((changed & 0x30) == 0 ? dirty | (composer.e(itemIndex) ? 32 : 16) : dirty) & 0x93) == 146
                && composer.D()) {
            composer.Q();
        } else {
            // itemIndex must lie within items, because get is called before any other check.
            String itemKey = (String) items.get(itemIndex);
            composer.W(-497560662);
            QuickOption option = (QuickOption) itemStates.get(itemKey);
            // A key with no entry draws nothing, but the group opened by composer.W(-497560662) is
            // still closed here, so both branches end it.
            if (option == null) {
                composer.q(false);
            } else {
                boolean selected = qh.m_2.b((String) query.getValue(), itemKey);
                composer.W(1092345916);
                Object empty = h2.l_2.a;
                androidx.compose.ui.Modifier modifier;
                if (selected) {
                    ZIndexElement element = new ZIndexElement(1.0f);
                    composer.W(1092347314);
                    Object cached = composer.M();
                    // CallbackHandler is built only when composer.M() returns the h2.l_2.a marker.
                    // No change check guards it, so later runs reuse it even if controller
                    // differs.
                    if (cached == empty) {
                        h2.b1_2 filterState = controller;
                        cached = new CallbackHandler(0, filterState);
                        composer.g0(cached);
                    }
                    kotlin.jvm.functions.Function1 block = (kotlin.jvm.functions.Function1) cached;
                    composer.q(false);
                    modifier = androidx.compose.ui.graphics.a_2.a(element, block);
                } else {
                    modifier = l1.c_2.a(scope);
                }
                composer.q(false);
                composer.W(1092353331);
                // This reads the constructor's index, not itemIndex, so every row drawn by one
                // renderer feeds the same value into PagerPageLambda.
                int itemIdx = index;
                boolean indexChanged = composer.e(itemIdx);
                Object cached = composer.M();
                // PagerPageLambda is rebuilt when composer.e reports a different index or when
                // nothing was stored yet.
                if (indexChanged || cached == empty) {
                    h2.c1_2 countState = count;
                    cached = new PagerPageLambda(itemIdx, countState);
                    composer.g0(cached);
                }
                kotlin.jvm.functions.Function1 layoutBlock = (kotlin.jvm.functions.Function1) cached;
                composer.q(false);
                androidx.compose.ui.Modifier placed = androidx.compose.ui.layout.a_2.e(modifier, layoutBlock);
                h2.c1_2 countState = count;
                h2.y0_2 expanded = this.expanded;
                androidx.compose.ui.hapticfeedback.HapticFeedback host = theme;
                h2.y0_2 searchState = this.searchQuery;
                String keyName = this.key;
                h2.y0_2 queryState = query;
                h2.b1_2 filterState = controller;
                // 384 is the changed value passed to ShortcutLabelRow, and ReviewSectionContent is
                // wrapped by p2.b_2.c under the fixed key -349032151.
                ShortcutComposablesKt.ShortcutLabelRow(option, placed,
                        p2.b_2.c(-349032151, new ReviewSectionContent(itemKey, host, searchState,
                                option, keyName, queryState, filterState, countState, expanded), composer),
                        composer, 384);
                // Closes the group from composer.W(-497560662) on the branch where an option was
                // found.
                composer.q(false);
            }
        }
        return ch.b0_2.a;
    }
}
