// Adapter for okio's okio.internal.-ByteString.decodeHexDigit (a class Java cannot name; reached by reflection through its public accessor access$decodeHexDigit).
package encoding;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Decodes one hex digit by calling okio's decoder through reflection. If the lookup fails, class
 * initialisation fails. The decoder's runtime exceptions are rethrown unwrapped.
 */
public final class HexDigits {
    private static final Method DECODE;

    static {
        try {
            DECODE = Class.forName("okio.internal.-ByteString").getMethod("access$decodeHexDigit", char.class);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private HexDigits() {
    }

    public static int digitValue(char c) {
        try {
            return (Integer) DECODE.invoke(null, c);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
