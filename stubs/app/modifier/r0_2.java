// Plain stand-in for compose-ui's internal LayoutNode as app.navigation.MultiLambda kinds 17 and 18 read it (d0 = its placement scope):
// compile-only; no app code builds the kind that uses it.
package app.modifier;

public abstract class r0_2 {
    public q3.w0_2 d0;
}
