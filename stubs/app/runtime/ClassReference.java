// Stands for kotlin.jvm.internal.ClassReference's map of Java class names to Kotlin names (classFqNames); in
// kotlin-stdlib 2.x the map is the private ClassReference.Companion.classFqNameOf(String), which get() hands on to.
package app.runtime;

import java.lang.reflect.Method;
import java.util.HashMap;

public final class ClassReference {
    public static final HashMap classFqNames = new HashMap() {
        @Override
        public Object get(Object javaName) {
            try {
                return CLASS_FQ_NAME_OF.invoke(kotlin.jvm.internal.ClassReference.Companion, javaName);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    };

    private static final Method CLASS_FQ_NAME_OF = find();

    private ClassReference() {
    }

    private static Method find() {
        try {
            Method method = kotlin.jvm.internal.ClassReference.Companion.class.getDeclaredMethod("classFqNameOf", String.class);
            method.setAccessible(true);
            return method;
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }
}
