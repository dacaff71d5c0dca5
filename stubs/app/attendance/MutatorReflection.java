// Reaches the private members of Compose's MutatorMutex classes by reflection (no public way): the private nested
// Mutator (constructor, priority, job), the private currentMutator and mutex fields, and tryMutateOrCancel. Used by the
// adapters app.attendance.MutationGuard, app.actions2.MutationLock and app.valdaro.usecase.PriorityMutex.
package app.attendance;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicReference;

public final class MutatorReflection {
    private MutatorReflection() {
    }

    /** A new instance of the named class (animation-core's and material3's mutexes are Kotlin-internal). */
    public static Object newInstance(String className) {
        try {
            Constructor<?> constructor = Class.forName(className).getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A new Mutator of the mutex class; priority is any MutatePriority, taken over by its constant's name. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object newMutator(String mutexClass, Enum<?> priority, kotlinx.coroutines.Job job) {
        try {
            Class<?> mutator = Class.forName(mutexClass + "$Mutator");
            Constructor<?> constructor = mutator.getDeclaredConstructors()[0];
            constructor.setAccessible(true);
            Class priorityType = constructor.getParameterTypes()[0];
            return constructor.newInstance(Enum.valueOf(priorityType, priority.name()), job);
        } catch (InvocationTargetException e) {
            throw rethrow(e);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The Mutator's priority constant's name. */
    public static String priorityName(Object mutator) {
        return ((Enum<?>) call(mutator, "getPriority")).name();
    }

    public static kotlinx.coroutines.Job job(Object mutator) {
        return (kotlinx.coroutines.Job) call(mutator, "getJob");
    }

    @SuppressWarnings("unchecked")
    public static AtomicReference<Object> currentMutator(Object mutex) {
        return (AtomicReference<Object>) field(mutex, "currentMutator");
    }

    public static kotlinx.coroutines.sync.Mutex mutex(Object mutex) {
        return (kotlinx.coroutines.sync.Mutex) field(mutex, "mutex");
    }

    public static void tryMutateOrCancel(Object mutex, Object mutator) {
        try {
            Method method = mutex.getClass().getDeclaredMethod("tryMutateOrCancel", mutator.getClass());
            method.setAccessible(true);
            method.invoke(mutex, mutator);
        } catch (InvocationTargetException e) {
            throw rethrow(e);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object call(Object target, String name) {
        try {
            Method method = target.getClass().getDeclaredMethod(name);
            method.setAccessible(true);
            return method.invoke(target);
        } catch (InvocationTargetException e) {
            throw rethrow(e);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object field(Object target, String name) {
        try {
            Field field = target.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Unwraps the library method's own exception so a RuntimeException or Error surfaces just as a
     * direct call would throw it; a checked cause is wrapped in IllegalStateException, unlike a
     * direct call, which passes it on unchanged.
     */
    private static RuntimeException rethrow(InvocationTargetException e) {
        Throwable cause = e.getCause();
        if (cause instanceof RuntimeException) return (RuntimeException) cause;
        if (cause instanceof Error) throw (Error) cause;
        return new IllegalStateException(cause);
    }
}
