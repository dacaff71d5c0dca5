// Plain stand-in for an internal node of Compose (app.navigation.MultiLambda kind 5 reads a composition local from it):
// compile-only; no app code builds the kind that uses it.
package f1;

public class d0_2 {
}
