/*
 * Class loading runs the k3.a_2 calls for ProtobufTag ids 1 to 3 with SignMode.DEFAULT on
 * FieldMarker.class, and a() always throws the result of EncoderErrors.castFailure(obj).
 */
package app.ui4;

import app.ui.EncoderErrors;

public final class TypeRegistryMin implements bf.d_2 {

    public static final TypeRegistryMin INSTANCE = new TypeRegistryMin();

    static {
        k3.a_2.D(k3.a_2.r(FieldMarker.class, new ProtobufTag(1, SignMode.DEFAULT)));
        k3.a_2.D(k3.a_2.r(FieldMarker.class, new ProtobufTag(2, SignMode.DEFAULT)));
        k3.a_2.D(k3.a_2.r(FieldMarker.class, new ProtobufTag(3, SignMode.DEFAULT)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw EncoderErrors.castFailure(obj);
    }
}
