// Stands for androidx.concurrent.futures.CallbackToFutureAdapter (w = getFuture(resolver)), the future as s4.k_2.
package ld;

public final class p6_2 {
    private p6_2() {
    }

    public static s4.k_2 w(s4.i_2 resolver) {
        return new s4.k_2(androidx.concurrent.futures.CallbackToFutureAdapter.getFuture(resolver));
    }
}
