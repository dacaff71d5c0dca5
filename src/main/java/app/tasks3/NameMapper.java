/*
 * A single shared, stateless mapper that rejects a null string and returns the label formatLabel
 * builds from it.
 */
package app.tasks3;

import checks.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class NameMapper implements Function1 {
    public static final NameMapper INSTANCE = new NameMapper();

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        return LetterScreenKt.formatLabel(str);
    }
}
