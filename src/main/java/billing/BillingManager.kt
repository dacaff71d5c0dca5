/*
 * Connects to Play Billing on demand and answers subscription queries as suspend calls. Each query
 * first calls ensureReady, which returns at once when the client is connected and otherwise starts
 * a connection and suspends until setup finishes or the service disconnects. Whenever the
 * connection or a query fails, the query returns an empty list instead of throwing. Purchase
 * updates from the client's listener are not passed on as data; each becomes one Unit signal on
 * requestFlow so collectors can query again.
 */
package billing

import android.content.Context

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.queryProductDetails
import com.android.billingclient.api.queryPurchasesAsync

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * Wraps Play Billing and exposes suspend-friendly operations.
 */
class BillingManager(context: Context) {
    /**
     * With no replay, a signal emitted while nobody collects is lost; the buffer of 8 lets tryEmit
     * succeed from the listener while collectors lag, and once it is full tryEmit returns false
     * and that signal is dropped.
     */
    private val invalidationChannel = MutableSharedFlow<Unit>(extraBufferCapacity = 8)
    val requestFlow = invalidationChannel.asSharedFlow()
    /**
     * The listener ignores both the result and the purchase list, so every update, successful or
     * not, turns into the same signal.
     */
    val billingClient: BillingClient =
        BillingClient.newBuilder(context)
            .setListener { _, _ -> invalidationChannel.tryEmit(Unit) }
            .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
            .build()

    /**
     * Returns true at once when the client is ready, else starts a connection and waits for
     * its outcome.
     */
    suspend fun ensureReady(): Boolean {
        if (billingClient.isReady()) return true
        // complete only takes the first value, so a disconnect arriving after setup has already
        // finished leaves the result unchanged.
        val setupResult = CompletableDeferred<Boolean>()
        billingClient.startConnection(
            object : BillingClientStateListener {
                override fun onBillingSetupFinished(billingResult: BillingResult) {
                    setupResult.complete(billingResult.responseCode == BillingClient.BillingResponseCode.OK)
                }

                override fun onBillingServiceDisconnected() {
                    setupResult.complete(false)
                }
            }
        )
        return setupResult.await()
    }

    /**
     * The user's subscription purchases, without pending ones.
     */
    suspend fun queryActivePurchases(): List<Purchase> {
        // An empty list here stands for both no purchases and a failed connection.
        if (!ensureReady()) return emptyList()
        val result = billingClient.queryPurchasesAsync(
            QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.SUBS).build()
        )
        return if (result.billingResult.responseCode == BillingClient.BillingResponseCode.OK)
            // Pending purchases are dropped, so a subscription still awaiting payment is not
            // reported as active.
            result.purchasesList.filter { it.purchaseState != Purchase.PurchaseState.PENDING }
        else emptyList()
    }

    /**
     * Resolves the given product ids into displayable, purchasable plan offers, in the order
     * of the given ids.
     */
    suspend fun queryProductDetails(productIds: List<String>): List<PlanOffer> {
        // An empty id list returns before any connection is attempted.
        if (productIds.isEmpty() || !ensureReady()) return emptyList()
        val productList = productIds.map {
            QueryProductDetailsParams.Product.newBuilder().setProductId(it).setProductType(BillingClient.ProductType.SUBS).build()
        }
        val result = billingClient.queryProductDetails(
            QueryProductDetailsParams.newBuilder().setProductList(productList).build()
        )
        if (result.billingResult.responseCode != BillingClient.BillingResponseCode.OK) return emptyList()
        // Products with no offer or no pricing phase are dropped. The first offer is used with its
        // last pricing phase, so with phases [free trial, P1M at a price] the shown price is the
        // monthly one.
        return result.productDetailsList!!.mapNotNull { details ->
            val offer = details.subscriptionOfferDetails?.firstOrNull()
                ?: return@mapNotNull null
            val billingPhase = offer.pricingPhases.pricingPhaseList.lastOrNull()
                ?: return@mapNotNull null
            // Billing periods not in this list, such as P2M, get an empty label.
            PlanOffer(
                details.productId,
                details.name,
                billingPhase.formattedPrice,
                when (billingPhase.billingPeriod) {
                    "P1W" -> "per week"
                    "P1M" -> "per month"
                    "P3M" -> "every 3 months"
                    "P6M" -> "every 6 months"
                    "P1Y" -> "per year"
                    else -> ""
                },
                offer.offerToken,
                details,
            )
        }.sortedBy { productIds.indexOf(it.productId) }
    }

    companion object {
        /**
         * Several codes share a message; any code not listed here is shown as a number in the
         * generic text.
         */
        fun describeBillingError(result: BillingResult): String {
            return when (result.responseCode) {
                BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE ->
                    "Google Play is not reachable right now. Try again in a moment."

                BillingClient.BillingResponseCode.BILLING_UNAVAILABLE ->
                    "Google Play Billing is not available on this phone."

                BillingClient.BillingResponseCode.ITEM_UNAVAILABLE ->
                    "This plan is not available. Subscriptions can only be bought in the version installed from Google Play."

                BillingClient.BillingResponseCode.DEVELOPER_ERROR ->
                    "This build cannot sell subscriptions. Install the app from Google Play."

                BillingClient.BillingResponseCode.NETWORK_ERROR ->
                    "Google Play is not reachable right now. Try again in a moment."

                else ->
                    "The purchase could not be completed (${result.responseCode}). Nothing was charged."
            }
        }
    }
}
