// Stands for androidx.compose.ui.geometry.Size's static accessors on the packed value (getWidth-impl, getHeight-impl), which
// Java cannot name: handed on through method handles.
package app.geometry;

import androidx.compose.ui.geometry.Size;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class Size2 {
    private static final MethodHandle WIDTH;
    private static final MethodHandle HEIGHT;

    static {
        try {
            MethodType type = MethodType.methodType(float.class, long.class);
            WIDTH = MethodHandles.publicLookup().findStatic(Size.class, "getWidth-impl", type);
            HEIGHT = MethodHandles.publicLookup().findStatic(Size.class, "getHeight-impl", type);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Size2() {
    }

    public static float width(long size) {
        try {
            // Anything the real accessor throws comes out wrapped in a new IllegalStateException,
            // where a direct call would throw it as it is.
            return (float) WIDTH.invokeExact(size);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static float height(long size) {
        try {
            return (float) HEIGHT.invokeExact(size);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
