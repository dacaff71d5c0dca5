// Stands for kotlin.comparisons.ComparisonsKt (b: compareValues(a, b), a: compareBy(selectors)).
package app.ui4;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class d8_2 {
    private d8_2() {
    }

    public static int b(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    public static Comparator a(Function1... selectors) {
        return ComparisonsKt.compareBy(selectors);
    }
}
