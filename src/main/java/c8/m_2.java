package c8;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult;
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The DisposableEffect bodies of ComposeHelpers' lifecycle effects (the lifecycle-runtime-compose
 * effects R8 moved into the app's helper class). Kind 23 is OnLifecycleEvent's: it runs the latest
 * onEvent each time the owner's lifecycle reaches the event. Kind 24 is bindLifecycleObserver's
 * (LifecycleObserverEffect, the resume effect): effects runs in the scope on every ON_RESUME, and
 * the pause-or-dispose block it returns runs on the next ON_PAUSE and when the effect leaves.
 */
public final class m_2 implements Function1 {
    public final LifecycleOwner lifecycleOwner;
    public final Object second;
    public final Object third;
    public final int kind;
    /** The block the last resume's effects returned (kind 24); null before the first resume. */
    private LifecyclePauseOrDisposeEffectResult effectResult;

    public m_2(LifecycleOwner lifecycleOwner, Object second, Object third, int kind) {
        this.lifecycleOwner = lifecycleOwner;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        DisposableEffectScope scope = (DisposableEffectScope) obj;
        final Lifecycle lifecycle = this.lifecycleOwner.getLifecycle();
        switch (this.kind) {
            case 23: {
                final Lifecycle.Event event = (Lifecycle.Event) this.second;
                final h2.y0_2 currentOnEvent = (h2.y0_2) this.third;
                final LifecycleEventObserver observer = (source, current) -> {
                    if (current == event) {
                        ((Function0) currentOnEvent.getValue()).invoke();
                    }
                };
                lifecycle.addObserver(observer);
                return scope.onDispose(() -> {
                    lifecycle.removeObserver(observer);
                    return Unit.INSTANCE;
                });
            }
            case 24: {
                final LifecycleResumePauseEffectScope effectScope = (LifecycleResumePauseEffectScope) this.second;
                final Function1 effects = (Function1) this.third;
                final LifecycleEventObserver observer = (source, current) -> {
                    if (current == Lifecycle.Event.ON_RESUME) {
                        this.effectResult = (LifecyclePauseOrDisposeEffectResult) effects.invoke(effectScope);
                    } else if (current == Lifecycle.Event.ON_PAUSE && this.effectResult != null) {
                        this.effectResult.runPauseOrOnDisposeEffect();
                    }
                };
                lifecycle.addObserver(observer);
                return scope.onDispose(() -> {
                    lifecycle.removeObserver(observer);
                    if (this.effectResult != null) {
                        this.effectResult.runPauseOrOnDisposeEffect();
                    }
                    return Unit.INSTANCE;
                });
            }
            default:
                throw new IllegalStateException("m_2 kind " + this.kind + " has no body");
        }
    }
}
