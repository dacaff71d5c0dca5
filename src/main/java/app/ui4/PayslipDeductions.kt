package app.ui4

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import com.belrolor.valdaro.data.remote.dto.PayslipDto
import common.InfoRow
import java.text.NumberFormat

/**
 * PayslipUiKt.deductionsBreakdown (app.ui.DispatchLambda5 kind 15): a payslip's deductions as the payslip card
 * (app.ui2.PayslipContent) lays them out - "Deductions" with the payslip's total, then PF, Professional tax, ESI, TDS,
 * LWF and Other deductions in that order, each as "− amount", leaving out a missing or zero amount.
 */
object PayslipDeductions {
    @JvmStatic
    @Composable
    fun DeductionsBreakdown(dto: PayslipDto, format: NumberFormat) {
        Column(Modifier.fillMaxWidth()) {
            Row(Modifier.fillMaxWidth()) {
                Text("Deductions", modifier = Modifier.weight(1f), fontWeight = FontWeight.SemiBold)
                Text("\u2212 " + format.format(dto.totalDeductions), fontWeight = FontWeight.SemiBold)
            }
            val items = listOf(
                "PF" to dto.pf,
                "Professional tax" to dto.professionalTax,
                "ESI" to dto.esi,
                "TDS" to dto.tds,
                "LWF" to dto.lwf,
                "Other deductions" to dto.otherDeduction,
            )
            for ((label, amount) in items) {
                if (amount != null && amount != 0.0) {
                    InfoRow(label, "\u2212 " + format.format(amount))
                }
            }
        }
    }
}
