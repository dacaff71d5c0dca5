package app.ui;

/** Simple delegating lambda (0 args); every mode invokes the delegate. */
public final class DelegatingAction implements ph.a_2 {
    public final int mode;
    public final ph.a_2 delegate;

    @Override
    public final Object a() {
        // The delegate's return value is dropped and ch.b0_2.a is always returned.
        this.delegate.a();
        return ch.b0_2.a;
    }

    public DelegatingAction(int mode, ph.a_2 delegate) {
        this.mode = mode;
        this.delegate = delegate;
    }
}
