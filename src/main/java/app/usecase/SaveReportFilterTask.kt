package app.usecase

import app.viewmodel.ReportsViewModel
import com.belrolor.valdaro.data.local.model.ReportPreset
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Saves the task report's filter as a preset (app.ui2.ReviewListBuilder 0, the "Save as preset" dialog's confirm,
 * kind 11): the name, the report category, the employee filter, the date range and the department and office (either
 * may be null) go into report_presets through the view model's ReportPresetDao, whose flow the presets list shows.
 */
class SaveReportFilterTask(
    private val viewModel: ReportsViewModel,
    private val name: String,
    private val category: String,
    private val employeeFilter: String,
    private val dateRangeSelection: String,
    private val departmentId: String?,
    private val officeId: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val preset = ReportPreset(
            name = name,
            category = category,
            employeeFilter = employeeFilter,
            dateRangeSelection = dateRangeSelection,
            departmentId = departmentId,
            officeId = officeId,
        )
        viewModel.databaseHolder.insert(preset)
    }
}
