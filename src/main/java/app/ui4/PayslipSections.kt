/*
 * Draws two payroll blocks from a PayrollViewModel. TaxSection pulls the tax statement out of the
 * view model's runError value and lists its figures with the NumberFormat the caller passes.
 * PayslipContent builds its own currency format through CurrencySupport and lists one row per
 * payslip, showing the period label and the net amount. Each block shows a heading, then either an
 * empty-state line or its rows.
 */
package app.ui4

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import app.viewmodel.PayrollViewModel
import com.belrolor.valdaro.data.remote.dto.PayslipDto
import com.belrolor.valdaro.data.remote.server.TaxStatementResponse
import common.InfoRow
import java.text.NumberFormat

/**
 * PayslipUiKt.taxSection (app.ui2.NumberFormatContent 1) and PayslipUiKt.payslipContent (app.ui2.LabelStyleContent 2):
 * the tax statement that PayrollDataLoader.loadTaxDocuments keeps in runError, and the payslips of payslipList.
 */
object PayslipSections {
    @JvmStatic
    @Composable
    fun TaxSection(viewModel: PayrollViewModel, format: NumberFormat) {
        // The safe cast turns an absent value into null, and it does the same for a value of any
        // other type. Either case takes the empty-state branch below instead of throwing.
        val statement = viewModel.runError.value as? TaxStatementResponse
        Column(Modifier.fillMaxWidth()) {
            Text("Income tax", fontWeight = FontWeight.SemiBold)
            if (statement == null) {
                Text("No tax statement yet")
                // This leaves only the Column's content lambda. The heading and the empty-state
                // line stay, and no figure rows are drawn.
                return@Column
            }
            InfoRow("Financial year", statement.financialYearLabel)
            InfoRow("Regime", statement.regime)
            InfoRow("Annual gross", format.format(statement.annualGross))
            InfoRow("Total deductions", format.format(statement.totalDeductions))
            InfoRow("Taxable income", format.format(statement.taxableIncome))
            InfoRow("Annual tax", format.format(statement.annualTax))
            InfoRow("Monthly TDS", format.format(statement.monthlyTds))
        }
    }

    @JvmStatic
    @Composable
    fun PayslipContent(employeeId: String, viewModel: PayrollViewModel) {
        val format = CurrencySupport.getCurrencyFormat()
        // filterIsInstance drops any entry that is not a PayslipDto, so an empty or mixed list
        // never throws. The list's order is the display order.
        val payslips = viewModel.getPayslipList().filterIsInstance<PayslipDto>()
        Column(Modifier.fillMaxWidth()) {
            Text("Payslips", fontWeight = FontWeight.SemiBold)
            if (payslips.isEmpty()) Text("No payslips yet")
            for (payslip in payslips) {
                InfoRow(payslip.periodLabel, format.format(payslip.net))
            }
        }
    }
}
