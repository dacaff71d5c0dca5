package policy

/**
 * The payroll policy form is the payroll settings view model: it loads and saves the payroll policy
 * (PayrollPolicyLoader), keeps its saving flag (isSaving) and the two messages of the save (errorMessage
 * for the failure, successMessage for "Payroll policy saved."), and its save callback is ViewModelActionCallback 0.
 */
typealias PayrollPolicyViewModel = app.holiday.edit.PayrollSettingsViewModel
