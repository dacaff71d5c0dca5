/*
 * One-argument lambda bound to a Transition: tag 0 is a predicate, true when its argument differs
 * from the target state, and other tags build a TransitionDisposable for a disposable effect.
 */
package app.actions;

import androidx.compose.animation.core.Transition;
import app.animation.TransitionDisposable;
import kotlin.jvm.functions.Function1;
import app.intrinsics.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.DisposableEffectScope;

public final class TransitionLambda extends Lambda implements Function1 {
    public final int tag;
    public final Transition transition;

    @Override
    public final Object invoke(Object obj) {
        int i = this.tag;
        final Transition transition = this.transition;
        switch (i) {
            case 0:
                // The target state is read on each call, so the predicate follows later target
                // changes.
                return Boolean.valueOf(!Intrinsics.areEqual(obj, transition.getTargetState()));
            case 1:
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                // Tag 1 passes 0 to TransitionDisposable and every other non-zero tag passes 1.
                return new TransitionDisposable(transition, 0);
            default:
                DisposableEffectScope disposableEffectScope2 = (DisposableEffectScope) obj;
                return new TransitionDisposable(transition, 1);
        }
    }

    public TransitionLambda(Transition transition, int i) {
        super(1);
        this.tag = i;
        this.transition = transition;
    }
}
