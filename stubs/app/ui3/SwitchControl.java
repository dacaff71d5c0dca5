// Stands for androidx.compose.material3.AndroidMenu_androidKt (material3): DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content) under the names the screens call it by;
// show(Function0, ...) is ButtonKt.OutlinedButton (see app.ui.AppButtons).
package app.ui3;

import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SwitchControl {
    // The seven-parameter DropdownMenu the screens were built against; offset is a DpOffset, so the name is mangled.
    private static final MethodHandle DROPDOWN_MENU;

    static {
        try {
            DROPDOWN_MENU = MethodHandles.publicLookup().findStatic(AndroidMenu_androidKt.class, "DropdownMenu-4kj-_NE",
                    MethodType.methodType(void.class, boolean.class, Function0.class, Modifier.class, long.class,
                            androidx.compose.foundation.ScrollState.class, androidx.compose.ui.window.PopupProperties.class,
                            Function3.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            // If the loaded library has no public static DropdownMenu-4kj-_NE with exactly this
            // type, class initialization fails here. Every method of this class then throws
            // ExceptionInInitializerError on first use and NoClassDefFoundError after, including
            // show's button overload and c, which a direct library call would not do.
            throw new ExceptionInInitializerError(e);
        }
    }

    private SwitchControl() {
    }

    /** defaults: the Kotlin default mask (bits 2 to 5: modifier, offset, scrollState, properties). */
    public static void Switch(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset, Object scrollState,
            Object properties, Object content, Composer composer, int changed, int defaults) {
        try {
            // invokeExact needs these static types to equal the handle's. An argument of another
            // runtime type fails its cast with ClassCastException, where the library's typed
            // parameters would reject it at compile time.
            DROPDOWN_MENU.invokeExact(expanded, onDismissRequest, modifier, offset,
                    (androidx.compose.foundation.ScrollState) scrollState, (androidx.compose.ui.window.PopupProperties) properties,
                    (Function3) content, composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            // Checked throwables reach callers wrapped in RuntimeException, unlike a direct
            // library call, which passes them on unwrapped.
            throw new RuntimeException(e);
        }
    }

    public static void render(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset, Object scrollState,
            Object properties, Object content, Composer composer, int changed, int defaults) {
        Switch(expanded, onDismissRequest, modifier, offset, scrollState, properties, content, composer, changed, defaults);
    }

    public static void show(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset, Object scrollState,
            Object properties, Object content, Composer composer, int changed, int defaults) {
        Switch(expanded, onDismissRequest, modifier, offset, scrollState, properties, content, composer, changed, defaults);
    }

    /**
     * OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content) under this name, as
     * app.ui.AppButtons.outlinedButton takes it (elevation and interactionSource left out): SettingsContent's
     * "Choose a colleague" button, whose content is a $this$OutlinedButton body; the masks are OutlinedButton's.
     */
    public static void show(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        app.ui.AppButtons.outlinedButton(onClick, modifier, enabled, (androidx.compose.ui.graphics.Shape) shape,
                (androidx.compose.material3.ButtonColors) colors, (androidx.compose.foundation.BorderStroke) border,
                (androidx.compose.foundation.layout.PaddingValues) contentPadding, (Function3) content, composer, changed, defaults);
    }

    public static void menu(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset, Object scrollState,
            Object properties, Object content, Composer composer, int changed, int defaults) {
        Switch(expanded, onDismissRequest, modifier, offset, scrollState, properties, content, composer, changed, defaults);
    }

    public static void toggle(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset, Object scrollState,
            Object properties, Object content, Composer composer, int changed, int defaults) {
        Switch(expanded, onDismissRequest, modifier, offset, scrollState, properties, content, composer, changed, defaults);
    }

    public static void switchControl(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset, Object scrollState,
            Object properties, Object content, Composer composer, int changed, int defaults) {
        Switch(expanded, onDismissRequest, modifier, offset, scrollState, properties, content, composer, changed, defaults);
    }

    public static void dropdownMenu(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset, Object scrollState,
            Object properties, Object content, Composer composer, int changed, int defaults) {
        Switch(expanded, onDismissRequest, modifier, offset, scrollState, properties, content, composer, changed, defaults);
    }

    public static void dropdown(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset, Object scrollState,
            Object properties, Object content, Composer composer, int changed, int defaults) {
        Switch(expanded, onDismissRequest, modifier, offset, scrollState, properties, content, composer, changed, defaults);
    }

    public static void Dropdown(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset, Object scrollState,
            Object properties, Object content, Composer composer, int changed, int defaults) {
        Switch(expanded, onDismissRequest, modifier, offset, scrollState, properties, content, composer, changed, defaults);
    }

    public static void a(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset, Object scrollState,
            Object properties, Object content, Composer composer, int changed, int defaults) {
        Switch(expanded, onDismissRequest, modifier, offset, scrollState, properties, content, composer, changed, defaults);
    }

    /** Not DropdownMenu: the picker field's tap target under the name PolicyEditorScreen calls it by (ld.j8_2.c, project code). */
    public static void c(String label, Modifier modifier, boolean enabled, Function0 onClick, Composer composer, int changed, int defaults) {
        ld.j8_2.c(label, modifier, enabled, onClick, composer, changed, defaults);
    }
}
