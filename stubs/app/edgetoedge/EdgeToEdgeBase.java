// Stands for androidx.activity.EdgeToEdgeBase (setUp, adjustLayoutInDisplayCutoutMode). The
// library's class is not public, so each call is handed on to it by reflection.
package app.edgetoedge;

import android.view.View;
import android.view.Window;

import androidx.activity.SystemBarStyle;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class EdgeToEdgeBase {
    public final Object impl;

    public EdgeToEdgeBase() {
        this("androidx.activity.EdgeToEdgeBase");
    }

    /**
     * A missing class or no-argument constructor fails here as IllegalStateException, where
     * building the library's class directly cannot fail that way.
     */
    public EdgeToEdgeBase(String implClassName) {
        try {
            Constructor<?> constructor = Class.forName(implClassName).getDeclaredConstructor();
            constructor.setAccessible(true);
            this.impl = constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public final void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        invoke("setUp", new Class<?>[]{SystemBarStyle.class, SystemBarStyle.class, Window.class, View.class, boolean.class, boolean.class},
                statusBarStyle.style, navigationBarStyle.style, window, view, statusBarIsDark, navigationBarIsDark);
    }

    public final void configureWindow(Window window) {
        invoke("adjustLayoutInDisplayCutoutMode", new Class<?>[]{Window.class}, window);
    }

    /**
     * RuntimeExceptions from the library's method pass through unchanged, but an Error or checked
     * cause comes out wrapped in IllegalStateException, unlike a direct call.
     */
    private void invoke(String name, Class<?>[] types, Object... args) {
        try {
            Method method = Class.forName("androidx.activity.EdgeToEdgeImpl").getDeclaredMethod(name, types);
            method.setAccessible(true);
            method.invoke(this.impl, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
