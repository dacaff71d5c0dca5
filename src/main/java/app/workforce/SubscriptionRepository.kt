package app.workforce

import app.ui3.SubscriptionViews
import app.report.ErrorMessages
import com.belrolor.valdaro.data.remote.server.ValdaroServerApi
import com.belrolor.valdaro.data.remote.server.RedeemSubscriptionCodeRequest
import com.belrolor.valdaro.data.remote.server.VerifyPurchaseDto

class SubscriptionRepository(
    private val serverApi: ValdaroServerApi,
    private val lockState: SubscriptionNotifier,
) {

    /** The billing configuration; null when the call fails or is unsuccessful. */
    suspend fun fetchBillingConfig() = runCatching {
        serverApi.getBillingConfig().let { if (it.isSuccessful) it.body() else null }
    }.getOrNull()

    /**
     * The payment history plus the current subscription status. A failed call yields
     * (null, empty list); this never throws.
     */
    suspend fun fetchSubscriptionPayments(): Pair<SubscriptionStatus?, List<SubscriptionPayment>> =
        try {
            val response = serverApi.getSubscriptionPayments()
            val body = if (response.isSuccessful) response.body() else null
            val status = body?.status?.let { SubscriptionViews.toSubscriptionStatus(it) }
            // Any exception thrown while mapping, including from parseTimestamp, is caught below,
            // so one bad row discards the status as well.
            val payments = body?.payments.orEmpty().map { dto ->
                SubscriptionPayment(
                    dto.id,
                    SubscriptionViews.parseInstantMillis(dto.occurredAt),
                    dto.status,
                    dto.source,
                    dto.amount,
                    dto.currency,
                    dto.reference,
                    dto.detail,
                    dto.periodEnd?.let { SubscriptionViews.parseInstantMillis(it) },
                )
            }
            status to payments
        } catch (_: Exception) {
            null to emptyList()
        }

    /**
     * Refreshes the subscription status and updates the lock state from it. Null when the
     * response is unsuccessful or empty.
     */
    suspend fun refreshSubscriptionStatus(): SubscriptionStatus? {
        // Unlike the other fetches here, this one has no catch, so a network exception reaches the
        // caller and the lock state stays unchanged.
        val response = serverApi.getSubscriptionStatus()
        val snapshot = response.body()
        // An unsuccessful or empty response returns here before the lock state is touched, so it
        // keeps its previous value.
        if (snapshot == null || !response.isSuccessful) return null
        val status = SubscriptionViews.toSubscriptionStatus(snapshot)
        // The lock follows the server's answer: locked exactly when the status is not active.
        lockState.endedState.value = !status.active
        lockState.status.value = status
        return status
    }

    /** Subscription pricing; null when the call fails or is unsuccessful. */
    suspend fun fetchPricing() = runCatching { serverApi.getSubscriptionPricing() }.getOrNull()
        ?.takeIf { it.isSuccessful }?.body()

    /** Redeems a subscription code; returns the new status or an error message. */
    suspend fun redeemCode(code: String): ApiResult {
        // Exceptions are not caught here and propagate to the caller.
        val response = serverApi.redeemSubscriptionCode(RedeemSubscriptionCodeRequest(code))
        if (!response.isSuccessful) {
            return Failed2(
                ErrorMessages.orDefault(response.errorBody()?.string(), "That code didn't work. Please check it and try again.")
            )
        }
        val body = response.body() ?: return Failed2("Empty response from server.")
        return SuccessResult(SubscriptionViews.toSubscriptionStatus(body))
    }

    /**
     * Confirms a Play Billing purchase ([productId]/[purchaseToken]) with the server. Returns the
     * refreshed status, or an error message when the purchase could not be confirmed.
     */
    suspend fun verifyPurchase(productId: String, purchaseToken: String): Pair<SubscriptionStatus?, String?> = try {
        val dto = serverApi.verifyPurchase(VerifyPurchaseDto(productId, purchaseToken))
        val body = if (dto.isSuccessful) dto.body() else null
        // Exactly one side of the pair is non-null: the status on success, a message otherwise.
        if (body != null) SubscriptionViews.toSubscriptionStatus(body) to null
        else null to ErrorMessages.orDefault(dto.errorBody()?.string(), "The purchase could not be confirmed (${dto.code()}). It will be tried again.")
    } catch (e: Exception) {
        // The caught exception's details are not shown; every thrown failure gets this one
        // message.
        null to "Couldn't reach the server. Check your connection; the purchase is kept and will be confirmed."
    }

    /**
     * Confirms each active Play purchase with the server, as a purchase made on this device is
     * confirmed; the last confirmed status then drives the lock state.
     */
    suspend fun restorePurchases(purchases: List<com.android.billingclient.api.Purchase>) {
        for (purchase in purchases) {
            for (productId in purchase.products) {
                val status = verifyPurchase(productId, purchase.purchaseToken).first ?: continue
                lockState.endedState.value = !status.active
                lockState.status.value = status
            }
        }
    }
}
