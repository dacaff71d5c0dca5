// Stands for androidx.compose.foundation.lazy.LazyListScope: the item/items calls the files make on it as statics (see l1.g_2); the other names of it extend this class.
package l1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class LazyListScope {
    protected LazyListScope() {
    }

    public static void item(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Function3 content, int defaults) {
        g_2.n(scope, key, content, defaults);
    }

    public static void n(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Function3 content, int defaults) {
        g_2.n(scope, key, content, defaults);
    }

    public static void item$default(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Function3 content, int defaults) {
        g_2.n(scope, key, content, defaults);
    }

    public static void p(androidx.compose.foundation.lazy.LazyListScope scope, int count, Function1 key, Function4 itemContent, int defaults) {
        g_2.p(scope, count, key, itemContent, defaults);
    }
}
