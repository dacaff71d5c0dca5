/*
 * Runs one short coroutine body against a view model, chosen by kind, using the stored timestamp
 * value. Kind 0 launches a SuspendCallLambda for a ServerViewModel, and kind 1 calls selectId on a
 * CareersFeedbackViewModel. Kind 2 stores the value in a CustomFieldValuesViewModel and launches a
 * SuspendCallLambda; other kinds call select on a TeamFilterViewModel. invoke builds a fresh
 * instance through create and runs its invokeSuspend directly, and no branch suspends.
 */
package app.review;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.y0_2;

import app.tasks3.CareersFeedbackViewModel;
import app.tasks3.CustomFieldValuesViewModel;
import app.ui3.RouteScreens;
import app.viewmodel.TeamFilterViewModel;

public final class ReviewSuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    // Selects which view model action this coroutine body runs.
    public final int kind;
    /**
     * Its runtime type must match kind, because create and invokeSuspend cast it; a mismatch
     * throws ClassCastException.
     */
    public final ViewModel target;
    public final long timestamp;

    public ReviewSuspendLambda(ViewModel target, long timestamp, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = target;
        this.timestamp = timestamp;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new ReviewSuspendLambda((ServerViewModel) target, timestamp, continuation, 0);
            case 1:
                return new ReviewSuspendLambda((CareersFeedbackViewModel) target, timestamp, continuation, 1);
            case 2:
                return new ReviewSuspendLambda((CustomFieldValuesViewModel) target, timestamp, continuation, 2);
            default:
                return new ReviewSuspendLambda((TeamFilterViewModel) target, timestamp, continuation, 3);
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        int kind = this.kind;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationArg;
        switch (kind) {
            case 0:
                // The four branches are identical: invokeSuspend's return value is dropped and
                // Unit is returned, which matches because no branch of invokeSuspend suspends.
                ReviewSuspendLambda reviewSuspendLambda = (ReviewSuspendLambda) create(coroutineScope, continuation);
                kotlin.Unit unit = ch.b0_2.a;
                reviewSuspendLambda.invokeSuspend(unit);
                return unit;
            case 1:
                ReviewSuspendLambda reviewSuspendLambda2 = (ReviewSuspendLambda) create(coroutineScope, continuation);
                kotlin.Unit unit2 = ch.b0_2.a;
                reviewSuspendLambda2.invokeSuspend(unit2);
                return unit2;
            case 2:
                ReviewSuspendLambda reviewSuspendLambda3 = (ReviewSuspendLambda) create(coroutineScope, continuation);
                kotlin.Unit unit3 = ch.b0_2.a;
                reviewSuspendLambda3.invokeSuspend(unit3);
                return unit3;
            default:
                ReviewSuspendLambda reviewSuspendLambda4 = (ReviewSuspendLambda) create(coroutineScope, continuation);
                kotlin.Unit unit4 = ch.b0_2.a;
                reviewSuspendLambda4.invokeSuspend(unit4);
                return unit4;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        long timestamp = this.timestamp;
        kotlin.Unit unit = ch.b0_2.a;
        ViewModel target = this.target;
        switch (kind) {
            case 0:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                // Each branch passes result to RouteScreens.throwIfFailure before touching the
                // view model.
                RouteScreens.throwIfFailure(result);
                ServerViewModel serverViewModel = (ServerViewModel) target;
                serverViewModel.getClass();
                // Kind 0 does not call the API here; it puts the view model and timestamp into a
                // SuspendCallLambda of kind 0 and hands that to ai.f0_2.t.
                ai.f0_2.t(y0_2.j(serverViewModel), null, null, new SuspendCallLambda(serverViewModel, timestamp, null, 0), 3);
                return unit;
            case 1:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                RouteScreens.throwIfFailure(result);
                ((CareersFeedbackViewModel) target).selectId(timestamp);
                return unit;
            case 2:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons3 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                RouteScreens.throwIfFailure(result);
                CustomFieldValuesViewModel customFieldValuesViewModel = (CustomFieldValuesViewModel) target;
                // The field is written before the launch, and the new SuspendCallLambda of kind 3
                // is built from the field just written, so both hold the same value.
                customFieldValuesViewModel.selectedId = timestamp;
                ai.f0_2.t(y0_2.j(customFieldValuesViewModel), null, null, new SuspendCallLambda(customFieldValuesViewModel, customFieldValuesViewModel.selectedId, null, 3), 3);
                return unit;
            default:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons4 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                RouteScreens.throwIfFailure(result);
                ((TeamFilterViewModel) target).select(new Long(timestamp));
                return unit;
        }
    }
}
