// Stands for kotlinx.serialization.internal.ArrayListSerializer (kind 0, the only kind the files build): BuiltinSerializersKt.ListSerializer(element).
package oi;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class c_2 implements KSerializer<Object> {
    private final KSerializer<Object> list;

    /**
     * kind is ignored: the library's ArrayListSerializer takes only the element serializer, which
     * ListSerializer hands it.
     */
    public c_2(KSerializer element, int kind) {
        this.list = (KSerializer) BuiltinSerializersKt.ListSerializer(element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return list.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        list.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return list.deserialize(decoder);
    }
}
