// Stands for CameraX's ImmediateFuture (kind 1: ImmediateFailedFuture of the given cause): hands on to Guava's
// Futures.immediateFailedFuture.
package k0;

public class m_2 extends s4.k_2 {
    public m_2(int kind, Throwable cause) {
        super(com.google.common.util.concurrent.Futures.immediateFailedFuture(cause));
    }
}
