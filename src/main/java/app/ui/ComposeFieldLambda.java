/*
 * Captures every argument of UiComponents.OutlinedTextInput and replays them when invoked with a
 * composer. The first stored mask gets its lowest bit set before going through h2.d_2.d0. The
 * second mask goes through h2.d_2.d0 as stored. The second invoke argument is not read.
 */
package app.ui;

public final class ComposeFieldLambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.foundation.text.KeyboardOptions keyboardOptions;
    public final String label;
    public final String placeholder;
    public final String text;
    public final kotlin.jvm.functions.Function1 onValueChange;
    /**
     * Holds the Modifier given in the constructor's fourth position and is forwarded in that same
     * position.
     */
    public final androidx.compose.ui.Modifier textStyle;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean singleLine;
    public final int maxLines;
    /**
     * A boxed Integer, so unlike maxLines it may be null.
     */
    public final Integer minLines;
    public final int changed;
    public final int changed1;
    public final int defaultMask;

    public ComposeFieldLambda(String text, kotlin.jvm.functions.Function1 onValueChange, String placeholder,
            androidx.compose.ui.Modifier textStyle, boolean singleLine, int maxLines, Integer minLines,
            boolean enabled, boolean readOnly,
            androidx.compose.foundation.text.KeyboardOptions keyboardOptions, String label, int changed, int changed1,
            int defaultMask) {
        this.text = text;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.textStyle = textStyle;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.keyboardOptions = keyboardOptions;
        this.label = label;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        h2.p_2 c = (h2.p_2) composer;
        // Only the first mask is ORed with 1; changed1 keeps its stored low bit.
        int updatedChanged = h2.d_2.d0(this.changed | 1);
        int updatedChanged1 = h2.d_2.d0(this.changed1);
        UiComponents.OutlinedTextInput(text, onValueChange, placeholder, textStyle, singleLine, maxLines, minLines, enabled, readOnly, keyboardOptions, label, c, updatedChanged, updatedChanged1, this.defaultMask);
        return ch.b0_2.a;
    }
}
