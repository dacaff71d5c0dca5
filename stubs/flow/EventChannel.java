// Stands for kotlinx.coroutines' MutableSharedFlow as a Java caller emits into it without suspending: it holds the real flow
// and hands emit on to tryEmit.
package flow;

import kotlinx.coroutines.flow.MutableSharedFlow;

public final class EventChannel {
    public final MutableSharedFlow real;

    public EventChannel(MutableSharedFlow real) {
        this.real = real;
    }

    public boolean emit(Object value) {
        return real.tryEmit(value);
    }
}
