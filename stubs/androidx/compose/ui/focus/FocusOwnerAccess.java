// Reaches compose-ui 1.7.6's private focus fields by reflection; the library gives no public path to them:
// FocusOwnerImpl.onClearFocusForOwner (the Function0 its invalidateOwnerFocusState runs, CoroutineTask's default kind) and
// FocusInvalidationManager's four pending-node sets and its invalidateOwnerFocusState callback (CoroutineTask kind 19, its invalidateNodes).
package androidx.compose.ui.focus;

import androidx.collection.MutableScatterSet;

import java.lang.reflect.Field;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FocusOwnerAccess {
    private FocusOwnerAccess() {
    }

    @SuppressWarnings("unchecked")
    public static Function0<Unit> onClearFocusForOwner(FocusOwnerImpl owner) {
        return (Function0<Unit>) read(FocusOwnerImpl.class, "onClearFocusForOwner", owner);
    }

    public static MutableScatterSet focusTargetNodes(FocusInvalidationManager manager) {
        return (MutableScatterSet) read(FocusInvalidationManager.class, "focusTargetNodes", manager);
    }

    public static MutableScatterSet focusEventNodes(FocusInvalidationManager manager) {
        return (MutableScatterSet) read(FocusInvalidationManager.class, "focusEventNodes", manager);
    }

    public static MutableScatterSet focusPropertiesNodes(FocusInvalidationManager manager) {
        return (MutableScatterSet) read(FocusInvalidationManager.class, "focusPropertiesNodes", manager);
    }

    public static MutableScatterSet focusTargetsWithInvalidatedFocusEvents(FocusInvalidationManager manager) {
        return (MutableScatterSet) read(FocusInvalidationManager.class, "focusTargetsWithInvalidatedFocusEvents", manager);
    }

    @SuppressWarnings("unchecked")
    public static Function0<Unit> invalidateOwnerFocusState(FocusInvalidationManager manager) {
        return (Function0<Unit>) read(FocusInvalidationManager.class, "invalidateOwnerFocusState", manager);
    }

    /**
     * Unlike a direct field read, a field name missing from the compose-ui build in use makes
     * getDeclaredField throw, and the call then fails with an IllegalStateException that carries
     * that cause.
     */
    private static Object read(Class<?> owner, String name, Object target) {
        try {
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
