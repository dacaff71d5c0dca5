// Stands for kotlin.comparisons.ComparisonsKt (Kotlin standard library): b = compareValues, a = compareBy(two selectors),
// e = maxOf.
package md;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;
import java.util.Comparator;

public final class d8_2 {
    private d8_2() {
    }

    public static int b(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    public static Comparator a(Function1 first, Function1 second) {
        return ComparisonsKt.compareBy(first, second);
    }

    public static Comparable e(Comparable a, Comparable b) {
        return ComparisonsKt.maxOf(a, b);
    }
}
