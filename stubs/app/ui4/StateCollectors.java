// Stands for androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(StateFlow) with its defaults (the
// LocalLifecycleOwner, STARTED, no extra context), the name AppLocalesStorage's settings screen calls it by; the
// collected state is wrapped in the state adapter as h2.d_2.y wraps collectAsState.
package app.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

import kotlinx.coroutines.flow.StateFlow;

public final class StateCollectors {
    private StateCollectors() {
    }

    public static h2.y0_2 rememberLifecycleStateFor(StateFlow flow, Composer composer) {
        LifecycleOwner owner = (LifecycleOwner) composer.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
        return new h2.y0_2((MutableState<Object>) FlowExtKt.collectAsStateWithLifecycle(flow, owner, Lifecycle.State.STARTED,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 0));
    }
}
