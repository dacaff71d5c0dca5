// Stands for transport-runtime's com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler (extends it): upload(context, attemptNumber, force) is its schedule(context, attemptNumber, force).
// app.media.TaskDispatcher's default kind is WorkInitializer's loop over the active contexts, which schedules each with attempt 1.
package uploader;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;

import runtime.DeliveryContext;

public interface EventUploader extends WorkScheduler {
    default void upload(DeliveryContext context, int attemptNumber, boolean force) {
        schedule(context.context, attemptNumber, force);
    }
}
