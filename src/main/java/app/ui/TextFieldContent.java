/*
 * Holds the arguments of one DatePickers.DatePickerDialog call and replays that call with a
 * composer whenever invoked, returning Unit. Construction only stores values.
 */
package app.ui;

import app.screens.DatePickers;
import app.sync.Composer;
import app.sync.ComposerUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldContent implements Function2 {
    public final String label;
    public final String hint;
    public final long maxLength;
    public final Function1 valueSource;
    public final Function1 onChange;
    public final String keyboardType;
    public final Function0 leadingIcon;
    public final Function0 trailingIcon;
    public final int flags;
    public final int maxLines;
    public final boolean singleLine;
    public final String supportingText;
    public final int minLines;
    public final Function0 visualTransformation;

    /**
     * Fields take parameters by position: i goes to minLines, while maxLines and flags keep their
     * names. invoke passes every stored value to DatePickerDialog in constructor order, with the
     * composer inserted before the three ints.
     */
    public TextFieldContent(
            String str,
            String str2,
            long j,
            Function1 f1,
            Function1 f12,
            String keyboard,
            Function0 f2,
            Function0 f3,
            boolean z,
            String supporting,
            Function0 f4,
            int i,
            int maxLines,
            int flags) {
        this.label = str;
        this.hint = str2;
        this.maxLength = j;
        this.valueSource = f1;
        this.onChange = f12;
        this.keyboardType = keyboard;
        this.leadingIcon = f2;
        this.trailingIcon = f3;
        this.singleLine = z;
        this.supportingText = supporting;
        this.visualTransformation = f4;
        this.minLines = i;
        this.maxLines = maxLines;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The second argument is only checked to be an Integer. minLines gets bit 0 set before
        // conversion, so a stored 6 is converted as 7. maxLines is converted as stored, and flags
        // goes through unchanged.
        int a = ComposerUtils.updateChangedFlags(minLines | 1);
        int b = ComposerUtils.updateChangedFlags(maxLines);
        DatePickers.DatePickerDialog(
                label,
                hint,
                (long) maxLength,
                valueSource,
                onChange,
                keyboardType,
                leadingIcon,
                trailingIcon,
                (boolean) singleLine,
                supportingText,
                visualTransformation,
                composer,
                (int) a,
                (int) b,
                (int) flags);
        return Unit.INSTANCE;
    }
}
