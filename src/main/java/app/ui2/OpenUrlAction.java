/*
 * Opens a pending link from SupportViewModel: when openUrlState holds a URL, invokeSuspend starts
 * an ACTION_VIEW intent for it through AppComposables.startActivitySafely and then sets the state
 * back to null. Both variants run the same body, and the body never suspends, so a single call
 * completes and returns Unit.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.ui3.RouteScreens;
import app.ui4.AppComposables;
import app.viewmodel.SupportViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class OpenUrlAction extends SuspendLambda implements Function2<Object, Object, Object> {
    // Selects which of the merged lambda bodies this instance runs.
    public final int variant;
    public final Context context;
    public final SupportViewModel viewModel;

    public OpenUrlAction(SupportViewModel supportViewModel, Context context, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.viewModel = supportViewModel;
        this.context = context;
    }

    /**
     * Builds a fresh instance bound to the new continuation, keeping the view model, context and
     * variant, so each launch gets its own state.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new OpenUrlAction(this.viewModel, this.context, continuation, 0);
            default:
                return new OpenUrlAction(this.viewModel, this.context, continuation, 1);
        }
    }

    /**
     * Creates a new instance for the given completion and runs its body at once with Unit as the
     * incoming result.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        int variant = this.variant;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        switch (variant) {
            case 0:
                return ((OpenUrlAction) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((OpenUrlAction) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons;
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        SupportViewModel supportViewModel = this.viewModel;
        switch (variant) {
            case 0:
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // The incoming result is passed to RouteScreens.throwIfFailure before the URL is
                // read.
                RouteScreens.throwIfFailure(result);
                h2.f1_2 urlState = supportViewModel.openUrlState;
                String url = (String) urlState.getValue();
                // A null URL means nothing is pending, and the call does nothing.
                if (url != null) {
                    AppComposables.startActivitySafely(context, new Intent("android.intent.action.VIEW", Uri.parse(url)));
                    // Clearing after the intent is started means a later run does not open the
                    // same URL again unless it is set anew.
                    urlState.setValue(null);
                }
                return unit;
            default:
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                RouteScreens.throwIfFailure(result);
                h2.f1_2 pendingUrlState = supportViewModel.openUrlState;
                String pendingUrl = (String) pendingUrlState.getValue();
                if (pendingUrl != null) {
                    AppComposables.startActivitySafely(context, new Intent("android.intent.action.VIEW", Uri.parse(pendingUrl)));
                    pendingUrlState.setValue(null);
                }
                return unit;
        }
    }
}
