package app.viewmodel

/**
 * Fetches performance settings and the employee list, then builds the rows.
 */
suspend fun loadSettingsAndUsers(viewModel: PerformanceViewModel) {
    val loadedSettings = viewModel.performanceRepository.loadSettings()
    viewModel.settings.value = loadedSettings
    // Runs with the new settings before the employee list is fetched.
    viewModel.refresh()

    val employees = viewModel.adminRepository.getEmployees()

    viewModel.users.value = employees
    // Runs only after both settings and users hold the fetched values.
    buildRows(viewModel)
}

/** Loads the summary for the selected employee. */
suspend fun loadSelectedSummary(viewModel: PerformanceViewModel) {
    viewModel.isInitialLoading.value = true
    val userId = viewModel.selectedEmployee.value
    val summary = viewModel.performanceRepository.buildSummary(
        employeeId = userId,
        tasksOverride = null
    )
    viewModel.snapshot.value = summary
    viewModel.isInitialLoading.value = false
}

/** The rows over the new settings and users (PerformanceViewModel.computeRows). */
private suspend fun buildRows(viewModel: PerformanceViewModel) = viewModel.computeRows()
