package app.viewmodel

/*
 * The names the timesheet summary flow is written with (AdminActionsSuspend case 0 and UserFetchLambda kind 3).
 * TimesheetViewModel.summaryFlow combines dayState (a PeriodSpec) with the refresh counter, TransformFunction 3
 * keeps the PeriodSpec, and each one is flat-mapped through UserFetchLambda(viewModel) into AdminActionsSuspend
 * case 0, which emits into the DashboardState flow: so the entry is the PeriodSpec, the state is the
 * DashboardState and the loader is the TimesheetViewModel.
 */
typealias InputState = PeriodSpec
typealias ReportEntry = PeriodSpec
typealias ReportEntryState = DashboardState
typealias ReportEntryLoader = TimesheetViewModel

/** The state shown while the period loads: the period, isLoading as given, no error, every other field at its default. */
fun ReportEntryState(spec: PeriodSpec, isLoading: Boolean): DashboardState =
    DashboardState(spec, isLoading, null, null, 0, 0L, 0L, null, 0L, 0L, null, null, 0, 0x3FFC)

/** The state left when the load fails: the period, isLoading as given and hasError set, every other field at its default. */
@Suppress("UNUSED_PARAMETER")
fun ReportEntryState(spec: PeriodSpec, isLoading: Boolean, error: String?): DashboardState =
    DashboardState(spec, isLoading, null, null, 0, 0L, 0L, null, 0L, 0L, null, null, 0, 0x3FF8)

/** Loads the summary of one period (AttendanceSummaryLoader2 does the work). */
suspend fun TimesheetViewModel.load(spec: PeriodSpec): DashboardState = AttendanceSummaryLoader2(this, spec).load()
