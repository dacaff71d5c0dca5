// Stands for kotlinx.serialization.internal.NullableSerializer: the nullable form of a serializer whose descriptor is not nullable (BuiltinSerializersKt.getNullable), handed on to.
package oi;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class r0_2 implements KSerializer<Object> {
    private final KSerializer<Object> real;

    public r0_2(KSerializer serializer) {
        // An already-nullable serializer is used unchanged here, while the library's
        // NullableSerializer wraps whatever it is given.
        this.real = (KSerializer) BuiltinSerializersKt.getNullable(serializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
