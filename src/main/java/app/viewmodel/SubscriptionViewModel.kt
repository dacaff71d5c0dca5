package app.viewmodel

import android.app.Activity
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.util.launchCatching
import app.workforce.SubscriptionNotifier
import app.workforce.SubscriptionRepository
import app.workforce.SubscriptionStatus
import billing.BillingManager
import billing.PlanOffer
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.ProductDetails
import kotlinx.coroutines.launch

class SubscriptionViewModel(
    val subscriptionRepository: SubscriptionRepository,
    val subscriptionLockState: SubscriptionNotifier,
    private val billing: BillingManager,
) : ViewModel() {
    /**
     * Null until refreshSubscriptions loads a config that has one; launchPurchase refuses to start
     * while it is null.
     */
    private var accountId: String? = null
    private var packageName: String = ""
    val products = mutableStateOf(emptyList<PlanOffer>())
    val canPurchase = mutableStateOf(false)
    val billingEnabled = mutableStateOf(false)
    val errorMessage = mutableStateOf<String?>(null)
    val seatProducts = mutableStateOf(emptyList<Any>())
    val seatsPerPack = mutableStateOf(emptyMap<String, Int>())
    val purchaseInProgress = mutableStateOf(false)
    val pendingPurchase = mutableStateOf<PlanOffer?>(null)
    val lockInfo = mutableStateOf<SubscriptionStatus?>(null)

    val productList = mutableStateOf(emptyList<ProductDetails>())

    val isLoading = mutableStateOf(true)
    @JvmField
    val promoCode = mutableStateOf("")

    @JvmField
    val isSubscribed = mutableStateOf(false)
    @JvmField
    val purchaseToken = mutableStateOf<String?>(null)
    val promoCodeMessage = mutableStateOf<String?>(null)

    init {
        // Mirrors the lock status for the ViewModel's lifetime; a failing collection surfaces as
        // an error message.
        launchCatching(
            { error -> setErrorMessage(error.message) },
            { subscriptionLockState.status.collect { lockInfo.value = it } }
        )
        // Runs alongside the status collection, so lockInfo may still be null during the first
        // refresh.
        viewModelScope.launch { refreshSubscriptions() }
    }

    suspend fun refreshSubscriptions() {
        val config = subscriptionRepository.fetchBillingConfig()
        // A missing config counts as disabled and not purchasable.
        val enabled = config?.enabled == true
        billingEnabled.value = enabled
        canPurchase.value = config?.canPurchase == true
        accountId = config?.accountId
        packageName = config?.packageName.orEmpty()
        products.value = if (enabled) {
            billing.queryProductDetails(config?.products ?: emptyList())
        } else emptyList()
        seatsPerPack.value = config?.seatsPerPack ?: emptyMap()
        seatProducts.value = if (enabled) {
            billing.queryProductDetails(config?.seatProducts ?: emptyList())
        } else emptyList()
        // Restore an active Play purchase when no active subscription is known.
        if (enabled && canPurchase.value && lockInfo.value?.active != true) {
            // A null lockInfo counts as not active, so the restore can run before the status has
            // arrived.
            val active = billing.queryActivePurchases()
            if (active.isNotEmpty()) {
                // Restore runs in its own coroutine; refreshSubscriptions returns without waiting
                // for it.
                viewModelScope.launch { subscriptionRepository.restorePurchases(active) }
            }
        }
    }

    fun launchPurchase(activity: Activity, offer: PlanOffer) {
        val currentAccountId = accountId
        if (currentAccountId == null) {
            setErrorMessage("Subscriptions are not ready yet. Try again in a moment.")
            return
        }
        // Ignores repeat taps while a flow is open; the flag is set before the Play flow launches.
        if (purchaseInProgress.value) return
        setErrorMessage(null)
        setPurchaseInProgress(true)
        val productDetailsParams = BillingFlowParams.ProductDetailsParams.newBuilder()
            .setProductDetails(offer.details)
            .setOfferToken(offer.offerToken)
            .build()
        val params = BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(listOf(productDetailsParams))
            .setObfuscatedAccountId(currentAccountId)
            .build()
        val result = billing.billingClient.launchBillingFlow(activity, params)
        val error = if (result.responseCode != BillingClient.BillingResponseCode.OK) {
            BillingManager.describeBillingError(result)
        } else null
        // After an OK launch the flag stays true here; only a launch error clears it.
        if (error != null) {
            setPurchaseInProgress(false)
            setErrorMessage(error)
        }
    }

    /** The payment history, newest first as the server sends it. */
    val payments = mutableStateOf(emptyList<app.workforce.SubscriptionPayment>())

    /** Pull to refresh: reloads plans and payment history; isLoading is true until both are back. */
    fun refresh() {
        isLoading.value = true
        viewModelScope.launch {
            try {
                refreshSubscriptions()
                val (status, list) = subscriptionRepository.fetchSubscriptionPayments()
                if (status != null) lockInfo.value = status
                payments.value = list
            } finally {
                isLoading.value = false
            }
        }
    }

    fun isBillingEnabled(): Boolean = billingEnabled.value

    fun getManageSubscriptionUrl(): String {
        // Deep-link to the Play Store subscription page for the purchased
        // product; fall back to the general manage page when no product is
        // known.
        val pkg = packageName
        // For productId "plan_a" and package "com.example.app" this yields
        // "...?package=com.example.app&sku=plan_a"; with no productId the sku part is omitted.
        val sku = lockInfo.value?.productId?.let { "&sku=$it" } ?: ""
        return "https://play.google.com/store/account/subscriptions?package=$pkg$sku"
    }

    fun setErrorMessage(v: String?) {
        errorMessage.value = v
    }

    fun setPurchaseInProgress(v: Boolean) {
        purchaseInProgress.value = v
    }

    /** The Play Billing wrapper; its events are the purchase updates (SubscriptionActivateSuspend case 0 collects them). */
    val billingManager: BillingManager get() = billing

    /**
     * A purchase update from Play: the active purchases are confirmed with the server, as
     * refreshSubscriptions restores them; a confirmed status unlocks, a refusal shows its message,
     * and the open purchase flow ends.
     */
    suspend fun onBillingEvent(event: Unit) {
        for (purchase in billing.queryActivePurchases()) {
            for (productId in purchase.products) {
                val (status, error) = subscriptionRepository.verifyPurchase(productId, purchase.purchaseToken)
                if (status != null) {
                    lockInfo.value = status
                    subscriptionLockState.endedState.value = !status.active
                } else {
                    setErrorMessage(error)
                }
            }
        }
        setPurchaseInProgress(false)
    }

    /** Accessor names RowStateUpdater (Java) reads these @JvmField states by. */
    fun isSubscribed(): androidx.compose.runtime.MutableState<Boolean> = isSubscribed

    fun getPurchaseToken(): androidx.compose.runtime.MutableState<String?> = purchaseToken
}

/** The purchase updates Play reports to the billing client's listener. */
val BillingManager.events get() = requestFlow
