/*
 * A suspend lambda whose body never suspends: invoke builds a fresh copy through create, bound to
 * the continuation it is given, and runs invokeSuspend on that copy at once. invokeSuspend
 * rethrows a failed result and otherwise calls selectTask on the store with the key and a boolean
 * chosen by variant. Every copy receives the same store and key as the instance that made it, so
 * each run acts on the same task.
 */
package app.ui2;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui3.RouteScreens;
import app.viewmodel.TaskCommentsViewModel;

/**
 * Coroutine body that selects the task key in the store (the comments view model loads that task's comments, activity and
 * attachments); variant picks whether the load is forced. AttachmentUi's attachment screens build it, keyed on the task id:
 * TaskAttachmentsScreen variant 0, AttachmentPager 1, AttachmentPicker 2.
 */
public final class FlagSetterLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Chooses the branch in create, invoke and invokeSuspend; any value other than 0 or 1 takes
     * the default branch and behaves as 2.
     */
    public final int variant;
    public final String key;
    public final TaskCommentsViewModel store;

    public FlagSetterLambda(TaskCommentsViewModel taskCommentsViewModel, String str, Continuation continuation, int i) {
        // Arity 2 matches the scope and continuation that invoke receives.
        super(2, continuation);
        this.variant = i;
        this.store = taskCommentsViewModel;
        this.key = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Keeps the variant, except that an unknown one is normalized: variant 7 yields a copy
        // with variant 2.
        switch (this.variant) {
            case 0:
                return new FlagSetterLambda(this.store, this.key, continuation, 0);
            case 1:
                return new FlagSetterLambda(this.store, this.key, continuation, 1);
            default:
                return new FlagSetterLambda(this.store, this.key, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch does the same work; the scope argument is cast only to satisfy create's
        // signature and is not read by create.
        switch (this.variant) {
            case 0:
                FlagSetterLambda flagSetterLambda = (FlagSetterLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                flagSetterLambda.invokeSuspend(unit);
                return unit;
            case 1:
                FlagSetterLambda flagSetterLambda2 = (FlagSetterLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                flagSetterLambda2.invokeSuspend(unit2);
                return unit2;
            default:
                FlagSetterLambda flagSetterLambda3 = (FlagSetterLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                flagSetterLambda3.invokeSuspend(unit3);
                return unit3;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Variants 0 and 2 both force the reload; 1 skips a task that is already loaded.
        switch (this.variant) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows when the resumed value carries a failure, so selectTask runs only on a
                // normal start.
                kotlin.ResultKt.throwOnFailure(obj);
                this.store.selectTask(this.key, true);
                return Unit.INSTANCE;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                this.store.selectTask(this.key, false);
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                this.store.selectTask(this.key, true);
                return Unit.INSTANCE;
        }
    }
}
