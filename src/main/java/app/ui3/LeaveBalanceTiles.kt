package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.belrolor.valdaro.data.remote.server.LeaveBalanceResponse

/** The home screen's leave balance tile (HomeScreens.LeaveBalanceSection, app.ui.LeaveBalanceTileContent kind 0). */
object LeaveBalanceTiles {

    /**
     * The leave type's label, the days left (the balance's remaining, or its entitlement less what is used and pending
     * when the server sent none) and "of" the entitlement.
     */
    @JvmStatic
    @Composable
    fun LeaveBalanceTile(balance: LeaveBalanceResponse, leaveLabel: String) {
        val entitled = balance.entitled ?: 0.0
        val remaining = balance.remaining ?: (entitled - balance.used - balance.pending)
        Column(Modifier.fillMaxWidth().padding(12.dp)) {
            Text(
                leaveLabel,
                style = MaterialTheme.typography.labelMedium,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            Text(days(remaining), style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold)
            Text(
                app.components.localized("of") + " " + days(entitled),
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
    }

    // Whole days print without decimals, others with one: 12.0 gives "12", 1.5 gives "1.5".
    private fun days(value: Double): String =
        if (value == Math.floor(value)) value.toLong().toString() else String.format(java.util.Locale.ENGLISH, "%.1f", value)
}
