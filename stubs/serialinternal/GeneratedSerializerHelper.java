// Plain stand-in for kotlinx.serialization's internal serializer-not-found message: no app code builds the kind that uses it.
package serialinternal;

public final class GeneratedSerializerHelper {
    private GeneratedSerializerHelper() {
    }

    public static String notFoundMessage(kotlin.reflect.KClass kClass) {
        throw new UnsupportedOperationException("stand-in");
    }
}
