/*
 * Re-invokes TextFieldRow with exactly the arguments captured at construction, as a two-argument
 * callback that receives the composer. The three trailing ints carry flags: $$changed is ORed with
 * 1 before going through h2.d_2.d0, $$changed1 goes through unchanged, and $$default is passed as
 * stored.
 */
package app.ui;

public final class InputFieldContent implements kotlin.jvm.functions.Function2 {
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;
    public final Integer $count;
    /**
     * Despite its name, this field holds a KeyboardOptions and fills the argument position just
     * after $isError in the TextFieldRow call.
     */
    public final androidx.compose.foundation.text.KeyboardOptions $colors;
    public final boolean $enabled;
    public final String $hint;
    public final androidx.compose.ui.graphics.vector.ImageVector $icon;
    public final int $index;
    public final boolean $isError;
    public final String $label;
    public final androidx.compose.ui.Modifier $modifier;
    public final kotlin.jvm.functions.Function1 $onValueChange;
    public final String $placeholder;
    public final boolean $readOnly;
    public final boolean $selected;
    public final String $supportingText;
    public final String $value;

    /**
     * Parameter order matches the forwarding call in invoke. Several String and boolean parameters
     * sit next to each other, so a swapped argument compiles without error.
     */
    public InputFieldContent(String str, String str2, kotlin.jvm.functions.Function1 function1, androidx.compose.ui.graphics.vector.ImageVector imageVector, androidx.compose.ui.Modifier modifier2, boolean z, String str3, String str4, boolean z2, int i, Integer num, boolean z3, boolean z4, androidx.compose.foundation.text.KeyboardOptions keyboardOptions, String str5, int i2, int i3, int i4) {
        this.$label = str;
        this.$hint = str2;
        this.$onValueChange = function1;
        this.$icon = imageVector;
        this.$modifier = modifier2;
        this.$enabled = z;
        this.$value = str3;
        this.$supportingText = str4;
        this.$selected = z2;
        this.$index = i;
        this.$count = num;
        this.$readOnly = z3;
        this.$isError = z4;
        this.$colors = keyboardOptions;
        this.$placeholder = str5;
        this.$$changed = i2;
        this.$$changed1 = i3;
        this.$$default = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h2.p_2 composer = (h2.p_2) obj;
        // ORing in 1 ensures the lowest bit is set, for example 6 becomes 7, while a value that
        // already has it, such as 7, is unchanged.
        int iUpdateChangedFlags = h2.d_2.d0(this.$$changed | 1);
        int iUpdateChangedFlags2 = h2.d_2.d0(this.$$changed1);
        String str = this.$label;
        String str2 = this.$hint;
        kotlin.jvm.functions.Function1 function1 = this.$onValueChange;
        androidx.compose.ui.graphics.vector.ImageVector imageVector = this.$icon;
        androidx.compose.ui.Modifier modifier2 = this.$modifier;
        boolean z = this.$enabled;
        String str3 = this.$value;
        String str4 = this.$supportingText;
        app.ui3.LeaveComposablesKt.TextFieldRow(str, str2, function1, imageVector, modifier2, z, str3, str4, this.$selected, this.$index, this.$count, this.$readOnly, this.$isError, this.$colors, this.$placeholder, composer, iUpdateChangedFlags, iUpdateChangedFlags2, this.$$default);
        return ch.b0_2.a;
    }
}
