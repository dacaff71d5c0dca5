/*
 * A Function0 that, when invoked, passes its stored SummaryMetric to the stored one-argument
 * callback and returns ch.b0_2.a, discarding the callback's result.
 */
package app.screens2;

import app.viewmodel.SummaryMetric;

public final class InvokeCallbackAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 callback;
    public final int kind;
    public final SummaryMetric argument;

    public InvokeCallbackAction(kotlin.jvm.functions.Function1 callback, SummaryMetric argument, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so the value of kind does not change the outcome.
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.argument);
                break;
            default:
                this.callback.invoke(this.argument);
                break;
        }
        return ch.b0_2.a;
    }
}
