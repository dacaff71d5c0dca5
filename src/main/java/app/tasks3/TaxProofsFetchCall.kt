/*
 * Fetches tax proofs for the approvals screen, each call passing the current tab index.
 */
package app.tasks3

import com.belrolor.valdaro.data.remote.server.ValdaroPlatformApi

suspend fun ApprovalsViewModel.fetchTaxProofsForReview(api: ValdaroPlatformApi) = api.getTaxProofsForReview(statusFilter.value as String?, getTabIndex())

suspend fun ApprovalsViewModel.fetchMyTaxProofs(api: ValdaroPlatformApi) = api.getMyTaxProofs(getTabIndex())
