/*
 * Wraps a zero-argument function so each invocation calls the delegate once and returns a fixed
 * shared result, whatever the stored mode is.
 */
package app.ui;

/** Simple delegating lambda (0 args); every mode invokes the delegate. */
public final class DelegatingAction implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final kotlin.jvm.functions.Function0 delegate;

    @Override
    public final Object invoke() {
        this.delegate.invoke();
        return ch.b0_2.a;
    }

    public DelegatingAction(int mode, kotlin.jvm.functions.Function0 delegate) {
        this.mode = mode;
        this.delegate = delegate;
    }
}
