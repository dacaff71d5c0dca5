// Plain stand-in for compose-ui's internal NodeChain (e = its head node, f = its tail node; app.navigation.MultiLambda kind 16):
// compile-only; no app code builds the kind that uses it.
package h2;

public class t_2 {
    public Object e;
    public Object f;
}
