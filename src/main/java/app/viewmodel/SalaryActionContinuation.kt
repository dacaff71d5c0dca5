package app.viewmodel

/**
 * Coroutine bodies launched by [app.viewmodel.EmployeeSelfViewModel] and
 * [PayrollViewModel].
 */
internal suspend fun EmployeeSelfViewModel.requestEncashment(
    days: Double,
) {
    // Success and failure both end in a message; the success text appears only after the request
    // and reload complete.
    _actionMessage.value = try {
        repository.requestEncashment(days)
        loadInitialData()
        "Encashment request sent to your manager."
    } catch (e: Exception) {
        app.report.ErrorMessages.messageFor("Couldn't submit the encashment request.", e)
    }
}

internal suspend fun PayrollViewModel.applyPayGroupTemplate(
    groupId: String,
    grossCtc: Double,
    proBasicPercent: Double?,
) {
    val result = payrollRepository.applyPayGroupTemplate(groupId, grossCtc, proBasicPercent)
    _statusMessage.value = if (result == null) {
        "Couldn't apply the template (does the group have one?)."
    } else {
        "Applied: basic ${"%.0f".format(result.basic)}, HRA ${"%.0f".format(result.hra)}."
    }
    loadEmployeeDetail(groupId)
}
