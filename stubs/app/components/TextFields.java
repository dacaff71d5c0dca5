// Stands for androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField for a String (outlined: R8 moved
// interactionSource last), the same function ld.p7_2.d stands for, under the name app.policy.ui's ScreenContentLambda uses.
package app.components;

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

    // The handler is taken as Object and cast to the function type it is: ScreenContentLambda.kt casts its remembered
    // handlers to kotlin.jvm.functions.FunctionN, a type Kotlin does not take for a kotlin.FunctionN parameter.
    public static void outlined(String value, Object onValueChange, Modifier modifier, boolean enabled, boolean readOnly, TextStyle textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, VisualTransformation visualTransformation, KeyboardOptions keyboardOptions,
            KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, Shape shape, TextFieldColors colors,
            Object interactionSource, Composer composer, int changed, int changed1, int changed2, int defaults) {
        // ScreenContentLambda hands its label text in this last slot with the slot's default bit set (8257464 has bit
        // 22), so the function never reads it: only an interaction source is handed on.
        MutableInteractionSource source = interactionSource instanceof MutableInteractionSource
                ? (MutableInteractionSource) interactionSource : null;
        ld.p7_2.d(value, (Function1) onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, shape, colors, source, composer, changed, changed1, changed2, defaults);
    }
}
