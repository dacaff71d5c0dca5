// Stands for androidx.activity.OnBackPressedDispatcher (activity 1.9.3): CoroutineTask kinds 0 and 1 are its two function
// references to the private updateEnabledCallbacks (addCallback's and addCancellableCallback's enabledChangedCallback);
// private with no public path, so e() calls it by reflection. Holds the real dispatcher.
package app.belverix;

import androidx.activity.OnBackPressedDispatcher;

public final class BackDispatcher {
    public final OnBackPressedDispatcher dispatcher;

    public BackDispatcher(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public final void e() {
        try {
            java.lang.reflect.Method method = OnBackPressedDispatcher.class.getDeclaredMethod("updateEnabledCallbacks");
            method.setAccessible(true);
            method.invoke(dispatcher);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
