// Stands for kotlinx.serialization.internal.LinkedHashMapSerializer: BuiltinSerializersKt.MapSerializer(key, value), handed on to.
package oi;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Passes every call to the map serializer MapSerializer builds from the key and value serializers.
 */
public final class g0_2 implements KSerializer<Object> {
    private final KSerializer<Object> real;

    public g0_2(KSerializer key, KSerializer value) {
        this.real = (KSerializer) BuiltinSerializersKt.MapSerializer(key, value);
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
