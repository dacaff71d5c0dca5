// Plain stand-in for WorkManager's internal Clock (Configuration.clock): nothing calls AnnouncementScreensKt.buildWorkManagerComponent.
package app.work2;

public interface TimeLimiter {
}
