/*
 * Shows pending chat-group errors as toasts, with the behaviour chosen by `classId`. Variant 0
 * reads a `ProcessingException` from `errorMessage` and shows its text, or the string resource
 * named by its code when the text is null. Any other `classId` reads the string in
 * `pendingDeletion` and uses a generic failure string when it is blank. Both variants reset their
 * state to null after showing it, so each error is shown once and a new value can be posted later.
 * Neither body suspends, so `invoke` runs the whole body at once.
 */
package app.chat.ui;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;
import app.chat.ProcessingException;
import app.checks.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import app.report.ReportNotifier;
import app.sync.MutableState;
import app.text.StringUtils;
import app.ui3.RouteScreens;
import app.viewmodel.ChatGroupViewModel;
import com.belrolor.valdaro.R;

public final class ErrorToastLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final int classId;
    public final ChatGroupViewModel viewModel;

    public ErrorToastLambda(ChatGroupViewModel chatGroupViewModel, Context context, Continuation continuation, int i) {
        super(2, continuation);
        this.classId = i;
        this.viewModel = chatGroupViewModel;
        this.$context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Passes the same `classId` to the copy bound to the new continuation, so the variant
        // survives re-creation. Any id other than 0 becomes 1.
        switch (this.classId) {
            case 0:
                return new ErrorToastLambda(this.viewModel, this.$context, continuation, 0);
            default:
                return new ErrorToastLambda(this.viewModel, this.$context, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                // Builds a fresh instance for this call and runs its body directly. The result is
                // discarded because the body never returns `COROUTINE_SUSPENDED`.
                ErrorToastLambda errorToastLambda = (ErrorToastLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                errorToastLambda.invokeSuspend(unit);
                return unit;
            default:
                ErrorToastLambda errorToastLambda2 = (ErrorToastLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                errorToastLambda2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String string;
        switch (this.classId) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // The resume value is passed through this check before any state is read.
                RouteScreens.throwIfFailure(obj);
                ProcessingException processingException = this.viewModel.errorMessage.getValue();
                if (processingException != null) {
                    ReportNotifier toastPresenter = ReportNotifier.INSTANCE;
                    String str = processingException.message;
                    // A message carried by the exception wins over its code. The code is used only
                    // as a string resource id, so it must be a valid resource id for the
                    // `Context`.
                    if (str == null) {
                        string = this.$context.getString(processingException.code);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    } else {
                        string = str;
                    }
                    ReportNotifier.show(string);
                    // Clearing the error after the toast stops it from being shown again the next
                    // time this runs.
                    this.viewModel.errorMessage.setValue(null);
                }
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                RouteScreens.throwIfFailure(obj);
                androidx.compose.runtime.MutableState mutableState = this.viewModel.pendingDeletion;
                String str2 = (String) mutableState.getValue();
                if (str2 != null) {
                    ReportNotifier toastPresenter2 = ReportNotifier.INSTANCE;
                    // A blank but non-null value still produces a toast, using the generic
                    // group-failure text instead.
                    if (StringUtils.isBlank(str2)) {
                        str2 = this.$context.getString(R.string.chat_group_failed);
                        Intrinsics.checkNotNullExpressionValue(str2, "getString(...)");
                    }
                    ReportNotifier.show(str2);
                    // Resetting to null lets `CreateGroupAction` post the same validation text
                    // again and have it shown again.
                    mutableState.setValue(null);
                }
                return Unit.INSTANCE;
        }
    }
}
