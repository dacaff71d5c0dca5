// Stands for androidx.concurrent.futures.AbstractResolvableFuture: app.ui3.LeaveScreens carries R8's copy of its
// AtomicHelper's abstract signatures (casValue/casListeners/casWaiters/putNext/putThread = isSameContent/isSameItem/
// isSameRange/onRangeChanged/onThreadFailure), which name it; nothing implements or calls them.
package s4;

public abstract class g_2<V> extends androidx.concurrent.futures.AbstractResolvableFuture<V> {
    protected g_2() {
    }

    /** setException, as the library copy in EmployeeDetailScreens.toFuture calls it on the SafeFuture's delegate. */
    public final boolean l(Throwable throwable) {
        return setException(throwable);
    }
}
