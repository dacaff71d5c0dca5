/*
 * Holds fixed settings for scheduling work: two bounded executors, one created with true and one
 * with false, a limiter, a worker factory taken from the builder or a fallback, and constant
 * numeric limits. Every field is final and is set once during construction.
 */
package app.work2;

import java.util.concurrent.ExecutorService;

import app.ui3.DirectoryComposablesKt;
import workers.ScheduleSource;

public final class Configuration2 {
    public final ExecutorService executor = DirectoryComposablesKt.createBoundedExecutor(false);
    public final ExecutorService backgroundExecutor = DirectoryComposablesKt.createBoundedExecutor(true);
    public final Limiter timeLimiter = new Limiter(0);
    public final ChainViewState scheduler;
    public final Limiter clock;
    public final common.Slot tracer;
    public final int minimumLoggingLevel = 4;
    public final int maxSchedulerLimit = Integer.MAX_VALUE;
    public final int jobSchedulerIdLimit = 20;
    public final int maxContentUriWorkers = 8;

    public Configuration2(MultiCallback builder) {
        // The builder's target must be a ScheduleSource or null; a target of any other type fails
        // this cast with ClassCastException.
        ChainViewState factory = (ScheduleSource) builder.target;
        if (factory == null) {
            String tag = ChainViewState.TAG;
            // With no factory supplied, a NullWorkerFactory fills the slot, so scheduler is never
            // null after construction.
            factory = new NullWorkerFactory();
        }
        this.scheduler = factory;
        this.clock = Limiter.DEFAULT;
        this.tracer = new common.Slot(6);
    }
}
