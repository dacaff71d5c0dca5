/*
 * Wraps a NumberFormat as a function from a Double to its formatted String.
 */
package app.ui2;

import java.text.NumberFormat;

public final class NumberFormatter implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final NumberFormat $numberFormat;

    public NumberFormatter(NumberFormat numberFormat, int i) {
        this.kind = i;
        this.$numberFormat = numberFormat;
    }

    @Override
    public final Object invoke(Object obj) {
        // All four branches do the same thing: they unbox the argument, so a non-Double throws
        // ClassCastException and null throws NullPointerException, then format it with the shared
        // NumberFormat and return the text.
        switch (this.kind) {
            case 0: {
                // Example: a NumberFormat limited to two fraction digits turns 3.14159 into
                // "3.14".
                String formatted = this.$numberFormat.format(((Double) obj).doubleValue());
                qh.m_2.f(formatted, "format(...)");
                return formatted;
            }
            case 1: {
                String formatted = this.$numberFormat.format(((Double) obj).doubleValue());
                qh.m_2.f(formatted, "format(...)");
                return formatted;
            }
            case 2: {
                String formatted = this.$numberFormat.format(((Double) obj).doubleValue());
                qh.m_2.f(formatted, "format(...)");
                return formatted;
            }
            default: {
                String formatted = this.$numberFormat.format(((Double) obj).doubleValue());
                qh.m_2.f(formatted, "format(...)");
                return formatted;
            }
        }
    }
}
