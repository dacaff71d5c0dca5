// Stands for androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat (d = getView(); i = the private
// checkForSemanticsChanges and J = the private checkingForSemanticsChanges, with no public path, reached by reflection); holds the real delegate.
package app.input;

import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class e0_2 {
    public final AndroidComposeViewAccessibilityDelegateCompat delegate;
    public final t3.t_2 d;
    /**
     * Snapshot from construction: misses the delegate's later changes, and writes stay here.
     */
    public boolean J;

    public e0_2(AndroidComposeViewAccessibilityDelegateCompat delegate) {
        this.delegate = delegate;
        this.d = new t3.t_2(t3.t_2.viewOf(delegate));
        try {
            Field field = AndroidComposeViewAccessibilityDelegateCompat.class.getDeclaredField("checkingForSemanticsChanges");
            field.setAccessible(true);
            this.J = field.getBoolean(delegate);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Errors the method throws arrive wrapped in IllegalStateException, not as thrown.
     */
    public void i() {
        try {
            Method method = AndroidComposeViewAccessibilityDelegateCompat.class.getDeclaredMethod("checkForSemanticsChanges");
            method.setAccessible(true);
            method.invoke(delegate);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
