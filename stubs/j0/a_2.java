// Stands for androidx.camera.core.impl.utils.executor.DirectExecutor (H = its shared instance; runs each task on the
// calling thread): hands on to CameraXExecutors.directExecutor().
package j0;

import androidx.camera.core.impl.utils.executor.CameraXExecutors;
import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    public static volatile a_2 H;

    public a_2(int kind) {
    }

    @Override
    public void execute(Runnable command) {
        CameraXExecutors.directExecutor().execute(command);
    }
}
