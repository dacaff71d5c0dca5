/*
 * Captures every argument of FormFieldsKt.LabeledTextField so the call can be made later with only
 * a composer. When invoked, it forwards the label, value, change callback, placeholder, supporting
 * text, prefix, suffix, enabled flag and modifier unchanged.
 */
package app.policy.ui;

import app.ui3.FormFieldsKt;

public final class PolicyFieldComposable implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final String value;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final String placeholder;
    public final String supportingText;
    public final String prefix;
    public final String suffix;
    public final boolean enabled;
    public final androidx.compose.ui.Modifier modifier;
    /**
     * changedFlags is ORed with 1 and passed through h2.d_2.d0 on every call, so a stored 6
     * becomes 7 before d0. defaultFlags goes through as stored.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public PolicyFieldComposable(String str, String str2, kotlin.jvm.functions.Function1 function1, String str3, String str4, String str5, String str6, boolean z, androidx.compose.ui.Modifier modifier, int i, int i2) {
        this.label = str;
        this.value = str2;
        this.onValueChange = function1;
        this.placeholder = str3;
        this.supportingText = str4;
        this.prefix = str5;
        this.suffix = str6;
        this.enabled = z;
        this.modifier = modifier;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        h2.p_2 composer2 = (h2.p_2) composer;
        ((Integer) num).getClass();
        int updatedFlags = h2.d_2.d0(this.changedFlags | 1);
        FormFieldsKt.LabeledTextField(this.label, this.value, this.onValueChange, this.placeholder, this.supportingText, this.prefix, this.suffix, this.enabled, this.modifier, composer2, updatedFlags, this.defaultFlags);
        return ch.b0_2.a;
    }
}
