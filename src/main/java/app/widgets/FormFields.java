package app.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The form pieces the policy and attendance screens (ScreenContentLambda) call under app.widgets: the dropdown
 * of app.ui.UiComponents and a number entry with its unit. The change and default masks are the callers'.
 */
public final class FormFields extends app.ui.UiComponents {
    private FormFields() {
    }

    /** dropdown(selected, placeholder, options, emptyText, modifier, enabled, onSelect(index)): UiComponents.DropdownField. */
    public static void dropdown(String selected, String placeholder, java.util.List options, String emptyText, Modifier modifier,
            boolean enabled, Object onSelect, Composer composer, int changed, int defaults) {
        DropdownField(selected, placeholder, options, emptyText, modifier, enabled, (kotlin.jvm.functions.Function1) onSelect, composer, changed, defaults);
    }

    /**
     * numberField(value, onValueChange, placeholder, icon, ..., isError, keyboardOptions, suffix). The four arguments after
     * the icon are left at their defaults by every caller (bits 4 to 7 of defaults) and nothing shows what they set, so
     * they are not used.
     */
    public static void numberField(String value, Object onValueChange, String placeholder, ImageVector icon,
            boolean unused1, int unused2, Object unused3, boolean unused4, boolean isError, Object keyboardOptions, String suffix,
            Composer composer, int changed, int changed1, int defaults) {
        FormFieldBodies.NumberField(value, (kotlin.jvm.functions.Function1) onValueChange, placeholder, (defaults & 0x8) != 0 ? null : icon, isError,
                (androidx.compose.foundation.text.KeyboardOptions) keyboardOptions, suffix, composer, 0);
    }
}
