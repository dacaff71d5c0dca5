// Stands for the Kotlin stdlib's kotlin.internal.PlatformImplementations.ReflectThrowable (package-private):
// addSuppressedMethod = its addSuppressed (Throwable.addSuppressed found by reflection, or null), handed on from the real one.
package app.reflection;

import java.lang.reflect.Method;

public final class SuppressedReflection {
    public static final Method addSuppressedMethod = read();

    private SuppressedReflection() {
    }

    private static Method read() {
        try {
            java.lang.reflect.Field field = Class.forName("kotlin.internal.PlatformImplementations$ReflectThrowable")
                    .getDeclaredField("addSuppressed");
            field.setAccessible(true);
            return (Method) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
