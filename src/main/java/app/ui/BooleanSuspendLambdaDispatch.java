/*
 * Re-invokes one of sixteen composables that each take one boolean, picking the target by the
 * integer id stored at construction. A constructor fills id, two untyped slots and the boolean.
 * invoke casts its first argument to the composer type, casts the slots back to what the chosen
 * composable expects, calls it with the boolean and a changed value computed for that case, and
 * then returns a constant. Slot types are not checked when the instance is built, so an id paired
 * with the wrong payload fails with a ClassCastException only inside invoke.
 */
package app.ui;

import com.belrolor.valdaro.data.remote.dto.UserDto;

import app.activitylog.ActivityLogScreenKt;
import app.attendance.ui.AttendanceScreens;
import app.map.MapKt;
import app.permissions.RecognitionScreensKt;
import app.report.LanguageEntry;
import app.tasks3.ApprovalsViewModel;
import app.tasks3.CustomFieldsViewModel;
import app.tasks3.EditViewModel;
import app.tasks3.ExitInterviewScreensKt;
import app.tasks3.ExitReviewViewModel;
import app.tasks3.HolidaysViewModel;
import app.tasks3.TaxProofScreens;
import app.workforce.LocationTrailPoint;
import app.ui2.OfficeTimelineKt;
import app.policy.ui.AdminPolicyCatalog;
import app.ui2.DashboardComposablesKt;
import app.ui2.DepartmentScreensKt;
import app.ui3.HolidayScreenHost;
import app.ui3.LanguagePickerScreenKt;
import app.ui3.LiveBoardScreenKt;
import app.ui3.SwapScreens;
import app.ui4.AdminNavGraph;
import app.ui4.ProfileComponents;
import app.viewmodel.AdminNavViewModel;
import app.viewmodel.AttendanceDayUi;
import app.viewmodel.EmployeeProfileUi;
import app.viewmodel.RecognitionViewModel;
import app.policy.ui.PolicyMenuItem;

// Restart lambda for composables taking one boolean; id selects which composable is invoked again.
public final class BooleanSuspendLambdaDispatch implements kotlin.jvm.functions.Function2 {
   /**
    * Values 0 to 14 select an explicit case; any other value, negatives included, reaches the
    * default branch.
    */
   public final int id;
   /**
    * Depending on id, this holds a data object, a string, a Modifier, a view model, a
    * NavController or a second callback.
    */
   public final Object first;
   public final Object second;
   /**
    * Passed to the composable in every branch, though at different positions: second in most,
    * first in cases 7 and 10, third in case 3 and last in case 2.
    */
   public final boolean flag;

   /**
    * Hardcodes id 3, so the navigation controller and admin view model always reach the bottom
    * navigation scaffold branch.
    */
   public BooleanSuspendLambdaDispatch(androidx.navigation.NavController navController, AdminNavViewModel viewModel, boolean flag, int changed) {
      this.id = 3;
      this.first = navController;
      this.second = viewModel;
      this.flag = flag;
   }

   /**
    * Puts the data value in first and the function in second, the layout read by branches such as
    * 0, 1, 5 and 6; the caller must choose an id whose branch expects those types.
    */
   public BooleanSuspendLambdaDispatch(Object value, boolean flag, kotlin.Function extra, int changed, int id) {
      this.id = id;
      this.first = value;
      this.flag = flag;
      this.second = extra;
   }

   /**
    * Argument order is opposite to slot order: the callback goes to second and the view model to
    * first, which is the layout that cases 7, 11 to 14 and the default read.
    */
   public BooleanSuspendLambdaDispatch(kotlin.jvm.functions.Function0 callback, boolean flag, androidx.lifecycle.ViewModel viewModel, int changed, int id) {
      this.id = id;
      this.second = callback;
      this.flag = flag;
      this.first = viewModel;
   }

   /**
    * Same slot layout as the previous constructor but with an untyped first value, such as the
    * Modifier of case 2 or the extra callback of case 10.
    */
   public BooleanSuspendLambdaDispatch(boolean flag, kotlin.jvm.functions.Function0 callback, Object value, int changed, int id) {
      this.id = id;
      this.flag = flag;
      this.second = callback;
      this.first = value;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      switch(this.id) {
      case 0: {
         LanguageEntry option = (LanguageEntry)this.first;
         kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0)this.second;
         h2.p_2 composer = (h2.p_2)o;
         int changed = h2.d_2.d0(1);
         LanguagePickerScreenKt.LanguageRow(option, this.flag, callback, composer, changed);
         break;
      }
      case 1: {
         EmployeeProfileUi profile = (EmployeeProfileUi)this.first;
         kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0)this.second;
         h2.p_2 composer = (h2.p_2)o;
         int changed = h2.d_2.d0(1);
         ProfileComponents.ProfilePhoto(profile, this.flag, callback, composer, changed);
         break;
      }
      case 2: {
         kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0)this.second;
         androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier)this.first;
         h2.p_2 composer = (h2.p_2)o;
         // Unlike the other branches, the changed value is the first argument here, followed by
         // the composer, the callback, the modifier and finally the boolean.
         MapKt.ActionButton(h2.d_2.d0(55), composer, callback, modifier, this.flag);
         break;
      }
      case 3: {
         androidx.navigation.NavController navController = (androidx.navigation.NavController)this.first;
         AdminNavViewModel viewModel = (AdminNavViewModel)this.second;
         h2.p_2 composer = (h2.p_2)o;
         int changed = h2.d_2.d0(65);
         AdminNavGraph.AdminBottomNavScaffold(navController, viewModel, this.flag, composer, changed);
         break;
      }
      case 4: {
         AttendanceDayUi day = (AttendanceDayUi)this.first;
         kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0)this.second;
         h2.p_2 composer = (h2.p_2)o;
         int changed = h2.d_2.d0(1);
         AttendanceScreens.DayCardItem(day, this.flag, callback, composer, changed);
         break;
      }
      case 5: {
         String text = (String)this.first;
         // Second must hold a one-argument function here, passed as the toggle handler; a
         // zero-argument callback in this slot fails the cast.
         kotlin.jvm.functions.Function1 onCheckedChange = (kotlin.jvm.functions.Function1)this.second;
         h2.p_2 composer = (h2.p_2)o;
         int changed = h2.d_2.d0(7);
         DashboardComposablesKt.toggleRow(text, this.flag, onCheckedChange, composer, changed);
         break;
      }
      case 6: {
         UserDto user = (UserDto)this.first;
         kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0)this.second;
         h2.p_2 composer = (h2.p_2)o;
         int changed = h2.d_2.d0(1);
         DepartmentScreensKt.EmployeeCard(user, this.flag, callback, composer, changed);
         break;
      }
      case 7: {
         kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0)this.second;
         RecognitionViewModel viewModel = (RecognitionViewModel)this.first;
         h2.p_2 composer = (h2.p_2)o;
         int changed = h2.d_2.d0(7);
         // The boolean leads this call, and a trailing 0 follows the changed value.
         RecognitionScreensKt.RecognitionScreen(this.flag, callback, viewModel, composer, changed, 0);
         break;
      }
      case 8: {
         PolicyMenuItem item = (PolicyMenuItem)this.first;
         kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0)this.second;
         h2.p_2 composer = (h2.p_2)o;
         int changed = h2.d_2.d0(1);
         AdminPolicyCatalog.PolicyCard(item, this.flag, callback, composer, changed);
         break;
      }
      case 9: {
         LocationTrailPoint point = (LocationTrailPoint)this.first;
         kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0)this.second;
         h2.p_2 composer = (h2.p_2)o;
         int changed = h2.d_2.d0(1);
         OfficeTimelineKt.LocationRow(point, this.flag, callback, composer, changed);
         break;
      }
      case 10: {
         kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0)this.second;
         kotlin.jvm.functions.Function0 otherCallback = (kotlin.jvm.functions.Function0)this.first;
         // The composer here is not a plain cast of o but the result of a static call on it, typed
         // as ComposeContext.
         app.sync.ComposeContext composer = h2.p_2.of(o);
         int changed = h2.d_2.d0(1);
         ActivityLogScreenKt.showCameraPermissionPrompt(this.flag, callback, otherCallback, composer, changed);
         break;
      }
      case 11: {
         kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0)this.second;
         EditViewModel viewModel = (EditViewModel)this.first;
         h2.p_2 composer = (h2.p_2)o;
         int changed = h2.d_2.d0(49);
         // Cases 11 to 14 and the default share one call shape (callback, boolean, view model) and
         // differ only in the view model type cast from first and the screen called.
         ExitInterviewScreensKt.ExitInterviewScreen(callback, this.flag, viewModel, composer, changed);
         break;
      }
      case 12: {
         kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0)this.second;
         HolidaysViewModel viewModel = (HolidaysViewModel)this.first;
         h2.p_2 composer = (h2.p_2)o;
         int changed = h2.d_2.d0(49);
         HolidayScreenHost.HolidaysScreen(callback, this.flag, viewModel, composer, changed);
         break;
      }
      case 13: {
         kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0)this.second;
         CustomFieldsViewModel viewModel = (CustomFieldsViewModel)this.first;
         h2.p_2 composer = (h2.p_2)o;
         int changed = h2.d_2.d0(49);
         SwapScreens.SwapDetailScreen(callback, this.flag, viewModel, composer, changed);
         break;
      }
      case 14: {
         kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0)this.second;
         ApprovalsViewModel viewModel = (ApprovalsViewModel)this.first;
         h2.p_2 composer = (h2.p_2)o;
         int changed = h2.d_2.d0(49);
         TaxProofScreens.ProofScreen(callback, this.flag, viewModel, composer, changed);
         break;
      }
      // Any id not matched above, not just 15, lands here, so a stray id casts first to
      // ExitReviewViewModel and fails unless first holds one.
      default: {
         kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0)this.second;
         ExitReviewViewModel viewModel = (ExitReviewViewModel)this.first;
         h2.p_2 composer = (h2.p_2)o;
         int changed = h2.d_2.d0(49);
         LiveBoardScreenKt.WorkRequestsScreen(callback, this.flag, viewModel, composer, changed);
         break;
      }
      }

      return ch.b0_2.a;
   }
}
