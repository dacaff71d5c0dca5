// Plain stand-in for WorkManager's internal WorkManagerImpl as ReportScreens.enqueueUniqueWork (WorkManager's own code, merged by R8) casts to it: no app code calls it.
package app.announcements;

public interface WorkManagerImpl {
}
