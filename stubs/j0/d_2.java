// Stands for androidx.camera.core.impl.utils.executor.IoExecutor (L = its shared instance): hands on to
// CameraXExecutors.ioExecutor().
package j0;

import androidx.camera.core.impl.utils.executor.CameraXExecutors;
import java.util.concurrent.Executor;

public final class d_2 implements Executor {
    public static volatile d_2 L;

    public d_2(int kind) {
    }

    @Override
    public void execute(Runnable command) {
        CameraXExecutors.ioExecutor().execute(command);
    }
}
