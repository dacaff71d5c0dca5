// Stands for kotlin.TuplesKt (to: a Pair of two values) under the name some files call it by.
package app.widgets;

import kotlin.Pair;
import kotlin.TuplesKt;

public final class Pairs {
    private Pairs() {
    }

    public static Pair pairOf(Object first, Object second) {
        return TuplesKt.to(first, second);
    }
}
