/*
 * A singleton bf.d_2 whose class initializer passes ProtobufTag 1 and 2 with SignMode.DEFAULT
 * through k3.a_2.r and k3.a_2.D against FieldMarker. Its a method always throws.
 */
package app.ui4;

public final class TwoHandlerRegistry implements bf.d_2 {
    public static final TwoHandlerRegistry instance = new TwoHandlerRegistry();

    static {
        k3.a_2.D(k3.a_2.r(FieldMarker.class, new ProtobufTag(1, SignMode.DEFAULT)));
        k3.a_2.D(k3.a_2.r(FieldMarker.class, new ProtobufTag(2, SignMode.DEFAULT)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw eb.e_2.c(value);
    }
}
