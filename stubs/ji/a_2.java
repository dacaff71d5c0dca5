// Stands for kotlinx-coroutines-play-services' DirectExecutor (kotlinx.coroutines.tasks.DirectExecutor, package-private):
// s = its INSTANCE, reached by reflection.
package ji;

import java.util.concurrent.Executor;

public final class a_2 {
    public static final Executor s = directExecutor();

    private a_2() {
    }

    private static Executor directExecutor() {
        try {
            java.lang.reflect.Field field = Class.forName("kotlinx.coroutines.tasks.DirectExecutor").getDeclaredField("INSTANCE");
            field.setAccessible(true);
            return (Executor) field.get(null);
        } catch (ReflectiveOperationException e) {
            // Unlike the library's object, which simply exists, any failed lookup throws
            // IllegalStateException here.
            throw new IllegalStateException(e);
        }
    }
}
