/*
 * A singleton bf.d_2 whose class initializer passes four ProtobufTag values, numbered 1 to 4 with
 * SignMode.DEFAULT, through k3.a_2.r against FieldMarker and then k3.a_2.D. Its a method never
 * returns normally; it throws what eb.e_2.c builds from the value.
 */
package app.ui4;

public final class FourHandlerRegistry implements bf.d_2 {
    public static final FourHandlerRegistry instance = new FourHandlerRegistry();

    static {
        k3.a_2.D(k3.a_2.r(FieldMarker.class, new ProtobufTag(1, SignMode.DEFAULT)));
        k3.a_2.D(k3.a_2.r(FieldMarker.class, new ProtobufTag(2, SignMode.DEFAULT)));
        k3.a_2.D(k3.a_2.r(FieldMarker.class, new ProtobufTag(3, SignMode.DEFAULT)));
        k3.a_2.D(k3.a_2.r(FieldMarker.class, new ProtobufTag(4, SignMode.DEFAULT)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw eb.e_2.c(value);
    }
}
