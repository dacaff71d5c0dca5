// Plain stand-in for androidx.compose.ui.semantics.ScrollAxisRange under its R8 name (a = its value function; app.navigation.MultiLambda
// kind 21): compile-only; no app code builds the kind that uses it.
package z3;

public class i_2 {
    public Object a;
}
