// Plain stand-in for WorkManager's internal constraint tracker holder (a = the tracker; app.navigation.MultiLambda kind 23):
// compile-only; no app code builds the kind that uses it.
package w8;

public class c_2 {
    public ConstraintTrackerStandIn a;
}
