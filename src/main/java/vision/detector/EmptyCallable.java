package vision.detector;

import aa.h_2;

import java.util.concurrent.Callable;

public final class EmptyCallable implements Callable {
    /**
     * Shared instance used as DetectorBase's preload callable.
     */
    public static final EmptyCallable instance = new EmptyCallable();

    // Does no work; the task only completes.
    @Override
    public final Object call() {
        h_2 logger = DetectorBase.LOGGER;
        return null;
    }
}
