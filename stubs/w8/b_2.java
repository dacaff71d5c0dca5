// Plain stand-in for WorkManager's internal constraint listener (app.navigation.MultiLambda kind 23): compile-only; no app code builds the kind that uses it.
package w8;

public class b_2 {
}
