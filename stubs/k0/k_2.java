// Stands for CameraX's androidx.camera.core.impl.utils.futures.Futures (d = nonCancellationPropagating): hands on to Guava's.
package k0;

public final class k_2 {
    private k_2() {
    }

    public static ce.u_2 d(ce.u_2 future) {
        return new s4.k_2(com.google.common.util.concurrent.Futures.nonCancellationPropagating(future));
    }
}
