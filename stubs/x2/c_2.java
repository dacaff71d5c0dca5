// Plain stand-in for compose-ui's internal cache draw modifier node (k0 = its listeners, b removes one; app.navigation.MultiLambda
// kind 24): compile-only; no app code builds the kind that uses it.
package x2;

public abstract class c_2 {
    public Listeners k0;

    public abstract static class Listeners {
        public abstract void b(d_2 listener);
    }
}
