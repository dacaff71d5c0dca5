/*
 * On invoke, formats six doubles with no decimal places and passes the six strings to the held
 * six-argument listener. The strings go in field order, valueOne first.
 */
package app.ui2;

import java.util.Arrays;

public final class RoundedValuesAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function6 listener;
    public final double valueOne;
    public final double valueTwo;
    public final double valueThree;
    public final double valueFour;
    public final double valueFive;
    public final double valueSix;

    public RoundedValuesAction(kotlin.jvm.functions.Function6 actionFunction6, double d, double d2, double d4, double d5, double d6, double d7) {
        this.listener = actionFunction6;
        this.valueOne = d;
        this.valueTwo = d2;
        this.valueThree = d4;
        this.valueFour = d5;
        this.valueFive = d6;
        this.valueSix = d7;
    }

    @Override
    public final Object invoke() {
        // %.0f rounds half up in the default locale. So 2.5 gives "3", 2.4 gives "2", -0.4 gives
        // "-0", and NaN gives "NaN". Arrays.copyOf of a one-element array to length 1 yields the
        // same single argument.
        String str = String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(this.valueOne)}, 1));
        String str2 = String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(this.valueTwo)}, 1));
        String str3 = String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(this.valueThree)}, 1));
        String str4 = String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(this.valueFour)}, 1));
        String str5 = String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(this.valueFive)}, 1));
        String str6 = String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(this.valueSix)}, 1));
        // The six strings are passed in positional order only. A listener expecting another order
        // would receive mismatched values.
        this.listener.invoke(str, str2, str3, str4, str5, str6);
        return ch.b0_2.a;
    }
}
