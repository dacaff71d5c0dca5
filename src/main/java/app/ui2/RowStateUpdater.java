package app.ui2;

import app.viewmodel.SubscriptionViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The error handlers CodeSubmitAction hands to ViewModelLaunchHelper.launch for the subscription
 * screen's launches. Kind 1 is the promo code redemption (SubscriptionActivateSuspend 1): a failure
 * ends the redemption that isSubscribed marks as running and shows its message where a refused code
 * shows its reason (purchaseToken). Kind 2 is the screen's other launch: a failure shows its message
 * as the view model's error, as the view model's own launches do (setErrorMessage).
 */
public final class RowStateUpdater implements Function1 {
    public final int kind;
    public final SubscriptionViewModel viewModel;

    public RowStateUpdater(SubscriptionViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable error = (Throwable) obj;
        switch (this.kind) {
            case 1:
                this.viewModel.isSubscribed().setValue(Boolean.FALSE);
                this.viewModel.getPurchaseToken().setValue(error.getMessage());
                break;
            case 2:
                this.viewModel.setErrorMessage(error.getMessage());
                break;
            default:
                throw new IllegalStateException("RowStateUpdater kind " + this.kind + " has no body");
        }
        return Unit.INSTANCE;
    }
}
