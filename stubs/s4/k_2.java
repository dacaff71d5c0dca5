// Stands for androidx.concurrent.futures.CallbackToFutureAdapter's SafeFuture (a = addListener); holds the real future.
package s4;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public class k_2 extends ForwardingListenableFuture.SimpleForwardingListenableFuture<Object> implements ce.u_2 {
    /** Compile-only: the SafeFuture's delegate as the library copy in EmployeeDetailScreens.toFuture reads it (l = setException). */
    public final g_2<Object> H;

    @SuppressWarnings("unchecked")
    public k_2(ListenableFuture<?> real) {
        super((ListenableFuture<Object>) real);
        this.H = null;
    }

    /** Compile-only: SafeFuture(completer) of the library copy in EmployeeDetailScreens.toFuture; no app code calls it. */
    public k_2(h_2 completer) {
        this(new l_2());
    }

    private k_2(l_2 delegate) {
        super(delegate);
        this.H = delegate;
    }

    public void a(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }
}
