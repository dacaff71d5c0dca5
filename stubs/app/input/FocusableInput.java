// Stands for androidx.compose.ui.platform.AndroidComposeView (compose ui 1.7.6): CoroutineTask kind 17 is its focus owner's
// onClearFocusForOwner reference (body inlined: clear focus when focused or holding focus), kind 18 its onFetchFocusRect
// reference; onFetchFocusRect is private with no public path, so u() calls it by reflection. Holds the real view, typed
// as View because javac cannot read AndroidComposeView's class file.
package app.input;

import android.view.View;
import androidx.compose.ui.geometry.Rect;

public final class FocusableInput {
    public final View view;

    public FocusableInput(View view) {
        this.view = view;
    }

    public final boolean isFocused() {
        return view.isFocused();
    }

    public final boolean hasFocus() {
        return view.hasFocus();
    }

    public final void clearFocus() {
        view.clearFocus();
    }

    public final Rect u() {
        try {
            java.lang.reflect.Method method = Class.forName("androidx.compose.ui.platform.AndroidComposeView").getDeclaredMethod("onFetchFocusRect");
            method.setAccessible(true);
            return (Rect) method.invoke(view);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
