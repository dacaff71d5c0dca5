/*
 * Captures every argument of a CalvoRioComposables.ReviewBasicTextField call so it can be replayed
 * later as a Function2 given only a composer and a changed value. The constructor stores the 17
 * call arguments plus three flag words unchanged. invoke forwards them in the same order,
 * adjusting only the two changed words.
 */
package app.ui;

import app.ui3.CalvoRioComposables;

public final class FilterSectionContent implements kotlin.jvm.functions.Function2 {
    public final String value;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean enabled;
    public final androidx.compose.ui.text.TextStyle textStyle;
    public final kotlin.jvm.functions.Function2 label;
    public final kotlin.jvm.functions.Function2 placeholder;
    public final kotlin.jvm.functions.Function2 leadingIcon;
    public final kotlin.jvm.functions.Function2 trailingIcon;
    public final androidx.compose.ui.text.input.VisualTransformation visualTransformation;
    public final androidx.compose.foundation.text.KeyboardOptions keyboardOptions;
    public final androidx.compose.foundation.text.KeyboardActions keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final androidx.compose.ui.graphics.Shape shape;
    public final androidx.compose.material3.TextFieldColors colors;
    /**
     * changed and changed1 are the two flag words passed on to the composable, and defaults is
     * forwarded untouched.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * Parameter order must mirror ReviewBasicTextField, because invoke passes the fields by
     * position. Swapping two parameters of the same type, such as label and placeholder or
     * maxLines and minLines, would still compile but hand the composable the wrong values.
     */
    public FilterSectionContent(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.text.TextStyle textStyle, kotlin.jvm.functions.Function2 label,
            kotlin.jvm.functions.Function2 placeholder, kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, androidx.compose.ui.text.input.VisualTransformation visualTransformation, androidx.compose.foundation.text.KeyboardOptions keyboardOptions,
            androidx.compose.foundation.text.KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.TextFieldColors colors, int changed,
            int changed1, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.shape = shape;
        this.colors = colors;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h2.p_2 composer = (h2.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed argument is only cast and null-checked. The first flag word gets
        // its lowest bit set before h2.d_2.d0, so 16 becomes 17, while changed1 goes through d0 as
        // stored.
        int updatedFlags = h2.d_2.d0(this.changed | 1);
        int updatedFlags1 = h2.d_2.d0(this.changed1);
        // The composer goes after colors, between the 17 call arguments and the three flag words.
        CalvoRioComposables.ReviewBasicTextField(this.value, this.onValueChange, this.modifier, this.enabled, this.textStyle, this.label,
                this.placeholder, this.leadingIcon, this.trailingIcon, this.visualTransformation, this.keyboardOptions, this.keyboardActions,
                this.singleLine, this.maxLines, this.minLines, this.shape, this.colors, composer, updatedFlags, updatedFlags1, this.defaults);
        return ch.b0_2.a;
    }
}
