// Stands for the future that androidx.concurrent.futures.CallbackToFutureAdapter.getFuture returns (its SafeFuture is
// private): it holds the real future and hands every call on.
package futureadapter;

import com.google.common.util.concurrent.ListenableFuture;

import futures.ObservableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class AdapterFuture implements ObservableFuture {
    public final ListenableFuture real;

    public AdapterFuture(ListenableFuture real) {
        this.real = real;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        real.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return real.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return real.isCancelled();
    }

    @Override
    public boolean isDone() {
        return real.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return real.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return real.get(timeout, unit);
    }
}
