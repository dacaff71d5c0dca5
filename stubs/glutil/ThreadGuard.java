// Plain stand-in for CameraX's internal GL thread checks (a_2 kinds 6 and 10): no app code builds the kind that uses it.
package glutil;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ThreadGuard {
    public static void setFlag(AtomicBoolean flag, boolean expected) {
        throw new IllegalStateException("ThreadGuard is a compile-only stand-in");
    }

    public static void checkThread(Thread thread) {
        throw new IllegalStateException("ThreadGuard is a compile-only stand-in");
    }
}
