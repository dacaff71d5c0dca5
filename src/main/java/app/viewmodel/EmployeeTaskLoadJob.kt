package app.viewmodel

import app.report.ErrorMessages

private suspend fun ReportsViewModel.loadEmployees() {
    // showDialog marks loading and selectedPreset holds the error, which is cleared before each
    // attempt.
    showDialog.value = true
    selectedPreset.value = null
    try {
        reports.value = adminRepository.fetchEmployees()
    } catch (e: Exception) {
        selectedPreset.value = ErrorMessages.format("Couldn't load employees.", e)
    } finally {
        showDialog.value = false
    }
}

private suspend fun ReportsViewModel.loadTasks() {
    canExport.value = true
    try {
        val employeeMap: Map<String, String> = employeeDirectoryRepository
            .getActiveEmployees()
            .associate { it.employeeId to it.name }
        // The name map is published before tasks load, so it stays updated even if getTasks fails.
        selectedEmployees.value = employeeMap
        selectedReports.value = taskRepository.getTasks()
    } catch (e: Exception) {
        setStatusMessage(ErrorMessages.format("Couldn't load tasks.", e))
    } finally {
        canExport.value = false
    }
}
