// Adapter in CameraX's own package for FutureChain's package-private mCompleter (the completer its resolver attaches).
package androidx.camera.core.impl.utils.futures;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class FutureChainAccess {
    private FutureChainAccess() {
    }

    public static CallbackToFutureAdapter.Completer completer(FutureChain chain) {
        return chain.mCompleter;
    }

    public static void setCompleter(FutureChain chain, s4.h_2 completer) {
        chain.mCompleter = completer.completer;
    }
}
