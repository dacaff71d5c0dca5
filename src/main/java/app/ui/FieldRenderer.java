/*
 * Holds all arguments for one UiComponents.TextInputField call and replays that call each time it
 * is invoked with a composer, returning Unit. The constructor only stores values; invoke converts
 * the two flag words and passes everything else as stored.
 */
package app.ui;

import app.sync.Composer;
import app.sync.ComposerUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.Modifier;

public final class FieldRenderer implements Function2 {
    public final String label;
    public final Function1 onChange;
    public final String value;
    public final ImageVector visualTransformation;
    public final long timeoutMillis;
    public final boolean singleLine;
    public final Modifier style;
    public final Integer maxLength;
    public final KeyboardOptions shape;
    public final boolean readOnly;
    public final int flags;
    public final int kind;
    public final int defaultFlags;
    public final int defaultMask;
    public final boolean enabled;

    /**
     * Parameters land in fields by position, not by name: b goes to enabled, the parameter named
     * enabled goes to readOnly, and kind2 goes to defaultMask. Because invoke passes enabled
     * before readOnly, TextInputField receives the two booleans in the same order the constructor
     * did.
     */
    public FieldRenderer(
            String str,
            Function1 f1,
            String value,
            ImageVector imageVector,
            long timeoutMillis,
            Modifier modifier,
            boolean singleLine,
            int kind,
            Integer maxLength,
            boolean b,
            boolean enabled,
            KeyboardOptions shape,
            int flags,
            int defaultFlags,
            int kind2) {
        this.label = str;
        this.onChange = f1;
        this.value = value;
        this.visualTransformation = imageVector;
        this.timeoutMillis = timeoutMillis;
        this.style = modifier;
        this.singleLine = singleLine;
        this.kind = kind;
        this.maxLength = maxLength;
        this.enabled = b;
        this.readOnly = enabled;
        this.shape = shape;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
        this.defaultMask = kind2;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The second argument is only checked to be an Integer. flags gets bit 0 set before
        // conversion, so a stored 4 is converted as 5. defaultFlags is converted unchanged, and
        // defaultMask is passed raw.
        int a = ComposerUtils.updateChangedFlags(flags | 1);
        int b = ComposerUtils.updateChangedFlags(defaultFlags);
        UiComponents.TextInputField(
                label,
                onChange,
                value,
                visualTransformation,
                (long) timeoutMillis,
                style,
                (boolean) singleLine,
                (int) kind,
                (Integer) maxLength,
                (boolean) enabled,
                (boolean) readOnly,
                shape,
                composer,
                (int) a,
                (int) b,
                (int) defaultMask);
        return Unit.INSTANCE;
    }
}
