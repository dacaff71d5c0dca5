package app.ui2

import androidx.lifecycle.viewModelScope
import app.viewmodel.AssetAssignmentViewModel
import app.viewmodel.unassignAsset
import app.workforce.CompanyAsset
import kotlinx.coroutines.launch

/**
 * An asset action launched by the asset's id in the view model's scope, chosen by kind. Kind 0 is the asset register
 * card's Unassign (PolicyItemContent 0 hands it to AssetRegisterScreens.AssetItemCard as onUnassign), kind 1 the
 * asset row's (RowRenderer 24, AssetRows.AssetItem): both run unassignAsset, which reloads the register.
 */
class LaunchByIdAction(
    private val viewModel: AssetAssignmentViewModel,
    private val asset: CompanyAsset,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        if (kind != 0 && kind != 1) throw IllegalStateException("LaunchByIdAction kind $kind has no body")
        viewModel.viewModelScope.launch { unassignAsset(viewModel, asset.id) }
    }
}
