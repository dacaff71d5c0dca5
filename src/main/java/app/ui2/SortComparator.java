/*
 * One Comparator class whose $id picks among 29 orderings, 0 through 28, plus a default for any
 * other id. Each mode casts both arguments to the type that mode expects, so using a mode on the
 * wrong element type throws ClassCastException. Most modes pass swapped arguments to
 * Comparisons.compareValues to reverse its order. Modes 13, 15 and 28 first replace a missing
 * value with a sentinel.
 */
package app.ui2;

import com.belrolor.valdaro.data.local.model.ValdaroTask;
import com.belrolor.valdaro.data.local.model.LeaveRequest;
import com.belrolor.valdaro.data.local.model.LeaveStatus;
import com.belrolor.valdaro.data.remote.dto.DepartmentDto;
import com.belrolor.valdaro.data.remote.dto.DesignationDto;
import com.belrolor.valdaro.data.remote.dto.UserDto;
import com.belrolor.valdaro.data.remote.server.EmployeeOvertimeEntry;

import kotlin.Pair;
import kotlin.Triple;
import app.ui3.LeaveReportKt;
import app.ui4.Comparisons;
import app.util.NumberParser;
import app.viewmodel.EmployeeAttendanceRow;
import app.viewmodel.EmployeeAttendanceSummary;
import app.workforce.ApprovalStatus;
import app.workforce.AcknowledgementStatus;
import app.workforce.TravelRequest;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

public final class SortComparator implements Comparator {
   public final int $id;

   public SortComparator(int id) {
      this.$id = id;
   }

   @Override
   public final int compare(Object first, Object second) {
      switch(this.$id) {
      case 0: {
         // Groups with more approved leave days come first
         Iterable secondRequests = (List)((Pair)second).getSecond();
         ArrayList secondApproved = new ArrayList();
         for (Object request : secondRequests) {
            if (((LeaveRequest)request).getStatus() == LeaveStatus.APPROVED) {
               secondApproved.add(request);
            }
         }
         // Sums LeaveReportKt.countDays over the approved requests only; a group with no approved
         // requests totals 0.0.
         int secondSize = secondApproved.size();
         double secondDays = 0.0;
         for (int index = 0; index < secondSize; index++) {
            secondDays += LeaveReportKt.countDays((LeaveRequest)secondApproved.get(index));
         }
         Iterable firstRequests = (List)((Pair)first).getSecond();
         ArrayList firstApproved = new ArrayList();
         for (Object request : firstRequests) {
            if (((LeaveRequest)request).getStatus() == LeaveStatus.APPROVED) {
               firstApproved.add(request);
            }
         }
         int firstSize = firstApproved.size();
         double firstDays = 0.0;
         for (int index = 0; index < firstSize; index++) {
            firstDays += LeaveReportKt.countDays((LeaveRequest)firstApproved.get(index));
         }
         // Example: second totalling 5.0 days against first totalling 2.0 gives compareValues(5.0,
         // 2.0), placing first after second.
         return Comparisons.compareValues(secondDays, firstDays);
      }
      case 1:
         // Swapped arguments reverse the order of appliedAt.
         return Comparisons.compareValues(((LeaveRequest)second).getAppliedAt(), ((LeaveRequest)first).getAppliedAt());
      case 2:
         return Comparisons.compareValues(((UserDto)first).getName(), ((UserDto)second).getName());
      case 3:
         // Mirror of mode 2 with the names reversed.
         return Comparisons.compareValues(((UserDto)second).getName(), ((UserDto)first).getName());
      case 4:
         return Comparisons.compareValues(((EmployeeOvertimeEntry)second).getOvertimeMinutes(), ((EmployeeOvertimeEntry)first).getOvertimeMinutes());
      case 5:
         return Comparisons.compareValues(((EmployeeOvertimeEntry)second).getOvertimeMinutes(), ((EmployeeOvertimeEntry)first).getOvertimeMinutes());
      case 6:
         // Swapped arguments reverse the order of the acknowledged values.
         return Comparisons.compareValues(((AcknowledgementStatus)second).acknowledged, ((AcknowledgementStatus)first).acknowledged);
      case 7:
         return Comparisons.compareValues(((EmployeeProductivity)second).completionRate(), ((EmployeeProductivity)first).completionRate());
      case 8:
         return Comparisons.compareValues(((EmployeeProductivity)second).completionRate(), ((EmployeeProductivity)first).completionRate());
      case 9:
         // Orders pairs by the size of their list, with swapped arguments reversing the count
         // order; modes 10, 18 and 23 do the same.
         return Comparisons.compareValues(((List)((Pair)second).getSecond()).size(), ((List)((Pair)first).getSecond()).size());
      case 10:
         return Comparisons.compareValues(((List)((Pair)second).getSecond()).size(), ((List)((Pair)first).getSecond()).size());
      case 11:
         return Comparisons.compareValues(((LeaveRequest)second).getAppliedAt(), ((LeaveRequest)first).getAppliedAt());
      case 12:
         return Comparisons.compareValues(((EmployeeAttendanceSummary)first).employeeName, ((EmployeeAttendanceSummary)second).employeeName);
      case 13: {
         // Missing percentages sort last
         Integer percent = ((EmployeeAttendanceSummary)first).attendancePercent;
         // 101 lies above any 0–100 percentage, so with first null and second 80 the call compares
         // 101 with 80.
         int firstPercent = percent != null ? percent : 101;
         percent = ((EmployeeAttendanceSummary)second).attendancePercent;
         return Comparisons.compareValues(firstPercent, percent != null ? percent : 101);
      }
      case 14:
         return Comparisons.compareValues(((EmployeeAttendanceSummary)second).employeeName, ((EmployeeAttendanceSummary)first).employeeName);
      case 15: {
         // Missing percentages sort last
         Integer percent = ((EmployeeAttendanceSummary)second).attendancePercent;
         // Example: first 50 and second null compare -1 with 50, so the entry with 50 is placed
         // before the null one.
         int secondPercent = percent != null ? percent : -1;
         percent = ((EmployeeAttendanceSummary)first).attendancePercent;
         return Comparisons.compareValues(secondPercent, percent != null ? percent : -1);
      }
      case 16:
         // Entries with the larger completed count (the Triple's second) come first.
         return Comparisons.compareValues((Integer)((Triple)second).getSecond(), (Integer)((Triple)first).getSecond());
      case 17:
         return Comparisons.compareValues(((ValdaroTask)second).getCreatedAt(), ((ValdaroTask)first).getCreatedAt());
      case 18:
         return Comparisons.compareValues(((List)((Pair)second).getSecond()).size(), ((List)((Pair)first).getSecond()).size());
      case 19:
         // Pending requests come first
         return Comparisons.compareValues(((TravelRequest)first).status != ApprovalStatus.PENDING, ((TravelRequest)second).status != ApprovalStatus.PENDING);
      case 20: {
         // Lowercasing with Locale.ROOT gives a case-insensitive order that does not depend on the
         // device locale; a null name throws here.
         Locale locale = Locale.ROOT;
         String firstName = ((DepartmentDto)first).getName().toLowerCase(locale);
         String secondName = ((DepartmentDto)second).getName().toLowerCase(locale);
         return Comparisons.compareValues(firstName, secondName);
      }
      case 21: {
         Locale locale = Locale.ROOT;
         String firstName = ((DesignationDto)first).getName().toLowerCase(locale);
         String secondName = ((DesignationDto)second).getName().toLowerCase(locale);
         return Comparisons.compareValues(firstName, secondName);
      }
      case 22: {
         Locale locale = Locale.ROOT;
         String firstName = ((DesignationDto)first).getName().toLowerCase(locale);
         String secondName = ((DesignationDto)second).getName().toLowerCase(locale);
         return Comparisons.compareValues(firstName, secondName);
      }
      case 23:
         return Comparisons.compareValues(((List)((Pair)second).getSecond()).size(), ((List)((Pair)first).getSecond()).size());
      case 24:
         return Comparisons.compareValues(((EmployeeAttendanceRow)first).employee.getName(), ((EmployeeAttendanceRow)second).employee.getName());
      case 25:
         return Comparisons.compareValues(((EmployeeAttendanceRow)second).employee.getName(), ((EmployeeAttendanceRow)first).employee.getName());
      case 26:
         // Ascending by the pair's second string.
         return Comparisons.compareValues((String)((Pair)first).getSecond(), (String)((Pair)second).getSecond());
      case 27: {
         Locale locale = Locale.ROOT;
         String firstName = ((LeaveRequest)first).getUserName().toLowerCase(locale);
         String secondName = ((LeaveRequest)second).getUserName().toLowerCase(locale);
         return Comparisons.compareValues(firstName, secondName);
      }
      case 28: {
         // Non-numeric user ids sort last
         Long userId = NumberParser.parseLong(((LeaveRequest)first).getUserId());
         // Example: user ids "abc" and "12" become Long.MAX_VALUE and 12, so the numeric id sorts
         // first, and two non-numeric ids compare equal.
         long firstId = userId != null ? userId : Long.MAX_VALUE;
         userId = NumberParser.parseLong(((LeaveRequest)second).getUserId());
         return Comparisons.compareValues(firstId, userId != null ? userId : Long.MAX_VALUE);
      }
      default:
         // Any id outside 0–28, including negative ones, orders by appliedAt without swapping,
         // which is the reverse of modes 1 and 11.
         return Comparisons.compareValues(((LeaveRequest)first).getAppliedAt(), ((LeaveRequest)second).getAppliedAt());
      }
   }
}
