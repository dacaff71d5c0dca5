package app.viewmodel

import app.report.friendlyError
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The invite form's background steps; [case] picks the step. Case 11 loads one site's members for
 * the manager picker, after AssignmentUpdater has marked the site as loading.
 */
class AdminSuspendTask(
    private val model: AdminViewModel3,
    private val arg1: Any?,
    completion: Continuation<*>?,
    private val case: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (case) {
            11 -> loadSiteMembers(model, arg1 as String)
        }
    }

    private suspend fun loadSiteMembers(model: AdminViewModel3, siteId: String) {
        try {
            val members = model.adminRepository.getOfficeMembers(siteId)
            model.membersBySite.value = model.membersBySite.value + (siteId to members)
        } catch (e: Exception) {
            model.setErrorMessage(friendlyError("Couldn't load this office's people.", e))
        } finally {
            // The site leaves the loading set whether or not its members came back.
            model.loadingSites.value = model.loadingSites.value - siteId
        }
    }
}
