// Stands for androidx.compose.foundation.layout.LimitInsets (WindowInsets.only(sides)): the sides are WindowInsetsSides'
// packed int, so it hands on to WindowInsetsKt's only under its JVM name only-bOOhFvg (mangled, by reflection).
package k1;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;

public final class d1_2 extends t1_2 {
    public d1_2(t1_2 insets, int sides) {
        super(only(insets, sides));
    }

    private static WindowInsets only(WindowInsets insets, int sides) {
        try {
            return (WindowInsets) WindowInsetsKt.class.getMethod("only-bOOhFvg", WindowInsets.class, int.class)
                    .invoke(null, insets, sides);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
