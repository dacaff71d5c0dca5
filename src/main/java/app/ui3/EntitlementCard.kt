package app.ui3

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.holiday.edit.LeaveEntitlementForm
import app.screens.LeaveTypeIcons
import app.ui2.ComposeLambda

/**
 * One leave entitlement of a policy as a card (MultiArgInvoker 9 restarts it, as LeavePolicyScreensKt.f): its content
 * is ComposeLambda 4 (the type's icon and name with the delete button, the custom name, the days and the per month /
 * per year switch), given the form's days as the yearly count. The order of the two callbacks is read from the restart
 * block alone (thin).
 */
object EntitlementCard {
    @JvmStatic
    @Composable
    fun EntitlementCard(
        form: LeaveEntitlementForm,
        monthly: Boolean,
        onMonthlyChange: (Boolean) -> Unit,
        onFormChange: (LeaveEntitlementForm) -> Unit,
        onDelete: () -> Unit,
    ) {
        Card(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(12.dp),
            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceContainer),
        ) {
            ComposeLambda(form, onFormChange, onDelete, LeaveTypeIcons.iconFor(form.leaveType).first, monthly, form.daysPerYear.toIntOrNull(), onMonthlyChange)
                .invoke(this, h2.p_2.of(currentComposer), 0)
        }
    }
}
