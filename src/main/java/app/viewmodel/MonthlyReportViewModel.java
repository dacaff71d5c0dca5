/*
 * Holds a monthly attendance report in a holder and hands a ReportLoadTask for this view model to
 * ai.f0_2.t with viewModelScope at construction. On demand it derives an overall attendance
 * percentage and one table row per department. Both methods read the report holder when called and
 * treat a missing report or employee list as empty. Both compute the percentage the same way, so
 * the overall and department figures match in truncation. Each row lines up with the eight
 * headers.
 */
package app.viewmodel;

import com.belrolor.valdaro.data.remote.server.AttendanceMonthlyReportResponse;
import com.belrolor.valdaro.data.remote.server.AttendanceReportEmployeeDto;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.report.ReportExporter;
import app.workforce.PayrollRepository;
import app.workforce.WorkforceRepository;

public final class MonthlyReportViewModel extends ViewModel {
   public final PayrollRepository payroll;
   public final WorkforceRepository admin;
   public final h2.f1_2 report$delegate;
   public final h2.f1_2 report;
   public final List headers;
   public final h2.f1_2 filter$delegate;
   public final h2.f1_2 filter;
   public final h2.f1_2 isFirstLoad$delegate;
   public final h2.f1_2 isFirstLoad;
   public final h2.f1_2 error$delegate;
   /** The message SectionItemRenderer shows while no summary is loaded ("No data available." while null): the error state. */
   public final h2.f1_2 summary;

   public MonthlyReportViewModel(PayrollRepository payrollRepository, ReportExporter exportManager, WorkforceRepository adminRepository) {
      super();
      qh.m_2.g(payrollRepository, "payrollRepository");
      qh.m_2.g(exportManager, "exportManager");
      qh.m_2.g(adminRepository, "adminRepository");
      this.payroll = payrollRepository;
      this.admin = adminRepository;
      h2.t0_2 policy = h2.t0_2.X;
      this.report$delegate = h2.d_2.P(null, policy);
      this.report = this.report$delegate;
      // Column labels in the exact order buildDepartmentRows fills each eight-entry row, so adding
      // or moving a column means changing both.
      this.headers = dh.n_2.o(new String[]{"Department", "Employees", "Present days", "Absent days", "Late marks", "LOP days", "Hours worked", "Attendance"});
      this.filter$delegate = h2.d_2.P(null, policy);
      this.filter = this.filter$delegate;
      this.isFirstLoad$delegate = h2.d_2.P(Boolean.TRUE, policy);
      this.isFirstLoad = this.isFirstLoad$delegate;
      this.error$delegate = h2.d_2.P(null, policy);
      this.summary = this.error$delegate;
      // Placed last so all holders and headers exist before ReportLoadTask gets this.
      ai.f0_2.t(ViewModelKt.getViewModelScope(this), null, null, new ReportLoadTask(this, null, 0), 3);
   }

   // Payable days as a share of working days over all employees, or null when there are no working days.
   public final Integer getAttendancePercent() {
      AttendanceMonthlyReportResponse report = (AttendanceMonthlyReportResponse)this.report$delegate.getValue();
      List<AttendanceReportEmployeeDto> employees;
      if (report != null) {
         employees = report.getEmployees();
      } else {
         employees = null;
      }

      // A null report and a null employee list both become an empty list, so the loops run zero
      // times and the method returns null.
      Iterable employeeList = (Iterable)(employees == null ? kotlin.collections.EmptyList.INSTANCE : employees);
      double payableDays = 0.0;
      double workingDays = 0.0;

      // Working days are summed first, so the payable pass runs only when the denominator is
      // non-zero.
      for (AttendanceReportEmployeeDto dto : (Iterable<AttendanceReportEmployeeDto>)employeeList) {
         workingDays += dto.getSummary().getWorkingDays();
      }

      if (workingDays > 0.0) {
         for (AttendanceReportEmployeeDto dto : (Iterable<AttendanceReportEmployeeDto>)employeeList) {
            payableDays += dto.getSummary().getPayableDays();
         }

         // The ratio is scaled to percent and truncated by the int cast before going to md.s0_2.e
         // with bounds 0 and 100. For 18.5 payable of 22 working days, 18.5/22*100 = 84.09 becomes
         // 84.
         return md.s0_2.e((int)(payableDays / workingDays * 100), 0, 100);
      } else {
         return null;
      }
   }

   public final ArrayList buildDepartmentRows() {
      AttendanceMonthlyReportResponse report = (AttendanceMonthlyReportResponse)this.report$delegate.getValue();
      List<AttendanceReportEmployeeDto> employees;
      if (report != null) {
         employees = report.getEmployees();
      } else {
         employees = null;
      }

      Iterable employeeList = (Iterable)(employees == null ? kotlin.collections.EmptyList.INSTANCE : employees);
      LinkedHashMap byDepartment = new LinkedHashMap();

      // Groups employees by department in a LinkedHashMap keyed in order of first appearance. A
      // null department goes under "Unassigned", so it merges with any department actually named
      // that.
      for (Object employee : employeeList) {
         String department = ((AttendanceReportEmployeeDto)employee).getDepartment();
         if (department == null) {
            department = "Unassigned";
         }

         Object group = byDepartment.get(department);
         if (group == null) {
            group = new ArrayList();
            byDepartment.put(department, group);
         }

         ((List)group).add(employee);
      }

      // The map passes through dh.d0_2.s and dh.m_2.c0 with RowComparator(21), and the loop reads
      // each item as a kotlin.Pair of department name and member list. Rows therefore follow the
      // order that call returns.
      Iterable groups = (Iterable)dh.m_2.c0((Iterable)dh.d0_2.s(byDepartment), new RowComparator(21));
      ArrayList rows = new ArrayList(dh.o_2.u(groups, 10));

      for (kotlin.Pair group : (Iterable<kotlin.Pair>)groups) {
         String department = (String)group.getFirst();
         List members = (List)group.getSecond();
         Iterable<AttendanceReportEmployeeDto> memberList = (Iterable<AttendanceReportEmployeeDto>)members;
         double workingDays = 0.0;

         for (AttendanceReportEmployeeDto dto : memberList) {
            workingDays += dto.getSummary().getWorkingDays();
         }

         double payableDays = 0.0;

         for (AttendanceReportEmployeeDto dto : memberList) {
            payableDays += dto.getSummary().getPayableDays();
         }

         // Every group has at least one member, since a group is created only when an employee is
         // added to it.
         String employeeCount = String.valueOf(members.size());
         int present = 0;

         for (AttendanceReportEmployeeDto dto : memberList) {
            present += dto.getSummary().getPresent();
         }

         String presentText = String.valueOf(present);
         int absent = 0;

         for (AttendanceReportEmployeeDto dto : memberList) {
            absent = dto.getSummary().getAbsent() + absent;
         }

         String absentText = String.valueOf(absent);
         int lateMarks = 0;

         for (AttendanceReportEmployeeDto dto : memberList) {
            lateMarks = dto.getSummary().getLateMarks() + lateMarks;
         }

         String lateText = String.valueOf(lateMarks);
         double lopDays = 0.0;

         for (AttendanceReportEmployeeDto dto : memberList) {
            lopDays = dto.getSummary().getLopDays() + lopDays;
         }

         // LOP days print as a whole number when the sum has no fraction, so 3.0 gives "3".
         // Otherwise they print with one decimal in Locale.ENGLISH, so 2.5 gives "2.5" with a dot
         // separator.
         long wholeLopDays = (long)lopDays;
         String lopText;
         if (lopDays == wholeLopDays) {
            lopText = String.valueOf(wholeLopDays);
         } else {
            lopText = String.format(Locale.ENGLISH, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(lopDays)}, 1));
         }

         int totalMinutes = 0;

         for (AttendanceReportEmployeeDto dto : memberList) {
            totalMinutes += dto.getSummary().getTotalMinutes();
         }

         // Hours and leftover minutes come from the same total, summed twice. 125 minutes give
         // hours 2 and 125 % 60 = 5, which %d:%02d shows as "2:05".
         Integer hours = totalMinutes / 60;
         int minutes = 0;

         for (AttendanceReportEmployeeDto dto : memberList) {
            minutes += dto.getSummary().getTotalMinutes();
         }

         // The last column applies the overall percentage rule to the department and adds a "%"
         // suffix, or shows a dash when the department has no working days.
         rows.add(dh.n_2.o(new String[]{department, employeeCount, presentText, absentText, lateText, lopText, String.format("%d:%02d", Arrays.copyOf(new Object[]{hours, Integer.valueOf(minutes % 60)}, 2)), workingDays > 0.0 ? md.s0_2.e((int)(payableDays / workingDays * 100), 0, 100) + "%" : "—"}));
      }

      return rows;
   }
}
