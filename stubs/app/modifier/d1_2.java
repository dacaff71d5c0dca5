// Plain stand-in for compose-ui's internal NodeCoordinator as app.navigation.MultiLambda kinds 10 and 17 read it (i0 = its layout node,
// L = its measured size, W0() = its tail node, whose h0 tells whether it is attached, q0 = placeAt with a graphics layer): compile-only; no app code builds the kind that uses it.
package app.modifier;

public abstract class d1_2 extends q3.x0_2 {
    public r0_2 i0;
    public long L;

    public abstract Tail W0();

    public abstract void q0(long position, float zIndex, d3.b_2 layer);

    public abstract static class Tail {
        public boolean h0;
    }
}
