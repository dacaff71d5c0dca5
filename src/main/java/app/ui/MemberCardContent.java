/*
 * Deferred call object that captures every argument of a text-field composable and replays them
 * into DiscardGuardKt.textField whenever invoke runs. The constructor copies its 25 parameters by
 * position into fields declared in the same order. invoke takes the composer from p1 and does not
 * read p2.
 */
package app.ui;

public final class MemberCardContent implements kotlin.jvm.functions.Function2 {
    public final String value;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final androidx.compose.ui.text.TextStyle textStyle;
    public final kotlin.jvm.functions.Function2 label;
    public final kotlin.jvm.functions.Function2 placeholder;
    public final kotlin.jvm.functions.Function2 leadingIcon;
    public final kotlin.jvm.functions.Function2 trailingIcon;
    public final kotlin.jvm.functions.Function2 prefix;
    public final kotlin.jvm.functions.Function2 suffix;
    public final kotlin.jvm.functions.Function2 supportingText;
    public final boolean isError;
    public final androidx.compose.ui.text.input.VisualTransformation visualTransformation;
    public final androidx.compose.foundation.text.KeyboardOptions keyboardOptions;
    public final androidx.compose.foundation.text.KeyboardActions keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final androidx.compose.ui.graphics.Shape shape;
    public final androidx.compose.material3.TextFieldColors colors;
    /**
     * changed, changed1 and defaultFlags are integer bit sets that travel at the end of
     * textField's argument list, after the composer.
     */
    public final int changed;
    public final int changed1;
    public final int defaultFlags;

    /**
     * Parameters such as z and z2, or i and i2, share a type and are matched to fields only by
     * position. Swapping them at a call site still compiles but changes which option is set, for
     * example maxLines versus minLines.
     */
    public MemberCardContent(String str, kotlin.jvm.functions.Function1 function1, androidx.compose.ui.Modifier modifier2, boolean z, boolean z2, androidx.compose.ui.text.TextStyle m0_22, kotlin.jvm.functions.Function2 function2, kotlin.jvm.functions.Function2 function22, kotlin.jvm.functions.Function2 function23, kotlin.jvm.functions.Function2 function24, kotlin.jvm.functions.Function2 function25, kotlin.jvm.functions.Function2 function26, kotlin.jvm.functions.Function2 function27, boolean z3, androidx.compose.ui.text.input.VisualTransformation h0_2, androidx.compose.foundation.text.KeyboardOptions keyboardOptions, androidx.compose.foundation.text.KeyboardActions r0_2, boolean z4, int i, int i2, androidx.compose.ui.graphics.Shape z0_22, androidx.compose.material3.TextFieldColors u9Var, int i3, int i4, int i5) {
        this.value = str;
        this.onValueChange = function1;
        this.modifier = modifier2;
        this.enabled = z;
        this.readOnly = z2;
        this.textStyle = m0_22;
        this.label = function2;
        this.placeholder = function22;
        this.leadingIcon = function23;
        this.trailingIcon = function24;
        this.prefix = function25;
        this.suffix = function26;
        this.supportingText = function27;
        this.isError = z3;
        this.visualTransformation = h0_2;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = r0_2;
        this.singleLine = z4;
        this.maxLines = i;
        this.minLines = i2;
        this.shape = z0_22;
        this.colors = u9Var;
        this.changed = i3;
        this.changed1 = i4;
        this.defaultFlags = i5;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        h2.p_2 composer = (h2.p_2) p1;
        // Fields go out in declaration order. changed gets bit 1 OR-ed in before h2.d_2.d0 (for
        // example 4 becomes 5), changed1 goes through h2.d_2.d0 unmodified, and defaultFlags is
        // passed as stored.
        DiscardGuardKt.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, h2.d_2.d0(changed | 1), h2.d_2.d0(changed1), defaultFlags);
        return ch.b0_2.a;
    }
}
