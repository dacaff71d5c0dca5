// Stands for androidx.compose.material3.OutlinedTextFieldKt (d: OutlinedTextField for a String; R8 moved interactionSource last).
// Also androidx.compose.material3.TextFieldKt (e: the filled TextField for a String, merged into this class; R8 dropped readOnly,
// label, isError, keyboardOptions, keyboardActions and interactionSource, always their defaults; the caller's changed and
// defaults bits keep the full parameter list's layout, so they are handed on as they are).
// Also the material icon Icons.Filled.KeyboardArrowLeft (h: a getter R8 merged into this class).
package ld;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class p7_2 {
    private p7_2() {
    }

    public static void d(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, TextStyle textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, VisualTransformation visualTransformation, KeyboardOptions keyboardOptions,
            KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, Shape shape, TextFieldColors colors,
            Object interactionSource, Composer composer, int changed, int changed1, int changed2, int defaults) {
        // Some callers hand a String in this slot with its defaults bit set (the dex verifier takes any object for an
        // interface parameter); a defaulted slot is not read, so anything that is no MutableInteractionSource goes on as null.
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, (Function2) label,
                (Function2) placeholder, (Function2) leadingIcon, (Function2) trailingIcon, (Function2) prefix, (Function2) suffix,
                (Function2) supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, interactionSource instanceof MutableInteractionSource ? (MutableInteractionSource) interactionSource : null,
                shape, colors, composer, changed, changed1, changed2, defaults);
    }

    public static void e(String value, Function1 onValueChange, Modifier modifier, boolean enabled, TextStyle textStyle,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
            VisualTransformation visualTransformation, boolean singleLine, int maxLines, int minLines, Shape shape,
            TextFieldColors colors, Composer composer, int changed, int changed1, int defaults) {
        TextFieldKt.TextField(value, onValueChange, modifier, enabled, false, textStyle, null, (Function2) placeholder,
                (Function2) leadingIcon, (Function2) trailingIcon, (Function2) prefix, (Function2) suffix, (Function2) supportingText,
                false, visualTransformation, null, null, singleLine, maxLines, minLines, null, shape, colors, composer, changed,
                changed1, 0, defaults);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector h() {
        return androidx.compose.material.icons.filled.KeyboardArrowLeftKt.getKeyboardArrowLeft(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
