// Stands for androidx.camera.core.impl.utils.futures.FutureCallback (R8 name: B = onFailure; onSuccess keeps its name).
package k0;

import androidx.camera.core.impl.utils.futures.FutureCallback;

public interface c_2 extends FutureCallback {
    void B(Throwable throwable);

    @Override
    default void onFailure(Throwable throwable) {
        B(throwable);
    }
}
