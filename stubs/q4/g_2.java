// Plain stand-in for compose-ui's internal AndroidViewHolder under its other R8 name (app.navigation.MultiLambda kind 20):
// compile-only; no app code builds the kind that uses it.
package q4;

public abstract class g_2 {
}
