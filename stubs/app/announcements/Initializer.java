// Plain stand-in for WorkManager's internal CleanupCallback (the work database's open callback, given the clock): nothing calls AnnouncementScreensKt.buildWorkManagerComponent.
package app.announcements;

public class Initializer {
    public final app.work2.TimeLimiter clock;

    public Initializer(app.work2.TimeLimiter clock) {
        this.clock = clock;
    }
}
