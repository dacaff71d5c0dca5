/*
 * A suspend lambda written as a state machine: label records the suspension point to resume at,
 * and invokeSuspend re-enters through the switch each time the coroutine resumes. Each launch goes
 * through invoke, which calls create to build a fresh instance with its own label, so two runs
 * never share progress. Only kind 2 has a body, which first snaps the animatable to 0 and then
 * springs it to 1.
 */
package app.screens;

import androidx.compose.animation.core.Animatable;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Count animations launched as effects, chosen by kind. Kind 2 is the notification button's badge
 * (MapScreensKt.NotificationButton, keyed on the unread count): the badge's scale (GraphicsLayerAnimator kind 3)
 * starts again from 0 and springs to full size, so each new count pops in.
 */
public final class AnimateCountLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Picks the body; any value but 2 throws on the first step.
     */
    public final int kind;
    public final Animatable animatable;
    /**
     * 0 before the snap, 1 between snap and spring, 2 after the spring.
     */
    public int label;

    public AnimateCountLambda(int kind, Animatable animatable, Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
        this.animatable = animatable;
    }

    /**
     * A new instance per run keeps label at 0 for every launch, even when the same object is
     * launched again.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new AnimateCountLambda(this.kind, this.animatable, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument is not kept; the body only needs the animatable.
        return ((AnimateCountLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Thrown before any suspension, so an unknown kind fails at once instead of
                // hanging.
                if (this.kind != 2) {
                    throw new IllegalStateException("AnimateCountLambda kind " + this.kind + " has no body");
                }
                this.label = 1;
                // Setting label to 1 before the call means a resume lands in case 1; if snapTo
                // finishes without suspending, control falls straight through.
                if (this.animatable.snapTo(0.0F, this) == suspended) {
                    return suspended;
                }
                // fall through
            case 1:
                if (this.label == 1) {
                    ResultKt.throwOnFailure(result);
                }
                this.label = 2;
                // A damping ratio below 1 lets the scale overshoot 1 a little before settling,
                // which gives the pop.
                androidx.compose.animation.core.SpringSpec spring = new androidx.compose.animation.core.SpringSpec(
                        androidx.compose.animation.core.Spring.DampingRatioMediumBouncy, androidx.compose.animation.core.Spring.StiffnessMedium, null);
                // The current velocity is passed as the starting speed of the spring.
                if (this.animatable.animateTo(1.0F, spring, this.animatable.getVelocity(), null, this) == suspended) {
                    return suspended;
                }
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Reached only if resumed with a label this machine never sets.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
