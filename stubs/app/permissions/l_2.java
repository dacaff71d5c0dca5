// Stands for kotlin.collections.ArraysKt.joinToString on a ByteArray with separator "" and a transform, as R8 outlined it.
package app.permissions;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    public static String w(byte[] bytes, Function1 transform) {
        return ArraysKt.joinToString(bytes, "", "", "", -1, "...", transform);
    }
}
