/*
 * Runs the subscription screen's coroutines. Case 0 forwards every billing event to onBillingEvent
 * for as long as the collecting coroutine lives. Case 1 redeems the trimmed promo code and updates
 * the view model's state flows from the result.
 */
package app.viewmodel

import app.workforce.Failed2
import app.workforce.SuccessResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Billing event collection (case 0) and promo code activation (case 1) for the subscription screen, as the coroutine body the callers launch. */
class SubscriptionActivateSuspend(
    private val vm: SubscriptionViewModel,
    completion: Continuation<*>?,
    private val case: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = if (case == 0) awaitBilling(vm) else activate(vm)

  companion object {

    suspend fun awaitBilling(vm: SubscriptionViewModel) {
        vm.billingManager.events.collect { event -> vm.onBillingEvent(event) }
    }

    suspend fun activate(vm: SubscriptionViewModel) {
        // isSubscribed stays true while redeemCode runs and is reset to false after either
        // outcome; earlier messages are cleared first.
        vm.isSubscribed.value = true
        vm.purchaseToken.value = null
        vm.promoCodeMessage.value = null
        val code = vm.promoCode.value.trim()
        when (val redemption = vm.subscriptionRepository.redeemCode(code)) {
            is SuccessResult -> {
                vm.lockInfo.value = redemption.status
                vm.promoCode.value = ""
                vm.promoCodeMessage.value = "Subscription activated."
                vm.subscriptionLockState.viewOnlyState.value = false
                vm.subscriptionLockState.endedState.value = false
            }

            is Failed2 -> vm.purchaseToken.value = redemption.reason
        }
        vm.isSubscribed.value = false
    }

}
}
