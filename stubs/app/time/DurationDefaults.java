// Stands for kotlin.time.Duration.Companion as R8 left it in the copied parseDuration: defaultValue is the int read to touch the
// class before a packed value is built (unused).
package app.time;

public final class DurationDefaults {
    public static final int defaultValue = 0;

    private DurationDefaults() {
    }
}
