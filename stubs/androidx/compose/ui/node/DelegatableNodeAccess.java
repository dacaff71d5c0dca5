// Reaches compose-ui 1.7.6 DelegatableNodeKt's private pop and addLayoutNodeChildren (the child walk that
// FocusInvalidationManager.invalidateNodes inlines, CoroutineTask kind 19) by reflection; their access$ bridges are
// synthetic, so javac cannot call them, and the library gives no other public path.
package androidx.compose.ui.node;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.Modifier;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class DelegatableNodeAccess {
    private DelegatableNodeAccess() {
    }

    public static Modifier.Node pop(MutableVector stack) {
        return (Modifier.Node) call("pop", new Class<?>[]{MutableVector.class}, stack);
    }

    public static void addLayoutNodeChildren(MutableVector stack, Modifier.Node node) {
        call("addLayoutNodeChildren", new Class<?>[]{MutableVector.class, Modifier.Node.class}, stack, node);
    }

    private static Object call(String name, Class<?>[] types, Object... args) {
        try {
            Method method = DelegatableNodeKt.class.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(null, args);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
