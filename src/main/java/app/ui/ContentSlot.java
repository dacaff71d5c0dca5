/*
 * Captures the settings of a text field and, when invoked with a modifier, two fallback content
 * slots, a composer and an int of flags, passes them to d2.s5_2.a. Before that call, the value
 * callback is wrapped by CalvoRioComposables.wrapOnValueChange, the keyboard options go through
 * adjustKeyboardOptions, and the colors come from rememberRandomizedPalette. The incoming flags
 * gain bits for the first three arguments. They decide whether d2.s5_2.a is called, and their
 * modifier bits are carried into the flags passed on.
 */
package app.ui;

import app.ui3.CalvoRioComposables;

public final class ContentSlot implements kotlin.jvm.functions.Function5 {
    public final String title2;
    public final androidx.compose.foundation.text.KeyboardOptions maxLines;
    public final kotlin.jvm.functions.Function1 filter;
    public final boolean shape2;
    public final boolean shape;
    public final androidx.compose.ui.text.TextStyle maxWidth;
    public final kotlin.jvm.functions.Function2 hapticFeedback;
    public final kotlin.jvm.functions.Function2 iconSize;
    public final kotlin.jvm.functions.Function2 isActive;
    public final kotlin.jvm.functions.Function2 cardinality;
    public final kotlin.jvm.functions.Function2 onMainAxisChanged;
    public final kotlin.jvm.functions.Function2 supportingText;
    public final boolean includeFontPadding;
    public final androidx.compose.ui.text.input.VisualTransformation status;
    public final androidx.compose.foundation.text.KeyboardActions size;
    public final boolean textStyle;
    public final int maxLines2;
    public final int minLines;
    public final androidx.compose.ui.graphics.Shape fieldShape;
    public final androidx.compose.material3.TextFieldColors interactionSource2;

    /**
     * Parameter names do not match the fields: each argument is stored in the field declared at
     * the same position, so the TextStyle argument named maxLines lands in maxWidth.
     */
    public ContentSlot(String placeholder, androidx.compose.foundation.text.KeyboardOptions visualTransformation, kotlin.jvm.functions.Function1 value, boolean keyboardOptions, boolean singleLine, androidx.compose.ui.text.TextStyle maxLines, kotlin.jvm.functions.Function2 minLines, kotlin.jvm.functions.Function2 maxWidth, kotlin.jvm.functions.Function2 hapticFeedback, kotlin.jvm.functions.Function2 iconSize, kotlin.jvm.functions.Function2 bottomContent, kotlin.jvm.functions.Function2 supportingText, boolean isActive, androidx.compose.ui.text.input.VisualTransformation cardinality, androidx.compose.foundation.text.KeyboardActions height1, boolean onMainAxisChanged, int includeFontPadding, int labelPosition, androidx.compose.ui.graphics.Shape maxLines2, androidx.compose.material3.TextFieldColors interactionSource2) {
        this.title2 = placeholder;
        this.maxLines = visualTransformation;
        this.filter = value;
        this.shape2 = keyboardOptions;
        this.shape = singleLine;
        this.maxWidth = maxLines;
        this.hapticFeedback = minLines;
        this.iconSize = maxWidth;
        this.isActive = hapticFeedback;
        this.cardinality = iconSize;
        this.onMainAxisChanged = bottomContent;
        this.supportingText = supportingText;
        this.includeFontPadding = isActive;
        this.status = cardinality;
        this.size = height1;
        this.textStyle = onMainAxisChanged;
        this.maxLines2 = includeFontPadding;
        this.minLines = labelPosition;
        this.fieldShape = maxLines2;
        this.interactionSource2 = interactionSource2;
    }

    @Override
    public final Object invoke(Object fieldModifier2, Object placeholderSlot, Object onClick, Object onLongClick, Object flags2) {
        androidx.compose.ui.Modifier fieldModifier22 = (androidx.compose.ui.Modifier) fieldModifier2;
        kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) placeholderSlot;
        kotlin.jvm.functions.Function2 function22 = (kotlin.jvm.functions.Function2) onClick;
        h2.p_2 composer = (h2.p_2) onLongClick;
        int n = ((Number) flags2).intValue();
        qh.m_2.g(fieldModifier22, "fieldModifier");
        int n2 = n;
        // Bits 1 to 3 describe the modifier. Only when the caller left them at zero is composer.g
        // consulted, adding 4 if it returns true and 2 otherwise. The two slots follow the same
        // pattern with 16/32 and 128/256.
        if ((n & 6) == 0) {
            n2 |= composer.g(fieldModifier22) ? 4 : 2;
        }
        if ((n & 48) == 0) {
            n2 |= composer.i(function2) ? 32 : 16;
        }
        if ((n & 384) == 0) {
            n2 |= composer.i(function22) ? 256 : 128;
        }
        // The mask 1171 keeps bit values 1, 2, 16, 128 and 1024, and 1170 needs all of them but 1.
        // For example, n = 1024 with all three checks false gives n2 = 1024|2|16|128 = 1170, and
        // if composer.D() is then true, only composer.Q() runs.
        if ((n2 & 1171) == 1170 && composer.D()) {
            composer.Q();
        } else {
            kotlin.jvm.functions.Function1 function1 = CalvoRioComposables.wrapOnValueChange(this.maxLines, this.filter, composer, 0);
            // A non-null captured slot wins, and the slot passed to invoke is used only when the
            // captured one is null. The leading content below works the same way.
            kotlin.jvm.functions.Function2 placeholderContent = this.hapticFeedback != null ? this.hapticFeedback : function2;
            kotlin.jvm.functions.Function2 leadingContent = this.iconSize != null ? this.iconSize : function22;
            androidx.compose.foundation.text.KeyboardOptions adjustedOptions = CalvoRioComposables.adjustKeyboardOptions(this.maxLines);
            d2.l5_2 defaults = d2.l5_2.a;
            androidx.compose.ui.graphics.Shape defaultShape = d2.w6.a(g2.y_2.b, composer);
            // the theme's default shape is replaced with rounded corners
            androidx.compose.ui.graphics.Shape resolvedShape = qh.m_2.b(this.fieldShape, defaultShape) ? r1.e_2.b(16) : this.fieldShape;
            androidx.compose.material3.TextFieldColors colors = CalvoRioComposables.rememberRandomizedPalette(this.interactionSource2, composer, 0);
            // (n2 << 6) & 896 moves the modifier's bits 1 to 3 into bits 7 to 9, which is its
            // place as the third argument; n2 holding 4 yields 256. 0x180000 is ORed in as a
            // constant.
            d2.s5_2.a(this.title2, function1, fieldModifier22, this.shape2, this.shape, this.maxWidth, null, placeholderContent, leadingContent, this.isActive, this.cardinality, this.onMainAxisChanged, this.supportingText, this.includeFontPadding, this.status, adjustedOptions, this.size, this.textStyle, this.maxLines2, this.minLines, resolvedShape, colors, composer, ((n2 << 6) & 896) | 0x180000, 0, 0, 0);
        }
        return ch.b0_2.a;
    }
}
