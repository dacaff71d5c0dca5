// Stands for okhttp3.MediaType's companion: d = its type/subtype pattern, PARAMETER = its parameter pattern (private
// fields, read by reflection); newMediaType = MediaType's private constructor (mediaType, type, parameters), reached by
// reflection; the subtype the real constructor also takes is read off the string again.
package si;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.MediaType;

public final class u_2 {
    public static final Pattern d = pattern("TYPE_SUBTYPE");
    public static final Pattern PARAMETER = pattern("PARAMETER");

    private u_2() {
    }

    private static Pattern pattern(String name) {
        try {
            Field field = MediaType.class.getDeclaredField(name);
            field.setAccessible(true);
            return (Pattern) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static MediaType newMediaType(String mediaType, String type, String[] parameterNamesAndValues) {
        Matcher matcher = d.matcher(mediaType);
        if (!matcher.lookingAt()) {
            throw new IllegalArgumentException("No subtype found for: \"" + mediaType + "\"");
        }
        String subtype = matcher.group(2).toLowerCase(Locale.US);
        try {
            Constructor<MediaType> constructor = MediaType.class.getDeclaredConstructor(String.class, String.class, String.class, String[].class);
            constructor.setAccessible(true);
            return constructor.newInstance(mediaType, type, subtype, parameterNamesAndValues);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
