/*
 * Caches the first value its delegate returns, marking completion by swapping the volatile
 * delegate for a shared sentinel instead of using a separate flag.
 */
package util.base;

import lambdas.IndexedSupplier;

public final class SentinelMemoizingSupplier implements Supplier {
    public static final IndexedSupplier SENTINEL = new IndexedSupplier(3);
    public Object value;
    public final Object lock = new Object();
    // Replaced by SENTINEL once the value has been computed.
    public volatile Supplier delegate;

    public SentinelMemoizingSupplier(Supplier delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        if (this.delegate != SENTINEL) {
            synchronized (this.lock) {
                if (this.delegate != SENTINEL) {
                    Object v = this.delegate.get();
                    this.value = v;
                    // Setting the sentinel after storing value lets the unlocked check at the top
                    // see value once it sees the sentinel, and drops the reference to the original
                    // delegate. A throwing delegate is left in place and retried.
                    this.delegate = SENTINEL;
                    return v;
                }
            }
        }
        return this.value;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Suppliers.memoize(");
        Object shown = this.delegate;
        if (shown == SENTINEL) {
            String description = "<supplier that returned " + this.value + ">";
            shown = description;
        }
        sb.append(shown).append(")");
        return sb.toString();
    }
}
