// Adapter for kotlin.text.StringsKt (Kotlin standard library, StringNumberConversionsJVM.kt functions).
package yh;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    public static Double h(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
