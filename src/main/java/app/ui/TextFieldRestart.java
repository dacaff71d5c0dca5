/*
 * Captures all twenty-two arguments of one DiscardGuardKt.textField call, plus its two change
 * masks and its default mask. On invoke with a composer it repeats the call with the arguments in
 * the same order, putting the composer just before the masks. The stored objects are the caller's
 * references, kept as given, so whatever they hold at invoke time is what textField receives.
 */
package app.ui;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of DiscardGuardKt.textField: runs it again with the resolved arguments and the caller's change
 * and default bits.
 */
public final class TextFieldRestart implements Function2 {
    public final String value;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean readOnly;
    /**
     * Some field names differ from their types: colors holds the TextStyle, textStyle the
     * VisualTransformation, visualTransformation the Shape and fieldDecoration the
     * TextFieldColors. Each still sits at the position the call in invoke expects, so match by
     * position, not by name, when editing.
     */
    public final TextStyle colors;
    /**
     * The seven Function2 slots are passed first through seventh, between colors and isError, in
     * declaration order.
     */
    public final Function2 firstSlot;
    public final Function2 secondSlot;
    public final Function2 thirdSlot;
    public final Function2 fourthSlot;
    public final Function2 fifthSlot;
    public final Function2 sixthSlot;
    public final Function2 seventhSlot;
    public final boolean isError;
    public final VisualTransformation textStyle;
    public final KeyboardOptions keyboardOptions;
    public final KeyboardActions keyboardActions;
    public final boolean singleLine;
    /**
     * maxLines and minLines are forwarded as stored; no range or ordering check between them
     * happens here.
     */
    public final int maxLines;
    public final int minLines;
    public final Shape visualTransformation;
    public final TextFieldColors fieldDecoration;
    /**
     * The three masks follow the composer in the call, in this field order: changed, then
     * changed1, then defaultFlags.
     */
    public final int changed;
    public final int changed1;
    public final int defaultFlags;

    /**
     * The parameter order is exactly the order invoke uses. Adding a textField parameter means
     * adding a field, a constructor parameter and an argument at the same position.
     */
    public TextFieldRestart(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            TextStyle colors, Function2 firstSlot, Function2 secondSlot, Function2 thirdSlot, Function2 fourthSlot,
            Function2 fifthSlot, Function2 sixthSlot, Function2 seventhSlot, boolean isError, VisualTransformation textStyle,
            KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines,
            int minLines, Shape visualTransformation, TextFieldColors fieldDecoration, int changed,
            int changed1, int defaultFlags) {
        // Each argument is stored as given, nulls included, with no checks.
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.colors = colors;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.fourthSlot = fourthSlot;
        this.fifthSlot = fifthSlot;
        this.sixthSlot = sixthSlot;
        this.seventhSlot = seventhSlot;
        this.isError = isError;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.visualTransformation = visualTransformation;
        this.fieldDecoration = fieldDecoration;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The int argument is unboxed and its value dropped; only the stored masks reach
        // textField.
        h2.p_2 composer = (h2.p_2) obj;
        ((Number) obj2).intValue();
        // The low bit is forced into the first changed flags; the default bits go on unchanged.
        DiscardGuardKt.textField(this.value, this.onValueChange, this.modifier, this.enabled, this.readOnly, this.colors,
                this.firstSlot, this.secondSlot, this.thirdSlot, this.fourthSlot, this.fifthSlot, this.sixthSlot,
                this.seventhSlot, this.isError, this.textStyle, this.keyboardOptions, this.keyboardActions, this.singleLine,
                this.maxLines, this.minLines, this.visualTransformation, this.fieldDecoration,
                composer, h2.d_2.d0(this.changed | 1), h2.d_2.d0(this.changed1), this.defaultFlags);
        // Unit is always returned; nothing from the textField call is handed back.
        return Unit.INSTANCE;
    }
}
