// Stands for androidx.compose.foundation.text.KeyboardOptions (a: the constructor with defaults, e: KeyboardOptions.Default).
package s1;

import androidx.compose.foundation.text.KeyboardOptions;

import java.lang.reflect.Constructor;

public final class s0_2 {
    public static final KeyboardOptions e = KeyboardOptions.Companion.getDefault();

    private static final Constructor<KeyboardOptions> WITH_DEFAULTS;

    static {
        try {
            WITH_DEFAULTS = KeyboardOptions.class.getConstructor(int.class, Boolean.class, int.class, int.class,
                    androidx.compose.ui.text.input.PlatformImeOptions.class, Boolean.class, androidx.compose.ui.text.intl.LocaleList.class,
                    int.class, kotlin.jvm.internal.DefaultConstructorMarker.class);
        } catch (NoSuchMethodException ex) {
            throw new ExceptionInInitializerError(ex);
        }
    }

    private s0_2() {
    }

    /** KeyboardOptions(capitalization, keyboardType, imeAction); the options whose bit is set in defaults keep their default. */
    public static KeyboardOptions a(int capitalization, int keyboardType, int imeAction, int defaults) {
        try {
            // defaults | 2 always keeps autoCorrectEnabled at its default, whatever the caller
            // passes; Kotlin's default mask gives parameter i the bit 1 << i, so 2 marks the
            // second parameter.
            return WITH_DEFAULTS.newInstance(capitalization, null, keyboardType, imeAction, null, null, null, defaults | 2, null);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    /** KeyboardOptions(capitalization, autoCorrectEnabled, keyboardType, imeAction), the rest at their defaults. */
    public static KeyboardOptions a(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction) {
        try {
            return WITH_DEFAULTS.newInstance(capitalization, autoCorrectEnabled, keyboardType, imeAction, null, null, null, 16 | 32 | 64, null);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
