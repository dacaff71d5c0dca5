// Stands for androidx.compose.material3.OutlinedTextFieldKt (outlined: OutlinedTextField for a String, R8's order with
// interactionSource last), handing on to the ld.p7_2 adapter of it; filled: material3 TextFieldKt.TextField.
package controls;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function1;

public final class TextFields {
    private TextFields() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, ..., shape, colors, interactionSource). */
    public static void outlined(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, TextStyle textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, VisualTransformation visualTransformation, KeyboardOptions keyboardOptions,
            KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, Shape shape, TextFieldColors colors,
            MutableInteractionSource interactionSource, Composer composer, int changed, int changed1, int changed2, int defaults) {
        ld.p7_2.d(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix,
                suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                shape, colors, interactionSource, composer, changed, changed1, changed2, defaults);
    }

    /**
     * TextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon,
     * supportingText, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors) in R8's shortened
     * order (the create-group name field): a null or 0 argument takes the real TextField's default, as does enabled
     * when the caller's defaults mark it (bit 3); the rest is handed on as given.
     */
    public static void filled(String value, Function1 onValueChange, Modifier modifier, boolean enabled, TextStyle textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            Shape shape, TextFieldColors colors, Composer composer, int changed, int changed1, int defaults) {
        int mask = 0x10 | 0x400 | 0x800 | 0x2000 | 0x4000 | 0x100000;
        if ((defaults & 8) != 0) mask |= 0x8;
        if (textStyle == null) mask |= 0x20;
        if (keyboardOptions == null) mask |= 0x8000;
        if (keyboardActions == null) mask |= 0x10000;
        if (maxLines == 0) mask |= 0x40000;
        if (minLines == 0) mask |= 0x80000;
        if (shape == null) mask |= 0x200000;
        if (colors == null) mask |= 0x400000;
        androidx.compose.material3.TextFieldKt.TextField(value, onValueChange, modifier, enabled, false, textStyle,
                (kotlin.jvm.functions.Function2) label, (kotlin.jvm.functions.Function2) placeholder,
                (kotlin.jvm.functions.Function2) leadingIcon, (kotlin.jvm.functions.Function2) trailingIcon, null, null,
                (kotlin.jvm.functions.Function2) supportingText, false, null, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, null, shape, colors, composer, 0, 0, 0, mask);
    }
}
