/*
 * Coroutine bodies launched for AdminNavViewModel's logout. Variant 0 signs the user out through
 * the view model's auth repository; variant 1 only raises the view model's loggingOut flag. invoke
 * builds a fresh instance of the same variant through create and runs invokeSuspend on it at once.
 * Neither body ever suspends, so the work is done before invoke returns Unit.
 */
package app.viewmodel;

import app.activity.UserEntity;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import app.coroutine2.NotificationHelper;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import app.ui.DraftStore;
import app.ui.MiscRunnable;
import app.ui3.RouteScreens;
import app.workforce.ValdaroAuthRepository;

public final class LogoutCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // Selects which of the two coroutine bodies this instance runs.
    public final int variant;
    public final AdminNavViewModel this$0;

    public LogoutCoroutine(AdminNavViewModel adminNavViewModel, Continuation continuation, int i) {
        // The 2 is the lambda's parameter count, matching Function2.
        super(2, continuation);
        this.variant = i;
        this.this$0 = adminNavViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                LogoutCoroutine logoutCoroutine = (LogoutCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                logoutCoroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                // Variant 1 receives a UserEntity, but the value is only cast here. create ignores
                // its first argument, so the body never sees it.
                LogoutCoroutine logoutCoroutine = (LogoutCoroutine) create((UserEntity) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                logoutCoroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new LogoutCoroutine(this.this$0, continuation, 0);
            default:
                return new LogoutCoroutine(this.this$0, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Both bodies first pass the incoming result to RouteScreens.throwIfFailure before
                // touching the view model.
                RouteScreens.throwIfFailure(obj);
                ValdaroAuthRepository valdaroAuthRepository = this.this$0.authRepository;
                valdaroAuthRepository.getClass();
                // Sign out: drop the cached token, run the cleanup task and clear the session.
                NotificationHelper.registeredToken = null;
                DraftStore draftStore = DraftStore.instance;
                // The cleanup runs on a new thread that is started and never joined, so
                // restoreSession below can run before the cleanup finishes.
                new Thread(new MiscRunnable(0)).start();
                valdaroAuthRepository.sessionManager.restoreSession();
                return Unit.INSTANCE;
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                RouteScreens.throwIfFailure(obj);
                MutableStateFlow loggingOut = this.this$0.loggingOut;
                // This body does nothing else; the actual sign-out is done by variant 0.
                loggingOut.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }
    }
}
