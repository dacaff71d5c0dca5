// Plain stand-in for androidx core's internal merged Runnable (kind 5: SerialExecutor's hand-off, kind 11: CallbackHandler
// case 4's main-thread task): no app code builds the kind that uses it
package androidx.lifecycle;

public final class b0_2 implements Runnable {
    public final int kind;
    public final Object target;

    public b0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        throw new IllegalStateException("androidx.lifecycle.b0_2 kind " + kind + " is a compile-only stand-in");
    }
}
