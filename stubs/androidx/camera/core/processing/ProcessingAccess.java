// Reflection helper for CameraX processing internals that have no public path: DefaultSurfaceProcessor / DualSurfaceProcessor's private
// mIsReleased and checkReadyToRelease, and SurfaceProcessorNode / DualSurfaceProcessorNode's private mOutput.
package androidx.camera.core.processing;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ProcessingAccess {
    private ProcessingAccess() {
    }

    public static Object field(Object owner, String name) {
        try {
            Field field = owner.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void setField(Object owner, String name, Object value) {
        try {
            Field field = owner.getClass().getDeclaredField(name);
            field.setAccessible(true);
            field.set(owner, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void call(Object owner, String name) {
        try {
            Method method = owner.getClass().getDeclaredMethod(name);
            method.setAccessible(true);
            method.invoke(owner);
        } catch (InvocationTargetException e) {
            // An exception thrown by the invoked method arrives wrapped in an
            // IllegalStateException with that exception as its cause, not unchanged as a direct
            // call would throw it.
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
