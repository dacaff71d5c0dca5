// Reaches Coil 2.7.0's Kotlin-internal engine classes by reflection (their members the copy reads are private, or
// belong to classes Kotlin code cannot name): EngineInterceptor's private execute/decode/systemCallbacks/
// memoryCacheService, SystemCallbacks' private application, MemoryCacheService's private imageLoader,
// RealMemoryCache's private strongMemoryCache, and the public getters of ExecuteResult, RealImageLoader and
// RealInterceptorChain. Used by coroutine.state.ImageEngine and app.branenex.ui.RequestChain.
package coil.intercept;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class EngineInterceptorAccess {
    private EngineInterceptorAccess() {
    }

    /** Calls the target's method of that name and argument count (private ones too); suspend ones take the continuation last. */
    public static Object call(Object target, String name, Object... args) {
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == args.length && !method.isSynthetic()) {
                    try {
                        method.setAccessible(true);
                        return method.invoke(target, args);
                    } catch (InvocationTargetException e) {
                        Throwable cause = e.getCause();
                        if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                        if (cause instanceof Error) throw (Error) cause;
                        throw new IllegalStateException(cause);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        throw new IllegalStateException(target.getClass().getName() + " has no " + name);
    }

    public static Object field(Object target, String name) {
        try {
            Field field = declaredField(target, name);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void setField(Object target, String name, Object value) {
        try {
            declaredField(target, name).set(target, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Field declaredField(Object target, String name) throws NoSuchFieldException {
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        throw new NoSuchFieldException(name);
    }
}
