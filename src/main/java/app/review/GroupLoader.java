/*
 * Coroutine body that, given a group id, launches a LoadDetailsCoroutine in the review assignment
 * view model's own scope with that id and the captured current employee id; a null group id does
 * nothing. The launch does not wait, so this body returns at once while loading runs in the view
 * model's scope.
 */
package app.review;

import androidx.lifecycle.y0_2;

import app.calvorio.ReviewAssignmentViewModel;

import app.viewmodel.LoadDetailsCoroutine;

import app.ui3.u5_2;

public final class GroupLoader extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Long $groupId;
    public final ReviewAssignmentViewModel $viewModel;
    public final long $currentEmployeeId$inlined;

    public GroupLoader(Long l, ReviewAssignmentViewModel reviewAssignmentViewModel, long j, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$groupId = l;
        this.$viewModel = reviewAssignmentViewModel;
        this.$currentEmployeeId$inlined = j;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each new continuation gets a fresh instance holding the same captured group id, view
        // model and employee id.
        return new GroupLoader(this.$groupId, this.$viewModel, this.$currentEmployeeId$inlined, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GroupLoader loader = (GroupLoader) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = ch.b0_2.a;
        // invokeSuspend is called directly and its result is ignored; Unit is returned regardless.
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        u5_2.g(obj);
        Long l = this.$groupId;
        // Unboxing happens only after the null check, so a missing group id skips the launch
        // instead of throwing.
        if (l != null) {
            long groupId = l.longValue();
            ReviewAssignmentViewModel reviewAssignmentViewModel = this.$viewModel;
            ai.f0_2.t(y0_2.j(reviewAssignmentViewModel), null, null, new LoadDetailsCoroutine(reviewAssignmentViewModel, groupId, this.$currentEmployeeId$inlined, null), 3);
        }
        return ch.b0_2.a;
    }
}
