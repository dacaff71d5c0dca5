// Plain stand-in for compose-ui's internal placement of a placeable (w0 = layer block, x0 = graphics layer, y0 = position, z0 = z index;
// app.navigation.MultiLambda kind 17): compile-only; no app code builds the kind that uses it.
package app.modifier;

import kotlin.jvm.functions.Function1;

public abstract class n0_2 {
    public Function1 w0;
    public d3.b_2 x0;
    public long y0;
    public float z0;
}
