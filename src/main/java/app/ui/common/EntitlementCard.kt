package app.ui.common

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.belrolor.valdaro.data.local.model.leaveLabelOf
import com.belrolor.valdaro.data.remote.server.LeavePolicyEntitlementDto
import com.belrolor.valdaro.data.remote.server.ServerPolicyLeaveType

/**
 * One entitlement of a leave policy, read-only (the policy card of CardContentLambda lays them two
 * per row; LeaveComposablesKt.EntitlementCard is the name its restart block calls): the leave type
 * as the policy editor labels it (a custom type by its own label, "Custom" without one) and the
 * days per year in the editor's review wording ("N days/year").
 */
@Composable
fun EntitlementCard(item: LeavePolicyEntitlementDto, modifier: Modifier) {
    val label = if (item.leaveType == ServerPolicyLeaveType.CUSTOM) {
        item.customLabel?.takeIf { it.isNotBlank() } ?: "Custom"
    } else {
        leaveLabelOf(item.leaveType.name)
    }
    val days = if (item.daysPerYear % 1.0 == 0.0) item.daysPerYear.toLong().toString() else item.daysPerYear.toString()
    Card(modifier) {
        Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(
                label,
                style = MaterialTheme.typography.titleSmall,
                fontWeight = FontWeight.SemiBold,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            Text(
                "$days days/year",
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
    }
}
