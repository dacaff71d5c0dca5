/*
 * Re-invokes one of thirty composables from a single Function2 type, chosen by an integer id fixed
 * at construction. Seven constructors fill four untyped slots, each with its own mapping from
 * argument position to slot. Three of them hardcode id (3, 15 or 16), and the rest take id from
 * the caller. invoke casts its first argument to the composer type, casts each slot back to what
 * the selected composable expects, computes a changed value from a constant for that case, calls
 * the composable and returns a constant. Correctness rests on pairing each id with a constructor
 * whose slot layout matches that case's reads; a mismatch surfaces as a ClassCastException only
 * when invoke runs.
 */
package app.ui;

import com.belrolor.valdaro.data.remote.dto.DesignationDto;
import com.belrolor.valdaro.data.remote.server.ServerNotificationResponse;

import app.announcements.AnnouncementScreensKt;
import app.assets.ui.AssetRegisterScreens;
import app.holiday.edit.LeaveAccrualViewModel;
import app.security.PinStore;
import app.ui2.DashboardComposablesKt;
import app.ui2.DashboardScreens;
import app.ui2.DepartmentScreensKt;
import app.ui2.ExpenseFilterState;
import app.ui2.SortOption;
import app.ui3.AppLockScreens;
import app.ui3.ApprovalLogScreensKt;
import app.ui3.AssetRequestsScreen;
import app.ui3.AuthScreens;
import app.ui3.DetailScreens;
import app.ui3.DirectoryComposablesKt;
import app.ui3.EmployeeDirectoryScreens;
import app.ui3.InterviewScreensKt;
import app.ui3.InitialLoadBlock;
import app.ui3.LeaveReportKt;
import app.ui3.NotificationUi;
import app.ui3.OnboardingScreenKt;
import app.ui3.PerformanceScreens;
import app.ui3.RecordScreens;
import app.ui3.ReportUtils;
import app.ui3.ReviewComposables;
import app.ui3.TicketComposables;
import app.ui3.AppScreens2;
import app.ui4.ComposeWidgets;
import app.ui4.ProfileComponents;
import app.viewmodel.AssetAssignmentViewModel;
import app.viewmodel.ChecklistViewModel;
import app.viewmodel.CorrectionViewModel;
import app.viewmodel.DateFilter;
import app.viewmodel.LeaveBalanceViewModel;
import app.viewmodel.LeaveRequestViewModel2;
import app.viewmodel.OrganizationViewModel;
import app.viewmodel.PayrollViewModel;
import app.viewmodel.PerformanceViewModel2;
import app.viewmodel.RecruitmentViewModel;
import app.viewmodel.ReportViewModel2;
import app.viewmodel.ReportsViewModel;
import app.viewmodel.RequestListViewModel;
import app.viewmodel.EmployeeViewModel;
import app.work2.ReportScreens;
import app.workforce.PolicyDocument;
import app.workforce.SupportTicket;
import app.workforce.TravelRequest;

import java.util.ArrayList;
import java.util.List;

// Restart lambda shared by many composables; id selects which composable is invoked again.
public final class SuspendLambdaDispatch implements kotlin.jvm.functions.Function2 {
   /**
    * Values 0 to 28 are explicit cases; every other value reaches the default branch.
    */
   public final int id;
   /**
    * Slot contents depend on id: first, for example, holds a PinStore in case 0, a NavController
    * in case 3, a list in cases 1, 4 and 6, and a view model in the screen-level cases.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   /**
    * In all but cases 8, 10, 12, 18, 19, 22 and 28 this slot holds a zero-argument callback; those
    * seven store a string, a view model, a Modifier or a one-argument function here instead.
    */
   public final Object fourth;

   /**
    * Fixes id 16 and stores the arguments in slot order, matching case 16, which reads first
    * through fourth straight through.
    */
   public SuspendLambdaDispatch(androidx.compose.ui.graphics.vector.ImageVector icon, String text, String secondaryText, kotlin.jvm.functions.Function0 callback, int changed) {
      this.id = 16;
      this.first = icon;
      this.second = text;
      this.third = secondaryText;
      this.fourth = callback;
   }

   /**
    * value1 goes to second and value2 to first, the function to third and the callback to fourth.
    * Cases 1, 21, 27 and the default call their composable with second, first, third, fourth, so
    * constructor arguments line up with the target's parameter order.
    */
   public SuspendLambdaDispatch(Object value1, Object value2, kotlin.Function extra, kotlin.jvm.functions.Function0 callback, int changed, int id) {
      this.id = id;
      this.second = value1;
      this.first = value2;
      this.third = extra;
      this.fourth = callback;
   }

   /**
    * Both pairs are crossed here. Example with case 10: passing strings A, B, C, D stores
    * second=A, first=B, fourth=C, third=D. The branch reads second, first, fourth, third, so
    * detailRow receives A, B, C, D in the original order.
    */
   public SuspendLambdaDispatch(Object value1, Object value2, Object value3, Object value4, int changed, int id) {
      this.id = id;
      this.second = value1;
      this.first = value2;
      this.fourth = value3;
      this.third = value4;
   }

   /**
    * Unlike the previous constructor, value1 stays in first and text goes to second, while the
    * last two are still crossed; cases such as 4, 6, 8, 13, 22, 24 and 28 read this layout back as
    * first, second, fourth, third.
    */
   public SuspendLambdaDispatch(Object value1, String text, Object value2, Object value3, int changed, int id) {
      this.id = id;
      this.first = value1;
      this.second = text;
      this.fourth = value2;
      this.third = value3;
   }

   /**
    * The callback goes to fourth and the first view model to first. This is the layout of the
    * screen-level cases 5, 7, 9, 11, 17 and 25, which call their composable with fourth, second,
    * first, third, the same order as these parameters.
    */
   public SuspendLambdaDispatch(kotlin.jvm.functions.Function0 callback, Object value, androidx.lifecycle.ViewModel viewModel, androidx.lifecycle.ViewModel otherViewModel, int changed, int id) {
      this.id = id;
      this.fourth = callback;
      this.second = value;
      this.first = viewModel;
      this.third = otherViewModel;
   }

   /**
    * Fixes id 3; argument order again equals the call order in case 3 (fourth, second, third,
    * first).
    */
   public SuspendLambdaDispatch(kotlin.jvm.functions.Function0 callback, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 otherCallback, androidx.navigation.NavController navController, int changed) {
      this.id = 3;
      this.fourth = callback;
      this.second = onSelect;
      this.third = otherCallback;
      this.first = navController;
   }

   /**
    * Fixes id 15; the three actions land in fourth, third and first, which case 15 reads back in
    * that same order after the document in second.
    */
   public SuspendLambdaDispatch(PolicyDocument document, kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function0 secondAction, kotlin.jvm.functions.Function0 thirdAction, int changed) {
      this.id = 15;
      this.second = document;
      this.fourth = firstAction;
      this.third = secondAction;
      this.first = thirdAction;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      // Each branch computes its changed value from its own constant passed through d0; the
      // constant is tied to the composable it precedes and must move with it if a case is changed.
      switch(this.id) {
      case 0: {
         // All casts run before the call, so a wrongly typed slot throws here and the composable
         // is never reached.
         String text = (String)this.second;
         PinStore pinStore = (PinStore)this.first;
         kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0)this.fourth;
         kotlin.jvm.functions.Function0 otherCallback = (kotlin.jvm.functions.Function0)this.third;
         h2.p_2 composer = (h2.p_2)o;
         AppLockScreens.PinDialog(text, pinStore, callback, otherCallback, composer, h2.d_2.d0(449));
         break;
      }
      case 1: {
         LeaveFilterState repository = (LeaveFilterState)this.second;
         List list = (List)this.first;
         kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1)this.third;
         kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0)this.fourth;
         h2.p_2 composer = (h2.p_2)o;
         ComposeWidgets.showDepartmentPicker(repository, list, onSelect, callback, composer, h2.d_2.d0(3457));
         break;
      }
      case 2: {
         String text = (String)this.second;
         androidx.compose.ui.graphics.vector.ImageVector icon = (androidx.compose.ui.graphics.vector.ImageVector)this.first;
         kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0)this.fourth;
         p2.a_2 content = (p2.a_2)this.third;
         h2.p_2 composer = (h2.p_2)o;
         ProfileComponents.TitleButton(text, icon, callback, content, composer, h2.d_2.d0(3073));
         break;
      }
      case 3: {
         kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0)this.fourth;
         kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1)this.second;
         kotlin.jvm.functions.Function0 otherCallback = (kotlin.jvm.functions.Function0)this.third;
         androidx.navigation.NavController navController = (androidx.navigation.NavController)this.first;
         h2.p_2 composer = (h2.p_2)o;
         ReportScreens.categoryScreen(callback, onSelect, otherCallback, navController, composer, h2.d_2.d0(1));
         break;
      }
      case 4: {
         List list = (List)this.first;
         String text = (String)this.second;
         kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0)this.fourth;
         // Third holds a four-argument function in this case, while case 6 keeps a one-argument
         // handler in the same slot.
         kotlin.jvm.functions.Function4 content = (kotlin.jvm.functions.Function4)this.third;
         h2.p_2 composer = (h2.p_2)o;
         AnnouncementScreensKt.showRecipients(list, text, callback, content, composer, h2.d_2.d0(385));
         break;
      }
      case 5: {
         kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0)this.fourth;
         AssetAssignmentViewModel assignmentViewModel = (AssetAssignmentViewModel)this.second;
         OrganizationViewModel organizationViewModel = (OrganizationViewModel)this.first;
         RequestListViewModel requestListViewModel = (RequestListViewModel)this.third;
         h2.p_2 composer = (h2.p_2)o;
         // A trailing 0 follows the changed value in this call; case 9 passes the same.
         AssetRegisterScreens.AssetRegisterScreen(callback, assignmentViewModel, organizationViewModel, requestListViewModel, composer, h2.d_2.d0(1), 0);
         break;
      }
      case 6: {
         List list = (List)this.first;
         String text = (String)this.second;
         kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0)this.fourth;
         kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1)this.third;
         h2.p_2 composer = (h2.p_2)o;
         AssetRegisterScreens.SearchResultList(list, text, callback, onSelect, composer, h2.d_2.d0(385));
         break;
      }
      case 7: {
         kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0)this.fourth;
         androidx.navigation.NavController navController = (androidx.navigation.NavController)this.second;
         EmployeeViewModel userListViewModel = (EmployeeViewModel)this.first;
         OrganizationViewModel organizationViewModel = (OrganizationViewModel)this.third;
         h2.p_2 composer = (h2.p_2)o;
         ReportUtils.EmployeeReportScreen(callback, navController, userListViewModel, organizationViewModel, composer, h2.d_2.d0(1));
         break;
      }
      case 8: {
         androidx.compose.ui.graphics.vector.ImageVector icon = (androidx.compose.ui.graphics.vector.ImageVector)this.first;
         String text = (String)this.second;
         String otherText = (String)this.fourth;
         p2.a_2 content = (p2.a_2)this.third;
         h2.p_2 composer = (h2.p_2)o;
         ReviewComposables.InfoCard(icon, text, otherText, content, composer, h2.d_2.d0(3073));
         break;
      }
      case 9: {
         kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0)this.fourth;
         androidx.navigation.NavController navController = (androidx.navigation.NavController)this.second;
         LeaveRequestViewModel2 leaveRequestViewModel = (LeaveRequestViewModel2)this.first;
         LeaveBalanceViewModel leaveBalanceViewModel = (LeaveBalanceViewModel)this.third;
         h2.p_2 composer = (h2.p_2)o;
         LeaveReportKt.LeaveReportScreen(callback, navController, leaveRequestViewModel, leaveBalanceViewModel, composer, h2.d_2.d0(1), 0);
         break;
      }
      case 10: {
         String firstText = (String)this.second;
         String secondText = (String)this.first;
         String thirdText = (String)this.fourth;
         String fourthText = (String)this.third;
         h2.p_2 composer = (h2.p_2)o;
         DetailScreens.detailRow(firstText, secondText, thirdText, fourthText, composer, h2.d_2.d0(1));
         break;
      }
      case 11: {
         kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0)this.fourth;
         kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1)this.second;
         ChecklistViewModel checklistViewModel = (ChecklistViewModel)this.first;
         LeaveAccrualViewModel leaveAccrualViewModel = (LeaveAccrualViewModel)this.third;
         h2.p_2 composer = (h2.p_2)o;
         OnboardingScreenKt.OnboardingScreen(callback, onSelect, checklistViewModel, leaveAccrualViewModel, composer, h2.d_2.d0(1));
         break;
      }
      case 12: {
         androidx.navigation.NavController navController = (androidx.navigation.NavController)this.second;
         CorrectionViewModel correctionViewModel = (CorrectionViewModel)this.first;
         ReportViewModel2 reportViewModel = (ReportViewModel2)this.fourth;
         EmployeeViewModel userListViewModel = (EmployeeViewModel)this.third;
         h2.p_2 composer = (h2.p_2)o;
         // The only screen-level case with no callback: fourth holds a ReportViewModel2 and the
         // NavController sits in second.
         ApprovalLogScreensKt.ApprovalDetailScreen(navController, correctionViewModel, reportViewModel, userListViewModel, composer, h2.d_2.d0(1));
         break;
      }
      case 13: {
         ServerNotificationResponse response = (ServerNotificationResponse)this.first;
         String text = (String)this.second;
         kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0)this.fourth;
         kotlin.jvm.functions.Function0 otherCallback = (kotlin.jvm.functions.Function0)this.third;
         h2.p_2 composer = (h2.p_2)o;
         // The two callbacks are passed fourth first, then third, the same crossing used for the
         // strings in case 10.
         NotificationUi.ServerNotificationCard(response, text, callback, otherCallback, composer, h2.d_2.d0(1));
         break;
      }
      case 14: {
         String text = (String)this.second;
         String otherText = (String)this.first;
         kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0)this.fourth;
         RecruitmentViewModel recruitmentViewModel = (RecruitmentViewModel)this.third;
         h2.p_2 composer = (h2.p_2)o;
         // The string in second is passed before the one in first.
         InterviewScreensKt.ApplicationScreen(text, otherText, callback, recruitmentViewModel, composer, h2.d_2.d0(1));
         break;
      }
      case 15: {
         PolicyDocument document = (PolicyDocument)this.second;
         kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0)this.fourth;
         kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0)this.third;
         kotlin.jvm.functions.Function0 thirdAction = (kotlin.jvm.functions.Function0)this.first;
         h2.p_2 composer = (h2.p_2)o;
         RecordScreens.showDetailCard(document, firstAction, secondAction, thirdAction, composer, h2.d_2.d0(1));
         break;
      }
      case 16: {
         androidx.compose.ui.graphics.vector.ImageVector icon = (androidx.compose.ui.graphics.vector.ImageVector)this.first;
         String text = (String)this.second;
         String secondaryText = (String)this.third;
         kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0)this.fourth;
         h2.p_2 composer = (h2.p_2)o;
         // Same composable name as case 8 but from another class; its last argument before the
         // composer is a plain callback, where case 8 passes a content value.
         AppScreens2.InfoCard(icon, text, secondaryText, callback, composer, h2.d_2.d0(433));
         break;
      }
      case 17: {
         kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0)this.fourth;
         kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1)this.second;
         PerformanceViewModel2 performanceViewModel = (PerformanceViewModel2)this.first;
         OrganizationViewModel organizationViewModel = (OrganizationViewModel)this.third;
         h2.p_2 composer = (h2.p_2)o;
         PerformanceScreens.PerformanceScreen(callback, onSelect, performanceViewModel, organizationViewModel, composer, h2.d_2.d0(1));
         break;
      }
      case 18: {
         DateFilter preset = (DateFilter)this.second;
         kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1)this.first;
         androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier)this.fourth;
         // The slot is cast to a boxed Long, so a null stored here passes the cast and reaches
         // DateRangeChips as null.
         Long date = (Long)this.third;
         h2.p_2 composer = (h2.p_2)o;
         DashboardScreens.DateRangeChips(preset, onSelect, modifier, date, composer, h2.d_2.d0(1));
         break;
      }
      case 19: {
         String text = (String)this.second;
         // The date comes from first here, not from third as in case 18.
         Long date = (Long)this.first;
         kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1)this.fourth;
         kotlin.jvm.functions.Function1 otherOnSelect = (kotlin.jvm.functions.Function1)this.third;
         h2.p_2 composer = (h2.p_2)o;
         // The two one-argument handlers are passed fourth first, then third.
         DashboardScreens.DatePickerField(text, date, onSelect, otherOnSelect, composer, h2.d_2.d0(3457));
         break;
      }
      case 20: {
         ReportsViewModel reportsViewModel = (ReportsViewModel)this.second;
         PayrollViewModel payrollViewModel = (PayrollViewModel)this.first;
         kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0)this.fourth;
         kotlin.jvm.functions.Function0 otherCallback = (kotlin.jvm.functions.Function0)this.third;
         h2.p_2 composer = (h2.p_2)o;
         app.ui2.ReportsDashboardScreens.EnhancedDashboardScreen(reportsViewModel, payrollViewModel, callback, otherCallback, composer, h2.d_2.d0(73));
         break;
      }
      case 21: {
         String text = (String)this.second;
         SortOption sortOption = (SortOption)this.first;
         // Third is a two-argument function in this case, so across cases this slot can hold
         // functions of one, two or four arguments.
         kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2)this.third;
         kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0)this.fourth;
         h2.p_2 composer = (h2.p_2)o;
         DashboardScreens.SearchSortBar(text, sortOption, content, callback, composer, h2.d_2.d0(3457));
         break;
      }
      case 22: {
         List list = (List)this.first;
         String text = (String)this.second;
         kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1)this.fourth;
         androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier)this.third;
         h2.p_2 composer = (h2.p_2)o;
         // The Modifier is read from third here, as in case 26, but from fourth in case 18.
         DashboardComposablesKt.departmentSelector(list, text, onSelect, modifier, composer, h2.d_2.d0(1));
         break;
      }
      case 23: {
         SupportTicket ticket = (SupportTicket)this.second;
         List list = (List)this.first;
         kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0)this.fourth;
         kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1)this.third;
         h2.p_2 composer = (h2.p_2)o;
         TicketComposables.TicketItem(ticket, list, callback, onSelect, composer, h2.d_2.d0(1));
         break;
      }
      case 24: {
         TravelRequest request = (TravelRequest)this.first;
         String text = (String)this.second;
         kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0)this.fourth;
         kotlin.jvm.functions.Function0 otherCallback = (kotlin.jvm.functions.Function0)this.third;
         h2.p_2 composer = (h2.p_2)o;
         AuthScreens.dateAmountRow(request, text, callback, otherCallback, composer, h2.d_2.d0(1));
         break;
      }
      case 25: {
         kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0)this.fourth;
         kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1)this.second;
         OrganizationViewModel organizationViewModel = (OrganizationViewModel)this.first;
         EmployeeViewModel userListViewModel = (EmployeeViewModel)this.third;
         h2.p_2 composer = (h2.p_2)o;
         EmployeeDirectoryScreens.EmployeeDirectoryScreen(callback, onSelect, organizationViewModel, userListViewModel, composer, h2.d_2.d0(1));
         break;
      }
      case 26: {
         RequestListViewModel requestListViewModel = (RequestListViewModel)this.second;
         // The cast is to ArrayList, not List, so a list of another implementation fails here even
         // though the other cases accept any List.
         ArrayList list = (ArrayList)this.first;
         kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0)this.fourth;
         androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier)this.third;
         h2.p_2 composer = (h2.p_2)o;
         AssetRequestsScreen.AssetRequestList(requestListViewModel, list, callback, modifier, composer, h2.d_2.d0(9));
         break;
      }
      case 27: {
         DesignationDto designation = (DesignationDto)this.second;
         List list = (List)this.first;
         kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1)this.third;
         kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0)this.fourth;
         h2.p_2 composer = (h2.p_2)o;
         DirectoryComposablesKt.DesignationSection(designation, list, onSelect, callback, composer, h2.d_2.d0(3073));
         break;
      }
      case 28: {
         List list = (List)this.first;
         String text = (String)this.second;
         String otherText = (String)this.fourth;
         kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1)this.third;
         h2.p_2 composer = (h2.p_2)o;
         DepartmentScreensKt.EmployeeSearchList(list, text, otherText, onSelect, composer, h2.d_2.d0(3073));
         break;
      }
      default: {
         // Any id outside 0 to 28 lands here, so a stray id reads second as ExpenseFilterState and
         // fails unless the slots happen to match this layout.
         ExpenseFilterState filterState = (ExpenseFilterState)this.second;
         List list = (List)this.first;
         kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1)this.third;
         kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0)this.fourth;
         h2.p_2 composer = (h2.p_2)o;
         InitialLoadBlock.showDepartmentFilter(filterState, list, onSelect, callback, composer, h2.d_2.d0(3457));
         break;
      }
      }

      return ch.b0_2.a;
   }
}
