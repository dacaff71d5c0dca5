// Stands for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (R8 names: a = set, b = setException).
package s4;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class h_2 {
    public final CallbackToFutureAdapter.Completer completer;

    public h_2(CallbackToFutureAdapter.Completer completer) {
        this.completer = completer;
    }

    // Compile-only members of the library copy app.ui3.EmployeeDetailScreens.toFuture (CallbackToFutureAdapter.getFuture's
    // body, which sets the completer's tag, future and cancellation future): no app code calls it; the app's futures go
    // through EmployeeDetailScreens.getFuture and the real CallbackToFutureAdapter.
    public Object a;
    public Object b;
    public Object c;

    public h_2() {
        this.completer = null;
    }

    public final boolean a(Object value) {
        return this.completer.set(value);
    }

    public final boolean b(Throwable throwable) {
        return this.completer.setException(throwable);
    }
}
