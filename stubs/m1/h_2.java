// Plain stand-in for Compose foundation's internal LazyGridIntervalContent (app.navigation.MultiLambda kind 7): compile-only; no app code builds the kind that uses it.
package m1;

public class h_2 {
}
