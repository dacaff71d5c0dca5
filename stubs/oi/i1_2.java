// Stands for kotlinx.serialization.internal.StringSerializer: a (the serializer object).
package oi;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class i1_2 {
    private i1_2() {
    }

    public static final KSerializer a = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);

    /** Its descriptor (a3.a1_2's serialization kind reads it). */
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = a.getDescriptor();
}
