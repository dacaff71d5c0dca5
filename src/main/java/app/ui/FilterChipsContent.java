/*
 * One Function2 class invokes one of three composables, fixed by the constructor that built it:
 * the Modifier constructor sets variant 0 for TimeFormatting.TimePickerField, the Function0
 * constructor sets 1 for FormFieldsKt.SaveRow, and the three-string constructor sets 2 for
 * TaskFormKt.formTextField. invoke treats its first argument as the composer and ignores the
 * second. It passes $$changed through h2.d_2.d0 with its low bit set, and $$changed1 unchanged.
 * Fields are reused across variants, so each cast in invoke depends on the matching constructor.
 */
package app.ui;

import app.ui3.FormFieldsKt;
import app.ui4.TaskFormKt;
import app.ui4.TimeFormatting;

public final class FilterChipsContent implements kotlin.jvm.functions.Function2 {
    // Selects which composable this shared lambda class invokes.
    public final int variant;
    public final int $$changed;
    public final int $$changed1;
    public final String $label;
    /**
     * Holds a Function1 in variants 0 and 2 and a Function0 in variant 1.
     */
    public final kotlin.Function $onClick;
    // Holds the modifier for variant 0 and a string for the other variants.
    public final Object $value;
    public final boolean $value$delegate;
    public final String $valueLabel;

    public FilterChipsContent(String str, String str2, kotlin.jvm.functions.Function1 function1, androidx.compose.ui.Modifier modifier2, boolean z, int i, int i2) {
        this.variant = 0;
        this.$label = str;
        this.$valueLabel = str2;
        this.$onClick = function1;
        this.$value = modifier2;
        this.$value$delegate = z;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.$onClick;
                androidx.compose.ui.Modifier modifier2 = (androidx.compose.ui.Modifier) this.$value;
                h2.p_2 composer = (h2.p_2) obj;
                // Argument order differs per variant; here it is label, valueLabel, callback,
                // modifier, then the flag.
                TimeFormatting.TimePickerField(this.$label, this.$valueLabel, function1, modifier2, this.$value$delegate, composer, h2.d_2.d0(this.$$changed | 1), this.$$changed1);
                return ch.b0_2.a;
            case 1:
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) this.$onClick;
                String str = (String) this.$value;
                h2.p_2 composer2 = (h2.p_2) obj;
                // SaveRow receives the flag second and $value fifth, after $valueLabel.
                FormFieldsKt.SaveRow(this.$label, this.$value$delegate, function0, this.$valueLabel, str, composer2, h2.d_2.d0(this.$$changed | 1), this.$$changed1);
                return ch.b0_2.a;
            default:
                String str2 = (String) this.$value;
                kotlin.jvm.functions.Function1 onTextChange = (kotlin.jvm.functions.Function1) this.$onClick;
                h2.p_2 composer3 = (h2.p_2) obj;
                // formTextField receives $value third and the flag before the callback.
                TaskFormKt.formTextField(this.$label, this.$valueLabel, str2, this.$value$delegate, onTextChange, composer3, h2.d_2.d0(this.$$changed | 1), this.$$changed1);
                return ch.b0_2.a;
        }
    }

    public FilterChipsContent(String str, String str2, String str3, boolean z, kotlin.jvm.functions.Function1 function1, int i, int i2) {
        // Variants other than 0 and 1 reach the default branch; this constructor uses 2.
        this.variant = 2;
        this.$label = str;
        this.$valueLabel = str2;
        this.$value = str3;
        this.$value$delegate = z;
        this.$onClick = function1;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    public FilterChipsContent(String str, boolean z, kotlin.jvm.functions.Function0 function0, String str2, String str3, int i, int i2) {
        this.variant = 1;
        this.$label = str;
        this.$value$delegate = z;
        this.$onClick = function0;
        this.$valueLabel = str2;
        this.$value = str3;
        this.$$changed = i;
        this.$$changed1 = i2;
    }
}
