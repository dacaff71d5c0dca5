// Plain stand-in for androidx.compose.ui.semantics.ScrollAxisRange under its R8 name (a = its value function; app.navigation.MultiLambda
// kind 21): compile-only; no app code builds the kind that uses it.
package z3;

public class i_2 {
    public Object a;
    /** maxValue function (read by NotificationsScreens' copy of compose-ui's scroll-capture search). */
    public Object b;
}
