package app.holiday.edit

import com.belrolor.valdaro.data.remote.server.OrgPermissionDto
import com.belrolor.valdaro.data.remote.server.ServerPermissionEffect
import com.belrolor.valdaro.data.remote.server.ServerPolicyModule
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Load, save and recommended-setup operations on the data-scope screen.
 *
 *  - [load] reads the permissions for this target: department and designation targets by id, others by kind.
 *  - [save] posts the module rows that grant at least one action; rows with nothing granted are left out.
 *  - [loadRecommended] fetches the recommended permissions and shows them as editable rows without saving.
 */
internal class PermissionsCoroutine(private val viewModel: DataScopeViewModel, completion: Continuation<*>?, private val case: Int) : suspend (CoroutineScope) -> Unit {

    /** The coroutine body its callers launch: case 0 loads, 1 saves, the others load the recommended setup. */
    override suspend fun invoke(scope: CoroutineScope) = when (case) {
        0 -> load()
        1 -> save()
        else -> loadRecommended()
    }

    /** Loads the current data-scope permissions for this target. */
    suspend fun load() {
        // Both flags are reset first, so a retry after a failed read clears the old error and
        // shows loading again.
        viewModel.loading.value = false
        viewModel.deleting.value = false
        // The boolean is true only for DEPARTMENT, so a DESIGNATION target is looked up by id with
        // false.
        val scoped = when (viewModel.kind) {
            "DEPARTMENT", "DESIGNATION" ->
                viewModel.repository.fetchScopedPermissions(viewModel.id, viewModel.kind == "DEPARTMENT")
            else -> viewModel.repository.fetchImplicitPermissions(viewModel.kind)
        }
        // On a null read the row list keeps its previous contents. isLoaded still becomes true
        // below, so the error state shows instead of loading.
        if (scoped == null) {
            viewModel.deleting.value = true
        } else {
            // If a module appears more than once, associateBy keeps the last entry.
            val byModule = scoped.associateBy { it.module }
            // One row per module, pre-filled from the saved permission where one exists and on the default
            // scope otherwise.
            viewModel.setPolicyItems(
                ServerPolicyModule.entries.map { module ->
                    val dto = byModule[module]
                    if (dto != null) {
                        OrgPermRow(
                            module, dto.canView, dto.canCreate,
                            dto.canEdit, dto.canApprove, dto.scope,
                            dto.effect == ServerPermissionEffect.DENY,
                        )
                    } else {
                        // Modules with no saved permission use the screen's current scope.
                        OrgPermRow(module, viewModel.scope)
                    }
                },
            )
        }
        viewModel.loading.value = true
    }

    /** Saves the data-scope permissions — every row granting view, create, edit or approve. */
    suspend fun save() {
        viewModel.saving.value = true
        viewModel.error.value = null
        // A row with no action ticked is dropped even when it is marked deny, so that deny is
        // never sent.
        val dtos = (viewModel.getPolicyItems() as List<OrgPermRow>)
            .filter { it.canView || it.canCreate || it.canEdit || it.canApprove }
            .map {
                OrgPermissionDto(
                    module = it.module, canView = it.canView, canCreate = it.canCreate,
                    canEdit = it.canEdit, canApprove = it.canApprove, scope = it.scope,
                    effect = if (it.deny) ServerPermissionEffect.DENY else ServerPermissionEffect.GRANT,
                )
            }
        // The same DEPARTMENT/DESIGNATION split as load is used, so saves go to the same target
        // the rows were read from.
        val saved = when (viewModel.kind) {
            "DEPARTMENT", "DESIGNATION" ->
                viewModel.repository.saveScopedPermissions(viewModel.kind == "DEPARTMENT", viewModel.id, dtos)
            else -> viewModel.repository.saveImplicitPermissions(viewModel.kind, dtos)
        }
        viewModel.saving.value = false
        if (saved) {
            viewModel.dirty.value = true
        } else {
            viewModel.error.value = "Couldn't save — admin permission required, or check your connection."
        }
    }

    /**
     * Fetches the recommended permissions for [DataScopeViewModel.name] and shows them as editable rows,
     * then puts the recommendation's summary in the summary card. Nothing is saved here.
     */
    suspend fun loadRecommended() {
        val recommended = viewModel.repository.fetchRecommendedPermissions(viewModel.name)
        if (recommended == null) {
            viewModel.error.value = "Couldn't load the recommended setup."
        } else {
            viewModel.error.value = null
            val byModule = recommended.permissions.associateBy { it.module }
            // Modules the recommendation leaves out get a row on the default scope.
            viewModel.setPolicyItems(
                ServerPolicyModule.entries.map { module ->
                    val dto = byModule[module]
                    if (dto != null) {
                        // Recommended rows always come in as grants, whatever effect the
                        // recommendation carries.
                        OrgPermRow(
                            module, dto.canView, dto.canCreate,
                            dto.canEdit, dto.canApprove, dto.scope,
                            false,
                        )
                    } else {
                        OrgPermRow(module, viewModel.scope)
                    }
                },
            )
            // The summary is only replaced when the fetch succeeds. A failed fetch keeps the
            // previous summary and rows.
            viewModel.selectedPolicy.value = recommended.summary
        }
    }
}
