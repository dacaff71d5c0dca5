/*
 * Forwards lifecycle events from f() to one of three actions chosen by kind, with subject and
 * argument as that action's operands. Kind 0 links a BackDispatcher to the activity's platform
 * back dispatcher on ON_CREATE. Kind 1 removes a g5.n_2 entry from its g5.m_2 registry on
 * ON_DESTROY. Any other kind invokes a stored Function0 when the event equals a chosen one.
 */
package app.belverix;

import android.window.OnBackInvokedDispatcher;

import app.sync.l2_2;
import app.sync.y0_2;

public final class EventForwarder implements androidx.lifecycle.u_2 {
    /**
     * Any value other than 0 or 1 selects the default branch, which needs an event as subject and
     * a y0_2 as argument.
     */
    public final int kind;
    public final Object subject;
    public final Object argument;

    public EventForwarder(Object subject, int kind, Object argument) {
        this.kind = kind;
        this.subject = subject;
        this.argument = argument;
    }

    @Override
    public final void f(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.o_2 event) {
        switch (this.kind) {
            case 0:
                BackDispatcher dispatcher = (BackDispatcher) this.subject;
                DispatcherActivity activity = (DispatcherActivity) this.argument;
                qh.m_2.g(dispatcher, "$dispatcher");
                // Only ON_CREATE does anything here, and e is set before d(g) is called.
                if (event == androidx.lifecycle.o_2.ON_CREATE) {
                    OnBackInvokedDispatcher invoker = BackDispatcherHelper.instance.dispatcherOf(activity);
                    qh.m_2.g(invoker, "invoker");
                    dispatcher.e = invoker;
                    dispatcher.d(dispatcher.g);
                    return;
                }
                return;
            case 1:
                g5.m_2 callbackRegistry = (g5.m_2) this.subject;
                g5.n_2 callbackEntry = (g5.n_2) this.argument;
                if (event == androidx.lifecycle.o_2.ON_DESTROY) {
                    callbackRegistry.b(callbackEntry);
                    return;
                } else {
                    callbackRegistry.getClass();
                    return;
                }
            default:
                androidx.lifecycle.o_2 targetEvent = (androidx.lifecycle.o_2) this.subject;
                l2_2 callbackState = (y0_2) this.argument;
                // The Function0 is read from callbackState when the event arrives, so whatever
                // value it holds then is the one invoked.
                if (event == targetEvent) {
                    ((kotlin.jvm.functions.Function0) callbackState.getValue()).invoke();
                    return;
                }
                return;
        }
    }
}
