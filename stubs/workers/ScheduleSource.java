// Compile-only stand-in for the worker factory type R8 narrowed WorkManager's Configuration.Builder field to, as
// app.work2.Configuration2 (a copy of WorkManager's Configuration) reads it; no app code builds a Configuration2.
package workers;

public abstract class ScheduleSource extends app.work2.ChainViewState {
}
