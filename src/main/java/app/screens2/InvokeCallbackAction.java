package app.screens2;

import app.viewmodel.SummaryMetric;

/**
 * Holds a callback and its SummaryMetric argument so the call runs later, when a() is invoked. a()
 * always returns ch.b0_2.a.
 */
public final class InvokeCallbackAction implements ph.a_2 {
    public final ph.c_2 callback;
    public final int kind;
    public final SummaryMetric argument;

    public InvokeCallbackAction(ph.c_2 callback, SummaryMetric argument, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.callback.b(this.argument);
                break;
            default:
                this.callback.b(this.argument);
                break;
        }
        return ch.b0_2.a;
    }
}
