// Plain stand-in for WorkManager's OneTimeWorkRequest as R8 left it beside ReportScreens.enqueueUniqueWork (WorkManager's own code, merged): no app code calls it.
package app.work2;

public final class LoadRegistrationStepAction {
}
