// Stands for ML Kit's named trace timer (common sdkinternal): X holds one timer per name; d() starts it, close() stops it and
// keeps the elapsed time. ML Kit is not served by Maven Central: a plain stand-in.
package app.ui3;

import java.io.Closeable;
import java.util.HashMap;

public class r8_2 implements Closeable {
    public static final HashMap X = new HashMap();

    public final String name;
    private long startedAt;
    public long elapsedNanos;

    public r8_2(String name) {
        this.name = name;
    }

    public void d() {
        this.startedAt = System.nanoTime();
    }

    @Override
    public void close() {
        this.elapsedNanos = System.nanoTime() - this.startedAt;
    }
}
