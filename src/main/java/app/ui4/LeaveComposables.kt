// The leave request card of the leave lists (LeaveRequestRow's three item variants,
// RosterItemContentLambda kind 10; restarted through DispatchFunction kind 26) and the material
// icons Icons.Filled.Work / Icons.Filled.AccountTree under the names the menus read them by.
package app.ui4

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountTree
import androidx.compose.material.icons.filled.Work
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import app.theme.ColorTokens
import app.ui3.LeaveScreensKt
import com.belrolor.valdaro.data.local.model.LeaveRequest
import java.text.SimpleDateFormat
import java.util.Locale

object LeaveComposables {
    @JvmStatic
    val workIcon: ImageVector
        get() = Icons.Filled.Work

    @JvmStatic
    val accountTreeIcon: ImageVector
        get() = Icons.Filled.AccountTree

    /**
     * One leave request as a card: app.ui2.LeaveRequestCard's leave-type layout (type badge,
     * label, date range, day count and chip) in the colour of the leave type. The date format,
     * the inclusive day count and the card's shape, colours, elevation and border are those of
     * LeaveUtils.LeaveRequestItem, the clickable card of the same request.
     */
    @Composable
    @JvmStatic
    fun LeaveRequestCard(leaveRequest: LeaveRequest) {
        // Kept in the slot, so it keeps the locale current at the first composition.
        val format = remember { SimpleDateFormat("dd MMM yyyy", Locale.getDefault()) }
        // A request spanning one calendar day shows 1, and an end before the start also shows 1.
        val dayCount = ((leaveRequest.endDate - leaveRequest.startDate) / 86400000L + 1L).toInt()
        val days = if (dayCount < 1) 1 else dayCount
        val content = app.ui2.LeaveRequestCard(LeaveScreensKt.leaveTypeColor(leaveRequest.type), leaveRequest, format, days)
        Card(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(12.dp),
            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
            elevation = CardDefaults.cardElevation(defaultElevation = 1.dp),
            border = BorderStroke(1.dp, Color(ColorTokens.OUTLINE.toULong())),
        ) {
            content.invoke(this, app.sync.Composer.of(currentComposer), 0)
        }
    }
}
