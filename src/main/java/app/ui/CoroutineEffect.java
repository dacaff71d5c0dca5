/*
 * A coroutine body that calls AppLockScreens.showBiometricPrompt with the activity, isEdit,
 * lockSettings and callback, unless the isLoading state currently holds true. create copies the
 * captured values into a fresh instance bound to the given continuation. invoke runs that copy's
 * invokeSuspend at once with Unit. No step suspends, so the work completes within that single call
 * and every path returns Unit.
 */
package app.ui;

import androidx.fragment.app.FragmentActivity;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import app.security.LockSettings;
import app.ui3.AppLockScreens;
import app.ui3.RouteScreens;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.sync.MutableState2;

public final class CoroutineEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState2 isLoading;
    public final FragmentActivity activity;
    public final boolean isEdit;
    public final LockSettings lockSettings;
    public final MutableState2 callback;

    public CoroutineEffect(MutableState2 mutableState2, FragmentActivity activity, boolean z, LockSettings lockSettings, MutableState2 mutableState22, Continuation continuation) {
        super(2, continuation);
        this.isLoading = mutableState2;
        this.activity = activity;
        this.isEdit = z;
        this.lockSettings = lockSettings;
        this.callback = mutableState22;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LockSettings settings = this.lockSettings;
        MutableState2 mutableState = this.callback;
        return new CoroutineEffect(this.isLoading, this.activity, this.isEdit, settings, mutableState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 must be a Continuation. obj is cast to CoroutineScope, but create ignores it.
        CoroutineEffect coroutineEffect = (CoroutineEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutineEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        RouteScreens.throwIfFailure(obj);
        // isLoading must hold a Boolean, or the cast and unboxing throw. While it holds true, the
        // effect does nothing and still returns Unit.
        if (!((Boolean) this.isLoading.getValue()).booleanValue()) {
            LockSettings settings = this.lockSettings;
            MutableState2 mutableState = this.callback;
            // callback must be an h2.y0_2 instance, or this cast throws ClassCastException.
            AppLockScreens.showBiometricPrompt(this.activity, this.isEdit, settings, (h2.y0_2) mutableState);
        }
        return Unit.INSTANCE;
    }
}
