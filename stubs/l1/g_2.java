// Stands for androidx.compose.foundation.lazy.LazyListScope (n: item, p: items, with the defaults mask).
package l1;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class g_2 {
    private g_2() {
    }

    /** item(key, content); bit 1 leaves the key at null. */
    public static void n(LazyListScope scope, Object key, Function3 content, int defaults) {
        scope.item((defaults & 1) != 0 ? null : key, null, content);
    }

    /** items(count, key, itemContent); bit 2 leaves the key at null. */
    public static void p(LazyListScope scope, int count, Function1 key, Function4 itemContent, int defaults) {
        scope.items(count, (defaults & 2) != 0 ? null : key, index -> null, itemContent);
    }
}
