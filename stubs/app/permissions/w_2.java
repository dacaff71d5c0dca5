// Stands for kotlin.collections.EmptyMap (s = its INSTANCE, the shared empty map).
package app.permissions;

import java.util.Map;

public final class w_2 {
    public static final Map s = kotlin.collections.MapsKt.emptyMap();

    private w_2() {
    }
}
