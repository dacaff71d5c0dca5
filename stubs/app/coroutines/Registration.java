// Adapter for kotlinx.coroutines' internal systemProp(propertyName, defaultValue, minValue, maxValue) in its defaults form
// (mask bit 4 leaves minValue at 1, bit 8 leaves maxValue at Int.MAX_VALUE), as app.semaphore.SemaphoreConstants reads the
// semaphore tuning properties with it; kotlinx keeps the function internal, so its body is repeated here.
package app.coroutines;

public final class Registration {
    private Registration() {
    }

    public static int loadIntProperty(int defaultValue, int mask, String propertyName) {
        return loadIntProperty(propertyName, defaultValue, 1, Integer.MAX_VALUE);
    }

    private static int loadIntProperty(String propertyName, int defaultValue, int minValue, int maxValue) {
        String value;
        try {
            value = System.getProperty(propertyName);
        } catch (SecurityException e) {
            value = null;
        }
        if (value == null) {
            return defaultValue;
        }
        int parsed;
        try {
            parsed = Integer.parseInt(value);
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + propertyName + "' has unrecognized value '" + value + "'");
        }
        if (parsed < minValue || parsed > maxValue) {
            throw new IllegalStateException("System property '" + propertyName + "' should be in range " + minValue + ".." + maxValue
                    + ", but is '" + parsed + "'");
        }
        return parsed;
    }
}
