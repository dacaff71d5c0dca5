// Stands for androidx.media3.common.util.Assertions (media3-common): d is checkArgument.
package e6;

import androidx.media3.common.util.Assertions;

public final class a_2 {
    private a_2() {
    }

    public static void d(boolean expression) {
        Assertions.checkArgument(expression);
    }
}
