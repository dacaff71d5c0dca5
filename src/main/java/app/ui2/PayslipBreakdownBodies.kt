@file:JvmName("PayslipBreakdownBodies")

package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import java.text.NumberFormat

/**
 * A payslip's breakdown (app.ui.ValdaroDispatchLambda 2 restarts it: earnings, deductions, the net text, the currency
 * format and close; nothing in the files builds that kind; thin): the earnings and the deductions, one line each (a
 * pair is a label and its amount), then the net pay and Close.
 */
@Composable
fun PayslipBreakdown(earnings: List<*>, deductions: List<*>, net: String, format: NumberFormat, onClose: () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text("Earnings", style = MaterialTheme.typography.titleSmall)
        earnings.forEach { BreakdownLine(it, format, false) }
        Text("Deductions", style = MaterialTheme.typography.titleSmall, modifier = Modifier.padding(top = 12.dp))
        deductions.forEach { BreakdownLine(it, format, false) }
        BreakdownLine(Pair("Net pay", net), format, true)
        TextButton(onClick = onClose) { Text("Close") }
    }
}

@Composable
private fun BreakdownLine(item: Any?, format: NumberFormat, total: Boolean) {
    val pair = item as? Pair<*, *>
    val amount = pair?.second
    Row(Modifier.fillMaxWidth().padding(vertical = 2.dp)) {
        Text((pair?.first ?: item).toString(), Modifier.weight(1f), fontWeight = if (total) FontWeight.Bold else null)
        if (pair != null) {
            Text(if (amount is Number) format.format(amount) else amount.toString(), fontWeight = if (total) FontWeight.Bold else null)
        }
    }
}
