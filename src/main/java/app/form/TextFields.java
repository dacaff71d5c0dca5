package app.form;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * The labelled text field UserDetailsContent's edit form calls (label, value, change, modifier,
 * keyboard type; default bits 8 modifier and 16 keyboard type): LabeledFieldBody.
 */
public final class TextFields {
    private TextFields() {
    }

    public static void LabeledField(String label, String value, Function1 onValueChange, Modifier modifier, int keyboardType,
            Composer composer, int changed, int defaults) {
        Modifier resolvedModifier = (defaults & 8) != 0 || modifier == null ? Modifier.Companion : modifier;
        int resolvedType = (defaults & 16) != 0 ? 1 : keyboardType;
        LabeledFieldBodyKt.LabeledFieldBody(label, value, onValueChange, resolvedModifier, resolvedType, composer, 0);
    }
}
