package app.ui3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui2.ClaimActionLauncher
import app.ui2.OvertimeCardContent
import app.viewmodel.OvertimeViewModel
import app.workforce.OvertimeRequestItem
import com.belrolor.valdaro.R

/**
 * The overtime screen's list (LeaveScreens.LeaveDetailScreen's refresh content,
 * app.ui2.RequestListContent kind 0): the back row, the totals and month cards
 * (OvertimeCardContent kinds 0 and 1), the load or action error, the button that opens the
 * request dialog, the user's own requests (LeaveScreens.StatusBadge, cancel through
 * ClaimActionLauncher 2) and the requests waiting for this user (LeaveScreens.ApprovalButtons:
 * approve through ClaimActionLauncher 0, reject by selecting the request for the reason dialog).
 * A view-only session (interactive false) gets neither the request button nor the buttons'
 * actions.
 */
object OvertimeRequestsBody {

    @Suppress("UNCHECKED_CAST")
    @Composable
    @JvmStatic
    @JvmName("Body")
    fun Body(
        onBackClick: () -> Any?,
        viewModel: OvertimeViewModel,
        interactive: Boolean,
        showRequestDialog: MutableState<Any?>,
        selectedRequest: MutableState<Any?>,
    ) {
        val myRequests = viewModel.`overtimeRequests$delegate`.value as List<OvertimeRequestItem>
        val incoming = viewModel.`events$delegate`.value as List<OvertimeRequestItem>
        val busy = viewModel.`isSubmitting$delegate`.value as Boolean
        val error = viewModel.`errorMessage$delegate`.value as String?
        LazyColumn(
            Modifier.fillMaxSize(),
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            item {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    IconButton(onClick = { onBackClick() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.ui_back_0557fa))
                    }
                    Text(text = stringResource(R.string.overtime_title), style = MaterialTheme.typography.titleLarge)
                }
            }
            item {
                Card(Modifier.fillMaxWidth()) { OvertimeCardContent(viewModel, 0).invoke(this, h2.p_2.of(currentComposer), 0) }
            }
            item {
                Card(Modifier.fillMaxWidth()) { OvertimeCardContent(viewModel, 1).invoke(this, h2.p_2.of(currentComposer), 0) }
            }
            if (error != null) {
                item { Text(text = error, color = MaterialTheme.colorScheme.error) }
            }
            if (interactive) {
                item {
                    Button(onClick = { showRequestDialog.value = true }, modifier = Modifier.fillMaxWidth()) {
                        Text(text = stringResource(R.string.ui_request_overtime_approval_510ec7))
                    }
                }
            }
            items(myRequests) { request ->
                val cancel = ClaimActionLauncher(viewModel, request, 2)
                LeaveScreens.StatusBadge(request, { if (interactive && !busy) cancel() else Unit }, h2.p_2.of(currentComposer), 0)
            }
            items(incoming) { request ->
                LeaveScreens.ApprovalButtons(
                    request,
                    interactive && !busy,
                    ClaimActionLauncher(viewModel, request, 0),
                    { selectedRequest.value = request },
                    h2.p_2.of(currentComposer),
                    0,
                )
            }
        }
    }
}
