/*
 * A singleton bf.d_2 whose class initializer passes three ProtobufTag values, numbered 1 to 3 with
 * SignMode.DEFAULT, through k3.a_2.r against FieldMarker and then k3.a_2.D. Its a method always
 * throws what eb.e_2.c builds.
 */
package app.ui4;

public final class ThreeHandlerRegistry implements bf.d_2 {
    public static final ThreeHandlerRegistry instance = new ThreeHandlerRegistry();

    static {
        k3.a_2.D(k3.a_2.r(FieldMarker.class, new ProtobufTag(1, SignMode.DEFAULT)));
        k3.a_2.D(k3.a_2.r(FieldMarker.class, new ProtobufTag(2, SignMode.DEFAULT)));
        k3.a_2.D(k3.a_2.r(FieldMarker.class, new ProtobufTag(3, SignMode.DEFAULT)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw eb.e_2.c(value);
    }
}
