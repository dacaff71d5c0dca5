/*
 * Class loading runs five k3.a_2 registrations of FieldMarker.class, one for each ProtobufTag id
 * from 1 to 5, all with SignMode.DEFAULT, and exposes one shared INSTANCE.
 */
package app.ui4;

import app.ui.EncoderErrors;

public final class TypeRegistryFull implements bf.d_2 {

    public static final TypeRegistryFull INSTANCE = new TypeRegistryFull();

    static {
        k3.a_2.D(k3.a_2.r(FieldMarker.class, new ProtobufTag(1, SignMode.DEFAULT)));
        k3.a_2.D(k3.a_2.r(FieldMarker.class, new ProtobufTag(2, SignMode.DEFAULT)));
        k3.a_2.D(k3.a_2.r(FieldMarker.class, new ProtobufTag(3, SignMode.DEFAULT)));
        k3.a_2.D(k3.a_2.r(FieldMarker.class, new ProtobufTag(4, SignMode.DEFAULT)));
        k3.a_2.D(k3.a_2.r(FieldMarker.class, new ProtobufTag(5, SignMode.DEFAULT)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // Every call throws whatever EncoderErrors.castFailure builds from obj.
        throw EncoderErrors.castFailure(obj);
    }
}
