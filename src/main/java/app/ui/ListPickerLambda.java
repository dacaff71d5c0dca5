/*
 * Reruns ScreenHelpers.SelectField with the title, subtitle, choices, modifier and callback
 * captured at construction. The first argument is cast to the composer. flags1 is forwarded with
 * its low bit set and flags2 is forwarded unchanged. Both switch branches make the same call, so
 * kind does not change the result.
 */
package app.ui;

import java.util.List;

import app.ui3.ScreenHelpers;

public final class ListPickerLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final List choices;
    public final androidx.compose.ui.Modifier modifier;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int flags1;
    public final int flags2;

    /**
     * The last int becomes kind, and the two before it become flags1 and flags2.
     */
    public ListPickerLambda(String str, String str2, List list, androidx.compose.ui.Modifier modifier2, kotlin.jvm.functions.Function1 function1, int i, int i2, int i3) {
        this.kind = i3;
        this.title = str;
        this.subtitle = str2;
        this.choices = list;
        this.modifier = modifier2;
        this.onSelect = function1;
        this.flags1 = i;
        this.flags2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both flags are read once before the switch and shared by the branches.
        int i = this.flags1;
        int i2 = this.flags2;
        switch (this.kind) {
            case 0:
                h2.p_2 composer = (h2.p_2) obj;
                ((Integer) obj2).getClass();
                // i | 1 sets the low bit, for example 4 becomes 5, and i2 is passed as is.
                ScreenHelpers.SelectField(this.title, this.subtitle, this.choices, this.modifier, this.onSelect, composer, h2.d_2.d0(i | 1), i2);
                break;
            default:
                h2.p_2 composer2 = (h2.p_2) obj;
                ((Integer) obj2).getClass();
                ScreenHelpers.SelectField(this.title, this.subtitle, this.choices, this.modifier, this.onSelect, composer2, h2.d_2.d0(i | 1), i2);
                break;
        }
        return ch.b0_2.a;
    }
}
