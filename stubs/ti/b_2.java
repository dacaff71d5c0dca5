// Stands for okhttp3.internal.Util (w = toImmutableList, b = checkDuration("timeout", seconds)).
package ti;

import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.internal.Util;

public final class b_2 {
    private b_2() {
    }

    public static List w(List list) {
        return Util.toImmutableList(list);
    }

    public static int b(long seconds) {
        return Util.checkDuration("timeout", seconds, TimeUnit.SECONDS);
    }
}
