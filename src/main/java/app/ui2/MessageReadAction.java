/*
 * Marks a chat message through the support view model. It launches a coroutine in the view model's
 * scope for the selected ticket and the given message, and does nothing when no ticket is
 * selected. Both kinds run the same steps.
 */
package app.ui2;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import app.checks.Intrinsics;
import app.valdaro.actions.BuildersKt;
import kotlin.jvm.functions.Function0;
import app.viewmodel.ChatMessage;
import app.viewmodel.ClaimListCoroutine;
import app.viewmodel.SupportViewModel;

public final class MessageReadAction implements Function0 {
    /**
     * Selects the switch branch. Both branches perform identical work.
     */
    public final int kind;
    public final SupportViewModel viewModel;
    public final ChatMessage args;

    public MessageReadAction(SupportViewModel viewModel, ChatMessage args, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.args = args;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // The message id comes from the captured ChatMessage and must be non-null.
                String messageId = args.messageId;
                Intrinsics.checkNotNullParameter(messageId, "messageId");
                SupportViewModel supportViewModel = viewModel;
                String ticketId = supportViewModel.selectedTicketId;
                // With no selected ticket nothing is launched, and the call still returns Unit.
                if (ticketId != null) {
                    // Runs in viewModelScope, so the work is cancelled when the view model is
                    // cleared.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(supportViewModel), null, null, new ClaimListCoroutine(supportViewModel, ticketId, messageId, null), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                String messageId = args.messageId;
                Intrinsics.checkNotNullParameter(messageId, "messageId");
                SupportViewModel supportViewModel = viewModel;
                String ticketId = supportViewModel.selectedTicketId;
                if (ticketId != null) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(supportViewModel), null, null, new ClaimListCoroutine(supportViewModel, ticketId, messageId, null), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
