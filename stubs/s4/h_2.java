// Stands for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (R8 names: a = set, b = setException).
package s4;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class h_2 {
    public final CallbackToFutureAdapter.Completer completer;

    public h_2(CallbackToFutureAdapter.Completer completer) {
        this.completer = completer;
    }

    public final boolean a(Object value) {
        return this.completer.set(value);
    }

    public final boolean b(Throwable throwable) {
        return this.completer.setException(throwable);
    }
}
