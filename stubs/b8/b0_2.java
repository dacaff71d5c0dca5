// Plain stand-in for WorkManager's internal ConstraintTracker (c = its lock, d = its listeners, f = stopTracking;
// app.navigation.MultiLambda kind 23): compile-only; no app code builds the kind that uses it.
package b8;

public abstract class b0_2 {
    public final Object c = new Object();
    public Object d;

    public abstract void f();
}
