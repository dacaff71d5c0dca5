// Stands for com.airbnb.lottie.LottieTask (c = the private notifyListenersInternal, which its notifyListeners posts to the main
// thread), reached by reflection: the library gives no public path to it. Holds the real task.
package t9;

import com.airbnb.lottie.LottieTask;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class r_2 {
    public final LottieTask<?> task;

    public r_2(LottieTask<?> task) {
        this.task = task;
    }

    public void c() {
        try {
            Method method = LottieTask.class.getDeclaredMethod("notifyListenersInternal");
            method.setAccessible(true);
            method.invoke(task);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
