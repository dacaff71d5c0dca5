package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The shared form pieces of UiComponents under another name; FieldLabel is its LabelText. */
public final class FormKt extends UiComponents {
    private FormKt() {
    }

    /** The form's text field (widgets.FormFields.formTextInput), as the support ticket form calls it. */
    public static void TextInput(String value, kotlin.jvm.functions.Function1 onValueChange, String placeholder,
            androidx.compose.ui.graphics.vector.ImageVector icon, long iconTint, Modifier modifier, boolean singleLine, int minLines,
            Integer maxLength, boolean enabled, boolean unused2, Object keyboardOptions, Composer composer, int changed, int changed1,
            int defaults) {
        widgets.FormFields.formTextInput(value, onValueChange, placeholder, icon, iconTint, modifier, singleLine, minLines, maxLength,
                enabled, unused2, keyboardOptions, composer, changed, changed1, defaults);
    }

    /** The form's submit button (AnimatedButton), as the support ticket form calls it: loading fifth (default false), enabled sixth (default true). */
    public static void SubmitButton(String label, kotlin.jvm.functions.Function0 onClick, Modifier modifier,
            androidx.compose.ui.graphics.vector.ImageVector icon, boolean loading, boolean enabled, Composer composer, int changed,
            int defaults) {
        AnimatedButton(label, onClick, modifier, icon, (defaults & 32) != 0 || enabled, (defaults & 16) == 0 && loading, composer, changed & 8191, defaults & 15);
    }

    public static void FieldLabel(int changed, int defaults, Composer composer, String text, String subtitle, Modifier modifier, boolean required) {
        LabelText(changed, defaults, composer, text, subtitle, modifier, required);
    }
}
