// Stands for ML Kit's face detector component (FaceDetectorImpl's factory: a, the per-options cache of detector tasks; b, the
// executor the detector runs on). ML Kit is not served by Maven Central: a plain stand-in.
package mg;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public final class d_2 {
    public final Tasks a = new Tasks();
    public final Executor b = Runnable::run;

    /** ML Kit's LazyInstanceMap: one detector task per options object, made on first use. */
    public static final class Tasks {
        private final Map<Object, f_2> tasks = new HashMap<>();

        public synchronized Object h(Object options) {
            return tasks.computeIfAbsent(options, key -> new f_2());
        }
    }
}
