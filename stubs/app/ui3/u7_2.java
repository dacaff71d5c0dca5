// Adapter for kotlin.enums.EnumEntriesKt (Kotlin standard library): enumEntries(values).
package app.ui3;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class u7_2 {
    private u7_2() {
    }

    public static EnumEntries b(Enum[] entries) {
        return EnumEntriesKt.enumEntries(entries);
    }
}
