// Stands for androidx.concurrent.futures.CallbackToFutureAdapter's SafeFuture (a = addListener); holds the real future.
package s4;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public class k_2 extends ForwardingListenableFuture.SimpleForwardingListenableFuture<Object> implements ce.u_2 {
    @SuppressWarnings("unchecked")
    public k_2(ListenableFuture<?> real) {
        super((ListenableFuture<Object>) real);
    }

    public void a(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }
}
