// Plain stand-in for compose-ui's internal FocusTargetNode (L0 = fetchFocusProperties; app.navigation.MultiLambda kind 25):
// compile-only; no app code builds the kind that uses it.
package y2;

public abstract class w_2 {
    public abstract Object L0();
}
