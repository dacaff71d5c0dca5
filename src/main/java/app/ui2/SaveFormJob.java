package app.ui2;

import androidx.compose.foundation.ScrollState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Launched suspend blocks over a scroll state and an int state; kind picks the body. Kind 3 ends
 * the salary form's "apply breakdown" (SaveFormAction, from EmployeeDetailScreens): once the six
 * calculated amounts are in their fields, the form scrolls to the offset the int state holds
 * (calculatorOffsetState) so that the filled fields come into view.
 */
public final class SaveFormJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final ScrollState scrollState;
    public final h2.c1_2 offsetState;
    public int label;

    public SaveFormJob(ScrollState scrollState, h2.c1_2 offsetState, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.scrollState = scrollState;
        this.offsetState = offsetState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SaveFormJob(this.scrollState, this.offsetState, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SaveFormJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                if (this.kind != 3) {
                    throw new IllegalStateException("SaveFormJob kind " + this.kind + " has no body");
                }
                this.label = 1;
                // The spring animateScrollTo uses by default.
                androidx.compose.animation.core.SpringSpec<Float> spring = new androidx.compose.animation.core.SpringSpec<>(
                        androidx.compose.animation.core.Spring.DampingRatioNoBouncy, androidx.compose.animation.core.Spring.StiffnessMedium, null);
                if (this.scrollState.animateScrollTo(this.offsetState.e(), spring, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
