/*
 * Shows a list of leave requests as cards in a scrolling column, or a status banner when the list
 * is empty. The caller's padding is applied in both cases, so either view keeps the same insets.
 */
package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Event
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui3.LeavePolicyScreensKt
import app.ui4.LeaveComposables
import com.belrolor.valdaro.R
import com.belrolor.valdaro.data.local.model.LeaveRequest

/**
 * RejectedLeavesScreen's body (ListBodyLambda 6): the rejected requests it hands over, one
 * LeaveComposables.LeaveRequestCard each, laid out as the approved and pending leave routes lay out
 * theirs (LeaveSectionsKt); with none, the same empty banner.
 */
@Composable
fun RejectedLeavesBody(padding: PaddingValues, requests: List<*>) {
    // An empty list shows the banner and returns early, so the LazyColumn is only composed when
    // there is at least one request.
    if (requests.isEmpty()) {
        LeavePolicyScreensKt.StatusBanner(
            Icons.Filled.Event,
            stringResource(R.string.ui_no_leave_requests_yet_974824),
            stringResource(R.string.ui_your_past_leave_requests_9b794a),
            Modifier.padding(padding),
        )
        return
    }
    // The caller's padding goes outside the scroll area, while the 16dp content padding and 12dp
    // gaps sit inside it and scroll with the cards.
    LazyColumn(
        Modifier.fillMaxSize().padding(padding),
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // Every element must be a LeaveRequest, because the list is typed List<*> and each item is
        // cast before it is handed to the card.
        items(requests) { request ->
            LeaveComposables.LeaveRequestCard(request as LeaveRequest, app.sync.Composer.of(currentComposer), 0)
        }
    }
}
