// Stands for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (what rememberCoroutineScope remembers); s / scope is its scope.
// The files name it h2.x_2, app.sync.ScopeHolder, runtime.ScopeHolder, app.runtime.ScopeHolder and runtime.CompositionScopeHolder (the one made).
package h2;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScope;

/** The real class is final: this remembered observer hands the runtime's calls on to one (which cancels the scope). */
public class x_2 implements RememberObserver {
    public final CoroutineScope s;
    public final CoroutineScope scope;
    private final CompositionScopedCoroutineScopeCanceller real;

    protected x_2(CoroutineScope scope) {
        this.s = scope;
        this.scope = scope;
        this.real = new CompositionScopedCoroutineScopeCanceller(scope);
    }

    @Override public final void onRemembered() { real.onRemembered(); }
    @Override public final void onForgotten() { real.onForgotten(); }
    @Override public final void onAbandoned() { real.onAbandoned(); }
}
