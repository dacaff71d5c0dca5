// Stands for kotlinx-coroutines-play-services' await listener (kotlinx.coroutines.tasks.TasksKt$awaitImpl$2$1, package-private):
// the OnCompleteListener that resumes the awaiting continuation; the real one is built by reflection and every call handed on.
package ji;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import kotlinx.coroutines.CancellableContinuation;

public final class b_2 implements OnCompleteListener {
    private final OnCompleteListener real;

    public b_2(CancellableContinuation continuation) {
        try {
            java.lang.reflect.Constructor<?> constructor = Class.forName("kotlinx.coroutines.tasks.TasksKt$awaitImpl$2$1")
                    .getDeclaredConstructor(CancellableContinuation.class);
            constructor.setAccessible(true);
            this.real = (OnCompleteListener) constructor.newInstance(continuation);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onComplete(Task task) {
        real.onComplete(task);
    }
}
