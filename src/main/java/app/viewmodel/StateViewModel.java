/*
 * Wraps a StateFlowHolder and exposes its countFlow, as the same StateFlow object, under the name
 * profile; it starts no work of its own.
 */
package app.viewmodel;

import app.workforce.StateFlowHolder;

public final class StateViewModel extends androidx.lifecycle.ViewModel {
    public final kotlinx.coroutines.flow.StateFlow profile;
    public final StateFlowHolder state;

    public StateViewModel(StateFlowHolder stateFlowHolder) {
        super();
        qh.Intrinsics.checkNotNullParameter(stateFlowHolder, "state");
        this.state = stateFlowHolder;
        this.profile = stateFlowHolder.countFlow;
    }
}
