/*
 * Caches the first value its delegate returns and hands it back on later calls, using
 * double-checked locking on a volatile flag.
 */
package util.base;

import java.io.Serializable;

public final class MemoizingSupplier implements Supplier, Serializable {
    public final Supplier delegate;
    public transient volatile boolean initialized;
    public transient Object value;
    public final transient Object lock = new Object();

    public MemoizingSupplier(Supplier delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        if (!this.initialized) {
            synchronized (this.lock) {
                if (!this.initialized) {
                    Object t = this.delegate.get();
                    this.value = t;
                    // The value is stored before the volatile flag is set, so a thread that sees
                    // initialized true on the unlocked path also sees the value. If delegate.get
                    // throws, the flag stays false and the next call tries again.
                    this.initialized = true;
                    return t;
                }
            }
        }
        return this.value;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Suppliers.memoize(");
        if (this.initialized) {
            String description;
            StringBuilder sb2 = new StringBuilder("<supplier that returned ");
            sb2.append(this.value);
            sb2.append(">");
            description = sb2.toString();
            sb.append(description);
        } else {
            Supplier supplier = this.delegate;
            sb.append(supplier);
        }
        sb.append(")");
        return sb.toString();
    }
}
