package app.viewmodel

import com.belrolor.valdaro.data.local.model.PlanTier
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The coroutine body PresenceViewModel launches: kind 0 loads the user's site, the others the location-view audit. */
class UserSiteLoader(
    private val viewModel: PresenceViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = if (kind == 0) viewModel.loadUserSite() else viewModel.loadLocationViewAudit()
}

// ─── User site loader ─────────────────────────────────────────────────────────

internal suspend fun PresenceViewModel.loadUserSite() {
    val tier = authRepository.fetchPlanTier()
    // Only the enterprise tier continues. Any other tier returns here with editing off.
    busy.value = tier == PlanTier.ENTERPRISE
    canEdit.value = false
    if (!busy.value) return

    employees.value = adminRepository.getEmployees()
    val companyId = authRepository.getCurrentCompanyId() ?: return
    employeeIds.value = orgRepository.getOffices(companyId)
    val user = authRepository.loadCurrentUser()
    val siteId = user?.assignedSiteId
    // Falls back to the first office when the assigned site is unset or not listed.
    val site = offices().find { it.id == siteId } ?: offices().firstOrNull()
    if (site != null) {
        selectedOfficeId = site.id
        loadForOffice(site.id, forceRefresh = false)
    }
}

internal suspend fun PresenceViewModel.loadLocationViewAudit() {
    statusText.value = valdaroRepository.fetchLocationViewAudit()
    // The live board's "Who viewed locations" dialog lists the audit while it is held here (LiveBoardScreenKt).
    selectedPersonDetails.value = statusText.value
}
