// Reaches androidx.compose.foundation.lazy.LazyItemScopeImpl's private maxWidthState/maxHeightState by reflection (no public path: its constructor
// sets them, setMaxSize only sets their values); the LazyItem copy writes them as the constructor does.
package app.lazylist;

import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import java.lang.reflect.Field;

public final class LazyItemScopeFields {
    private LazyItemScopeFields() {
    }

    public static void setMaxWidthState(LazyItemScopeImpl scope, Object state) {
        set(scope, "maxWidthState", state);
    }

    public static void setMaxHeightState(LazyItemScopeImpl scope, Object state) {
        set(scope, "maxHeightState", state);
    }

    private static void set(LazyItemScopeImpl scope, String name, Object state) {
        try {
            Field field = LazyItemScopeImpl.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(scope, state);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
