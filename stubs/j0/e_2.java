// Stands for androidx.camera.core.impl.utils.executor.HighPriorityExecutor (L = its shared instance): hands on to
// CameraXExecutors.highPriorityExecutor().
package j0;

import androidx.camera.core.impl.utils.executor.CameraXExecutors;
import java.util.concurrent.Executor;

public final class e_2 implements Executor {
    public static volatile e_2 L;

    public e_2() {
    }

    @Override
    public void execute(Runnable command) {
        CameraXExecutors.highPriorityExecutor().execute(command);
    }
}
