// Stands for androidx.compose.material3.TextFieldKt (a: the filled TextField for a String). R8 dropped readOnly, prefix, suffix,
// supportingText, isError and interactionSource (always their defaults) and the defaults mask: the dropped ones are passed as
// defaulted. The caller's changed masks follow R8's shortened parameter list, so they are not handed on: 0 (uncertain) makes
// TextField compare each argument itself.
package d2;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ea_2 {
    /** The defaults bits of readOnly (4), prefix (10), suffix (11), supportingText (12), isError (13), interactionSource (20). */
    private static final int DROPPED = 1 << 4 | 1 << 10 | 1 << 11 | 1 << 12 | 1 << 13 | 1 << 20;

    private ea_2() {
    }

    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, TextStyle textStyle, Function2 label,
            Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, VisualTransformation visualTransformation,
            KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, Shape shape,
            TextFieldColors colors, h2.p_2 composer, int changed, int changed1, int changed2) {
        TextFieldKt.TextField(value, onValueChange, modifier, enabled, false, textStyle, label, placeholder, leadingIcon, trailingIcon,
                null, null, null, false, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, null,
                shape, colors, composer.real, 0, 0, 0, DROPPED);
    }
}
