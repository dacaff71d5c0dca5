/*
 * Runs one of two actions against a SubscriptionViewModel, chosen by $$id, and always returns
 * Unit. Ids 0 and 1 do the same thing: they pass a RowStateUpdater built with 2 and a
 * ValdaroSuspendTask built with 21 to ViewModelLaunchHelper.launch. Any other id submits the promo
 * code. It does nothing if the user is already subscribed, and writes a prompt into purchaseToken
 * if the code is blank. Otherwise it launches SubscriptionActivateSuspend with a RowStateUpdater
 * built with 1.
 */
package app.ui2;

import app.viewmodel.ValdaroSuspendTask;
import app.viewmodel.SubscriptionActivateSuspend;
import app.viewmodel.SubscriptionViewModel;
import app.ui4.ViewModelLaunchHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class CodeSubmitAction implements Function0 {
    /**
     * Picks the branch in invoke. Only 0 and 1 are matched; every other value, such as 2 or -1,
     * takes the promo-code branch.
     */
    public final int $$id;
    public final SubscriptionViewModel viewModel;

    public CodeSubmitAction(SubscriptionViewModel homeScannerViewModel, int id) {
        this.$$id = id;
        this.viewModel = homeScannerViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.$$id) {
            case 0: {
                SubscriptionViewModel subscriptionViewModel = this.viewModel;
                RowStateUpdater rowStateUpdater = new RowStateUpdater(subscriptionViewModel, 2);
                ValdaroSuspendTask suspendTask = new ValdaroSuspendTask(subscriptionViewModel, null, 21);
                ViewModelLaunchHelper.launch(subscriptionViewModel, rowStateUpdater, suspendTask);
                break;
            }
            case 1: {
                SubscriptionViewModel subscriptionViewModel = this.viewModel;
                RowStateUpdater rowStateUpdater = new RowStateUpdater(subscriptionViewModel, 2);
                ValdaroSuspendTask suspendTask = new ValdaroSuspendTask(subscriptionViewModel, null, 21);
                ViewModelLaunchHelper.launch(subscriptionViewModel, rowStateUpdater, suspendTask);
                break;
            }
            default: {
                SubscriptionViewModel subscriptionViewModel = this.viewModel;
                // An already subscribed user gets no message and nothing is launched.
                if (((Boolean) subscriptionViewModel.isSubscribed.getValue()).booleanValue()) break;
                // isBlank treats whitespace-only input as empty, so "   " is rejected just like
                // "". In that case nothing is launched.
                if (StringsKt.isBlank((String) subscriptionViewModel.promoCode.getValue())) {
                    subscriptionViewModel.purchaseToken.setValue("Enter a code.");
                    break;
                }
                // The promo-code path builds its RowStateUpdater with 1, while ids 0 and 1 build
                // theirs with 2.
                RowStateUpdater rowStateUpdater = new RowStateUpdater(subscriptionViewModel, 1);
                SubscriptionActivateSuspend activateSuspend = new SubscriptionActivateSuspend(subscriptionViewModel, null, 1);
                ViewModelLaunchHelper.launch(subscriptionViewModel, rowStateUpdater, activateSuspend);
            }
        }
        return Unit.INSTANCE;
    }
}
