// Stands for androidx.camera.core.impl.utils.executor.HandlerScheduledExecutorService (an executor on a Handler's
// looper): hands on to CameraXExecutors.newHandlerExecutor(handler).
package j0;

import android.os.Handler;
import androidx.camera.core.impl.utils.executor.CameraXExecutors;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class c_2 implements Executor {
    private final ScheduledExecutorService real;

    public c_2(Handler handler) {
        this.real = CameraXExecutors.newHandlerExecutor(handler);
    }

    @Override
    public void execute(Runnable command) {
        real.execute(command);
    }
}
