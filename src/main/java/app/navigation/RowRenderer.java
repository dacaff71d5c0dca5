/*
 * Renders either one row of a lazy list or one navigation destination, with the integer variant
 * choosing the branch that invoke runs. For the list branches, first holds the rows and the index
 * argument picks one element. second and third carry that variant's view models, state holders,
 * callbacks or date formats, and each branch casts them to the types it expects. The branch then
 * builds its click or change callbacks and hands the element to a row composable. Each callback is
 * kept through the composer and rebuilt only when one of its checks reports true or the stored
 * slot equals h2.l_2.a. Variant 0 instead shows a back stack entry through a SaveableStateHolder.
 */
package app.navigation;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.belrolor.valdaro.data.local.model.AttendanceCorrectionRequest;
import com.belrolor.valdaro.data.local.model.ValdaroTask;
import com.belrolor.valdaro.data.remote.dto.DepartmentDto;
import com.belrolor.valdaro.data.remote.dto.SiteDto;
import com.belrolor.valdaro.data.remote.dto.UserDto;
import com.belrolor.valdaro.data.remote.server.PresetDepartmentResponse;
import com.belrolor.valdaro.data.remote.server.ScheduledReportResponse;
import com.belrolor.valdaro.data.remote.server.ServerNotificationResponse;
import com.belrolor.valdaro.data.remote.server.TaskAttachmentDto;
import com.belrolor.valdaro.data.remote.server.TimesheetWeekDto;

import app.chat.model.Assignee;
import app.chat.model.Employee;

import app.chat.ui.ChatScreens;

import app.checklist.ChecklistRowKt;

import app.ui.DeviceAndFaqContentKt;

import app.labels.AssigneeLabel;

import app.permissions.PresetComposables;
import app.permissions.RecognitionScreensKt;

import app.policy.ui.DispatchAction;
import app.policy.ui.SelectOption;

import app.ui3.AppLockScreens;
import app.ui3.AttachmentUi;
import app.ui3.CalendarDateProvider;
import app.ui3.CorrectionRequestScreens;
import app.ui3.DirectoryComposablesKt;
import app.ui3.NotificationUi;
import app.ui3.RequestScreens;
import app.ui3.ScreenHelpers;
import app.ui3.TicketComposables;

import app.tasks3.ScreenLambda;
import app.tasks3.StateViewModel;

import app.theme.SizeTokens;

import app.ui.ConfirmDialogState;
import app.ui.DashboardCardLambda;
import app.ui.PendingAction;

import app.ui2.ActionDispatcher2;
import app.ui2.ActionDispatcher3;
import app.ui2.AdminViewModel;
import app.ui2.AllReportsEntry;
import app.ui2.ClaimAction;
import app.ui2.DateAndAttachmentAction;
import app.ui2.DepartmentSelectAction;
import app.ui2.DeviceAction;
import app.ui2.DeviceDialogAction;
import app.ui2.LaunchByIdAction;
import app.ui2.OfficeTimelineKt;
import app.ui2.ScreenSectionLambda;
import app.ui2.SiteAction;
import app.ui2.Spot;
import app.ui2.ActionHandler2;
import app.ui2.StateSetter5;
import app.ui2.StringActionRunner;
import app.ui2.LazyListBuilder;
import app.ui2.ServerViewModel;
import app.ui2.EmployeeIdUpdateTask;

import app.viewmodel.AdminMenuViewModel;
import app.viewmodel.AssetAssignmentViewModel;
import app.viewmodel.AttendanceCorrectionViewModel;
import app.viewmodel.DeviceListViewModel;
import app.viewmodel.NotificationBadgeViewModel;
import app.viewmodel.RecognitionViewModel;
import app.viewmodel.SupportViewModel;
import app.viewmodel.TaskDetailViewModel;
import app.viewmodel.TaskDetailViewModel2;
import app.viewmodel.TravelRequestsViewModel;

import app.widgets.AssetRows;
import app.widgets.TravelRows;

import app.work2.ReportScreens;

import app.workforce.ChecklistItem;
import app.workforce.CompanyAsset;
import app.workforce.CompanyDevice;
import app.workforce.ExpenseClaim;
import app.workforce.LocationTrailPoint;
import app.workforce.PersonOption;
import app.workforce.RecognitionPost;
import app.workforce.RegisteredDevice;
import app.workforce.SupportTicket;
import app.workforce.TravelRequest;

import d2.i6_2;
import androidx.compose.material3.CardColors;
import d2.q1_2;
import d2.t1_2;

import app.ui.j8_2;

import app.sync.j1_2;
import app.sync.l2_2;
import app.sync.m2_2;
import app.sync.t0_2;
import app.sync.y0_2;

import java.text.SimpleDateFormat;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import k1.o1_2;

import app.ui3.l5_2;
import app.ui3.n7_2;
import app.ui3.o7_2;

import app.ui4.f7_2;
import app.ui4.v6_2;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * The fields are fixed at construction and read again on every invoke call. The objects passed in
 * must therefore match the types the chosen variant casts to, or a ClassCastException is thrown
 * when that row is drawn rather than when the renderer is built.
 */
public final class RowRenderer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
   /**
    * Selects the branch in invoke. Values 0 through 25 have their own cases, and any other value,
    * negatives included, falls through to the timesheet-week default branch.
    */
   public final int variant;
   /**
    * The row source for every list variant, read with get(index). Variants 5, 17, 18 and 20 cast
    * it to ArrayList, so a plain List there throws. For variant 0 it is instead the
    * SaveableStateHolder passed to l5_2.b.
    */
   public final Object first;
   /**
    * A collaborator whose type depends on the variant. Examples are a y0_2 flag in variant 0, a
    * view model in variants 3, 5, 7 and 8, a Map in variants 9 and 11, and a SimpleDateFormat in
    * variants 12 and 23.
    */
   public final Object second;
   /**
    * A collaborator whose type also depends on the variant. Examples are the l2_2 back stack
    * holder in variant 0, a ConfirmDialogState in variants 3 and 8, and a SimpleDateFormat in
    * variants 2, 10 and 15.
    */
   public final Object third;

   /**
    * Stores the collaborators in the order given. The caller must pick the variant whose casts
    * match the objects it passes.
    */
   public RowRenderer(Object first, Object second, Object third, int variant) {
      // The arity of 4 matches Function4 and the four-argument invoke below.
      super(4);
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * The parameter order here puts third before second. The argument after the list therefore
    * lands in third, and the y0_2 lands in second, where variants such as 0, 16 and 17 read a
    * y0_2.
    */
   public RowRenderer(List first, Object third, y0_2 second, int variant) {
      super(4);
      this.variant = variant;
      this.first = first;
      this.third = third;
      this.second = second;
   }

   /**
    * Variant 14. first holds dh.z_2 pairs: a is the attachment position handed to the click action
    * and b the TaskAttachmentDto. second is the androidx.navigation.NavController controller and third the task.
    */
   private final Object attachmentItem(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
      androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) scopeObject;
      int index = ((Number) indexObject).intValue();
      h2.p_2 composer = (h2.p_2) composerObject;
      int changed = ((Number) changedObject).intValue();
      ValdaroTask task = (ValdaroTask) this.third;
      androidx.navigation.NavController navController = (androidx.navigation.NavController) this.second;
      int dirty;
      // When bits 1 and 2 of changed (mask 6) are both clear, the scope check adds 4 if
      // composer.g(scope) is true and 2 otherwise. When either bit is already set, changed is used
      // as given and composer.g(scope) is not called.
      if ((changed & 6) == 0) {
         dirty = (composer.g(scope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // The row is skipped through composer.Q() only when two things hold. First, dirty (with
      // index bits 32 or 16 added the same way under mask 0x30) masked with 0x93 must equal 146.
      // Second, composer.D() must be true. Worked case: changed = 128 with both checks false gives
      // 128|2|16 = 146, so the row can be skipped. If composer.e(index) were true, the 32 bit
      // would make the masked value 130 and the row would be drawn.
      if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
         composer.Q();
      } else {
         // The list holds kotlin IndexedValue entries. The slot is chosen by the index argument,
         // but the click action is built with indexed.getIndex(). The value stored in each
         // IndexedValue therefore decides the position that DateAndAttachmentAction receives.
         kotlin.collections.IndexedValue indexed = (kotlin.collections.IndexedValue) ((List) this.first).get(index);
         composer.W(1673424122);
         int position = indexed.getIndex();
         TaskAttachmentDto attachment = (TaskAttachmentDto) indexed.getValue();
         androidx.compose.ui.Modifier sized = androidx.compose.foundation.layout.d_2.p(t2.n_2.s, 72);
         androidx.compose.ui.semantics.Role indication = eb.e_2.r(0, 1993647172, composer);
         // Uses | rather than || so all three checks run on every pass. navController, task and
         // position are all captured by the action, so a change in any one of them must replace
         // it.
         boolean invalid = composer.i(navController) | composer.i(task) | composer.e(position);
         Object cached = composer.M();
         // The action is replaced and stored back with composer.g0 when a check reported true or
         // when the slot read by composer.M() equals h2.l_2.a. Otherwise the earlier
         // DateAndAttachmentAction is reused as onClick.
         if (invalid || cached == h2.l_2.a) {
            cached = new DateAndAttachmentAction(navController, task, position);
            composer.g0(cached);
         }

         kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
         composer.q(false);
         AttachmentUi.AttachmentItem(attachment, androidx.compose.foundation.a_2.f(sized, false, null, indication, onClick, 3), composer, 0);
         composer.q(false);
      }

      // Every path returns ch.b0_2.a, so the return value is the same whether the row was skipped
      // or drawn.
      return ch.b0_2.a;
   }

   /**
    * Variant 15. first is the task list, second a TaskDetailViewModel whose employeeNames map supplies
    * the assignee name, and third the date format.
    */
   private final Object taskItem(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
      // Variant 15. Only the scope and index bits feed the skip test, so first, second and third
      // play no part in deciding whether the row is skipped.
      androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) scopeObject;
      int index = ((Number) indexObject).intValue();
      h2.p_2 composer = (h2.p_2) composerObject;
      int changed = ((Number) changedObject).intValue();
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(scope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Same test as in attachmentItem. Example: changed = 0 with both checks false gives dirty
      // 18, and 18 & 0x93 is 18, not 146, so the row is drawn without asking composer.D().
      if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
         composer.Q();
      } else {
         // The row is taken from first by index with no bounds check. An index past the list end
         // throws IndexOutOfBoundsException from List.get.
         ValdaroTask task = (ValdaroTask) ((List) this.first).get(index);
         // employeeNames is read with getValue() each time the row is drawn, so the looked-up name
         // reflects the map at that moment rather than when the renderer was built.
         composer.W(-84666194);
         // A task whose assignee id is missing from employeeNames is passed a null name; no fallback
         // is applied here.
         AppLockScreens.TaskCard(task, (String) ((Map) ((TaskDetailViewModel) this.second).employeeNames.getValue()).get(task.getAssignedToUserId()), (SimpleDateFormat) this.third, composer, ValdaroTask.$stable);
         composer.q(false);
      }

      return ch.b0_2.a;
   }

   /**
    * Variant 16. Draws one LocationTrailPoint from first as a LocationRow. The row is marked
    * selected when the Spot held in second has the same millis as the point's parsed recordedAt.
    * The LazyListBuilder in third is captured by the click action, built with mode 1.
    */
   private final Object timelinePointItem(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
      androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) scopeObject;
      int index = ((Number) indexObject).intValue();
      h2.p_2 composer = (h2.p_2) composerObject;
      int changed = ((Number) changedObject).intValue();
      LazyListBuilder pointAction = (LazyListBuilder) this.third;
      int dirty;
      // If changed is 4, the scope bits are kept as given and composer.g(scope) is not called.
      if ((changed & 6) == 0) {
         dirty = (composer.g(scope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
         composer.Q();
      } else {
         LocationTrailPoint point = (LocationTrailPoint) ((List) this.first).get(index);
         composer.W(-1804150811);
         Spot selected = (Spot) ((y0_2) this.second).getValue();
         // When second holds null, the first value compared by qh.m_2.b is null rather than a
         // Long. Otherwise selected.millis is boxed to a Long before being compared with the
         // point's parsed recordedAt.
         boolean isSelected = qh.m_2.b(selected != null ? Long.valueOf(selected.millis) : null, OfficeTimelineKt.parseIsoMillis(point.recordedAt));
         composer.W(-750933307);
         // Only pointAction and point are checked. The Spot in second is not captured by the
         // action; it is read again for isSelected on each pass, so a new selection needs no new
         // callback.
         boolean invalid = composer.g(pointAction) | composer.g(point);
         Object cached = composer.M();
         if (invalid || cached == h2.l_2.a) {
            // The trailing 1 is the only difference from variant 17's action, which builds
            // ActionDispatcher2 with 0 over the same two arguments.
            cached = new ActionDispatcher2(pointAction, point, 1);
            composer.g0(cached);
         }

         kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
         composer.q(false);
         OfficeTimelineKt.LocationRow(point, isSelected, onClick, composer, 0);
         composer.q(false);
      }

      return ch.b0_2.a;
   }

   /**
    * Variant 17. The same row as variant 16, except that first must be an ArrayList, the action is
    * built with 0 instead of 1, and the group keys passed to composer.W differ.
    */
   private final Object timelinePointListItem(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
      androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) scopeObject;
      int index = ((Number) indexObject).intValue();
      h2.p_2 composer = (h2.p_2) composerObject;
      int changed = ((Number) changedObject).intValue();
      LazyListBuilder pointAction = (LazyListBuilder) this.third;
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(scope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // When changed already has bit 0x20 or 0x10 set, composer.e(index) is not called and the
      // index bits are taken from changed as they are.
      if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
         composer.Q();
      } else {
         // This cast to ArrayList fails for any other List, even one holding valid
         // LocationTrailPoint rows.
         LocationTrailPoint point = (LocationTrailPoint) ((ArrayList) this.first).get(index);
         composer.W(-232562650);
         Spot selected = (Spot) ((y0_2) this.second).getValue();
         boolean isSelected = qh.m_2.b(selected != null ? Long.valueOf(selected.millis) : null, OfficeTimelineKt.parseIsoMillis(point.recordedAt));
         composer.W(-2085710236);
         boolean invalid = composer.g(pointAction) | composer.g(point);
         Object cached = composer.M();
         if (invalid || cached == h2.l_2.a) {
            cached = new ActionDispatcher2(pointAction, point, 0);
            composer.g0(cached);
         }

         kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
         composer.q(false);
         OfficeTimelineKt.LocationRow(point, isSelected, onClick, composer, 0);
         composer.q(false);
      }

      return ch.b0_2.a;
   }

   /**
    * Variant 18. Each Employee in the ArrayList first becomes a j8_2.c row whose content is an
    * AssigneeLabel. Clicking runs a PendingAction of kind 10 built from the employee, the
    * Function0 in third and the Function1 in second.
    */
   private final Object assigneeOptionItem(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
      androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) scopeObject;
      int index = ((Number) indexObject).intValue();
      h2.p_2 composer = (h2.p_2) composerObject;
      int changed = ((Number) changedObject).intValue();
      kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.third;
      kotlin.jvm.functions.Function1 handler = (kotlin.jvm.functions.Function1) this.second;
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(scope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
         composer.Q();
      } else {
         Employee assignee = (Employee) ((ArrayList) this.first).get(index);
         composer.W(339165087);
         composer.W(-1235984642);
         // All three captured values are checked, so replacing the employee, the handler or the
         // action yields a new PendingAction on the next pass.
         boolean invalid = composer.g(assignee) | composer.g(handler) | composer.g(action);
         Object cached = composer.M();
         if (invalid || cached == h2.l_2.a) {
            cached = new PendingAction(assignee, action, handler, 10);
            composer.g0(cached);
         }

         kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
         composer.q(false);
         j8_2.c(onClick, null, false, null, null, null, p2.b_2.c(1197499067, new AssigneeLabel(assignee, 0), composer), composer, 805306368, 510);
         composer.q(false);
      }

      return ch.b0_2.a;
   }

   /**
    * Variant 19. Draws a full-width row per SelectOption. Its selection state is whether the Set
    * in second contains option.value. Toggling calls through an ActionDispatcher3 of kind 6 built
    * over the Function1 in third and the option.
    */
   private final Object selectOptionItem(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
      androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) scopeObject;
      int index = ((Number) indexObject).intValue();
      h2.p_2 composer = (h2.p_2) composerObject;
      int changed = ((Number) changedObject).intValue();
      kotlin.jvm.functions.Function1 handler = (kotlin.jvm.functions.Function1) this.third;
      Set selectedValues = (Set) this.second;
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(scope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
         composer.Q();
      } else {
         SelectOption option = (SelectOption) ((List) this.first).get(index);
         composer.W(1840711110);
         androidx.compose.ui.Modifier.Companion companion = t2.n_2.s;
         float weight = 1.0F;
         androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
         // contains is computed here for the modifier, while the n7_2.b call below queries
         // selectedValues again. Both reads happen in the same pass, so they agree unless the set
         // changes between them.
         boolean contains = selectedValues.contains(option.value);
         composer.W(-633356436);
         // selectedValues is not among the checks. The cached ActionDispatcher3 captures only
         // handler and option, so the set can change without a new callback.
         boolean invalid = composer.g(handler) | composer.g(option);
         Object cached = composer.M();
         if (invalid || cached == h2.l_2.a) {
            cached = new ActionDispatcher3(handler, 6, option);
            composer.g0(cached);
         }

         kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) cached;
         composer.q(false);
         androidx.compose.ui.Modifier toggleable = o7_2.k(8, onValueChange, fillWidth, contains, false);
         androidx.compose.ui.Alignment.Vertical verticalAlignment = t2.b_2.f0;
         MeasurePolicy rowPolicy = o1_2.b(k1.k_2.a, verticalAlignment, composer, 48);
         // keyHash is read from composer.P and localMap from composer.n() before composer.a0() is
         // called. Then composer.O chooses between composer.m(factory) and composer.j0() before
         // the measure policy, local map, key hash and modifier are written in turn.
         int keyHash = composer.P;
         j1_2 localMap = composer.n();
         androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, toggleable);
         s3.i_2 factory = s3.j.b;
         composer.a0();
         if (composer.O) {
            composer.m(factory);
         } else {
            composer.j0();
         }

         h2.d_2.Z(composer, rowPolicy, s3.j.f);
         h2.d_2.Z(composer, localMap, s3.j.e);
         s3.h_2 setKeyHash = s3.j.g;
         // a8.g0_2.u runs when composer.O is true or when the slot value differs from keyHash.
         // When composer.O is false and the values match, the call is skipped.
         if (composer.O || !qh.m_2.b(composer.M(), keyHash)) {
            a8.g0_2.u(keyHash, composer, keyHash, setKeyHash);
         }

         h2.d_2.Z(composer, materialized, s3.j.d);
         n7_2.b(selectedValues.contains(option.value), null, null, false, null, composer, 48, 28);
         String label = option.label;
         long fontSize = SizeTokens.large;
         long color = ((q1_2) composer.l(t1_2.a)).q;
         // weight must stay above zero. If the literal is changed to 0 or below, this check throws
         // IllegalArgumentException with the weight in the message before the label is laid out.
         if (!(1.0F > 0.0)) {
            String message = k3.a_2.j("invalid weight ", "; must be greater than zero", 1.0F);
            throw new IllegalArgumentException(message.toString());
         }

         // The weight is capped at Float.MAX_VALUE before building LayoutWeightElement. Since 1.0F
         // is far below that cap, weight passes through unchanged. The label uses SizeTokens.large
         // as its size.
         v6_2.a(label, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
         composer.q(true);
         composer.q(false);
      }

      return ch.b0_2.a;
   }

   /**
    * Variant 20. first is an ArrayList of PersonOption. A row is marked when the Set held by the
    * y0_2 in second contains person.personId. Toggling runs an ActionDispatcher3 of kind 8 over
    * the person and that same holder.
    */
   private final Object toggleablePersonItem(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
      androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) scopeObject;
      int index = ((Number) indexObject).intValue();
      h2.p_2 composer = (h2.p_2) composerObject;
      int changed = ((Number) changedObject).intValue();
      l2_2 selectedIds = (y0_2) this.second;
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(scope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
         composer.Q();
      } else {
         PersonOption person = (PersonOption) ((ArrayList) this.first).get(index);
         composer.W(467856354);
         boolean contains = ((Set) selectedIds.getValue()).contains(person.personId);
         kotlin.jvm.functions.Function4 content = (kotlin.jvm.functions.Function4) this.third;
         androidx.compose.ui.semantics.Role indication = eb.e_2.r(1, 707832784, composer);
         // Only person is checked here, although the action also captures selectedIds. Variant 21
         // checks its selection object as well.
         boolean invalid = composer.g(person);
         Object cached = composer.M();
         if (invalid || cached == h2.l_2.a) {
            cached = new ActionDispatcher3(person, 8, selectedIds);
            composer.g0(cached);
         }

         kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) cached;
         composer.q(false);
         // One contains value goes both to q1.c_2 and to PersonItem's selected argument, so both
         // receive the result of a single read of selectedIds.
         q1.c_2 toggleElement = new q1.c_2(contains, true, indication, onValueChange);
         ChatScreens.PersonItem(person, content, t2.a_2.a(t2.n_2.s, toggleElement), contains, null, null, composer, 0, 48);
         composer.q(false);
      }

      return ch.b0_2.a;
   }

   /**
    * Variant 21. Like variant 20, except that second is an r2.q_2 queried directly with contains,
    * first may be any List, and the action is an ActionDispatcher3 of kind 9 with the selection
    * object first.
    */
   private final Object selectablePersonItem(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
      androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) scopeObject;
      int index = ((Number) indexObject).intValue();
      h2.p_2 composer = (h2.p_2) composerObject;
      int changed = ((Number) changedObject).intValue();
      r2.q_2 selectedIds = (r2.q_2) this.second;
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(scope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
         composer.Q();
      } else {
         PersonOption person = (PersonOption) ((List) this.first).get(index);
         composer.W(691419700);
         boolean contains = selectedIds.contains(person.personId);
         kotlin.jvm.functions.Function4 content = (kotlin.jvm.functions.Function4) this.third;
         androidx.compose.ui.semantics.Role indication = eb.e_2.r(1, 1961972331, composer);
         boolean invalid = composer.g(selectedIds) | composer.g(person);
         Object cached = composer.M();
         if (invalid || cached == h2.l_2.a) {
            cached = new ActionDispatcher3(selectedIds, 9, person);
            composer.g0(cached);
         }

         kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) cached;
         composer.q(false);
         q1.c_2 toggleElement = new q1.c_2(contains, true, indication, onValueChange);
         ChatScreens.PersonItem(person, content, t2.a_2.a(t2.n_2.s, toggleElement), contains, null, null, composer, 0, 48);
         composer.q(false);
      }

      return ch.b0_2.a;
   }

   /**
    * Variant 22. A clickable person row with no selection state, so PersonItem receives false for
    * selected. second is the content lambda, and a click runs a DispatchAction of kind 10 with the
    * Function1 in third and the person.
    */
   private final Object clickablePersonItem(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
      androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) scopeObject;
      int index = ((Number) indexObject).intValue();
      h2.p_2 composer = (h2.p_2) composerObject;
      int changed = ((Number) changedObject).intValue();
      kotlin.jvm.functions.Function1 handler = (kotlin.jvm.functions.Function1) this.third;
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(scope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
         composer.Q();
      } else {
         PersonOption person = (PersonOption) ((List) this.first).get(index);
         composer.W(1255361868);
         kotlin.jvm.functions.Function4 content = (kotlin.jvm.functions.Function4) this.second;
         androidx.compose.ui.semantics.Role indication = eb.e_2.r(0, -1067881099, composer);
         boolean invalid = composer.g(handler) | composer.g(person);
         Object cached = composer.M();
         if (invalid || cached == h2.l_2.a) {
            cached = new DispatchAction(handler, 10, person);
            composer.g0(cached);
         }

         kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
         composer.q(false);
         ChatScreens.PersonItem(person, content, androidx.compose.foundation.a_2.f(t2.n_2.s, false, null, indication, onClick, 3), false, null, null, composer, 0, 56);
         composer.q(false);
      }

      return ch.b0_2.a;
   }

   /**
    * Variant 23. Shows one TravelRequest per row, formatted with the SimpleDateFormat in second. A
    * click runs a DispatchAction of kind 14 built from the TravelRequestsViewModel in third and
    * the request.
    */
   private final Object travelRequestItem(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
      androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) scopeObject;
      int index = ((Number) indexObject).intValue();
      h2.p_2 composer = (h2.p_2) composerObject;
      int changed = ((Number) changedObject).intValue();
      TravelRequestsViewModel viewModel = (TravelRequestsViewModel) this.third;
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(scope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
         composer.Q();
      } else {
         TravelRequest request = (TravelRequest) ((List) this.first).get(index);
         composer.W(610400736);
         SimpleDateFormat format = (SimpleDateFormat) this.second;
         composer.W(850975300);
         boolean invalid = composer.i(viewModel) | composer.g(request);
         Object cached = composer.M();
         if (invalid || cached == h2.l_2.a) {
            cached = new DispatchAction(viewModel, 14, request);
            composer.g0(cached);
         }

         kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
         composer.q(false);
         TravelRows.TravelRequestItem(request, format, onClick, composer, 0);
         composer.q(false);
      }

      return ch.b0_2.a;
   }

   /**
    * Variant 24. Each CompanyAsset gets two callbacks. onSelect is a StateSetter5 of kind 3 over
    * the asset and the h2.y0_2 in second. onLaunch is a LaunchByIdAction of kind 1 over the view
    * model in third and the asset.
    */
   private final Object assetItem(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
      androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) scopeObject;
      int index = ((Number) indexObject).intValue();
      h2.p_2 composer = (h2.p_2) composerObject;
      int changed = ((Number) changedObject).intValue();
      AssetAssignmentViewModel viewModel = (AssetAssignmentViewModel) this.third;
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(scope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
         composer.Q();
      } else {
         CompanyAsset asset = (CompanyAsset) ((List) this.first).get(index);
         composer.W(488011934);
         composer.W(708481977);
         // onSelect is checked on the asset alone, though it also captures the h2.y0_2 from
         // second.
         boolean selectInvalid = composer.i(asset);
         Object selectCached = composer.M();
         // h2.l_2.a is read once into empty and shared by both cache tests below.
         Object empty = h2.l_2.a;
         if (selectInvalid || selectCached == empty) {
            selectCached = new StateSetter5(asset, (h2.y0_2) this.second, 3);
            composer.g0(selectCached);
         }

         kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) selectCached;
         composer.q(false);
         composer.W(708484163);
         boolean launchInvalid = composer.i(viewModel) | composer.i(asset);
         Object launchCached = composer.M();
         if (launchInvalid || launchCached == empty) {
            launchCached = new LaunchByIdAction(viewModel, asset, 1);
            composer.g0(launchCached);
         }

         kotlin.jvm.functions.Function0 onLaunch = (kotlin.jvm.functions.Function0) launchCached;
         composer.q(false);
         AssetRows.AssetItem(asset, onSelect, onLaunch, composer, 0);
         composer.q(false);
      }

      return ch.b0_2.a;
   }

   /**
    * Variant 25. Each ChecklistItem row shows its title and completion flag next to the name of
    * the Employee in second, which is the same name for every row. Clicking runs a DispatchAction
    * of kind 17 on the TaskDetailViewModel2 in third with the item.
    */
   private final Object checklistItem(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
      androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) scopeObject;
      int index = ((Number) indexObject).intValue();
      h2.p_2 composer = (h2.p_2) composerObject;
      int changed = ((Number) changedObject).intValue();
      TaskDetailViewModel2 viewModel = (TaskDetailViewModel2) this.third;
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(scope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
         composer.Q();
      } else {
         ChecklistItem item = (ChecklistItem) ((List) this.first).get(index);
         composer.W(-1276520444);
         String title = item.title;
         String name = ((Employee) this.second).name;
         boolean completed = item.isCompleted;
         composer.W(2037033639);
         // The view model and the item are both captured by the DispatchAction, so both are
         // checked. The employee name is read fresh each pass and is not part of the callback.
         boolean invalid = composer.i(viewModel) | composer.g(item);
         Object cached = composer.M();
         if (invalid || cached == h2.l_2.a) {
            cached = new DispatchAction(viewModel, 17, item);
            composer.g0(cached);
         }

         kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
         composer.q(false);
         ChecklistRowKt.ChecklistRow(title, name, completed, onClick, composer, 0);
         composer.q(false);
      }

      return ch.b0_2.a;
   }

   /**
    * Dispatches on variant. Cases 0 to 13 and the default are written inline, and cases 14 to 25
    * delegate to the private row methods above. Every branch receives the same four arguments it
    * was called with.
    */
   @Override
   public final Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
      switch (this.variant) {
      case 0: {
         // In this branch the second argument is a NavBackStackEntry rather than an index, and the
         // first is an AnimatedVisibilityScope rather than a LazyItemScope.
         androidx.compose.animation.AnimatedVisibilityScope contentScope = (androidx.compose.animation.AnimatedVisibilityScope) scopeObject;
         androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) indexObject;
         h2.p_2 composer = (h2.p_2) composerObject;
         ((Number) changedObject).intValue();
         // second's value is unboxed from Boolean, so it must not be null. When it is false, the
         // incoming entry is replaced by the matching entry from the list in third. When it is
         // true, the entry is used as given.
         if (!(Boolean) ((y0_2) this.second).getValue()) {
            List entries = (List) ((l2_2) this.third).getValue();
            // listIterator(entries.size()) starts past the end, so hasPrevious and previous walk
            // from the last element to the first. Example: for entries [A, B, C] where C equals
            // the incoming entry, C is the first candidate and the walk stops there.
            ListIterator iterator = entries.listIterator(entries.size());
            // Use the last back stack entry equal to the given one, or none
            while (true) {
               Object candidate;
               if (iterator.hasPrevious()) {
                  candidate = iterator.previous();
                  if (!qh.m_2.b(entry, (androidx.navigation.NavBackStackEntry) candidate)) {
                     continue;
                  }
               } else {
                  candidate = null;
               }

               // Reached either on a match or, once hasPrevious is false, with null. The continue
               // above skips non-matching candidates, so this line only sees a match or null.
               entry = (androidx.navigation.NavBackStackEntry) candidate;
               break;
            }
         }

         // A null entry draws nothing for this destination. That happens when the flag is false
         // and no element of the list equals the incoming entry.
         if (entry != null) {
            // The SaveableStateHolder in first is passed together with a content lambda that wraps
            // NavEntryContent over the chosen entry and the animation scope.
            l5_2.b(entry, (androidx.compose.runtime.saveable.SaveableStateHolder) this.first, p2.b_2.c(-1263531443, new NavEntryContent(entry, contentScope), composer), composer, 384);
         }

         return ch.b0_2.a;
      }
      // Variant 1. Report list where each AllReportsEntry row gets a PendingAction of kind 1 and
      // is drawn by ReportScreens.reportCard. Unlike variant 18, the Function0 sits in second and
      // the Function1 in third, though both pass them to PendingAction in the order element,
      // Function0, Function1.
      case 1: {
         androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) scopeObject;
         int index = ((Number) indexObject).intValue();
         h2.p_2 composer = (h2.p_2) composerObject;
         int changed = ((Number) changedObject).intValue();
         kotlin.jvm.functions.Function1 handler = (kotlin.jvm.functions.Function1) this.third;
         kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.second;
         int dirty;
         if ((changed & 6) == 0) {
            dirty = (composer.g(scope) ? 4 : 2) | changed;
         } else {
            dirty = changed;
         }

         if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
            composer.Q();
         } else {
            AllReportsEntry entry = (AllReportsEntry) ((List) this.first).get(index);
            composer.W(-1443970188);
            composer.W(-1570599655);
            boolean invalid = composer.i(entry) | composer.g(action) | composer.g(handler);
            Object cached = composer.M();
            if (invalid || cached == h2.l_2.a) {
               cached = new PendingAction(entry, action, handler, 1);
               composer.g0(cached);
            }

            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
            composer.q(false);
            ReportScreens.reportCard(entry, onClick, composer, 0);
            composer.q(false);
         }

         return ch.b0_2.a;
      }
      // Variant 2. CompanyDevice cards formatted with the SimpleDateFormat in third. The click
      // action is an ActionHandler2 of kind 4 over the device and the y0_2 in second, and it is
      // checked on the device only.
      case 2: {
         androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) scopeObject;
         int index = ((Number) indexObject).intValue();
         h2.p_2 composer = (h2.p_2) composerObject;
         int changed = ((Number) changedObject).intValue();
         int dirty;
         if ((changed & 6) == 0) {
            dirty = (composer.g(scope) ? 4 : 2) | changed;
         } else {
            dirty = changed;
         }

         if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
            composer.Q();
         } else {
            CompanyDevice device = (CompanyDevice) ((List) this.first).get(index);
            composer.W(-1645215324);
            SimpleDateFormat format = (SimpleDateFormat) this.third;
            composer.W(1193855983);
            boolean invalid = composer.g(device);
            Object cached = composer.M();
            if (invalid || cached == h2.l_2.a) {
               cached = new ActionHandler2(device, 4, (y0_2) this.second);
               composer.g0(cached);
            }

            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
            composer.q(false);
            DeviceAndFaqContentKt.DeviceCard(device, format, onClick, composer, 0);
            composer.q(false);
         }

         return ch.b0_2.a;
      }
      // Variant 3. Registered devices, each placed inside a layout built from k1.p_2.e's measure
      // policy and given three callbacks for DirectoryComposablesKt.DeviceItem. Two are
      // DeviceAction kinds 0 and 2 on the view model in second, and the third is a
      // DeviceDialogAction that also captures the ConfirmDialogState in third.
      case 3: {
         androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) scopeObject;
         int index = ((Number) indexObject).intValue();
         h2.p_2 composer = (h2.p_2) composerObject;
         int changed = ((Number) changedObject).intValue();
         ConfirmDialogState dialogState = (ConfirmDialogState) this.third;
         DeviceListViewModel viewModel = (DeviceListViewModel) this.second;
         int dirty;
         if ((changed & 6) == 0) {
            dirty = (composer.g(scope) ? 4 : 2) | changed;
         } else {
            dirty = changed;
         }

         if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
            composer.Q();
         } else {
            RegisteredDevice device = (RegisteredDevice) ((List) this.first).get(index);
            composer.W(-759080594);
            androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.m(t2.n_2.s, 16, 0.0F, 2);
            MeasurePolicy measurePolicy = k1.p_2.e(t2.b_2.s, false);
            int keyHash = composer.P;
            j1_2 localMap = composer.n();
            androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, padded);
            s3.i_2 factory = s3.j.b;
            composer.a0();
            if (composer.O) {
               composer.m(factory);
            } else {
               composer.j0();
            }

            h2.d_2.Z(composer, measurePolicy, s3.j.f);
            h2.d_2.Z(composer, localMap, s3.j.e);
            s3.h_2 setKeyHash = s3.j.g;
            if (composer.O || !qh.m_2.b(composer.M(), keyHash)) {
               a8.g0_2.u(keyHash, composer, keyHash, setKeyHash);
            }

            h2.d_2.Z(composer, materialized, s3.j.d);
            // The assignee and the display name are both keyed by device.id. Whatever
            // assignees().get returns for that id, including null, is passed to DeviceItem
            // unchanged.
            Assignee assignee = (Assignee) viewModel.assignees().get(device.id);
            String name = viewModel.displayName(device.id);
            composer.W(1838007143);
            boolean primaryInvalid = composer.i(viewModel) | composer.i(device);
            Object primaryCached = composer.M();
            // One read of h2.l_2.a serves all three cached callbacks in this row.
            Object empty = h2.l_2.a;
            if (primaryInvalid || primaryCached == empty) {
               primaryCached = new DeviceAction(viewModel, device, 0);
               composer.g0(primaryCached);
            }

            kotlin.jvm.functions.Function0 onPrimary = (kotlin.jvm.functions.Function0) primaryCached;
            composer.q(false);
            composer.W(1838009676);
            // dialogState is checked only here, because the dialog callback is the only one of the
            // three that captures it.
            boolean dialogInvalid = composer.g(dialogState) | composer.i(viewModel) | composer.i(device);
            Object dialogCached = composer.M();
            if (dialogInvalid || dialogCached == empty) {
               dialogCached = new DeviceDialogAction(dialogState, viewModel, device, 0);
               composer.g0(dialogCached);
            }

            kotlin.jvm.functions.Function0 onDialog = (kotlin.jvm.functions.Function0) dialogCached;
            composer.q(false);
            composer.W(1838015414);
            boolean secondaryInvalid = composer.i(viewModel) | composer.i(device);
            Object secondaryCached = composer.M();
            if (secondaryInvalid || secondaryCached == empty) {
               secondaryCached = new DeviceAction(viewModel, device, 2);
               composer.g0(secondaryCached);
            }

            kotlin.jvm.functions.Function0 onSecondary = (kotlin.jvm.functions.Function0) secondaryCached;
            composer.q(false);
            DirectoryComposablesKt.DeviceItem(device, assignee, name, onPrimary, onDialog, onSecondary, composer, 0);
            composer.q(true);
            composer.q(false);
         }

         return ch.b0_2.a;
      }
      // Variant 4. User picker where each UserDto is a clickable, full-width card with a
      // RoundedCornerShape from r1.e_2.b(12) and a BorderStroke of width 1. A card is selected
      // when the String in the h2.y0_2 held by second equals user.getId().
      case 4: {
         androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) scopeObject;
         int index = ((Number) indexObject).intValue();
         h2.p_2 composer = (h2.p_2) composerObject;
         int changed = ((Number) changedObject).intValue();
         h2.y0_2 selectedId = (h2.y0_2) this.second;
         ServerViewModel picker = (ServerViewModel) this.third;
         int dirty;
         if ((changed & 6) == 0) {
            dirty = (composer.g(scope) ? 4 : 2) | changed;
         } else {
            dirty = changed;
         }

         if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
            composer.Q();
         } else {
            UserDto user = (UserDto) ((List) this.first).get(index);
            composer.W(992347899);
            boolean selected = qh.m_2.b((String) selectedId.getValue(), user.getId());
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0F);
            androidx.compose.ui.semantics.Role indication = eb.e_2.r(0, 1694581650, composer);
            // selected is checked because EmployeeIdUpdateTask captures it. A row that switches
            // between selected and unselected therefore gets a new callback built with the new
            // flag.
            boolean invalid = composer.h(selected) | composer.g(user) | composer.i(picker);
            Object cached = composer.M();
            if (invalid || cached == h2.l_2.a) {
               cached = new EmployeeIdUpdateTask(selected, user, picker, selectedId);
               composer.g0(cached);
            }

            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
            composer.q(false);
            androidx.compose.ui.Modifier clickable = androidx.compose.foundation.a_2.f(fillWidth, false, null, indication, onClick, 3);
            androidx.compose.foundation.shape.RoundedCornerShape shape = r1.e_2.b(12);
            m2_2 colorSchemeLocal = t1_2.a;
            CardColors colors = i6_2.o(((q1_2) composer.l(colorSchemeLocal)).p, 0L, composer, 0, 14);
            float borderWidth = 1;
            androidx.compose.foundation.BorderStroke border = f7_2.a(borderWidth, ((q1_2) composer.l(colorSchemeLocal)).B);
            // DashboardCardLambda of kind 1 receives the same user, selected flag and picker that
            // the click callback uses, so the card body and the click agree on the row's state.
            i6_2.c(clickable, shape, colors, i6_2.p(borderWidth, 62), border, p2.b_2.c(-1462576206, new DashboardCardLambda(user, selected, picker, 1), composer), composer, 196608, 0);
            composer.q(false);
         }

         return ch.b0_2.a;
      }
      // Variant 5: notifications. first must be an ArrayList, second the badge view model and
      // third the androidx.navigation.NavController controller.
      case 5: {
         androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) scopeObject;
         int index = ((Number) indexObject).intValue();
         h2.p_2 composer = (h2.p_2) composerObject;
         int changed = ((Number) changedObject).intValue();
         androidx.navigation.NavController navController = (androidx.navigation.NavController) this.third;
         NotificationBadgeViewModel viewModel = (NotificationBadgeViewModel) this.second;
         int dirty;
         if ((changed & 6) == 0) {
            dirty = (composer.g(scope) ? 4 : 2) | changed;
         } else {
            dirty = changed;
         }

         if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
            composer.Q();
         } else {
            ServerNotificationResponse notification = (ServerNotificationResponse) ((ArrayList) this.first).get(index);
            composer.W(884162519);
            String createdAt = notification.getCreatedAt();
            String formatted;
            // A null createdAt gives an empty string. Otherwise Instant.parse reads it and
            // viewModel.dateFormat formats the resulting millis. A value such as "yesterday" makes
            // Instant.parse throw; the Throwable is caught and handed to ld.u5_2.e.
            if (createdAt != null) {
               Object result;
               try {
                  result = viewModel.dateFormat.format(new Date(Instant.parse(createdAt).toEpochMilli()));
               } catch (Throwable e) {
                  result = ld.u5_2.e(e);
               }

               // A result that is a kotlin.Result.Failure counts as null, and null becomes "".
               // Every path therefore hands ServerNotificationCard a non-null date text.
               formatted = (String) (result instanceof kotlin.Result.Failure ? null : result);
               if (formatted == null) {
                  formatted = "";
               }
            } else {
               formatted = "";
            }

            composer.W(582715149);
            // onClick captures only the view model and the notification. onOpen, built next, also
            // captures navController, so navController joins only its checks.
            boolean clickInvalid = composer.i(viewModel) | composer.g(notification);
            Object clickCached = composer.M();
            Object empty = h2.l_2.a;
            if (clickInvalid || clickCached == empty) {
               clickCached = new ActionHandler2(viewModel, 7, notification);
               composer.g0(clickCached);
            }

            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickCached;
            composer.q(false);
            composer.W(582717489);
            boolean openInvalid = composer.g(notification) | composer.i(viewModel) | composer.i(navController);
            Object openCached = composer.M();
            if (openInvalid || openCached == empty) {
               // A PendingAction of kind 2 over the notification, the badge view model and the
               // navigation controller becomes the open callback.
               openCached = new PendingAction(notification, viewModel, navController, 2);
               composer.g0(openCached);
            }

            kotlin.jvm.functions.Function0 onOpen = (kotlin.jvm.functions.Function0) openCached;
            composer.q(false);
            NotificationUi.ServerNotificationCard(notification, formatted, onClick, onOpen, composer, 0);
            composer.q(false);
         }

         return ch.b0_2.a;
      }
      // Variant 6. Scheduled reports, each shown as a full-width card without the clickable
      // modifier used in variant 4. The body is a ScreenSectionLambda of kind 0 built from the
      // report, the AdminViewModel in second and the ConfirmDialogState in third. No callback is
      // cached in this branch.
      case 6: {
         androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) scopeObject;
         int index = ((Number) indexObject).intValue();
         h2.p_2 composer = (h2.p_2) composerObject;
         int changed = ((Number) changedObject).intValue();
         int dirty;
         if ((changed & 6) == 0) {
            dirty = (composer.g(scope) ? 4 : 2) | changed;
         } else {
            dirty = changed;
         }

         if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
            composer.Q();
         } else {
            ScheduledReportResponse report = (ScheduledReportResponse) ((List) this.first).get(index);
            composer.W(-2049804953);
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0F);
            androidx.compose.foundation.shape.RoundedCornerShape shape = r1.e_2.b(12);
            m2_2 colorSchemeLocal = t1_2.a;
            CardColors colors = i6_2.o(((q1_2) composer.l(colorSchemeLocal)).p, 0L, composer, 0, 14);
            float borderWidth = 1;
            androidx.compose.foundation.BorderStroke border = f7_2.a(borderWidth, ((q1_2) composer.l(colorSchemeLocal)).B);
            i6_2.c(fillWidth, shape, colors, i6_2.p(borderWidth, 62), border, p2.b_2.c(1607355482, new ScreenSectionLambda(report, (AdminViewModel) this.second, (ConfirmDialogState) this.third, 0), composer), composer, 196614, 0);
            composer.q(false);
         }

         return ch.b0_2.a;
      }
      // Variant 7: support tickets. The assignable employees from viewModel.employees are read for
      // every row and passed along with that row's ticket for its assign menu.
      case 7: {
         androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) scopeObject;
         int index = ((Number) indexObject).intValue();
         h2.p_2 composer = (h2.p_2) composerObject;
         int changed = ((Number) changedObject).intValue();
         kotlin.jvm.functions.Function1 handler = (kotlin.jvm.functions.Function1) this.third;
         SupportViewModel viewModel = (SupportViewModel) this.second;
         int dirty;
         if ((changed & 6) == 0) {
            dirty = (composer.g(scope) ? 4 : 2) | changed;
         } else {
            dirty = changed;
         }

         if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
            composer.Q();
         } else {
            SupportTicket ticket = (SupportTicket) ((List) this.first).get(index);
            composer.W(-993730395);
            List employees = (List) viewModel.employees.getValue();
            composer.W(1353422642);
            // onClick captures the Function1 in third and the ticket, while onChange captures the
            // view model instead. Each cache checks only what its action captures.
            boolean clickInvalid = composer.g(handler) | composer.g(ticket);
            Object clickCached = composer.M();
            Object empty = h2.l_2.a;
            if (clickInvalid || clickCached == empty) {
               clickCached = new StringActionRunner(handler, ticket, 0);
               composer.g0(clickCached);
            }

            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickCached;
            composer.q(false);
            composer.W(1353424885);
            boolean changeInvalid = composer.i(viewModel) | composer.g(ticket);
            Object changeCached = composer.M();
            if (changeInvalid || changeCached == empty) {
               // An ActionDispatcher3 of kind 0 over the SupportViewModel and the ticket becomes
               // the change callback.
               changeCached = new ActionDispatcher3(viewModel, 0, ticket);
               composer.g0(changeCached);
            }

            kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) changeCached;
            composer.q(false);
            TicketComposables.TicketItem(ticket, employees, onClick, onChange, composer, 0);
            composer.q(false);
         }

         return ch.b0_2.a;
      }
      case 8: {
         // The travel approvals list (NavGraphLambda 15) builds this kind too, over the travel view model.
         if (this.second instanceof app.viewmodel.TravelRequestsViewModel) {
            return travelApproval(indexObject, composerObject, changedObject);
         }
         // From here on, second must be an AdminMenuViewModel and the rows are ExpenseClaim
         // entries. The instanceof test above is the only thing separating the two uses, so a
         // travel view model never reaches these casts.
         androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) scopeObject;
         int index = ((Number) indexObject).intValue();
         h2.p_2 composer = (h2.p_2) composerObject;
         int changed = ((Number) changedObject).intValue();
         ConfirmDialogState dialogState = (ConfirmDialogState) this.third;
         AdminMenuViewModel viewModel = (AdminMenuViewModel) this.second;
         int dirty;
         if ((changed & 6) == 0) {
            dirty = (composer.g(scope) ? 4 : 2) | changed;
         } else {
            dirty = changed;
         }

         if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
            composer.Q();
         } else {
            ExpenseClaim claim = (ExpenseClaim) ((List) this.first).get(index);
            composer.W(640001764);
            String employeeId = claim.employeeId;
            String name = (String) ((Map) viewModel.employeeNames.getValue()).get(employeeId);
            // A claim whose employeeId has no entry in employeeNames is shown as "Unknown", the
            // same fallback that travelApproval uses.
            if (name == null) {
               name = "Unknown";
            }

            composer.W(990482843);
            boolean clickInvalid = composer.i(viewModel) | composer.i(claim);
            Object clickCached = composer.M();
            Object empty = h2.l_2.a;
            if (clickInvalid || clickCached == empty) {
               clickCached = new ClaimAction(viewModel, claim, 0);
               composer.g0(clickCached);
            }

            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickCached;
            composer.q(false);
            composer.W(990485441);
            // The dialog callback is a ClaimDialogActions of kind 0 that also captures
            // dialogState, so dialogState is checked here and not for ClaimAction.
            boolean dialogInvalid = composer.g(dialogState) | composer.i(viewModel) | composer.i(claim);
            Object dialogCached = composer.M();
            if (dialogInvalid || dialogCached == empty) {
               dialogCached = new app.ui2.ClaimDialogActions(dialogState, viewModel, claim, 0);
               composer.g0(dialogCached);
            }

            kotlin.jvm.functions.Function0 onDialog = (kotlin.jvm.functions.Function0) dialogCached;
            composer.q(false);
            RequestScreens.ClaimItem(claim, name, onClick, onDialog, composer, 0);
            composer.q(false);
         }

         return ch.b0_2.a;
      }
      // Variant 9. Sites, where second maps a site id to an Integer count and a missing id or null
      // value shows 0. Example: a map {s1=4} gives 4 for site s1 and 0 for site s2.
      case 9: {
         androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) scopeObject;
         int index = ((Number) indexObject).intValue();
         h2.p_2 composer = (h2.p_2) composerObject;
         int changed = ((Number) changedObject).intValue();
         kotlin.jvm.functions.Function1 handler = (kotlin.jvm.functions.Function1) this.third;
         int dirty;
         if ((changed & 6) == 0) {
            dirty = (composer.g(scope) ? 4 : 2) | changed;
         } else {
            dirty = changed;
         }

         if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
            composer.Q();
         } else {
            SiteDto site = (SiteDto) ((List) this.first).get(index);
            composer.W(-489513657);
            Integer count = (Integer) ((Map) this.second).get(site.getId());
            int siteCount = count != null ? count.intValue() : 0;
            composer.W(-847069203);
            // SiteAction of kind 0 captures the handler and the site but not the count, so a
            // changed count needs no new callback.
            boolean invalid = composer.g(handler) | composer.i(site);
            Object cached = composer.M();
            if (invalid || cached == h2.l_2.a) {
               cached = new SiteAction(handler, site, 0);
               composer.g0(cached);
            }

            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
            composer.q(false);
            CalendarDateProvider.siteItem(site, siteCount, onClick, composer, SiteDto.$stable);
            composer.q(false);
         }

         return ch.b0_2.a;
      }
      // Variant 10. Attendance corrections summarised with the SimpleDateFormat in third. The
      // requester name comes from the AttendanceCorrectionViewModel in second, and no callback is
      // cached in this branch.
      case 10: {
         androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) scopeObject;
         int index = ((Number) indexObject).intValue();
         h2.p_2 composer = (h2.p_2) composerObject;
         int changed = ((Number) changedObject).intValue();
         int dirty;
         if ((changed & 6) == 0) {
            dirty = (composer.g(scope) ? 4 : 2) | changed;
         } else {
            dirty = changed;
         }

         if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
            composer.Q();
         } else {
            AttendanceCorrectionRequest request = (AttendanceCorrectionRequest) ((List) this.first).get(index);
            composer.W(144560993);
            String name = (String) ((Map) ((AttendanceCorrectionViewModel) this.second).requesterNames.getValue()).get(request.getRequestedByUserId());
            // A requester with no name entry is labelled with the result of pa.y0_2.k applied to
            // "Employee " and the requester id.
            CorrectionRequestScreens.showRequestSummary(request, name == null ? pa.y0_2.k("Employee ", request.getRequestedByUserId()) : name, (SimpleDateFormat) this.third, composer, 0);
            composer.q(false);
         }

         return ch.b0_2.a;
      }
      // Variant 11. Departments, where second maps a department id to its member list and a
      // missing id counts as an empty list, giving 0 members and 0 sites.
      case 11: {
         androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) scopeObject;
         int index = ((Number) indexObject).intValue();
         h2.p_2 composer = (h2.p_2) composerObject;
         int changed = ((Number) changedObject).intValue();
         kotlin.jvm.functions.Function2 handler = (kotlin.jvm.functions.Function2) this.third;
         int dirty;
         if ((changed & 6) == 0) {
            dirty = (composer.g(scope) ? 4 : 2) | changed;
         } else {
            dirty = changed;
         }

         if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
            composer.Q();
         } else {
            DepartmentDto department = (DepartmentDto) ((List) this.first).get(index);
            composer.W(-1834655843);
            List members = (List) ((Map) this.second).get(department.getId());
            if (members == null) {
               members = kotlin.collections.EmptyList.INSTANCE;
            }

            // The avatar color cycles through defaultAvatarColors by row index. Example: with 5
            // colors, row 7 uses color 2. The list must not be empty, since index % 0 throws
            // ArithmeticException.
            long color = ((a3.a0_2) DirectoryComposablesKt.defaultAvatarColors().get(index % DirectoryComposablesKt.defaultAvatarColors().size())).a;
            // Only non-null assigned site ids are collected, so members without a site add nothing
            // to siteCount while memberCount still counts them. Example: three members with sites
            // a, a and null give siteIds [a, a] and memberCount 3. siteCount is then the size of
            // what dh.m_2.H returns for those ids.
            ArrayList<String> siteIds = new ArrayList<>();
            // Every member must be a UserDto, or the loop throws ClassCastException.
            for (UserDto member : (List<UserDto>) members) {
               String assignedSiteId = member.getAssignedSiteId();
               if (assignedSiteId != null) {
                  siteIds.add(assignedSiteId);
               }
            }

            int siteCount = dh.m_2.H(siteIds).size();
            int memberCount = members.size();
            composer.W(633567548);
            // DepartmentSelectAction of kind 1 captures the Function2 in third and the department.
            // Color and counts are recomputed each pass and are not part of the callback.
            boolean invalid = composer.g(handler) | composer.i(department);
            Object cached = composer.M();
            if (invalid || cached == h2.l_2.a) {
               cached = new DepartmentSelectAction(handler, department, 1);
               composer.g0(cached);
            }

            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
            composer.q(false);
            DirectoryComposablesKt.DepartmentItem(department, color, siteCount, memberCount, onClick, false, composer, DepartmentDto.$stable, 32);
            composer.q(false);
         }

         return ch.b0_2.a;
      }
      // Variant 12. Recognition posts shown through RecognitionScreensKt.DateLabel with the
      // SimpleDateFormat in second. The change callback is an ActionDispatcher3 of kind 2 over the
      // RecognitionViewModel in third and the post.
      case 12: {
         androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) scopeObject;
         int index = ((Number) indexObject).intValue();
         h2.p_2 composer = (h2.p_2) composerObject;
         int changed = ((Number) changedObject).intValue();
         RecognitionViewModel viewModel = (RecognitionViewModel) this.third;
         int dirty;
         if ((changed & 6) == 0) {
            dirty = (composer.g(scope) ? 4 : 2) | changed;
         } else {
            dirty = changed;
         }

         if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
            composer.Q();
         } else {
            RecognitionPost post = (RecognitionPost) ((List) this.first).get(index);
            composer.W(-1594754480);
            SimpleDateFormat format = (SimpleDateFormat) this.second;
            composer.W(-51442670);
            boolean invalid = composer.i(viewModel) | composer.i(post);
            Object cached = composer.M();
            if (invalid || cached == h2.l_2.a) {
               cached = new ActionDispatcher3(viewModel, 2, post);
               composer.g0(cached);
            }

            kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) cached;
            composer.q(false);
            RecognitionScreensKt.DateLabel(post, format, onChange, composer, 8);
            composer.q(false);
         }

         return ch.b0_2.a;
      }
      // Variant 13. Preset departments, where third is an r2.t_2 looked up by preset name and
      // second holds the currently chosen name. A row is current when that name equals
      // preset.getName().
      case 13: {
         androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) scopeObject;
         int index = ((Number) indexObject).intValue();
         h2.p_2 composer = (h2.p_2) composerObject;
         int changed = ((Number) changedObject).intValue();
         l2_2 selectedName = (y0_2) this.second;
         r2.t_2 selections = (r2.t_2) this.third;
         int dirty;
         if ((changed & 6) == 0) {
            dirty = (composer.g(scope) ? 4 : 2) | changed;
         } else {
            dirty = changed;
         }

         if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
            composer.Q();
         } else {
            PresetDepartmentResponse preset = (PresetDepartmentResponse) ((List) this.first).get(index);
            composer.W(1768172705);
            // Whatever selections.get returns for this name is passed to DepartmentsSection as
            // selected, with no fallback applied here.
            Set selected = (Set) selections.get(preset.getName());
            boolean isCurrent = qh.m_2.b((String) selectedName.getValue(), preset.getName());
            composer.W(1026874725);
            // There are three callbacks. onClick (ActionHandler2 kind 19) and onChange
            // (ActionDispatcher3 kind 3) both capture selections and the preset. onSelect
            // (ActionHandler2 kind 20) captures the preset and the name holder in second.
            boolean clickInvalid = composer.g(selections) | composer.i(preset);
            Object clickCached = composer.M();
            Object empty = h2.l_2.a;
            if (clickInvalid || clickCached == empty) {
               clickCached = new ActionHandler2(selections, 19, preset);
               composer.g0(clickCached);
            }

            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickCached;
            composer.q(false);
            composer.W(1026879856);
            boolean changeInvalid = composer.g(selections) | composer.i(preset);
            Object changeCached = composer.M();
            if (changeInvalid || changeCached == empty) {
               changeCached = new ActionDispatcher3(selections, 3, preset);
               composer.g0(changeCached);
            }

            kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) changeCached;
            composer.q(false);
            composer.W(1026886960);
            boolean selectInvalid = composer.g(selectedName) | composer.i(preset);
            Object selectCached = composer.M();
            if (selectInvalid || selectCached == empty) {
               selectCached = new ActionHandler2(preset, 20, selectedName);
               composer.g0(selectCached);
            }

            kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) selectCached;
            composer.q(false);
            // Unlike the other branches, this one passes h2.p_2.of(composer) rather than the
            // composer itself.
            PresetComposables.DepartmentsSection(preset, selected, isCurrent, onClick, onChange, onSelect, h2.p_2.of(composer), 0);
            composer.q(false);
         }

         return ch.b0_2.a;
      }
      // Variants 14 to 25 each delegate to a row method above with the four arguments unchanged.
      case 14:
         return this.attachmentItem(scopeObject, indexObject, composerObject, changedObject);
      case 15:
         return this.taskItem(scopeObject, indexObject, composerObject, changedObject);
      case 16:
         return this.timelinePointItem(scopeObject, indexObject, composerObject, changedObject);
      case 17:
         return this.timelinePointListItem(scopeObject, indexObject, composerObject, changedObject);
      case 18:
         return this.assigneeOptionItem(scopeObject, indexObject, composerObject, changedObject);
      case 19:
         return this.selectOptionItem(scopeObject, indexObject, composerObject, changedObject);
      case 20:
         return this.toggleablePersonItem(scopeObject, indexObject, composerObject, changedObject);
      case 21:
         return this.selectablePersonItem(scopeObject, indexObject, composerObject, changedObject);
      case 22:
         return this.clickablePersonItem(scopeObject, indexObject, composerObject, changedObject);
      case 23:
         return this.travelRequestItem(scopeObject, indexObject, composerObject, changedObject);
      case 24:
         return this.assetItem(scopeObject, indexObject, composerObject, changedObject);
      case 25:
         return this.checklistItem(scopeObject, indexObject, composerObject, changedObject);
      // Any variant not listed, including negative values or numbers above 25, renders a timesheet
      // week. first must hold TimesheetWeekDto rows, third a StateViewModel and second a y0_2, all
      // handed to a ScreenLambda of kind 2 inside ScreenHelpers.Section.
      default: {
         androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) scopeObject;
         int index = ((Number) indexObject).intValue();
         h2.p_2 composer = (h2.p_2) composerObject;
         int changed = ((Number) changedObject).intValue();
         int dirty;
         if ((changed & 6) == 0) {
            dirty = (composer.g(scope) ? 4 : 2) | changed;
         } else {
            dirty = changed;
         }

         if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
            composer.Q();
         } else {
            TimesheetWeekDto week = (TimesheetWeekDto) ((List) this.first).get(index);
            composer.W(1699827502);
            ScreenHelpers.Section(null, p2.b_2.c(-245621215, new ScreenLambda(week, (StateViewModel) this.third, (y0_2) this.second, 2), composer), composer, 48, 1);
            composer.q(false);
         }

         return ch.b0_2.a;
      }
      }
   }

   /**
    * Kind 8 over the travel approvals: a request awaiting the user's decision, as the claim row lays a claim out: the
    * requester's name ("Unknown" when the directory has none), the approval (RequestAction 0) and the reject
    * confirmation (PendingAction 6), in AuthScreens.dateAmountRow.
    */
   private Object travelApproval(Object indexObject, Object composerObject, Object changedObject) {
      // Unlike the other rows, this method has no skip test: it never calls composer.Q and builds
      // the row on every call, and it does not take the scope argument.
      h2.p_2 composer = (h2.p_2) composerObject;
      app.viewmodel.TravelRequestsViewModel viewModel = (app.viewmodel.TravelRequestsViewModel) this.second;
      ConfirmDialogState dialogState = (ConfirmDialogState) this.third;
      // The index is read straight from the argument, so first must hold TravelRequest entries or
      // the cast throws, and an index past the end throws IndexOutOfBoundsException.
      app.workforce.TravelRequest request = (app.workforce.TravelRequest) ((List) this.first).get(((Number) indexObject).intValue());
      String name = (String) ((Map) viewModel.employeeNames.getValue()).get(request.employeeId);
      composer.W(-1395412021);
      // The approve callback is a RequestAction of kind 0 and captures only the view model and the
      // request, so only those two are checked.
      boolean approveInvalid = composer.i(viewModel) | composer.i(request);
      Object approve = composer.M();
      if (approveInvalid || approve == h2.l_2.a) {
         approve = new app.ui2.RequestAction(viewModel, request, 0);
         composer.g0(approve);
      }
      composer.q(false);
      composer.W(-1395409154);
      // The reject callback also captures dialogState, so dialogState joins its checks alongside
      // the view model and the request.
      boolean rejectInvalid = composer.g(dialogState) | composer.i(viewModel) | composer.i(request);
      Object reject = composer.M();
      if (rejectInvalid || reject == h2.l_2.a) {
         reject = new PendingAction(dialogState, viewModel, request, 6);
         composer.g0(reject);
      }
      composer.q(false);
      app.ui3.AuthScreens.dateAmountRow(request, name == null ? "Unknown" : name, (kotlin.jvm.functions.Function0) approve,
            (kotlin.jvm.functions.Function0) reject, composer, 0);
      return ch.b0_2.a;
   }
}
