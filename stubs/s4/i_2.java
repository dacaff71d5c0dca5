// Stands for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver (R8 name: A = attachCompleter; the completer
// arrives as s4.h_2, which hands on to the real Completer).
package s4;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public interface i_2 extends CallbackToFutureAdapter.Resolver {
    Object A(h_2 completer) throws Exception;

    @Override
    default Object attachCompleter(CallbackToFutureAdapter.Completer completer) throws Exception {
        return A(new h_2(completer));
    }
}
