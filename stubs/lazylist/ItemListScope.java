// Stands for androidx.compose.foundation.lazy.LazyListScope (addItem: item with the defaults mask, as l1.g_2.n).
package lazylist;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function3;

public final class ItemListScope {
    private ItemListScope() {
    }

    /** item(key, content); bit 1 leaves the key at null. */
    public static void addItem(LazyListScope scope, Object key, Function3 content, int defaults) {
        l1.g_2.n(scope, key, content, defaults);
    }
}
