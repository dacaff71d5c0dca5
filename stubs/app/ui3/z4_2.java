// Stands for kotlin.jvm.internal.Reflection (l: getOrCreateKotlinClass).
package app.ui3;

public final class z4_2 {
    private z4_2() {
    }

    public static kotlin.reflect.KClass l(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
