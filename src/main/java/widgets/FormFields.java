package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;

/** The shared form pieces of app.ui.UiComponents under the names the request forms use. */
public final class FormFields extends app.ui.UiComponents {
    private FormFields() {
    }

    /** The field label (LabelText). */
    public static void label(int changed, int defaults, Composer composer, String text, String subtitle, Modifier modifier, boolean required) {
        LabelText(changed, defaults, composer, text, subtitle, modifier, required);
    }

    /** The field label (LabelText), as the goal form calls it. */
    public static void fieldLabel(int changed, int defaults, Composer composer, String text, String subtitle, Modifier modifier, boolean required) {
        LabelText(changed, defaults, composer, text, subtitle, modifier, required);
    }

    /** The hint under a form (HintText). */
    public static void hint(String text, Modifier modifier, Composer composer, int changed) {
        HintText(text, modifier, composer, changed);
    }

    /** The clickable field that opens a picker (SearchBar). */
    public static void pickerField(String value, String label, ImageVector icon, long color, Modifier modifier, ImageVector trailingIcon,
            boolean highlighted, boolean onCard, Function0 onClick, Composer composer, int changed, int defaults) {
        SearchBar(value, label, icon, color, modifier, trailingIcon, highlighted, onCard, onClick, composer, changed, defaults);
    }

    /** The form's submit button (AnimatedButton). */
    public static void submitButton(String label, Function0 onClick, Modifier modifier, ImageVector icon, boolean enabled, boolean loading,
            Composer composer, int changed, int defaults) {
        AnimatedButton(label, onClick, modifier, icon, enabled, loading, composer, changed, defaults);
    }

    /**
     * The form's text field (FormTextFields.FormTextField): value, change handler, placeholder, icon and its tint, modifier,
     * single line, minimum lines, length limit, two flags no caller sets, keyboard options; bits 6, 7 and 11 of defaults
     * leave single line on, one line and the default keyboard.
     */
    /**
     * textField's outline as the goal form (ScreenLambda4) calls it: the tenth argument is the field's enabled flag, which
     * that form passes (off for a manager) and the other forms leave at its default, on (bit 9 of defaults).
     */
    public static void formTextInput(String value, kotlin.jvm.functions.Function1 onValueChange, String placeholder, ImageVector icon,
            long iconTint, Modifier modifier, boolean singleLine, int minLines, Integer maxLength, boolean enabled, boolean unused2,
            Object keyboardOptions, Composer composer, int changed, int changed1, int defaults) {
        FormTextFields.FormTextFieldEnabled(value, onValueChange, placeholder, icon, iconTint, modifier, (defaults & 0x40) != 0 || singleLine,
                (defaults & 0x80) != 0 ? 1 : minLines, maxLength,
                (defaults & 0x800) != 0 ? null : (androidx.compose.foundation.text.KeyboardOptions) keyboardOptions,
                (defaults & 0x200) != 0 || enabled, composer, 0, 0);
    }

    public static void textField(String value, kotlin.jvm.functions.Function1 onValueChange, String placeholder, ImageVector icon, long iconTint,
            Modifier modifier, boolean singleLine, int minLines, Integer maxLength, boolean unused1, boolean unused2, Object keyboardOptions,
            Composer composer, int changed, int changed1, int defaults) {
        FormTextFields.FormTextField(value, onValueChange, placeholder, icon, iconTint, modifier, (defaults & 0x40) != 0 || singleLine,
                (defaults & 0x80) != 0 ? 1 : minLines, maxLength,
                (defaults & 0x800) != 0 ? null : (androidx.compose.foundation.text.KeyboardOptions) keyboardOptions, composer, 0, 0);
    }
}
