/*
 * Adds an employee loan, reports a failure through updateEmployeeQuery, then reloads that
 * employee's shifts.
 */
package app.viewmodel

public suspend fun LoanAddJob(viewModel: PayrollViewModel, userId: String, total: Double, paidPerPayroll: Double, interest: String, termsJson: String) {
      val ok = viewModel.payrollRepository.addLoan(userId, total, paidPerPayroll, interest, termsJson)
      PayrollViewModel.updateEmployeeQuery(viewModel, if (ok) null else "Couldn't add the loan.")
      // Shifts are reloaded even when the add failed.
      viewModel.loadEmployeeShifts(userId)
   }
