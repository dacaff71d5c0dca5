// Stands for kotlin.collections.GroupingKt (c = eachCount).
package app.ui3;

import java.util.Map;

import kotlin.collections.Grouping;
import kotlin.collections.GroupingKt;

public final class u6_2 {
    private u6_2() {
    }

    public static Map c(Grouping grouping) {
        return GroupingKt.eachCount(grouping);
    }
}
