package eb

// EmployeeDetailScreens names these R8 lambda classes under package eb; each is the same class the app holds under a
// fuller name (same captures in the same order, same kind numbers), so the names stand for that class.

/** The bank fields' supporting texts: FormContent kind 6 ("9–18 digits") and kind 7 ("like SBIN0001234"). */
typealias b1_2 = app.ui.FormContent

/** The bank details save: ActionTask kind 8 (view model, employee id, holder, account number, IFSC, bank name). */
typealias j = app.ui.ActionTask
