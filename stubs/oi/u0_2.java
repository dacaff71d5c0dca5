// Stands for kotlinx.serialization.internal.EnumsKt: e makes the serializer of an enum from its name and values.
package oi;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

public final class u0_2 {
    private u0_2() {
    }

    public static <T extends Enum<T>> KSerializer<T> e(String serialName, T[] values) {
        return EnumsKt.createSimpleEnumSerializer(serialName, values);
    }
}
