// Makes the runtime's package-private DisposableEffectImpl (what DisposableEffect remembers) for h2.f0_2.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;

public final class DisposableEffectAccess {
    private DisposableEffectAccess() {
    }

    public static RememberObserver create(Function1<? super DisposableEffectScope, ? extends DisposableEffectResult> effect) {
        return new DisposableEffectImpl(effect);
    }
}
