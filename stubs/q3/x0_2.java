// Plain stand-in for androidx.compose.ui.layout.Placeable under its R8 name as app.navigation.MultiLambda kind 17 reads it (Q = the
// apparent-to-real offset, s0 = placeAt(position, zIndex, layerBlock)): compile-only; no app code builds the kind that uses it.
package q3;

import kotlin.jvm.functions.Function1;

public abstract class x0_2 {
    public long Q;

    public abstract void s0(long position, float zIndex, Function1 layerBlock);
}
