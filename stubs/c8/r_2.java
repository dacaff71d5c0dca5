// Compile-only stand-in for the DisposableEffectResult of compose foundation-layout's WindowInsetsHolder.current (its
// onDispose, decrementAccessors); no app code builds the kind that uses it (IndexedMapLambda 24 builds it as kind 10).
package c8;

import androidx.compose.runtime.DisposableEffectResult;

public final class r_2 implements DisposableEffectResult {
    public r_2(Object holder, int kind, Object view) {
    }

    @Override
    public void dispose() {
        throw new IllegalStateException("compile-only stand-in: no app code builds this kind");
    }
}
