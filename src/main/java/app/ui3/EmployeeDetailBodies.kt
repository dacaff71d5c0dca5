package app.ui3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.ui.text.input.KeyboardType
import androidx.lifecycle.viewModelScope
import app.ui2.EmployeeSortOrder
import app.ui4.CurrencySupport
import app.viewmodel.PayrollViewModel
import com.belrolor.valdaro.R
import com.belrolor.valdaro.data.remote.server.SalaryBreakup
import com.belrolor.valdaro.data.remote.server.SettlementResponse
import androidx.compose.foundation.layout.Arrangement.SpaceBetween
import androidx.compose.ui.text.font.FontWeight
import app.ui.ActionRunner
import app.ui.ConfirmDialogState
import java.text.NumberFormat
import androidx.compose.material3.Slider
import kotlinx.coroutines.launch

/**
 * The employee list's filter sheet content (EmployeeDetailScreens.renderEmployeeSearch's bottom sheet, the R8 lambda it
 * names le_2): the sheet's own copies of the sort, the department id and the role, as chips over the department options
 * (id and name pairs) and the roles; "Clear filters" puts the copies back to no filter (NAME_ASC, the list's unfiltered
 * order), "Apply" hands the three to onApply (FormFieldsSetter: the list's filter states, then the sheet closes).
 */
fun employeeFilterSheet(
    departmentOptions: List<*>,
    roles: List<*>,
    onApply: kotlin.Function3<Any?, Any?, Any?, Any?>,
    sortState: h2.y0_2,
    departmentState: h2.y0_2,
    roleState: h2.y0_2,
): @Composable ColumnScope.() -> Unit = {
    EmployeeFilters(departmentOptions, roles, onApply, sortState, departmentState, roleState)
}

/** The sort labels, worded as the app's other list sorts (SortOption: "Name A-Z", "Name Z-A"). */
private fun EmployeeSortOrder.label(): String = when (this) {
    EmployeeSortOrder.NAME_ASC -> "Name A-Z"
    EmployeeSortOrder.NAME_DESC -> "Name Z-A"
    EmployeeSortOrder.ROLE_ASC -> "Role A-Z"
}

@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun EmployeeFilters(
    departmentOptions: List<*>,
    roles: List<*>,
    onApply: kotlin.Function3<Any?, Any?, Any?, Any?>,
    sortState: h2.y0_2,
    departmentState: h2.y0_2,
    roleState: h2.y0_2,
) {
    Column(
        Modifier.fillMaxWidth().padding(horizontal = 16.dp).padding(bottom = 24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(stringResource(R.string.ui_sort_by_059a1a), style = MaterialTheme.typography.titleSmall)
        FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            EmployeeSortOrder.entries.forEach { order ->
                FilterChip(selected = sortState.value == order, onClick = { sortState.value = order }, label = { Text(order.label()) })
            }
        }
        if (departmentOptions.isNotEmpty()) {
            Text(stringResource(R.string.ui_department_1d17cb), style = MaterialTheme.typography.titleSmall)
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                FilterChip(selected = departmentState.value == null, onClick = { departmentState.value = null },
                    label = { Text(stringResource(R.string.ui_all_b1c94c)) })
                departmentOptions.forEach { option ->
                    val (id, name) = option as Pair<*, *>
                    FilterChip(selected = departmentState.value == id, onClick = { departmentState.value = id }, label = { Text(name.toString()) })
                }
            }
        }
        if (roles.isNotEmpty()) {
            Text(stringResource(R.string.ui_role_designation_e19052), style = MaterialTheme.typography.titleSmall)
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                FilterChip(selected = roleState.value == null, onClick = { roleState.value = null },
                    label = { Text(stringResource(R.string.ui_all_b1c94c)) })
                roles.forEach { role ->
                    FilterChip(selected = roleState.value == role, onClick = { roleState.value = role }, label = { Text(role.toString()) })
                }
            }
        }
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            TextButton(onClick = {
                sortState.value = EmployeeSortOrder.NAME_ASC
                departmentState.value = null
                roleState.value = null
            }) { Text(stringResource(R.string.ui_clear_filters_ccba2f)) }
            Button(onClick = { onApply.invoke(sortState.value, departmentState.value, roleState.value) }) {
                Text(stringResource(R.string.ui_apply_2919ba))
            }
        }
    }
}

/**
 * The apply-template dialog's text (kind 9 of the R8 lambda EmployeeDetailScreens.renderPayrollHistory names kd_2): the two
 * ways the amount is read, as the confirm (ActionRunner kind 7) sends it (flag on: the amount is the monthly gross; off: the
 * annual CTC), the amount field, and the breakup the template gives. The confirm stays disabled in monthly-gross mode until
 * a breakup is loaded, so that mode offers "Template preview": PayrollRepository.previewPayGroupTemplate for the employee's
 * pay group and the typed gross, kept with PayrollViewModel.setSalaryBreakup (which the dialog's dismiss clears).
 */
fun payGroupTemplateForm(
    viewModel: PayrollViewModel,
    payGroupId: Long?,
    breakup: SalaryBreakup?,
    monthlyGrossState: h2.y0_2,
    amountState: h2.y0_2,
    kind: Int,
): (Any?, Any?) -> Unit {
    check(kind == 9) { "kd_2 kind $kind has no body" }
    // A plain block, as salaryCalculator's: the dialog's remembered content is updated with it, so the preview loaded shows.
    val content: @Composable () -> Unit = { PayGroupTemplateForm(viewModel, payGroupId, breakup, monthlyGrossState, amountState) }
    return { composer, changed -> (content as androidx.compose.runtime.internal.ComposableLambda).invoke(real(composer), (changed as Number).toInt()) }
}

/** The runtime's composer a block is handed (as it is, or under the files' adapter). */
private fun real(composer: Any?) = (composer as? app.sync.Composer)?.real ?: composer as androidx.compose.runtime.Composer

@Composable
private fun PayGroupTemplateForm(
    viewModel: PayrollViewModel,
    payGroupId: Long?,
    breakup: SalaryBreakup?,
    monthlyGrossState: h2.y0_2,
    amountState: h2.y0_2,
) {
    val monthlyGross = monthlyGrossState.value as Boolean
    val amountLabel = if (monthlyGross) stringResource(R.string.ui_monthly_gross_2340d4) else "Annual CTC"
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            FilterChip(selected = monthlyGross, onClick = { monthlyGrossState.value = true },
                label = { Text(stringResource(R.string.ui_monthly_gross_2340d4)) })
            FilterChip(selected = !monthlyGross, onClick = { monthlyGrossState.value = false }, label = { Text("Annual CTC") })
        }
        OutlinedTextField(
            value = amountState.value as String,
            onValueChange = { amountState.value = it },
            label = { Text(amountLabel) },
            singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
            modifier = Modifier.fillMaxWidth(),
        )
        if (monthlyGross && payGroupId != null) {
            OutlinedButton(onClick = {
                val gross = (amountState.value as String).toDoubleOrNull()?.takeIf { it > 0.0 }
                if (gross != null) {
                    viewModel.viewModelScope.launch {
                        viewModel.setSalaryBreakup(viewModel.payrollRepository.previewPayGroupTemplate(payGroupId, gross))
                    }
                }
            }) { Text(stringResource(R.string.ui_template_preview_db7004)) }
        }
        if (breakup != null) {
            val format = CurrencySupport.getCurrencyFormat()
            Text("Basic salary: ${format.format(breakup.basic)}")
            Text("HRA: ${format.format(breakup.hra)}")
            Text("Conveyance: ${format.format(breakup.conveyance)}")
            Text("Other allowance: ${format.format(breakup.otherAllowance)}")
        }
    }
}

/**
 * The full and final settlement card's content (kind 14 of the R8 lambda EmployeeDetailScreens.renderPayrollHistory names
 * nf): the settlement's amounts, one line each, the net payable, its status and note, and, until it is FINALIZED (the
 * status the screen tests), "Finalize settlement", which asks first: ActionRunner kind 8 opens the confirmation with the
 * net payable, and its confirm finalizes.
 */
fun settlementCard(
    settlement: SettlementResponse,
    confirmation: ConfirmDialogState,
    currencyFormat: NumberFormat,
    viewModel: PayrollViewModel,
    employeeId: String,
    kind: Int,
): @Composable ColumnScope.() -> Unit {
    check(kind == 14) { "nf kind $kind has no body" }
    return { SettlementDetails(settlement, confirmation, currencyFormat, viewModel, employeeId) }
}

@Composable
private fun SettlementDetails(
    settlement: SettlementResponse,
    confirmation: ConfirmDialogState,
    currencyFormat: NumberFormat,
    viewModel: PayrollViewModel,
    employeeId: String,
) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text("Last working day: ${settlement.lastWorkingDay}", style = MaterialTheme.typography.bodyMedium)
        SettlementLine("Prorated salary", currencyFormat.format(settlement.proratedSalary))
        SettlementLine("Leave encashment (${settlement.leaveDays} days)", currencyFormat.format(settlement.leaveEncashment))
        SettlementLine("Gratuity", currencyFormat.format(settlement.gratuity))
        SettlementLine("Reimbursements", currencyFormat.format(settlement.reimbursements))
        SettlementLine("Pending adjustments", currencyFormat.format(settlement.pendingAdjustments))
        SettlementLine("Other payment", currencyFormat.format(settlement.otherPayment))
        SettlementLine("Loan recovery", currencyFormat.format(settlement.loanRecovery))
        SettlementLine("Notice recovery", currencyFormat.format(settlement.noticeRecovery))
        SettlementLine("Other recovery", currencyFormat.format(settlement.otherRecovery))
        SettlementLine("TDS on settlement", currencyFormat.format(settlement.tdsOnSettlement))
        Row(Modifier.fillMaxWidth(), horizontalArrangement = SpaceBetween) {
            Text("Net payable", fontWeight = FontWeight.Bold)
            Text(currencyFormat.format(settlement.netPayable), fontWeight = FontWeight.Bold)
        }
        Text(settlement.status, style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        settlement.note?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
        if (settlement.status != "FINALIZED") {
            Button(onClick = { ActionRunner(confirmation, currencyFormat, settlement, viewModel, employeeId, 8, true).invoke() }) {
                Text(stringResource(R.string.ui_finalize_settlement_5054ff))
            }
        }
    }
}

@Composable
private fun SettlementLine(label: String, amount: String) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = SpaceBetween) {
        Text(label, style = MaterialTheme.typography.bodyMedium)
        Text(amount, style = MaterialTheme.typography.bodyMedium)
    }
}

/**
 * The salary calculator card's content (EmployeeDetailScreens.renderSalaryBreakdown, the R8 lambda it names su): the monthly
 * gross field, the basic share of gross as a percentage, and the split the screen worked out from them (basic, HRA,
 * conveyance, other allowance; PF, professional tax and ESI). "Apply" hands the amounts to onApply in the order
 * SaveFormAction takes them (basic, HRA, conveyance, PF, professional tax, other allowance), which fills the salary form and
 * scrolls to it; it is enabled once the gross is usable (the screen's null gross).
 */
fun salaryCalculator(
    gross: Double?,
    onApply: kotlin.Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
    basic: Double,
    hra: Double,
    conveyance: Double,
    pf: Double,
    professionalTax: Double,
    otherAllowance: Double,
    grossTextState: h2.y0_2,
    basicPercentState: h2.c1_2,
    currencyFormat: NumberFormat,
    esi: Double,
): (ColumnScope, Any?, Any?) -> Unit {
    // Handed on as a plain block, which p2.b_2.c remembers at the card and updates each time the screen recomposes: a
    // composable lambda would be used as it is, and the card, told its content stays the same, would keep showing (and
    // applying) the first split, of no gross.
    val content: @Composable ColumnScope.() -> Unit = { SalaryCalculator(gross, onApply, basic, hra, conveyance, pf, professionalTax, otherAllowance, grossTextState, basicPercentState, currencyFormat, esi) }
    return { scope, composer, changed ->
        (content as androidx.compose.runtime.internal.ComposableLambda).invoke(scope, real(composer), (changed as Number).toInt())
    }
}

@Composable
private fun SalaryCalculator(
    gross: Double?,
    onApply: kotlin.Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
    basic: Double,
    hra: Double,
    conveyance: Double,
    pf: Double,
    professionalTax: Double,
    otherAllowance: Double,
    grossTextState: h2.y0_2,
    basicPercentState: h2.c1_2,
    currencyFormat: NumberFormat,
    esi: Double,
) {
    val amount = { value: Double -> String.format(java.util.Locale.ROOT, "%.0f", value) }
    OutlinedTextField(
        value = grossTextState.value as String,
        onValueChange = { grossTextState.value = it },
        label = { Text(stringResource(R.string.ui_monthly_gross_2340d4)) },
        singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
        modifier = Modifier.fillMaxWidth(),
    )
    Text("Basic: ${basicPercentState.e()}% of gross", style = MaterialTheme.typography.bodyMedium)
    Slider(
        value = basicPercentState.e().toFloat(),
        onValueChange = { basicPercentState.f(it.toInt()) },
        valueRange = 0f..100f,
    )
    SettlementLine("Basic salary", currencyFormat.format(basic))
    SettlementLine("HRA", currencyFormat.format(hra))
    SettlementLine("Conveyance", currencyFormat.format(conveyance))
    SettlementLine("Other allowance", currencyFormat.format(otherAllowance))
    SettlementLine("PF", currencyFormat.format(pf))
    SettlementLine("Professional tax", currencyFormat.format(professionalTax))
    SettlementLine("ESI", currencyFormat.format(esi))
    Button(
        onClick = { onApply.invoke(amount(basic), amount(hra), amount(conveyance), amount(pf), amount(professionalTax), amount(otherAllowance)) },
        enabled = gross != null,
    ) { Text(stringResource(R.string.ui_apply_2919ba)) }
}

/**
 * The payroll employees pane's scaffold body (EmployeeDetailScreens.renderEmployeeDetailPane, whose first commit gives it
 * le_2, the filter sheet's R8 name): the employee list (renderEmployeeList; its invite is the pane's onNavigate) until one
 * is opened, which becomes the selection; then that employee's salary settings and payroll history
 * (renderSalarySettings: opening one loads its detail and payroll, ViewModelActionLambda2 mode 3), whose done goes
 * back to the list. The list's employees are loaded when it shows. Thin: the scope and the snackbar host are carried as the pane
 * made them; no body shows what they did here.
 */
fun employeePaneContent(
    payrollModel: PayrollViewModel?,
    listModel: app.viewmodel.EmployeeListViewModel?,
    onNavigate: () -> Any?,
    scope: kotlinx.coroutines.CoroutineScope,
    selected: h2.y0_2,
    snackbarHostState: androidx.compose.material3.SnackbarHostState,
): @Composable (androidx.compose.foundation.layout.PaddingValues) -> Unit = { padding ->
    androidx.compose.foundation.layout.Box(Modifier.padding(padding)) {
        val composer = app.sync.Composer.of(androidx.compose.runtime.currentComposer)
        val employee = selected.value as? app.workforce.AssignableEmployee
        if (employee == null) {
            // The list reads the panel's employees, which loadTeam loads (as the payslip screen's effect does).
            androidx.compose.runtime.LaunchedEffect(payrollModel) { payrollModel!!.loadTeam() }
            EmployeeDetailScreens.renderEmployeeList(listModel!!, {
                selected.value = it
                (app.ui2.ViewModelActionLambda2(selected, payrollModel!!) as () -> Any?).invoke()
            }, payrollModel!!, onNavigate, null, composer, 0)
        } else {
            EmployeeDetailScreens.renderSalarySettings(employee.id, payrollModel!!, { selected.value = null }, composer, 0)
        }
    }
}
