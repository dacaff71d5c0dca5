/*
 * Fills a lazy column for a home screen; the list scope is its only input. The first item, built
 * from payrollState, is added in every case. After that, ProfileUi.readFlag on payrollState picks
 * the layout. When it is true, only two items on the leave-balance view model follow. Otherwise a
 * long run of sections follows, built from the attendance, leave and document states, the
 * announcement, leave-type, team, pending-request, document, payslip and salary lists and the
 * payroll and salary detail states. Shared footers sit between some of these sections. The final
 * item depends on isAdmin.
 */
package app.ui2;

import app.ui.AdminScreenComposables;
import app.ui.ReportSectionContent;
import app.ui.ScreenRenderer;
import app.ui4.ProfileUi;
import app.viewmodel.LeaveBalanceViewModel;
import java.text.SimpleDateFormat;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EmployeeHomeContent implements Function1 {
   public final boolean $isAdmin;
   public final h2.y0_2 $payrollState;
   public final h2.y0_2 $attendanceState;
   public final h2.y0_2 $leaveState;
   public final h2.y0_2 $documentState;
   public final h2.y0_2 $payrollDetail;
   public final h2.y0_2 $salaryDetail;
   public final SimpleDateFormat $dateFormat;
   public final List $announcements;
   public final List $leaveTypes;
   public final List $teamMembers;
   public final List $pendingRequests;
   public final List $payslips;
   public final List $salaryItems;
   public final List $salaryLabels;
   public final List $documents;
   public final List $documentCategories;
   public final LeaveBalanceViewModel $leaveViewModel;

   /**
    * The constructor takes the lists in a different order from the field declarations (documents
    * and documentCategories come before payslips), so callers must follow the parameter order.
    */
   public EmployeeHomeContent(h2.y0_2 payrollState, h2.y0_2 attendanceState, h2.y0_2 leaveState, h2.y0_2 documentState,
         h2.y0_2 payrollDetail, h2.y0_2 salaryDetail, SimpleDateFormat dateFormat, List announcements, List leaveTypes,
         List teamMembers, List pendingRequests, List documents, List documentCategories, List payslips,
         List salaryItems, List salaryLabels, LeaveBalanceViewModel leaveViewModel, boolean isAdmin) {
      this.$isAdmin = isAdmin;
      this.$payrollState = payrollState;
      this.$leaveViewModel = leaveViewModel;
      this.$attendanceState = attendanceState;
      this.$dateFormat = dateFormat;
      this.$leaveState = leaveState;
      this.$documentState = documentState;
      this.$announcements = announcements;
      this.$leaveTypes = leaveTypes;
      this.$teamMembers = teamMembers;
      this.$pendingRequests = pendingRequests;
      this.$documents = documents;
      this.$documentCategories = documentCategories;
      this.$payrollDetail = payrollDetail;
      this.$salaryDetail = salaryDetail;
      this.$payslips = payslips;
      this.$salaryItems = salaryItems;
      this.$salaryLabels = salaryLabels;
   }

   @Override
   public Object invoke(Object var1) {
      this.invoke((androidx.compose.foundation.lazy.LazyListScope)var1);
      return Unit.INSTANCE;
   }

   public final void invoke(androidx.compose.foundation.lazy.LazyListScope $this$LazyColumn) {
      Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");

      // Added before the readFlag check, so this item is present in both layouts.
      l1.g_2.n(
         $this$LazyColumn,
         null,
         new p2.a_2(new AdminScreenComposables(this.$payrollState, 6), true, -1738940446),
         3
      );
      // When readFlag is true, only ItemContent cases 0 and 1 on the leave view model follow, and
      // none of the list fields are read.
      if (ProfileUi.readFlag(this.$payrollState)) {
         l1.g_2.n($this$LazyColumn, null, new p2.a_2(new ItemContent(this.$leaveViewModel, 0), true, -1240621465), 3);
         l1.g_2.n($this$LazyColumn, null, new p2.a_2(new ItemContent(this.$leaveViewModel, 1), true, -290886320), 3);
      } else {
         // One item reads the attendance, leave and document states together with the date format,
         // through ScreenRenderer case 12.
         l1.g_2.n($this$LazyColumn, null, new p2.a_2(new ScreenRenderer(this.$attendanceState, this.$dateFormat, this.$leaveState, this.$documentState, 12), true, 836144651), 3);
         l1.g_2.n($this$LazyColumn, null, new p2.a_2(new ReportSectionContent(28, this.$announcements), true, 1692794794), 3);
         // The ReportLabelStyles footers are static items, placed after the announcement,
         // leave-type and team sections but not after pending requests or documents.
         l1.g_2.n($this$LazyColumn, null, ReportLabelStyles.announcementsFooter, 3);
         l1.g_2.n($this$LazyColumn, null, new p2.a_2(new ReportSectionContent(29, this.$leaveTypes), true, -888872216), 3);
         l1.g_2.n($this$LazyColumn, null, ReportLabelStyles.leaveTypesFooter, 3);
         l1.g_2.n($this$LazyColumn, null, new p2.a_2(new TeamDashboardSections(0, this.$teamMembers), true, 824428070), 3);
         l1.g_2.n($this$LazyColumn, null, ReportLabelStyles.teamMembersFooter, 3);
         l1.g_2.n($this$LazyColumn, null, new p2.a_2(new TeamDashboardSections(1, this.$pendingRequests), true, -1757238940), 3);
         l1.g_2.n($this$LazyColumn, null, new p2.a_2(new TeamDashboardSections(2, this.$documents), true, -900588797), 3);
         // Takes both documentCategories and documents, so it works from the same documents list
         // as the section just above.
         l1.g_2.n($this$LazyColumn, null, new p2.a_2(new EmptyStateItem2(this.$documentCategories, this.$documents, 5), true, -83835895), 3);
         l1.g_2.n($this$LazyColumn, null, new p2.a_2(new AdminScreenComposables(this.$payrollDetail, 4), true, 772814248), 3);
         l1.g_2.n($this$LazyColumn, null, new p2.a_2(new AdminScreenComposables(this.$salaryDetail, 5), true, 1629464391), 3);
         l1.g_2.n($this$LazyColumn, null, new p2.a_2(new ReportSectionContent(27, this.$payslips), true, -1808852762), 3);
         // Admins get a fixed footer as the last item; everyone else gets a salary item built from
         // salaryItems and salaryLabels, so those two lists are read only for non-admins.
         if (this.$isAdmin) {
            l1.g_2.n($this$LazyColumn, null, ReportLabelStyles.adminFooter, 3);
         } else {
            l1.g_2.n($this$LazyColumn, null, new p2.a_2(new EmptyStateItem2(this.$salaryItems, this.$salaryLabels, 6), true, -1822160153), 3);
         }
      }

   }
}
