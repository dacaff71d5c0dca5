package app.ui;

/** The members of DiscardGuardKt under the name its callers here give the class, and OutlinedTextField in R8's shape (textField with four masks). */
public abstract class TextInputs extends DiscardGuardKt {

    /**
     * Material3's OutlinedTextField in R8's shape without the interaction source, which these callers leave at its default
     * (bit 20 of the default mask): ld.p7_2.d with a null interaction source (AdminScreenContent2's reason field).
     */
    public static void textField(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            boolean readOnly, androidx.compose.ui.text.TextStyle textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, boolean isError, androidx.compose.ui.text.input.VisualTransformation visualTransformation,
            androidx.compose.foundation.text.KeyboardOptions keyboardOptions, androidx.compose.foundation.text.KeyboardActions keyboardActions,
            boolean singleLine, int maxLines, int minLines, androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.TextFieldColors colors,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2, int defaults) {
        ld.p7_2.d(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, null,
                composer, changed, changed1, changed2, defaults);
    }
}
