// Stands for androidx.compose.foundation.text.BasicTextFieldKt (TextField: BasicTextField for a String) under the name ComposeWidgetsKt calls it by; hands on to s1.i_2.
package textinput;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function1;

public final class TextFieldComposables {
    private TextFieldComposables() {
    }

    /** The cursor brush comes as a Brush or as the SolidColor adapter (a3.c1_2) holding the real one. */
    private static Brush brush(Object cursorBrush) {
        return cursorBrush instanceof a3.c1_2 ? ((a3.c1_2) cursorBrush).real : (Brush) cursorBrush;
    }

    public static void TextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, TextStyle textStyle,
            KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            VisualTransformation visualTransformation, Function1 onTextLayout, MutableInteractionSource interactionSource, Object cursorBrush,
            Object decorationBox, Composer composer, int changed, int changed1, int defaults) {
        s1.i_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                visualTransformation, onTextLayout, interactionSource, brush(cursorBrush), decorationBox, composer, changed, changed1, defaults);
    }
}
