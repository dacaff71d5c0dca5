// Plain stand-in for ML Kit's internal LazyInstanceMap (the per-options logger cache SupportRoutes.getInstance reads): no app code builds the kind that uses it.
package app.attendance.ui;

public class ConcurrentCache {
    public ConcurrentCache(int kind) {
    }

    public Object get(Object key) {
        throw new UnsupportedOperationException("stand-in");
    }
}
