/*
 * Runs as a coroutine body that takes the URL waiting in AdminMenuViewModel.urlState, if there is
 * one, and launches an ACTION_VIEW intent for it through AppComposables.startActivitySafely with
 * the stored Context. It then sets urlState back to null. invoke makes a fresh copy through create
 * and calls invokeSuspend on that copy at once with Unit. Both switching modes run the same steps.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.ui4.AppComposables;
import app.viewmodel.AdminMenuViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class OpenUrlLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Mode carried into each copy made by create: 0 stays 0, and every other value becomes 1.
     */
    public final int switching;
    public final AdminMenuViewModel screenState;
    public final Context context;

    public OpenUrlLambda(AdminMenuViewModel adminMenuViewModel, Context context, Continuation continuation, int i) {
        super(2, continuation);
        this.switching = i;
        this.screenState = adminMenuViewModel;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        AdminMenuViewModel adminMenuViewModel = this.screenState;
        Context context = this.context;
        switch (this.switching) {
            case 0:
                return new OpenUrlLambda(adminMenuViewModel, context, completion, 0);
            default:
                return new OpenUrlLambda(adminMenuViewModel, context, completion, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.switching;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                // create ignores the scope argument, so the copy carries only the view model,
                // context and mode, and invokeSuspend never suspends before Unit comes back.
                OpenUrlLambda instance = (OpenUrlLambda) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                instance.invokeSuspend(unit);
                return unit;
            default:
                OpenUrlLambda instance2 = (OpenUrlLambda) create(scope, continuation);
                Unit unit2 = Unit.INSTANCE;
                instance2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.switching;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        AdminMenuViewModel adminMenuViewModel = this.screenState;
        switch (i) {
            case 0:
                h2.f1_2 mutableState = adminMenuViewModel.urlState;
                String str = (String) mutableState.getValue();
                // A null value means no URL is waiting, so nothing is launched and the state is
                // left as it is.
                if (str != null) {
                    AppComposables.startActivitySafely(context, new Intent("android.intent.action.VIEW", Uri.parse(str)));
                    // The URL is cleared after the launch call, so a later run reads null and does
                    // not open the same URL again.
                    mutableState.setValue(null);
                }
                return unit;
            default:
                h2.f1_2 mutableState2 = adminMenuViewModel.urlState;
                String str2 = (String) mutableState2.getValue();
                if (str2 != null) {
                    AppComposables.startActivitySafely(context, new Intent("android.intent.action.VIEW", Uri.parse(str2)));
                    mutableState2.setValue(null);
                }
                return unit;
        }
    }
}
