/*
 * Packs a text, subtitle, checked flag, change callback and caller flags into a two-argument
 * function that draws a switch row. On invoke, the first argument is used as the composer. With
 * $arity 0 the row is drawn by AttendancePolicyScreenKt.SectionCard, and with any other value by
 * FormFieldsKt.SwitchRow. Both branches pass the same derived flags and return Unit.
 */
package app.policy.ui;

import app.ui3.FormFieldsKt;

public final class MenuItemFlagLambda implements kotlin.jvm.functions.Function2 {
    public final int $arity;
    public final String $text;
    public final String $subtitle;
    public final boolean $checked;
    public final kotlin.jvm.functions.Function1 $onCheckedChange;
    public final int $flags;

    /**
     * The fifth argument i is stored as $flags, and the last argument i2 is stored as $arity.
     */
    public MenuItemFlagLambda(String str, String str2, boolean z, kotlin.jvm.functions.Function1 function1, int i, int i2) {
        this.$arity = i2;
        this.$text = str;
        this.$subtitle = str2;
        this.$checked = z;
        this.$onCheckedChange = function1;
        this.$flags = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.$arity) {
            case 0:
                {
                    h2.p_2 composer = (h2.p_2) p0;
                    // OR-ing with 1 sets the lowest bit before the value goes through h2.d_2.d0;
                    // for example, $flags 6 becomes 7, and 7 stays 7.
                    int flags = h2.d_2.d0(this.$flags | 1);
                    AttendancePolicyScreenKt.SectionCard(
                            this.$text,
                            this.$subtitle,
                            this.$checked,
                            this.$onCheckedChange,
                            composer,
                            flags);
                    break;
                }
            default:
                {
                    h2.p_2 composer = (h2.p_2) p0;
                    int flags = h2.d_2.d0(this.$flags | 1);
                    FormFieldsKt.SwitchRow(
                            this.$text,
                            this.$subtitle,
                            this.$checked,
                            this.$onCheckedChange,
                            composer,
                            flags);
                    break;
                }
        }
        return ch.b0_2.a;
    }
}
