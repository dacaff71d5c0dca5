// Plain stand-in for WorkManager's internal ConstraintTracker (c = its lock, d = its listeners, f = stopTracking;
// app.navigation.MultiLambda kind 23): compile-only; no app code builds the kind that uses it.
package w8;

public abstract class ConstraintTrackerStandIn {
    public final Object c = new Object();
    public Object d;

    public abstract void f();
}
