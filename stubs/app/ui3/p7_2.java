// Stands for the same R8 class as ld.p7_2 under the package some files give it: material3 OutlinedTextField (d) and the
// icon Icons.Filled.KeyboardArrowLeft (h), handed on to ld.p7_2; e is material3 TextFieldKt.TextField for a String in the
// shape app.chat.ui.MessageComposer calls it (R8 dropped readOnly, label, supportingText, isError, visualTransformation and
// interactionSource, always their defaults; keyboardOptions and keyboardActions kept; the changed and defaults bits keep the
// full parameter list's layout and are handed on as they are).
package app.ui3;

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

public final class p7_2 {
    private p7_2() {
    }

    public static void d(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, TextStyle textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, VisualTransformation visualTransformation, KeyboardOptions keyboardOptions,
            KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, Shape shape, TextFieldColors colors,
            Object interactionSource, Composer composer, int changed, int changed1, int changed2, int defaults) {
        // As in ld.p7_2: some callers hand a String in the interaction source slot with its defaults bit set.
        ld.p7_2.d(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix,
                suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                shape, colors, interactionSource, composer, changed, changed1, changed2, defaults);
    }

    public static void e(String value, Function1 onValueChange, Modifier modifier, boolean enabled, TextStyle textStyle,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, KeyboardOptions keyboardOptions,
            KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, Shape shape, TextFieldColors colors,
            Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.TextFieldKt.TextField(value, onValueChange, modifier, enabled, false, textStyle, null,
                (kotlin.jvm.functions.Function2) placeholder, (kotlin.jvm.functions.Function2) leadingIcon,
                (kotlin.jvm.functions.Function2) trailingIcon, (kotlin.jvm.functions.Function2) prefix,
                (kotlin.jvm.functions.Function2) suffix, null, false, null, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, null, shape, colors, composer, changed, changed1, 0, defaults);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector h() {
        return ld.p7_2.h();
    }
}
