// Reaches compose-ui 1.7.6 FocusOwnerImpl's private onClearFocusForOwner (the Function0 its invalidateOwnerFocusState runs,
// CoroutineTask's default kind) by reflection; the library gives no public path to the field.
package androidx.compose.ui.focus;

import java.lang.reflect.Field;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FocusOwnerAccess {
    private FocusOwnerAccess() {
    }

    @SuppressWarnings("unchecked")
    public static Function0<Unit> onClearFocusForOwner(FocusOwnerImpl owner) {
        try {
            Field field = FocusOwnerImpl.class.getDeclaredField("onClearFocusForOwner");
            field.setAccessible(true);
            return (Function0<Unit>) field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
