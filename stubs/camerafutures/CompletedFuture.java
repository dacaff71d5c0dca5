// Stands for CameraX's already-completed null future (androidx.camera.core.impl.utils.futures.Futures.immediateFuture(null)):
// EMPTY holds that real future and hands every call on.
package camerafutures;

import androidx.camera.core.impl.utils.futures.Futures;

import futureadapter.AdapterFuture;

public final class CompletedFuture {
    public static final AdapterFuture EMPTY = new AdapterFuture(Futures.immediateFuture(null));

    private CompletedFuture() {
    }
}
