/*
 * Holds every argument for one of two composables in final fields and makes the call when invoked
 * with a composer. The String constructor sets kind 1, which calls PayslipScreenKt.AmountRow; the
 * Function1 and Modifier constructor sets kind 0, which calls ReviewScreensKt.styledSwitch.
 * firstArg and secondArg are untyped and are cast back on use, so each constructor only works with
 * the kind it sets.
 */
package app.ui;

import app.ui3.PayslipScreenKt;
import app.ui3.ReviewScreensKt;

public final class ComposableInvoker implements kotlin.jvm.functions.Function2 {
    public final boolean firstFlag;
    public final int changed;
    public final Object firstArg;
    public final boolean secondFlag;
    public final int defaults;
    public final Object secondArg;
    // Selects which composable is invoked.
    public final int kind;

    public ComposableInvoker(String str, String str2, boolean z, boolean z2, int i, int i2) {
        this.kind = 1;
        this.firstArg = str;
        this.secondArg = str2;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.changed = i;
        this.defaults = i2;
    }

    public ComposableInvoker(boolean z, kotlin.jvm.functions.Function1 function1, androidx.compose.ui.Modifier modifier2, boolean z2, int i, int i2) {
        this.kind = 0;
        this.firstFlag = z;
        this.firstArg = function1;
        this.secondArg = modifier2;
        this.secondFlag = z2;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 comes only from the second constructor; any other value, which the first
        // constructor sets as 1, runs AmountRow.
        switch (kind) {
            case 0:
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.firstArg;
                androidx.compose.ui.Modifier modifier2 = (androidx.compose.ui.Modifier) this.secondArg;
                h2.p_2 composer = (h2.p_2) obj;
                ((Integer) obj2).getClass();
                // The lowest bit of changed is forced on before h2.d_2.d0, so 6 becomes 7 and 7
                // stays 7.
                int iD0 = h2.d_2.d0(this.changed | 1);
                ReviewScreensKt.styledSwitch(this.firstFlag, function1, modifier2, this.secondFlag, composer, iD0, this.defaults);
                return ch.b0_2.a;
            default:
                String str = (String) this.firstArg;
                String amountLabel = (String) this.secondArg;
                h2.p_2 composer2 = (h2.p_2) obj;
                ((Integer) obj2).getClass();
                int iD02 = h2.d_2.d0(this.changed | 1);
                PayslipScreenKt.AmountRow(str, amountLabel, this.firstFlag, this.secondFlag, composer2, iD02, this.defaults);
                return ch.b0_2.a;
        }
    }
}
