// Plain stand-in for kotlinx.serialization's internal serializer lookup by java.lang.reflect.Type: no app code builds the kind that uses it.
package app.ui4;

public final class SerializerLookup {
    private SerializerLookup() {
    }

    public static kotlinx.serialization.KSerializer serializerForType(serialmodules.SerialModule module, java.lang.reflect.Type type, boolean failOnMissing) {
        throw new UnsupportedOperationException("stand-in");
    }

    public static Class rawClassOf(java.lang.reflect.Type type) {
        throw new UnsupportedOperationException("stand-in");
    }
}
