package app.ui2

import androidx.lifecycle.viewModelScope
import app.report.describeError
import app.viewmodel.AssetAssignmentViewModel
import app.workforce.CompanyAsset
import kotlinx.coroutines.launch

/**
 * An asset row's action launched with the asset's id (RowRenderer 24), by kind: 1 unassigns the asset and loads
 * the assets again, a failure shown as the assignment list's loads show theirs.
 */
class LaunchByIdAction(
    private val viewModel: AssetAssignmentViewModel,
    private val asset: CompanyAsset,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            1 -> viewModel.viewModelScope.launch {
                try {
                    viewModel.assetRepository.unassignAsset(asset.id)
                } catch (error: Exception) {
                    viewModel.errorMessage.value = describeError("Couldn't unassign the asset.", error)
                    return@launch
                }
                viewModel.load()
            }
            else -> throw IllegalStateException("LaunchByIdAction kind $kind has no body")
        }
    }
}
