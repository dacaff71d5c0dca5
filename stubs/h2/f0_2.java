// Stands for androidx.compose.runtime.DisposableEffectImpl (package-private; remembered, it runs the effect and disposes it):
// a RememberObserver handing on to the real one made by androidx.compose.runtime.DisposableEffectAccess.
package h2;

import androidx.compose.runtime.DisposableEffectAccess;
import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class f0_2 implements RememberObserver {
    private final RememberObserver real;

    public f0_2(Function1 effect) {
        this.real = DisposableEffectAccess.create(effect);
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
