// Adapter for kotlin.jvm.internal.TypeIntrinsics (Kotlin standard library): c = asMutableMap, d = beforeCheckcastToFunctionOfArity, e = isFunctionOfArity (the arity first, as the files pass it).
package qh;

import java.util.Map;

import kotlin.jvm.internal.TypeIntrinsics;

public final class a0_2 {
    private a0_2() {
    }

    public static Map c(Object map) {
        return TypeIntrinsics.asMutableMap(map);
    }

    public static Object d(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    public static boolean e(int arity, Object function) {
        return TypeIntrinsics.isFunctionOfArity(function, arity);
    }
}
