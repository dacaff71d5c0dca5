// Stands for androidx.compose.material3.IconKt (a, Icon: Icon for an ImageVector), handing on to the real Icon.
package d2;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class t3_2 {
    // Icon(imageVector, contentDescription, modifier, tint) is compiled under a mangled name (tint is a Color).
    private static final MethodHandle ICON;

    static {
        try {
            ICON = MethodHandles.publicLookup().findStatic(IconKt.class, "Icon-ww6aTOc", MethodType.methodType(void.class,
                    ImageVector.class, String.class, Modifier.class, long.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private t3_2() {
    }

    /**
     * Takes changed, defaults and tint first, unlike the real Icon, and reorders them for it; a
     * checked throwable from the call comes out wrapped in RuntimeException.
     */
    public static void a(int changed, int defaults, long tint, ImageVector imageVector, Composer composer, String contentDescription,
            Modifier modifier) {
        try {
            ICON.invokeExact(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static void Icon(int changed, int defaults, long tint, ImageVector imageVector, Composer composer, String contentDescription,
            Modifier modifier) {
        a(changed, defaults, tint, imageVector, composer, contentDescription, modifier);
    }
}
