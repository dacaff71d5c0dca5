// Stands for kotlin.time.Duration's static members as R8 left them in the copied parseDuration: storageMask is the int R8 reads
// from Duration before using a packed value (class-init touch, unused), addValues is Duration.plus (plus-LRDsOJo, whose name
// Java cannot spell), handed on by reflection.
package app.time;

import java.lang.reflect.Method;

public final class DurationOps {
    public static final int storageMask = 0;
    private static volatile Method plus;

    private DurationOps() {
    }

    public static long addValues(long a, long b) {
        try {
            Method m = plus;
            if (m == null) {
                m = kotlin.time.Duration.class.getMethod("plus-LRDsOJo", long.class, long.class);
                plus = m;
            }
            return (Long) m.invoke(null, a, b);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
