/*
 * Packs many small one-argument callbacks into one Function1: the constructor stores an integer
 * kind and a captured target, and invoke switches on kind, casts the target and the argument to
 * the types that branch expects, and acts on them. Branches set semantics text, fill lazy lists
 * from view-model state, return effect results, draw a wave scene, and push user input into view
 * models, most returning Unit.INSTANCE. Each instance stays on one branch for its lifetime, so
 * kind and target must be chosen together; a mismatched pair fails with ClassCastException on the
 * first call. Any kind outside 0 to 28 reaches the DBStore.DistributorStore branch.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.database.Cursor;
import android.graphics.Path;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.belrolor.valdaro.data.remote.dto.DesignationDto;
import com.belrolor.valdaro.data.remote.dto.UserDto;
import com.belrolor.valdaro.data.remote.server.AutoRuleResponse;
import com.belrolor.valdaro.data.remote.server.PresetDepartmentResponse;
import com.belrolor.valdaro.data.remote.server.ReviewQuestionResponse;
import com.belrolor.valdaro.data.remote.server.SalaryComponentDefResponse;

import app.motion.DisposableEffectResult;
import app.common.CanvasShapes;
import app.ui3.DateConverter;
import app.navigation.DisposableResult;
import app.attendance.KeyAccessor;
import app.chat.ui.ListItemAccessor;
import app.chat.ui.VoicePlayer;
import app.chat.ui.VoiceRecorder;
import app.chat.model.TrendData;
import app.holiday.edit.OrgPermRow;
import app.viewmodel.ViewModelHolder;
import app.ui4.FloatMath;
import app.support.OffsetMath;
import app.ui4.ViewModelLaunchHelper;
import app.media.HashCombiner;
import app.theme.ColorTokens;
import app.ui2.FormValidator;
import app.ui2.ItemAccessor;
import app.ui2.ListItemContent3;
import app.ui2.ItemKeyLambda;
import app.ui2.MappingLambda;
import app.ui2.ReasonLine;
import app.ui2.DayPeriod;
import app.viewmodel.AdminUsersViewModel;
import app.viewmodel.AttendanceViewModel2;
import app.viewmodel.ConstantFactory;
import app.viewmodel.HolidayViewModel2;
import app.viewmodel.LabourSiteLoadCoroutine;
import app.viewmodel.LabourViewModel;
import app.viewmodel.ScreenJobs;
import app.viewmodel.SettingsViewModel;
import app.viewmodel.TaskCommentsViewModel;
import app.viewmodel.TravelRequestsViewModel;
import app.viewmodel.UserListViewModel;
import app.viewmodel.EmployeeViewModel;
import app.viewmodel.ViewModelSuspendTask;
import app.screens2.IdSelector;
import app.screens2.PlaceholderSurface;
import app.screens2.SortComparator;

import java.time.LocalDate;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.unifiedpush.android.connector.internal.DBStore;

public final class RequestEvent implements Function1 {

 /**
  * Fixed at construction; it selects the branch in invoke and so decides which types the target
  * and the argument must have.
  */
 public final int kind;
 /**
  * Held as Object and cast inside each branch; branches that call methods on it need it non-null,
  * except kind 2, which accepts a null Float.
  */
 public final Object target;

 public RequestEvent(int kind, Object target) {
  this.kind = kind;
  this.target = target;
 }

 @Override
 public final Object invoke(Object obj) {
  // Only kind 2 reads this, as the label used when the float is null.
  String str = "";
  switch (this.kind) {
   case 0:
    androidx.compose.ui.autofill.AutofillNode mutableHolder = (androidx.compose.ui.autofill.AutofillNode) this.target;
    androidx.compose.ui.layout.LayoutCoordinates textFieldValueState = (androidx.compose.ui.layout.LayoutCoordinates) obj;
    Intrinsics.checkNotNullParameter(textFieldValueState, "it");
    // Runs for each new set of layout coordinates and replaces the node's bounding box with the
    // value q3.e1_2.e computes from them.
    mutableHolder.setBoundingBox(q3.e1_2.e(textFieldValueState));
    return Unit.INSTANCE;
   case 1:
    ((java.util.function.Consumer) this.target).accept((String) obj);
    return Unit.INSTANCE;
   case 2:
    Float f = (Float) this.target;
    androidx.compose.ui.semantics.SemanticsPropertyReceiver semanticsScope = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
    Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
    // Scales by 100 and truncates with the int cast, so 0.375 gives 37 and 0.999 gives 99, then
    // passes that number and "%" to HashCombiner.concat; a null Float, or a null result, leaves
    // the text empty.
    if (f == null || (str = HashCombiner.concat((int) (f.floatValue() * 100), "%")) == null) {
     str = "";
    }
    z3.t_2.f(semanticsScope, str);
    return Unit.INSTANCE;
   case 3:
    final View view = (View) this.target;
    Intrinsics.checkNotNullParameter((androidx.compose.runtime.DisposableEffectScope) obj, "$this$DisposableEffect");
    Context context = view.getContext();
    Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
    // Unwraps ContextWrapper layers until an Activity appears; a Context that is neither ends the
    // loop with null, so no window is found and the soft input mode is left as it was.
    while (!(context instanceof Activity)) {
     if (!(context instanceof ContextWrapper)) {
      context = null;
      break;
     } else {
      context = ((ContextWrapper) context).getBaseContext();
      Intrinsics.checkNotNullExpressionValue(context, "getBaseContext(...)");
     }
    }
    Activity activity = (Activity) context;
    final Window window = activity != null ? activity.getWindow() : null;
    WindowManager.LayoutParams attributes = window != null ? window.getAttributes() : null;
    // previous mode, restored when the effect is disposed; null when there is no window
    final Integer softInputMode = attributes != null ? Integer.valueOf(attributes.softInputMode) : null;
    if (window != null) {
     // The window resizes while the keyboard is shown.
     window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    }
    // When no Activity was found, both the saved mode and the window passed here are null.
    return new DisposableResult(softInputMode, 7, window);
   case 4:
    SettingsViewModel settingsViewModel = (SettingsViewModel) this.target;
    Intrinsics.checkNotNullParameter((androidx.lifecycle.compose.LifecycleResumePauseEffectScope) obj, "$this$LifecycleResumeEffect");
    // Dereferences the target, so a null view model throws here before any task is built.
    settingsViewModel.getClass();
    ViewModelSuspendTask suspendTask = new ViewModelSuspendTask(settingsViewModel, null, 19);
    // Starts the settings task through ViewModelLaunchHelper on each call; the DashboardSpec is
    // only the value handed back to the effect.
    ViewModelLaunchHelper.launch(settingsViewModel, new ConstantFactory(25), suspendTask);
    return new DashboardSpec();
   case 5:
    ViewModelHolder viewModelHolder = (ViewModelHolder) this.target;
    // Hands the raw argument to the holder without casting or checking it.
    viewModelHolder.update(obj);
    return Unit.INSTANCE;
   case 6:
    z3.t_2.f((androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj, ((AutoRuleResponse) this.target).getName());
    return Unit.INSTANCE;
   case 7:
    // Normalises the entered email before the lookup: its value goes through yh.i_2.c0 and is
    // lowercased with Locale.ROOT, so the result does not depend on the device language; the set
    // must hold lower-case entries for a match.
    return Boolean.valueOf(((Set) this.target).contains(yh.i_2.c0((String) ((FormValidator) obj).email.getValue()).toString().toLowerCase(Locale.ROOT)));
   case 8:
    ReasonLine reasonLine = (ReasonLine) this.target;
    Intrinsics.checkNotNullParameter((ReasonLine) obj, "it");
    // Matches by key alone, so a line with the same key as the captured one counts as equal even
    // if its other fields differ.
    return Boolean.valueOf(((ReasonLine) obj).key == reasonLine.key);
   case 9:
    z3.t_2.f((androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj, ((UserDto) this.target).getName());
    return Unit.INSTANCE;
   case 10:
    TrendData trendData = (TrendData) this.target;
    androidx.compose.ui.semantics.SemanticsPropertyReceiver semanticsScope2 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
    Intrinsics.checkNotNullParameter(semanticsScope2, "$this$semantics");
    String trendLabel = trendData.label;
    Number attendanceRate = trendData.attendanceRate();
    // Builds a summary text; for example, label "Week 1", rate 92.46, 10 present, 2 late and 1
    // absent give "Week 1: 92.5 percent attended, 10 on time, 2 late, 1 absent", and a null rate
    // reads "no working days". String.format uses the default locale, so the decimal separator can
    // vary.
    z3.t_2.f(semanticsScope2, trendLabel + ": " + (attendanceRate != null ? String.format("%.1f percent attended", Double.valueOf(attendanceRate.doubleValue())) : "no working days") + ", " + trendData.present + " on time, " + trendData.late + " late, " + trendData.absent + " absent");
    return Unit.INSTANCE;
   case 11:
    UserListViewModel userListViewModel = (UserListViewModel) this.target;
    int optionIndex = ((Integer) obj).intValue();
    // Maps the chosen option index to a page size: 0 gives 6, 1 gives 12 and 2 gives 24; other
    // indexes have no entry.
    int newPageSize = ((Number) dh.n_2.o(new Integer[]{6, 12, 24}).get(optionIndex)).intValue();
    h2.c1_2 mutableIntState = userListViewModel.pageSize;
    // Reloads only when the size really changes, so picking the current size again starts no
    // fetch.
    if (newPageSize != mutableIntState.e()) {
     mutableIntState.f(newPageSize);
     userListViewModel.loadItems();
    }
    return Unit.INSTANCE;
   case 12:
    EmployeeViewModel userListViewModel2 = (EmployeeViewModel) this.target;
    String userId = (String) obj;
    Intrinsics.checkNotNullParameter(userId, "it");
    UserDto userById = userListViewModel2.findUserById(userId);
    // Returns the matching user's name, or null when findUserById finds no one with that id.
    return userById != null ? userById.getName() : null;
   case 13:
    z3.t_2.f((androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj, ((DesignationDto) this.target).getName());
    return Unit.INSTANCE;
   case 14:
    DayPeriod timeOfDay = (DayPeriod) this.target;
    c3.d_2 drawScope = (c3.d_2) obj;
    Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
    // Every coordinate below is a fraction of these two sizes, so the scene scales with the
    // canvas.
    float width = z2.e_2.e(drawScope.g());
    float height = z2.e_2.b(drawScope.g());
    a3.l_2 backWave = a3.s0_2.h();
    // The back wave starts at 45% of the width on the bottom edge and curves through the control
    // point at 70% and 62% to the right edge at 78% of the height; backWave.d then takes the
    // bottom-right corner before the path closes. On a 200 by 100 canvas that is (90,100),
    // (140,62), (200,78) and (200,100).
    float backStartX = width * 0.45f;
    backWave.e(backStartX, height);
    Path backWavePath = backWave.a;
    backWavePath.quadTo(0.7f * width, 0.62f * height, width, 0.78f * height);
    backWave.d(width, height);
    backWavePath.close();
    long baseColor = a3.a0_2.e;
    // The back wave uses a3.a0_2.b with 0.2f of baseColor and the front wave uses 0.3f, so the two
    // overlapping shapes differ only in that factor.
    c3.d_2.f0(drawScope, backWave, a3.a0_2.b(0.2f, baseColor), 0.0f, null, 60);
    a3.l_2 frontWave = a3.s0_2.h();
    // frontStartX is reused below as a tail x and a star x, so changing it moves those marks too.
    float frontStartX = width * 0.68f;
    frontWave.e(frontStartX, height);
    Path frontWavePath = frontWave.a;
    frontWavePath.quadTo(0.87f * width, 0.74f * height, width, 0.86f * height);
    frontWave.d(width, height);
    frontWavePath.close();
    c3.d_2.f0(drawScope, frontWave, a3.a0_2.b(0.3f, baseColor), 0.0f, null, 60);
    // MORNING and AFTERNOON share the same three stroked tails and EVENING draws stars; any other
    // DayPeriod throws NoWhenBranchMatchedException.
    switch (timeOfDay) {
     case MORNING:
     case AFTERNOON:
      long strokeColor = a3.a0_2.b(0.28f, ColorTokens.primary);
      c3.h_2 drawStyle = new c3.h_2(drawScope.a0((float) 1.6), 0.0f, 1, 0, null, 26);
      // The tails sit at (58%, 22%), (68%, 34%) and (50%, 36%) of the canvas, with sizes 7, 5 and
      // 4.5 passed through drawScope.a0, largest first.
      CanvasShapes.drawCurvedTail(drawScope, strokeColor, drawStyle, width * 0.58f, height * 0.22f, drawScope.a0(7));
      CanvasShapes.drawCurvedTail(drawScope, strokeColor, drawStyle, frontStartX, height * 0.34f, drawScope.a0(5));
      CanvasShapes.drawCurvedTail(drawScope, strokeColor, drawStyle, width * 0.5f, height * 0.36f, drawScope.a0(4.5f));
      break;
     case EVENING:
      long starColor = a3.a0_2.b(0.85f, baseColor);
      // star centre and radius in dp
      Pair[] stars = new Pair[5];
      stars[0] = new Pair(new z2.b_2(OffsetMath.packFloatPair(0.52f * width, 0.18f * height)), Float.valueOf(2.2f));
      stars[1] = new Pair(new z2.b_2(OffsetMath.packFloatPair(0.6f * width, 0.3f * height)), Float.valueOf(1.6f));
      stars[2] = new Pair(new z2.b_2(OffsetMath.packFloatPair(frontStartX, 0.16f * height)), Float.valueOf(1.8f));
      stars[3] = new Pair(new z2.b_2(OffsetMath.packFloatPair(width * 0.72f, height * 0.34f)), Float.valueOf(1.3f));
      stars[4] = new Pair(new z2.b_2(OffsetMath.packFloatPair(backStartX, height * 0.28f)), Float.valueOf(1.4f));
      for (Pair star : (List<Pair>) dh.n_2.o(stars)) {
       long center = ((z2.b_2) star.getFirst()).a;
       c3.d_2.j(drawScope, starColor, drawScope.a0(((Number) star.getSecond()).floatValue()), center, null, 0, 120);
      }
      break;
     default:
      throw new kotlin.NoWhenBranchMatchedException();
    }
    return Unit.INSTANCE;
   case 15:
    final AdminUsersViewModel adminUsersViewModel = (AdminUsersViewModel) this.target;
    androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
    // Reads the users list once, so the count, keys, content types and item content all come from
    // this one snapshot and stay in step.
    final List list = (List) adminUsersViewModel.users.getValue();
    final MappingLambda mappingLambda = new MappingLambda(20);
    final int size2 = list.size();
    final ItemKeyLambda itemKeyLambda = new ItemKeyLambda(mappingLambda, list, 28);
    final ItemAccessor typeAccessor = new ItemAccessor(18, list);
    final ListItemContent3 itemContentLambda = new ListItemContent3(list, adminUsersViewModel, 2);
    // Keys come from ItemKeyLambda wrapping MappingLambda(20) and the list, unlike kind 18, which
    // passes no key.
    lazyListScope.items(size2, itemKeyLambda, typeAccessor, new p2.a_2(itemContentLambda, true, -632812321));
    return Unit.INSTANCE;
   case 16:
    app.viewmodel.WifiNetworkViewModel toggleSettingViewModel = (app.viewmodel.WifiNetworkViewModel) this.target;
    // Writes the toggle straight into isEnabled; an argument that is not a Boolean throws
    // ClassCastException.
    toggleSettingViewModel.isEnabled.setValue((Boolean) obj);
    return Unit.INSTANCE;
   case 17:
    z3.t_2.f((androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj, ((PresetDepartmentResponse) this.target).getName());
    return Unit.INSTANCE;
   case 18:
    TaskCommentsViewModel taskCommentsViewModel = (TaskCommentsViewModel) this.target;
    androidx.compose.foundation.lazy.LazyListScope lazyListScope2 = (androidx.compose.foundation.lazy.LazyListScope) obj;
    Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
    final List list2 = (List) taskCommentsViewModel.members.getValue();
    final int size3 = list2.size();
    final ItemAccessor itemAccessor = new ItemAccessor(29, list2);
    final ListItemContent3 itemContentLambda2 = new ListItemContent3(list2, taskCommentsViewModel, 4);
    // A null key makes the lazy list key rows by position, so a row's identity follows its index
    // when members are inserted or removed.
    lazyListScope2.items(size3, null, itemAccessor, new p2.a_2(itemContentLambda2, true, -1091073711));
    return Unit.INSTANCE;
   case 19:
    z3.t_2.f((androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj, ((ReviewQuestionResponse) this.target).getQuestionText());
    return Unit.INSTANCE;
   case 20:
    // The label is "Block " followed by the module's enum name after yh.p_2.n with '_' and ' ',
    // lowercased with Locale.ROOT.
    z3.t_2.f((androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj, "Block ".concat(yh.p_2.n(((OrgPermRow) this.target).module.name(), '_', ' ').toLowerCase(Locale.ROOT)));
    return Unit.INSTANCE;
   case 21:
    z3.t_2.f((androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj, ((SalaryComponentDefResponse) this.target).getName());
    return Unit.INSTANCE;
   case 22:
    final VoiceRecorder voiceRecorder = (VoiceRecorder) this.target;
    Intrinsics.checkNotNullParameter((androidx.compose.runtime.DisposableEffectScope) obj, "$this$DisposableEffect");
    // Kinds 22 and 23 differ only in the integer and the recorder or player handed to
    // DisposableEffectResult.
    return new DisposableEffectResult(7, voiceRecorder);
   case 23:
    final VoicePlayer voicePlayer = (VoicePlayer) this.target;
    Intrinsics.checkNotNullParameter((androidx.compose.runtime.DisposableEffectScope) obj, "$this$DisposableEffect");
    return new DisposableEffectResult(8, voicePlayer);
   case 24:
    HolidayViewModel2 holidayViewModel2 = (HolidayViewModel2) this.target;
    int requestedValue = ((Integer) obj).intValue();
    // Input is ignored while saving is true; otherwise the value passes through FloatMath.clamp
    // with bounds 8 and 366, is stored in retryCount, and the same value goes into the
    // LeaveRequest2 handed to ai.f0_2.t.
    if (!((Boolean) holidayViewModel2.saving.getValue())) {
     int clampedValue = FloatMath.clamp(requestedValue, 8, 366);
     holidayViewModel2.retryCount.f(clampedValue);
     ai.f0_2.t(androidx.lifecycle.y0_2.j(holidayViewModel2), null, null, new LeaveRequest2(holidayViewModel2, clampedValue, null, 3), 3);
    }
    return Unit.INSTANCE;
   case 25:
    AttendanceViewModel2 attendanceViewModel2 = (AttendanceViewModel2) this.target;
    Intrinsics.checkNotNullParameter((androidx.lifecycle.compose.LifecycleResumePauseEffectScope) obj, "$this$LifecycleResumeEffect");
    // Starts ScreenJobs only when the user is checked in and no flush is pending; the
    // PlaceholderSurface is returned on every call either way.
    if (attendanceViewModel2.isCheckedIn() && !attendanceViewModel2.flushPending) {
     ai.f0_2.t(androidx.lifecycle.y0_2.j(attendanceViewModel2), null, null, new ScreenJobs(attendanceViewModel2, null, 1), 3);
    }
    return new PlaceholderSurface();
   case 26:
    TravelRequestsViewModel travelRequestsViewModel = (TravelRequestsViewModel) this.target;
    androidx.compose.foundation.lazy.LazyListScope lazyListScope3 = (androidx.compose.foundation.lazy.LazyListScope) obj;
    Intrinsics.checkNotNullParameter(lazyListScope3, "$this$LazyColumn");
    // The sorted list is built once here and shared by the count, keys, content types and item
    // content, so they always agree on order.
    List list3 = dh.m_2.c0((Iterable) (List) travelRequestsViewModel.pendingApprovals.getValue(), new SortComparator(7));
    lazyListScope3.items(list3.size(), new KeyAccessor(new IdSelector(0), 29, list3), new ListItemAccessor(9, list3), new p2.a_2(new ListItemContent3(list3, travelRequestsViewModel, 10), true, -632812321));
    return Unit.INSTANCE;
   case 27:
    LabourViewModel labourViewModel = (LabourViewModel) this.target;
    // Converts the picked Long through DateConverter; future dates are ignored, while today is
    // accepted because isAfter is false for an equal date.
    LocalDate pickedDate = DateConverter.toLocalDate((Long) obj);
    if (!pickedDate.isAfter(LocalDate.now())) {
     labourViewModel.setSelectedDate(pickedDate);
     // Cancels the previous load before storing the new job, so only the load for the latest
     // picked date keeps running.
     kotlinx.coroutines.Job jobHandle = labourViewModel.loadJob;
     if (jobHandle != null) {
      jobHandle.cancel(null);
     }
     labourViewModel.loadJob = ai.f0_2.t(androidx.lifecycle.y0_2.j(labourViewModel), null, null, new LabourSiteLoadCoroutine(labourViewModel, null, 1), 3);
    }
    return Unit.INSTANCE;
   case 28:
    Intrinsics.checkNotNullParameter((Context) obj, "it");
    // Ignores the Context after its null check and returns the captured target unchanged.
    return this.target;
   default:
    // Every kind above 28 or below 0 lands here and delegates to DistributorStore.c with the
    // cursor.
    return DBStore.DistributorStore.c((DBStore.DistributorStore) this.target, (Cursor) obj);
  }
 }
}
