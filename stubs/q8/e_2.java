// Stands for WorkManager's androidx.work.ConfigurationKt$createDefaultExecutor$factory$1 (the default executors'
// ThreadFactory, "WM.task-" or "androidx.work-" threads); its constructor is package-private, so this hands on to
// an instance of the real class made through reflection.
package q8;

import java.lang.reflect.Constructor;
import java.util.concurrent.ThreadFactory;

public final class e_2 implements ThreadFactory {
    public final ThreadFactory real;

    public e_2(boolean isTaskExecutor) {
        try {
            Constructor<?> constructor = Class.forName("androidx.work.ConfigurationKt$createDefaultExecutor$factory$1")
                    .getDeclaredConstructor(boolean.class);
            constructor.setAccessible(true);
            this.real = (ThreadFactory) constructor.newInstance(isTaskExecutor);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return this.real.newThread(runnable);
    }
}
