package app.tasks3

import com.belrolor.valdaro.data.remote.server.ValdaroPlatformApi

/**
 * The review list depends on statusFilter and tabIndex. The user's own list depends only on
 * tabIndex.
 */
suspend fun ApprovalsViewModel.fetchTaxProofsForReview(api: ValdaroPlatformApi) = api.getTaxProofsForReview(statusFilter, tabIndex)

suspend fun ApprovalsViewModel.fetchMyTaxProofs(api: ValdaroPlatformApi) = api.getMyTaxProofs(tabIndex)
