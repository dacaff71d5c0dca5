// Helper of the Compose adapters: calls a library function whose JVM name Kotlin mangled (value-class parameters).
package material;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class MangledCalls {
    private MangledCalls() {
    }

    /** The static method of owner named name or name-<hash> with these parameter types. */
    public static MethodHandle find(Class<?> owner, String name, Class<?>... params) {
        for (Method m : owner.getMethods()) {
            if ((m.getName().equals(name) || m.getName().startsWith(name + "-")) && java.util.Arrays.equals(m.getParameterTypes(), params)) {
                try {
                    return Modifier.isStatic(m.getModifiers()) ? MethodHandles.publicLookup().unreflect(m)
                            : MethodHandles.publicLookup().unreflect(m).bindTo(owner.getField("INSTANCE").get(null));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("no " + name + " in " + owner.getName());
    }

    public static Object call(MethodHandle handle, Object... args) {
        try {
            return handle.invokeWithArguments(args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
