// Adapter for kotlinx.serialization internal helpers (EnumsKt.createSimpleEnumSerializer, AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered).
package oi;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.AbstractPolymorphicSerializerKt;
import kotlinx.serialization.internal.EnumsKt;

/**
 * Each method only passes its arguments to the matching kotlinx.serialization internal helper.
 */
public final class u0_2 {
    private u0_2() {
    }

    public static KSerializer e(String serialName, Enum[] values) {
        return EnumsKt.createSimpleEnumSerializer(serialName, values);
    }

    public static void k(String subClassName, KClass baseClass) {
        AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered(subClassName, baseClass);
    }
}
