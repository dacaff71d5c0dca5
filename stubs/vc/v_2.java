// Stands for play-services-basement's com.google.android.gms.common.internal.Preconditions (a: checkArgument with the
// message first, g: checkNotNull, f: checkNotNull without a message, d: checkNotEmpty) and Objects.equal (i), merged by R8.
package vc;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.Preconditions;

public final class v_2 {
    private v_2() {
    }

    public static void a(Object message, boolean expression) {
        Preconditions.checkArgument(expression, message);
    }

    public static <T> T f(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    public static <T> T g(T reference, Object message) {
        return Preconditions.checkNotNull(reference, message);
    }

    public static String d(String string, Object message) {
        return Preconditions.checkNotEmpty(string, message);
    }

    public static boolean i(Object a, Object b) {
        return Objects.equal(a, b);
    }
}
