// Stands for kotlin.enums.EnumEntriesKt: b makes an enum's entries list.
package app.ui3;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class u7_2 {
    private u7_2() {
    }

    public static <E extends Enum<E>> EnumEntries<E> b(E[] entries) {
        return EnumEntriesKt.enumEntries(entries);
    }
}
