@file:JvmName("AssetRequestListBodies")

package app.ui3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.assets.ui.LabeledIconRow
import app.ui.ScreenContent
import app.ui.ScreenContentLambda
import app.ui.SwitchLambda
import app.ui4.localized
import app.viewmodel.AssetAssignmentViewModel
import app.viewmodel.RequestListViewModel
import app.workforce.AssetRequestItem
import app.workforce.AssetStatus
import app.workforce.CompanyAsset

/** A screen state handed to the decompiled lambdas, which take the state adapter h2.y0_2 around the same state object. */
@Suppress("UNCHECKED_CAST")
private fun MutableState<*>.asHolder(): h2.y0_2 = h2.y0_2(this as MutableState<Any?>)

/**
 * AssetRequestsScreen.AssetRequestList (app.ui.SuspendLambdaDispatch 26 restarts it with the request view model, the
 * requests, an action and a modifier): the requests as SwitchLambda 6's cards (ComposeRowContent 4: a request the
 * user may decide shows Approve, which picks it for the approve dialog, and Reject, which picks it for the reject
 * dialog), or a line saying there are none; then the dialog of the picked request. [onAction] is the approve
 * dialog's done callback.
 */
@Composable
fun AssetRequestList(viewModel: RequestListViewModel, requests: List<*>, onAction: () -> Unit, modifier: Modifier?) {
    val approving = remember { mutableStateOf<AssetRequestItem?>(null) }
    val rejecting = remember { mutableStateOf<AssetRequestItem?>(null) }
    if (requests.isEmpty()) {
        Text("No asset requests", (modifier ?: Modifier).padding(16.dp))
    } else LazyColumn(modifier ?: Modifier, contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // SwitchLambda 6 hands its third state to ComposeRowContent 4 as the one Reject sets, its fourth as Approve's.
        SwitchLambda(requests, viewModel, rejecting.asHolder(), approving.asHolder(), 6).invoke(this)
    }
    approving.value?.let { ApproveRequestDialog(viewModel, it, approving, onAction) }
    rejecting.value?.let { RejectRequestDialog(viewModel, it, rejecting) }
}

/**
 * The approve dialog's open flag (ScreenContentLambda 8's dialog state, which its Cancel and the approval's
 * DismissAction 5 set false): true while a request is picked for approval; set false, it drops the pick.
 */
private class PickedFlag(val picked: MutableState<AssetRequestItem?>) : MutableState<Any?> {
    override var value: Any?
        get() = picked.value != null
        set(open) { if (open == false) picked.value = null }
    override fun component1(): Any? = value
    override fun component2(): (Any?) -> Unit = { value = it }
}

/**
 * The approve dialog: a note and the available asset to hand over (the register's LabeledIconRow), then
 * ScreenContentLambda 8's Cancel and Approve (ActionTask 7: submitDecision approving, with the note and the asset).
 */
@Composable
private fun ApproveRequestDialog(viewModel: RequestListViewModel, request: AssetRequestItem, approving: MutableState<AssetRequestItem?>, onDone: () -> Unit) {
    val note = remember { mutableStateOf("") }
    val asset = remember { mutableStateOf<CompanyAsset?>(null) }
    val available = (hiltViewModel<AssetAssignmentViewModel>().getAssets() as List<*>).map { it as CompanyAsset }.filter { it.status == AssetStatus.AVAILABLE }
    AlertDialog(
        onDismissRequest = { approving.value = null },
        confirmButton = {
            ScreenContentLambda(viewModel as Any, request as Any, note.asHolder() as Any, asset.asHolder() as Any, onDone as Any,
                h2.y0_2(PickedFlag(approving)) as Any, 8).invoke(h2.p_2.of(currentComposer), 0)
        },
        title = { Text(localized("Approve") + ": " + request.title) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedTextField(note.value, { note.value = it }, label = { Text(localized("Note")) })
                LabeledIconRow(localized("Asset"), assetCategoryIcon(request.category), asset.value?.name, localized("None"),
                    ArrayList(available.map { it.name })) { name -> asset.value = available.firstOrNull { it.name == name } }
                (viewModel.error.value as String?)?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            }
        },
    )
}

/** The reject dialog: a reason, then ScreenContent 12's Cancel and Reject (ActionDispatcher 9: submitDecision rejecting, with the reason). */
@Composable
private fun RejectRequestDialog(viewModel: RequestListViewModel, request: AssetRequestItem, rejecting: MutableState<AssetRequestItem?>) {
    val reason = remember { mutableStateOf("") }
    AlertDialog(
        onDismissRequest = { rejecting.value = null },
        confirmButton = { ScreenContent(viewModel, reason.asHolder(), request, rejecting.asHolder(), 12).invoke(h2.p_2.of(currentComposer), 0) },
        title = { Text(localized("Reject") + ": " + request.title) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedTextField(reason.value, { reason.value = it }, label = { Text(localized("Reason")) })
                (viewModel.error.value as String?)?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            }
        },
    )
}
