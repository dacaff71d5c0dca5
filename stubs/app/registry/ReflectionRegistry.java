// Stands for the R8 outlines of com.google.firebase.encoders.FieldDescriptor.Builder (register: a property map holding one
// annotation under its annotation type, as withProperty builds it; dispose: the unmodifiable copy that build() keeps).
package app.registry;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ReflectionRegistry {
    private ReflectionRegistry() {
    }

    public static HashMap register(Class<? extends Annotation> type, Annotation annotation) {
        HashMap properties = new HashMap();
        properties.put(type, annotation);
        return properties;
    }

    public static Map dispose(HashMap properties) {
        return Collections.unmodifiableMap(new HashMap(properties));
    }
}
