/*
 * A view model behind the payroll screens. Most fields are values that the screens read and that
 * setters or tasks write, and most methods either set or read one of them or start a task
 * (PayrollLoader, PayrollDataLoader, RepositoryTask, BackgroundTask or PayslipTask) with this view
 * model and an argument. Some values go by two names: busy is the same object as isSubmitting and
 * gratuity the same as refreshError. Some setters store into fields named for other things: salary
 * settings go to deleteError, bank details to reportUrl and the tax statement to runError. The
 * constructor assigns every field before it starts its initial tasks.
 */
package app.viewmodel;

import com.belrolor.valdaro.data.remote.dto.PayslipDto;
import com.belrolor.valdaro.data.remote.server.PayrollRunResponse;
import com.belrolor.valdaro.data.remote.server.SalaryBreakup;

import java.time.YearMonth;
import java.util.List;
import java.util.Map;

import androidx.lifecycle.ViewModel;
import app.report.ReportExporter;
import app.workforce.ValdaroAuthRepository;
import app.workforce.EmployeeFaceRepository;
import app.workforce.PayrollRepository;
import app.workforce.WorkforceRepository;
import kotlin.jvm.internal.Intrinsics;

public final class PayrollViewModel extends ViewModel {
   public final WorkforceRepository adminRepository;
   public final ValdaroAuthRepository authRepository;
   public final ReportExporter exportManager;
   public final EmployeeFaceRepository employeeDirectory;
   public final PayrollRepository payrollRepository;
   public final h2.f1_2 deductions;
   public final h2.f1_2 employeeDetail;
   public final h2.f1_2 exportState;
   public final h2.f1_2 payslipHistory;
   public final h2.f1_2 salaryItems;
   public final h2.f1_2 exportError;
   public final h2.f1_2 approvers;
   public final h2.f1_2 lastSuccess;
   public final h2.f1_2 isLoadingEmployees;
   public final h2.f1_2 refreshError;
   public final h2.f1_2 departmentFilter;
   public final h2.f1_2 runMonthError;
   public final h2.f1_2 payslipDownloadUrl;
   /**
    * This starts null and is not the runs map: payrollRuns() reads runsByMonth instead.
    */
   public final h2.f1_2 payrollRuns;
   public final h2.f1_2 payPeriodState;
   public final h2.c1_2 selectedTab;
   public final h2.f1_2 runError;
   public final h2.f1_2 pendingRequest;
   public final h2.f1_2 isExporting;
   public final h2.f1_2 approveStatus;
   public final h2.f1_2 selectedEmployeeId;
   public final h2.f1_2 searchText;
   /**
    * Filled by setPayrollEmployees and read by getEmployees; activeEmployees, set by setEmployees,
    * is a separate list.
    */
   public final h2.f1_2 employees;
   public final h2.f1_2 selectedMonth;
   public final h2.f1_2 runsByMonth;
   // The selected employee's PayrollVarianceResponse (PayrollLoader stage 3 writes it; the report reads it).
   public final h2.f1_2 payrollVariance;
   public final h2.f1_2 payslipList;
   public final h2.f1_2 departments;
   public final h2.f1_2 allEmployees;
   public final h2.f1_2 isDeleting;
   public final h2.f1_2 reportFilterError;
   public final h2.f1_2 selectedPayslip;
   public final h2.f1_2 breakupDetail;
   public final h2.f1_2 isLoadingPayslips;
   /** The salary components save's error (ScreenRenderer's allowances card shows it while set); null when there is none. */
   @SuppressWarnings("unchecked")
   public final androidx.compose.runtime.MutableState<String> componentError = (androidx.compose.runtime.MutableState) h2.d_2.Q(null);
   public final h2.f1_2 teamMembers;
   public final h2.f1_2 isSubmitting;
   /** isSubmitting under the name the payroll run card reads: while true its publish button is off. */
   public final h2.f1_2 busy;
   public final h2.f1_2 exportFile;
   public final h2.f1_2 salaryBreakup;
   public final h2.f1_2 leaveRequests;
   public final h2.f1_2 deleteError;
   public final h2.f1_2 payslipFilter;
   public final h2.f1_2 shareIntent;
   public final h2.f1_2 isLoadingDetails;
   public final h2.f1_2 employeeQuery;
   public final h2.f1_2 lastError;
   public final h2.f1_2 employeeDetailsError;
   public final h2.f1_2 statusMessage;
   public final h2.f1_2 isRefreshing;
   public final h2.f1_2 reportUrl;
   public final h2.f1_2 shifts;
   public final h2.f1_2 pendingApproval;
   public final h2.f1_2 reportFile;
   public final h2.f1_2 monthlyReport;
   public final h2.f1_2 runMessage;
   public final h2.f1_2 runErrorMessage;

   public PayrollViewModel(PayrollRepository payrollRepository, ReportExporter exportManager, ValdaroAuthRepository authRepository, WorkforceRepository adminRepository, EmployeeFaceRepository employeeDirectory) {
      super();
      Intrinsics.checkNotNullParameter(payrollRepository, "payrollRepository");
      Intrinsics.checkNotNullParameter(exportManager, "exportManager");
      Intrinsics.checkNotNullParameter(authRepository, "authRepository");
      Intrinsics.checkNotNullParameter(adminRepository, "adminRepository");
      Intrinsics.checkNotNullParameter(employeeDirectory, "employeeDirectory");
      this.payrollRepository = payrollRepository;
      this.exportManager = exportManager;
      this.authRepository = authRepository;
      this.adminRepository = adminRepository;
      this.employeeDirectory = employeeDirectory;
      // Every state built with P in this constructor gets this same policy value.
      h2.t0_2 policy = h2.t0_2.X;
      kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
      this.departments = h2.d_2.P(emptyList, policy);
      Boolean trueValue = Boolean.TRUE;
      this.isLoadingEmployees = h2.d_2.P(trueValue, policy);
      this.selectedEmployeeId = h2.d_2.P(null, policy);
      this.employeeDetail = h2.d_2.P(null, policy);
      this.selectedPayslip = h2.d_2.P(null, policy);
      this.payslipList = h2.d_2.P(emptyList, policy);
      this.payrollRuns = h2.d_2.P(null, policy);
      this.runError = h2.d_2.P(null, policy);
      this.runMessage = h2.d_2.P(null, policy);
      this.salaryItems = h2.d_2.P(emptyList, policy);
      this.deductions = h2.d_2.P(emptyList, policy);
      this.exportState = h2.d_2.P(null, policy);
      this.payPeriodState = h2.d_2.P(null, policy);
      // selectedTab is the only field of type h2.c1_2, built from the integer 0 by h2.d_2.N rather
      // than by P.
      this.selectedTab = h2.d_2.N(0);
      this.breakupDetail = h2.d_2.P(null, policy);
      this.salaryBreakup = h2.d_2.P(null, policy);
      this.exportFile = h2.d_2.P(null, policy);
      this.exportError = h2.d_2.P(null, policy);
      this.runErrorMessage = h2.d_2.P(null, policy);
      this.pendingApproval = h2.d_2.P(null, policy);
      this.approveStatus = h2.d_2.P(null, policy);
      // isExporting, isLoadingDetails, isLoadingPayslips and isLoadingEmployees start as true,
      // while isSubmitting, isDeleting and isRefreshing start as false.
      this.isExporting = h2.d_2.P(trueValue, policy);
      this.employeeQuery = h2.d_2.P(null, policy);
      this.employeeDetailsError = h2.d_2.P(null, policy);
      this.isLoadingDetails = h2.d_2.P(trueValue, policy);
      // This starts at the month before the current one; in a January, YearMonth.minusMonths rolls
      // back to December of the previous year.
      this.selectedMonth = h2.d_2.P(YearMonth.now().minusMonths(1L), policy);
      this.monthlyReport = h2.d_2.P(null, policy);
      this.employees = h2.d_2.P(emptyList, policy);
      this.isLoadingPayslips = h2.d_2.P(trueValue, policy);
      this.payslipFilter = h2.d_2.P(kotlin.collections.EmptySet.INSTANCE, policy);
      this.searchText = h2.d_2.P(null, policy);
      this.runsByMonth = h2.d_2.P(kotlin.collections.MapsKt.emptyMap(), policy);
      this.payrollVariance = h2.d_2.P(null, policy);
      this.runMonthError = h2.d_2.P(null, policy);
      Boolean falseValue = Boolean.FALSE;
      this.isSubmitting = h2.d_2.P(falseValue, policy);
      // busy is the same object as isSubmitting, so submitPayroll's flag is seen through both
      // names.
      this.busy = this.isSubmitting;
      this.approvers = h2.d_2.P(emptyList, policy);
      this.payslipHistory = h2.d_2.P(emptyList, policy);
      this.payslipDownloadUrl = h2.d_2.P(null, policy);
      this.reportFile = h2.d_2.P(null, policy);
      this.reportFilterError = h2.d_2.P(null, policy);
      this.reportUrl = h2.d_2.P(null, policy);
      this.shareIntent = h2.d_2.P(null, policy);
      this.departmentFilter = h2.d_2.P(emptyList, policy);
      // States PayrollDataLoader writes and the screens read under these names.
      this.currentUserId = h2.d_2.P(null, policy);
      this.employeesError = h2.d_2.P(null, policy);
      // The cast gives the field its declared MutableState type; the value stays null until
      // setStatutoryReport runs.
      this.statutorySummary = (androidx.compose.runtime.MutableState) h2.d_2.P(null, policy);
      this.taxDeclaration = h2.d_2.P(null, policy);
      this.activeEmployees = h2.d_2.P(emptyList, policy);
      // Assigned before the tasks below start: a task whose first call answers at once writes them.
      this.deleteError = h2.d_2.P(null, policy);
      this.isDeleting = h2.d_2.P(falseValue, policy);
      this.isRefreshing = h2.d_2.P(falseValue, policy);
      this.refreshError = h2.d_2.P(null, policy);
      this.allEmployees = h2.d_2.P(emptyList, policy);
      this.shifts = h2.d_2.P(emptyList, policy);
      this.leaveRequests = h2.d_2.P(emptyList, policy);
      this.lastError = h2.d_2.P(null, policy);
      this.lastSuccess = h2.d_2.P(null, policy);
      this.statusMessage = h2.d_2.P(null, policy);
      this.teamMembers = h2.d_2.P(emptyList, policy);
      this.pendingRequest = h2.d_2.P(null, policy);
      // PayrollSectionContent reads the gratuity estimate as gratuity, EmployeeDetailScreens as
      // refreshError.
      this.gratuity = this.refreshError;
      // The field initializers summaryHistory and componentError run right after super(), before
      // this body, so they too are set when this first task, PayrollDataLoader kind 5, starts.
      this.loadInitialData();
      // The same loader class serves other calls with other kinds: loadTeam uses 1,
      // loadStatutorySummary 6 and loadPayrollReport 9.
      ai.f0_2.t(androidx.lifecycle.y0_2.j(this), null, null, new PayrollDataLoader(this, null, 8), 3);
      // This loads the previous month chosen above through RepositoryTask kind 5;
      // loadPayslipsForSelectedMonth later does the same for whatever month is then selected.
      this.loadMonth(this.getSelectedMonth());
      ai.f0_2.t(androidx.lifecycle.y0_2.j(this), null, null, new androidx.lifecycle.q0_2(this, null, 14), 3);
   }

   public final h2.f1_2 currentUserId;
   public final h2.f1_2 employeesError;
   public final androidx.compose.runtime.MutableState<com.belrolor.valdaro.data.remote.server.StatutorySummaryResponse> statutorySummary;
   public final h2.f1_2 taxDeclaration;
   public final h2.f1_2 activeEmployees;
   public final h2.f1_2 gratuity;

   // PayrollDataLoader's names for the repositories and states it writes.
   public final EmployeeFaceRepository getEmployeeRepository() {
      return this.employeeDirectory;
   }

   public final WorkforceRepository getWorkforceRepository() {
      return this.adminRepository;
   }

   /** Runs a payroll run action (PayrollActionCoroutine: approve, publish, reject) on the view model's scope. */
   public final void submitRequest(kotlin.jvm.functions.Function2 action) {
      ai.f0_2.t(androidx.lifecycle.y0_2.j(this), null, null, action, 3);
   }

   public final void setExporting(boolean exporting) {
      this.isExporting.setValue(Boolean.valueOf(exporting));
   }

   // The salary screen's message: SalarySettingsSaver clears employeeQuery before a save.
   public final void setError(String error) {
      // Stores the message in employeeQuery, the same field that updateEmployeeQuery writes.
      this.employeeQuery.setValue(error);
   }

   // EmployeeDetailScreens reads deleteError as the SalarySettingsDto.
   public final void setSalarySettings(com.belrolor.valdaro.data.remote.dto.SalarySettingsDto settings) {
      // Within this class only this setter writes deleteError after its initial null, so
      // getSalarySettings returns null or the last settings stored here.
      this.deleteError.setValue(settings);
   }

   public final com.belrolor.valdaro.data.remote.dto.SalarySettingsDto getSalarySettings() {
      return (com.belrolor.valdaro.data.remote.dto.SalarySettingsDto) this.deleteError.getValue();
   }

   public final void setCurrentPayslip(PayslipDto payslip) {
      this.selectedPayslip.setValue(payslip);
   }

   public final void setGratuityEstimate(Object estimate) {
      // Writes refreshError, which gratuity also refers to.
      this.refreshError.setValue(estimate);
   }

   // TaxDocumentCoroutine names the Form 16 file by runError's financialYearLabel.
   public final void setTaxStatement(Object statement) {
      this.runError.setValue(statement);
   }

   public final void setTaxDeclaration(Object declaration) {
      this.taxDeclaration.setValue(declaration);
   }

   public final void setStatutoryReport(Object report) {
      // report must be null or a StatutorySummaryResponse, because the cast throws
      // ClassCastException for any other object.
      this.statutorySummary.setValue((com.belrolor.valdaro.data.remote.server.StatutorySummaryResponse) report);
   }

   public final void setCurrentUserId(String userId) {
      this.currentUserId.setValue(userId);
   }

   public final void setPayrollRuns(Map runs) {
      // Replaces the whole map; refreshRunStatus and payrollRuns look runs up in it by
      // YearMonth.toString() keys of the form yyyy-MM.
      this.runsByMonth.setValue(runs);
   }

   public final void setFilterMonths(java.util.Set months) {
      // payslipFilter starts as an empty set and is what activeFilters returns.
      this.payslipFilter.setValue(months);
   }

   public final void loadPayslipsForSelectedMonth() {
      this.loadMonth(this.getSelectedMonth());
   }

   public final void loadStatutorySummary() {
      // Each call starts another PayrollDataLoader kind 6; nothing here cancels an earlier one.
      ai.f0_2.t(androidx.lifecycle.y0_2.j(this), null, null, new PayrollDataLoader(this, null, 6), 3);
   }

   public final void setEmployeesLoading(boolean loading) {
      this.isLoadingEmployees.setValue(Boolean.valueOf(loading));
   }

   public final void setEmployeesError(String error) {
      this.employeesError.setValue(error);
   }

   public final void setPayrollEmployees(List employees) {
      this.employees.setValue(employees);
   }

   // EmployeeDetailScreens reads reportUrl as the BankDetailsResponse.
   public final void setBankDetails(Object bank) {
      this.reportUrl.setValue(bank);
   }

   public final void setEmployees(List employees) {
      this.activeEmployees.setValue(employees);
   }

   public final void setPayslips(List payslips) {
      // payslipHistory is also what payrollHistory returns.
      this.payslipHistory.setValue(payslips);
   }

   public final void setRunMessage(String message) {
      this.runMessage.setValue(message);
   }

   /**
    * These static helpers take the view model explicitly; one writes employeeQuery, as setError
    * does, and the other the status that getStatusMessage and settlementMessage read.
    */
   public static final void updateEmployeeQuery(PayrollViewModel viewModel, String value) {
      viewModel.employeeQuery.setValue(value);
   }

   public static final void updateStatusMessage(PayrollViewModel viewModel, String value) {
      viewModel.statusMessage.setValue(value);
   }

   public final void downloadPayslip(String employeeName) {
      Intrinsics.checkNotNullParameter(employeeName, "employeeName");
      PayslipDto payslip = this.getSelectedPayslip();
      // With no payslip selected, the call does nothing.
      if (payslip != null) {
         // First two dash-separated parts of the payslip id.
         String idPrefix = dh.m_2.R((Iterable)dh.m_2.f0(2, yh.i_2.R(payslip.getId(), new char[]{'-'})), "-", null, null, null, 62);
         // The id prefix, the payslip and employeeName all go to PayslipTask kind 19.
         ai.f0_2.t(androidx.lifecycle.y0_2.j(this), null, null, new PayslipTask(this, idPrefix, payslip, employeeName, null, 19), 3);
      }
   }

   public final List getAllEmployees() {
      return (List)this.allEmployees.getValue();
   }

   public final List getTeamMembers() {
      return (List)this.teamMembers.getValue();
   }

   public final SalaryBreakup getSalaryBreakup() {
      return (SalaryBreakup)this.salaryBreakup.getValue();
   }

   public final String getStatusMessage() {
      return (String)this.statusMessage.getValue();
   }

   /** The message EmployeeDetailScreens shows under the settlement card: the employee payroll page's status message (thin). */
   public final String settlementMessage() {
      return this.getStatusMessage();
   }

   public final List getPayslipList() {
      return (List)this.payslipList.getValue();
   }

   public final List getShifts() {
      return (List)this.shifts.getValue();
   }

   public final PayslipDto getSelectedPayslip() {
      return (PayslipDto)this.selectedPayslip.getValue();
   }

   public final List getEmployees() {
      return (List)this.employees.getValue();
   }

   public final List getLeaveRequests() {
      return (List)this.leaveRequests.getValue();
   }

   public final Map getRunsByMonth() {
      return (Map)this.runsByMonth.getValue();
   }

   // EmployeeDetailScreens.renderPayrollRun's name for the runs keyed by month (yyyy-MM).
   public final Map payrollRuns() {
      return this.getRunsByMonth();
   }

   public final YearMonth getSelectedMonth() {
      return (YearMonth)this.selectedMonth.getValue();
   }

   /** Makes employeeId the selected employee (ValdaroSuspendAction kind 22: an AssignableEmployee picked from the list). */
   public final void selectEmployee(String employeeId) {
      this.selectedEmployeeId.setValue(employeeId);
   }

   public final void loadEmployeeDetail(String employeeId) {
      Intrinsics.checkNotNullParameter(employeeId, "employeeId");
      // PayrollLoader kinds 0, 2 and 6 serve loadEmployeeDetail, loadEmployeePayroll and
      // loadEmployeeShifts with the same employeeId; loadEmployeePayslips uses BackgroundTask kind
      // 6 instead.
      ai.f0_2.t(androidx.lifecycle.y0_2.j(this), null, null, new PayrollLoader(this, employeeId, null, 0), 3);
   }

   public final void loadEmployeePayslips(String employeeId) {
      ai.f0_2.t(androidx.lifecycle.y0_2.j(this), null, null, new BackgroundTask(this, employeeId, null, 6), 3);
   }

   public final void loadEmployeePayroll(String employeeId) {
      Intrinsics.checkNotNullParameter(employeeId, "employeeId");
      ai.f0_2.t(androidx.lifecycle.y0_2.j(this), null, null, new PayrollLoader(this, employeeId, null, 2), 3);
   }

   public final void loadEmployeeShifts(String employeeId) {
      Intrinsics.checkNotNullParameter(employeeId, "employeeId");
      ai.f0_2.t(androidx.lifecycle.y0_2.j(this), null, null, new PayrollLoader(this, employeeId, null, 6), 3);
   }

   public final void loadInitialData() {
      ai.f0_2.t(androidx.lifecycle.y0_2.j(this), null, null, new PayrollDataLoader(this, null, 5), 3);
   }

   public final void loadMonth(YearMonth month) {
      Intrinsics.checkNotNullParameter(month, "month");
      // This takes the month as a YearMonth, unlike the PayrollLoader methods below, which pass
      // its string form.
      ai.f0_2.t(androidx.lifecycle.y0_2.j(this), null, null, new RepositoryTask(this, month, null, 5), 3);
   }

   public final void loadRunsForMonth() {
      // YearMonth.toString yields the yyyy-MM form, which is also the runsByMonth key.
      String month = this.getSelectedMonth().toString();
      Intrinsics.checkNotNullExpressionValue(month, "toString(...)");
      ai.f0_2.t(androidx.lifecycle.y0_2.j(this), null, null, new PayrollLoader(this, month, null, 3), 3);
   }

   public final void loadTeam() {
      ai.f0_2.t(androidx.lifecycle.y0_2.j(this), null, null, new PayrollDataLoader(this, null, 1), 3);
   }

   public final void refreshRunStatus() {
      String month = this.getSelectedMonth().toString();
      Intrinsics.checkNotNullExpressionValue(month, "toString(...)");
      PayrollRunResponse run = (PayrollRunResponse)this.getRunsByMonth().get(month);
      // A run that exists with any status other than PENDING_APPROVAL is reloaded by PayrollLoader
      // kind 4; a month with no run, or one still pending, only clears runErrorMessage.
      if (run != null && !Intrinsics.areEqual(run.getStatus(), "PENDING_APPROVAL")) {
         ai.f0_2.t(androidx.lifecycle.y0_2.j(this), null, null, new PayrollLoader(this, month, null, 4), 3);
      } else {
         this.runErrorMessage.setValue(null);
      }
   }

   public final void setSalaryBreakup(SalaryBreakup breakup) {
      this.salaryBreakup.setValue(breakup);
   }

   public final void setSearchText(String text) {
      this.searchText.setValue(text);
   }

   /*
    * The names a held salary's release (ActionCoroutine kind 17, the hold row's employee id) works through, as
    * finalizeAndReload does for a run: the month selected, the run message the outcome is shown in (the server's
    * reason, or the released text), and the reloads of the month's runs and holds and of its payslips.
    */
   public final YearMonth selectedPeriod() {
      return this.getSelectedMonth();
   }

   public final androidx.compose.runtime.MutableState<String> get_selectedMonth() {
      // This returns runMessage itself, so callers write the outcome text straight into it.
      return (androidx.compose.runtime.MutableState) this.runMessage;
   }

   public final void refreshPayroll() {
      // refreshPayroll and refreshReleases just rerun loadRunsForMonth and the selected month's
      // payslip load.
      this.loadRunsForMonth();
   }

   public final void refreshReleases() {
      this.loadPayslipsForSelectedMonth();
   }

   public final void startPayrollRun() {
      String month = this.getSelectedMonth().toString();
      Intrinsics.checkNotNullExpressionValue(month, "toString(...)");
      // Starts PayrollLoader kind 5 for the selected month's yyyy-MM string; nothing here checks
      // whether runsByMonth already has a run for that month.
      ai.f0_2.t(androidx.lifecycle.y0_2.j(this), null, null, new PayrollLoader(this, month, null, 5), 3);
   }

   // Ignored while a submission is already running.
   public final void submitPayroll(kotlin.jvm.functions.Function1 onComplete) {
      h2.f1_2 submitting = this.isSubmitting;
      // The flag is read and set before the task starts, so a second call before the task ends
      // returns at once; this method never clears it.
      if ((Boolean)submitting.getValue()) {
         return;
      }
      submitting.setValue(Boolean.TRUE);
      // This BackgroundTask constructor takes the callback first and the view model second, unlike
      // the kind-numbered ones.
      ai.f0_2.t(androidx.lifecycle.y0_2.j(this), null, null, new BackgroundTask(onComplete, this, null), 3);
   }

   /** The recent payslips (payslipHistory: the last three months, newest first) under the name the payroll card reads. */
   public final java.util.List payrollHistory() {
      return (java.util.List) this.payslipHistory.getValue();
   }

   /** isLoadingPayslips under the name the payroll card reads (isLoading). */
   public final h2.f1_2 getIsLoading() {
      return this.isLoadingPayslips;
   }

   /**
    * The company totals (PayrollSummary) of the selected month and the months before it, newest
    * first: the payroll report's history table and net pay chart (PayrollSectionContent 0 and 3)
    * and its export. PayrollDataLoader kind 9 writes it; the month's own totals go to monthlyReport.
    */
   public final h2.f1_2 summaryHistory = h2.d_2.P(kotlin.collections.EmptyList.INSTANCE, h2.t0_2.X);

   public final void setMonthlySummary(app.workforce.PayrollSummary summary) {
      this.monthlyReport.setValue(summary);
   }

   public final void setPayrollHistory(List history) {
      // getPayrollHistory, monthlySummaries and lineItems all read this one list, so setting it
      // here changes what all three return.
      this.summaryHistory.setValue(history);
   }

   @SuppressWarnings("unchecked")
   public final List<app.workforce.PayrollSummary> getPayrollHistory() {
      // The unchecked cast does not check elements; a list holding anything other than
      // PayrollSummary fails only when an element is read as one.
      return (List<app.workforce.PayrollSummary>)this.summaryHistory.getValue();
   }

   /** The history under the name the report's export reads (PayrollScreens). */
   public final List<app.workforce.PayrollSummary> monthlySummaries() {
      return this.getPayrollHistory();
   }

   /** The history under the name ReportContentLambda 1 checks before adding the net pay chart (PayrollSectionContent 3, drawn from it). */
   public final List<app.workforce.PayrollSummary> lineItems() {
      return this.getPayrollHistory();
   }

   /** The report's filter: the months that have a payroll run (setFilterMonths); the report reloads when it changes. */
   public final java.util.Set activeFilters() {
      // Casts payslipFilter's value, which starts as an empty set.
      return (java.util.Set)this.payslipFilter.getValue();
   }

   /** Loads the payroll report of the selected month: its totals and the history before it (PayrollDataLoader kind 9). */
   public final void loadPayrollReport() {
      ai.f0_2.t(androidx.lifecycle.y0_2.j(this), null, null, new PayrollDataLoader(this, null, 9), 3);
   }
}
