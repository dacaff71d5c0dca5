// Stands for okhttp3.MediaType's companion: d = its type/subtype pattern (a private field, read by reflection).
package si;

import java.lang.reflect.Field;
import java.util.regex.Pattern;

import okhttp3.MediaType;

public final class u_2 {
    public static final Pattern d = typeSubtype();

    private u_2() {
    }

    private static Pattern typeSubtype() {
        try {
            Field field = MediaType.class.getDeclaredField("TYPE_SUBTYPE");
            field.setAccessible(true);
            return (Pattern) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
