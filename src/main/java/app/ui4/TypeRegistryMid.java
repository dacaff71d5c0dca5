/*
 * Same pattern as the other type registries, with four tags: class loading runs the k3.a_2 calls
 * for ProtobufTag ids 1 to 4 with SignMode.DEFAULT on FieldMarker.class.
 */
package app.ui4;

import app.ui.EncoderErrors;

public final class TypeRegistryMid implements bf.d_2 {

    public static final TypeRegistryMid INSTANCE = new TypeRegistryMid();

    static {
        k3.a_2.D(k3.a_2.r(FieldMarker.class, new ProtobufTag(1, SignMode.DEFAULT)));
        k3.a_2.D(k3.a_2.r(FieldMarker.class, new ProtobufTag(2, SignMode.DEFAULT)));
        k3.a_2.D(k3.a_2.r(FieldMarker.class, new ProtobufTag(3, SignMode.DEFAULT)));
        k3.a_2.D(k3.a_2.r(FieldMarker.class, new ProtobufTag(4, SignMode.DEFAULT)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // a never returns normally; it throws the result of EncoderErrors.castFailure(obj).
        throw EncoderErrors.castFailure(obj);
    }
}
