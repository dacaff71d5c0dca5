package policy

/**
 * The payroll policy form is the payroll settings view model: it loads and saves the payroll policy
 * (PayrollPolicyLoader), keeps its saving flag (notifyOnSave) and the two messages of the save (selectedItem
 * for the failure, pendingItem for "Payroll policy saved."), and its save callback is ViewModelActionCallback 0.
 */
typealias PayrollPolicyViewModel = app.holiday.edit.PayrollSettingsViewModel
