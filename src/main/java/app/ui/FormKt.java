package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The shared form pieces of UiComponents under another name; FieldLabel is its LabelText. */
public final class FormKt extends UiComponents {
    private FormKt() {
    }

    public static void FieldLabel(int changed, int defaults, Composer composer, String text, String subtitle, Modifier modifier, boolean required) {
        LabelText(changed, defaults, composer, text, subtitle, modifier, required);
    }
}
