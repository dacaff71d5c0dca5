// Stands for androidx.compose.material3.TextFieldKt.TextField for a String (the filled field) as R8 pruned it for the chat
// search bar (ChatListScreenKt.SearchBar): readOnly, label, isError, keyboardOptions, keyboardActions and
// interactionSource were always defaulted and are handed on as defaulted; the $changed words and the $default mask keep
// the full parameter numbering, so they are handed on as given.
package app.policy.ui;

import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFields {
    private TextFields() {
    }

    public static void SearchTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, TextStyle textStyle,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
            VisualTransformation visualTransformation, boolean singleLine, int maxLines, int minLines, Shape shape, TextFieldColors colors,
            Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.TextFieldKt.TextField(value, onValueChange, modifier, enabled, false, textStyle, null,
                (Function2) placeholder, (Function2) leadingIcon, (Function2) trailingIcon, (Function2) prefix, (Function2) suffix,
                (Function2) supportingText, false, visualTransformation, null, null, singleLine, maxLines, minLines, null, shape, colors,
                composer, changed, changed1, 0, defaults);
    }
}
