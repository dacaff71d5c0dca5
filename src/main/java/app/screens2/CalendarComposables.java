/*
 * Compose screens for a holiday calendar. Both screens take their view model from the nearest
 * ViewModelStoreOwner through a Hilt factory and read its holidays list. They group that list into
 * a LinkedHashMap keyed by the yyyy-MM-dd string of each holiday's date, and hand the map, a
 * remembered Calendar state and a remembered formatter to lambda-built content. MonthView, DayCell
 * and HolidayItem each draw a full-width rounded card around their own content lambda.
 * HolidaysScreen also keeps dialog state: a flag and a nullable selected date open showDatePicker,
 * and a non-null editing holiday opens a second alert dialog.
 */
package app.screens2;

import android.content.Context;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.media.DefaultsOutlines;

import kotlin.collections.CollectionsKt;
import app.permissions.MapsKt;

import app.ui.AlertDialogs;
import app.ui.AttendanceContent;
import app.ui.ComposableBlocks;
import app.ui.DispatchLambda8;
import app.ui.TitleHolder;

import app.sync.Composer;
import app.sync.MutableState;
import app.sync.RecomposeScopeImpl;

import app.nav.ScreenContentInvoker;

import app.ui2.ChatListScreen;
import app.ui2.EntryEditorContent;
import app.ui2.FormSubmitAction3;
import app.ui2.ScreenLambda2;
import app.ui2.SwitchedInvoker;
import app.ui2.ValueBinding;

import app.review.InterviewComposables;
import app.review.ScreenActionLambda;

import k3.ComposerOutlines;

import app.policy.ui.ComposeScreenLambda;
import app.policy.ui.ScreenContentLambda;

import app.chat.ui.ScreenComposables;

import app.ui3.DateConverter;

import qh.Intrinsics;

import app.workforce.Holiday;

import app.viewmodel.HolidayViewModel;
import app.viewmodel.HolidayViewModel2;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.ui4.y8_2;

/**
 * Holds only static members. Both screens read isoDateFormat when they build their day-keyed maps.
 */
public abstract class CalendarComposables {
   // Day key used to group holidays by calendar date.
   public static final SimpleDateFormat isoDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
   // The name AttendanceActions reads it by (a read that only loads this class).
   public static final SimpleDateFormat dateFormat = isoDateFormat;

   /**
    * Draws a dialog with a pending label, details text and date, each held in remembered state
    * local to this call. The state survives recomposition and is created afresh only when the
    * dialog enters composition again, so a later change to initialMillis does not replace a date
    * already remembered.
    */
   public static final void showDatePicker(Long initialMillis, String label, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function3 onConfirm, Composer composer, int i) {
      h2.t0_2 policy = h2.t0_2.X;
      composer.startRestartGroup(-1147391879);
      // Each argument fills a three-bit slot, with 2, 16, 128 and 1024 meaning unchanged; the mask
      // keeps those bits plus bit 0. With i=384 and nothing changed: 2|16|1024|384 masked gives
      // 1170, so the body may be skipped. If label changed, 32 replaces 16 and the result is 1154,
      // so the body runs.
      if (((i | (composer.changed(initialMillis) ? 4 : 2) | (composer.changed(label) ? 32 : 16) | (composer.changedInstance(onConfirm) ? 2048 : 1024)) & 0x493) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startReplaceGroup(205193926);
         Object labelValue = composer.rememberedValue();
         Object empty = h2.l_2.a;
         // Every slot below is filled and stored only when the remembered value equals this
         // object; otherwise the stored value is reused.
         if (labelValue == empty) {
            labelValue = h2.d_2.mutableStateOf("", policy);
            composer.updateRememberedValue(labelValue);
         }

         h2.y0_2 pendingLabel = (h2.y0_2)labelValue;
         // Remembered values are matched by position, so these reads must stay in the same order
         // on every composition.
         Object detailsValue = ComposerOutlines.restartReplaceGroup(205195686, composer, false);
         if (detailsValue == empty) {
            detailsValue = h2.d_2.mutableStateOf("", policy);
            composer.updateRememberedValue(detailsValue);
         }

         h2.y0_2 pendingDetails = (h2.y0_2)detailsValue;
         Object millisValue = ComposerOutlines.restartReplaceGroup(205197520, composer, false);
         if (millisValue == empty) {
            long millis;
            // When no date is given, Calendar.add rolls over month and year ends and keeps the
            // time of day. For example, 23:00 on 31 January becomes 23:00 on 1 February.
            if (initialMillis != null) {
               millis = initialMillis;
            } else {
               // Defaults to tomorrow
               Calendar tomorrow = Calendar.getInstance();
               tomorrow.add(Calendar.DAY_OF_MONTH, 1);
               millis = tomorrow.getTimeInMillis();
            }

            millisValue = h2.d_2.mutableStateOf(millis, policy);
            composer.updateRememberedValue(millisValue);
         }

         h2.y0_2 selectedMillis = (h2.y0_2)millisValue;
         Object formatValue = ComposerOutlines.restartReplaceGroup(205202632, composer, false);
         if (formatValue == empty) {
            // Display uses the device locale, unlike the US-locale day keys. It is created once
            // per dialog.
            formatValue = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
            composer.updateRememberedValue(formatValue);
         }

         SimpleDateFormat formatter = (SimpleDateFormat)formatValue;
         // Closes the replace group opened before the first remembered read.
         composer.q(false);
         Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
         TitleHolder startDateTitle = DateConverter.rememberTitleHolder(composer);
         startDateTitle.showTitle(0, (app.sync.ComposeContext) composer);
         // The confirm and body lambdas capture the same pendingLabel, selectedMillis and
         // pendingDetails objects. Only the confirm lambda gets onConfirm; only the body gets
         // label, formatter and the title holder.
         AlertDialogs.AlertDialog(onDismiss, p2.b_2.c(-666373839, new InterviewComposables(7, pendingLabel, selectedMillis, onConfirm, pendingDetails), composer), null,
               p2.b_2.c(1227960047, new ScreenLambda2(23, onDismiss), composer), null, ComposableLambdas2.ComposableSlot10,
               p2.b_2.c(-225506420, new EntryEditorContent(startDateTitle, label, pendingLabel, selectedMillis, formatter, pendingDetails), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
               false, (app.sync.ComposeContext) composer, 1772598, 0, 32660);
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         // Lets Compose re-invoke this function alone with the original arguments, i included.
         scope.block = new SwitchedInvoker((Object)initialMillis, label, (Object)onDismiss, (Object)onConfirm, i, 22);
      }

   }

   /**
    * Lists holidays from HolidayViewModel2 and owns the state behind the add and edit dialogs,
    * passing that state into the scaffold lambdas.
    */
   public static final void HolidaysScreen(androidx.navigation.NavController navController, HolidayViewModel2 holidayViewModel2, Composer composer, int i) {
      h2.t0_2 policy = h2.t0_2.X;
      Intrinsics.checkNotNullParameter(navController, "navController");
      composer.startRestartGroup(1197392877);
      int navChanged = composer.changedInstance(navController) ? 4 : 2;
      int minCapacity = 16;
      HolidayViewModel2 viewModel;
      // 0x10 is always ORed in, so the view model slot counts as unchanged and skipping depends
      // only on navController and bit 0 of i. If navController is unchanged, 2|16 masked with 0x13
      // gives 18; if it changed, 4|16 gives 16.
      if (((i | navChanged | 0x10) & 0x13) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         viewModel = holidayViewModel2;
      } else {
         composer.startDefaults();
         // Bit 0 set with valid defaults means the default was already computed earlier, so the
         // passed view model is reused instead of being resolved again.
         if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            viewModel = holidayViewModel2;
         } else {
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = y5.b_2.a(composer);
            if (owner == null) {
               // Without an owner there is nowhere to scope the view model, so composition fails
               // here.
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            dagger.hilt.android.internal.lifecycle.HiltViewModelFactory factory = ld.k7_2.createHiltViewModelFactory(owner, composer);
            composer.startReplaceableGroup(1729797275);
            // Owners that supply default creation extras have them passed on; other owners get
            // x5.a_2.b.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                  ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : x5.a_2.b;
            ViewModel vm = y8_2.f(HolidayViewModel2.class, owner, null, factory, extras, composer);
            composer.q(false);
            // Closes the two replaceable groups opened for view model lookup, inner one first.
            composer.q(false);
            viewModel = (HolidayViewModel2)vm;
         }

         Object dialogValue = DefaultsOutlines.rememberedAfterDefaults(-937377476, composer);
         Object empty = h2.l_2.a;
         if (dialogValue == empty) {
            // The flag starts false. Together with selectedDateState, which starts null, it
            // decides whether showDatePicker is composed below.
            dialogValue = h2.d_2.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(dialogValue);
         }

         MutableState showDialog = (MutableState)dialogValue;
         Object dateValue = ComposerOutlines.restartReplaceGroup(-937375422, composer, false);
         if (dateValue == empty) {
            dateValue = h2.d_2.mutableStateOf(null, policy);
            composer.updateRememberedValue(dateValue);
         }

         MutableState selectedDateState = (MutableState)dateValue;
         Object editingValue = ComposerOutlines.restartReplaceGroup(-937373243, composer, false);
         if (editingValue == empty) {
            editingValue = h2.d_2.mutableStateOf(null, policy);
            composer.updateRememberedValue(editingValue);
         }

         // While this holds null, the edit dialog is absent.
         h2.y0_2 editingHoliday = (h2.y0_2)editingValue;
         Object calendarValue = ComposerOutlines.restartReplaceGroup(-937370995, composer, false);
         if (calendarValue == empty) {
            // Calendar.getInstance() runs once, so this state keeps that instant unless something
            // writes to calendarState.
            calendarValue = h2.d_2.mutableStateOf(Calendar.getInstance(), policy);
            composer.updateRememberedValue(calendarValue);
         }

         MutableState calendarState = (MutableState)calendarValue;
         Object formatValue = ComposerOutlines.restartReplaceGroup(-937368640, composer, false);
         if (formatValue == empty) {
            formatValue = new SimpleDateFormat("EEE, dd MMM yyyy", Locale.getDefault());
            composer.updateRememberedValue(formatValue);
         }

         SimpleDateFormat formatter = (SimpleDateFormat)formatValue;
         composer.q(false);
         List holidays = (List)viewModel.holidays.getValue();
         composer.startReplaceGroup(-937365447);
         // changed compares with the value seen on the previous composition. The map is rebuilt
         // only when the holidays value differs, or on first use.
         boolean holidaysChanged = composer.changed(holidays);
         Object mapValue = composer.rememberedValue();
         if (holidaysChanged || mapValue == empty) {
            Iterable holidayList = (Iterable)(List)viewModel.holidays.getValue();
            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(holidayList, 10));
            // Any capacity below 16 is raised to 16, so an empty list still allocates 16.
            int initialCapacity = capacity >= 16 ? capacity : minCapacity;
            LinkedHashMap byDay = new LinkedHashMap<>(initialCapacity);
            mapValue = byDay;
            for (Object holiday : holidayList) {
               long millis = ((Holiday)holiday).date;
               Date date = new Date(millis);
               // isoDateFormat formats in its time zone, so a holiday's key is the calendar day of
               // its millis there, not in UTC.
               String dayKey = isoDateFormat.format(date);
               Intrinsics.checkNotNullExpressionValue(dayKey, "format(...)");
               // Two holidays on the same day share one key: the later one in the list replaces
               // the earlier value, and the key keeps its first insertion position.
               byDay.put(dayKey, holiday);
            }

            composer.updateRememberedValue(mapValue);
         }

         Map holidaysByDay = (Map)mapValue;
         composer.q(false);
         // The top bar gets navController. One slot gets selectedDateState and showDialog, and the
         // content gets every remembered state plus the day map. These are the same state objects
         // that decide the dialogs below.
         d2.n6_2.a(null, p2.b_2.c(1968837809, new MenuItemContent(navController, 19), composer), null, null,
               p2.b_2.c(-138949708, new ValueBinding(3, selectedDateState, showDialog), composer), 0, 0L, 0L, null,
               p2.b_2.c(980088956, new ComposableBlocks(viewModel, holidaysByDay, calendarState, editingHoliday, selectedDateState, showDialog, formatter, 13), composer), composer,
               805330992, 493);
         // This group is opened whether or not the dialog shows and closed after the if, so the
         // group structure is the same in both cases.
         composer.startReplaceGroup(-937284608);
         if ((Boolean)showDialog.getValue()) {
            Long selectedDateMillis = (Long)selectedDateState.getValue();
            String label = viewModel.label.getValue();
            composer.startReplaceGroup(-937279437);
            Object dismissValue = composer.rememberedValue();
            if (dismissValue == empty) {
               // Remembered once because it captures only showDialog, which is itself remembered.
               dismissValue = new StateResetAction2((h2.y0_2) showDialog, 10);
               composer.updateRememberedValue(dismissValue);
            }

            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0)dismissValue;
            composer.q(false);
            composer.startReplaceGroup(-937277804);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object confirmValue = composer.rememberedValue();
            // Rebuilt when the view model instance changes, so the confirm action refers to the
            // current one.
            if (viewModelChanged || confirmValue == empty) {
               confirmValue = new FormSubmitAction3(viewModel, (h2.y0_2) showDialog, 3);
               composer.updateRememberedValue(confirmValue);
            }

            kotlin.jvm.functions.Function3 onConfirm = (kotlin.jvm.functions.Function3)confirmValue;
            composer.q(false);
            // A null selected date makes the dialog fall back to tomorrow. 384 sets bit 128, which
            // marks the onDismiss slot as unchanged for skipping.
            showDatePicker(selectedDateMillis, label, onDismiss, onConfirm, composer, 384);
         }

         composer.q(false);
         Holiday editing = (Holiday)editingHoliday.getValue();
         // Independent of showDialog: any non-null editingHoliday shows this dialog, even while
         // the date dialog is open.
         if (editing != null) {
            composer.startReplaceGroup(938058195);
            Object dismissValue = composer.rememberedValue();
            if (dismissValue == empty) {
               dismissValue = new StateResetAction2(editingHoliday, 11);
               composer.updateRememberedValue(dismissValue);
            }

            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0)dismissValue;
            composer.q(false);
            // The confirm lambda gets the view model, the holiday and its state holder. The
            // dismiss and body lambdas get the holder and the holiday with the formatter.
            AlertDialogs.AlertDialog(onDismiss, p2.b_2.c(1230359384, new ComposeScreenLambda(viewModel, editing, editingHoliday, 9), composer), null,
                  p2.b_2.c(-843661418, new DismissLambda(editingHoliday, 0), composer), null, ComposableLambdas2.ComposableSlot4,
                  p2.b_2.c(340274675, new ScreenContentLambda(editing, 8, formatter), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                  false, composer, 1772598, 0, 32660);
         }
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         // Captures the resolved view model, so a restart passes that instance back in.
         scope.block = new ScreenActionLambda(navController, viewModel, i, 24);
      }

   }

   /**
    * Draws one holiday as a card whose content receives onClick, the holiday and the formatter.
    */
   public static final void HolidayItem(Holiday holiday, SimpleDateFormat formatter, kotlin.jvm.functions.Function0 onClick, Composer composer, int i) {
      composer.startRestartGroup(359272885);
      int dirty = (composer.changed(holiday) ? 4 : 2) | i | (composer.changedInstance(formatter) ? 32 : 16);
      // The onClick comparison runs only when the caller left bits 0x180 clear. Otherwise the
      // caller's own bits for that slot are used. The 0x93 mask needs 2, 16 and 128 set, with bit
      // 0 clear, to equal 146.
      if ((((i & 0x180) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty) & 0x93) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Same card shape, colours and elevation arguments as MonthView and DayCell.
         md.b8_2.b(SizeKt.fillMaxWidth(t2.n_2.s, 1.0F), r1.e_2.b(16),
               d2.i6_2.o(((d2.q1_2)composer.consume(d2.t1_2.a)).p, 0L, composer, 0, 14), d2.i6_2.p(1, 62), null,
               p2.b_2.c(1600779943, new ScreenComposables(onClick, holiday, formatter, 16), composer), composer, 196614, 16);
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new DispatchLambda8(holiday, formatter, onClick, i, 18);
      }

   }

   /**
    * Draws a month card; calendar, onMonthChange, the day map, the remembered month formatter and
    * a local Calendar all go to the grid content.
    */
   public static final void MonthView(Calendar calendar, kotlin.jvm.functions.Function1 onMonthChange, Map holidaysByDayKey, kotlin.jvm.functions.Function2 onDayClick, Composer composer, int i) {
      Intrinsics.checkNotNullParameter(onMonthChange, "onMonthChange");
      Intrinsics.checkNotNullParameter(holidaysByDayKey, "holidaysByDayKey");
      Intrinsics.checkNotNullParameter(onDayClick, "onDayClick");
      composer.startRestartGroup(-947975201);
      // Only calendar and holidaysByDayKey are compared. The two callbacks' slots come from i
      // alone, so new callback instances by themselves do not stop a skip.
      if (((i | (composer.changedInstance(calendar) ? 4 : 2) | (composer.changedInstance(holidaysByDayKey) ? 256 : 128)) & 0x493) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startReplaceGroup(104908155);
         Object formatValue = composer.rememberedValue();
         Object empty = h2.l_2.a;
         if (formatValue == empty) {
            formatValue = new SimpleDateFormat("MMMM yyyy", Locale.getDefault());
            composer.updateRememberedValue(formatValue);
         }

         SimpleDateFormat monthFormat = (SimpleDateFormat)formatValue;
         Object calendarValue = ComposerOutlines.restartReplaceGroup(104910687, composer, false);
         if (calendarValue == empty) {
            // Remembered once and separate from the calendar argument, so it does not follow that
            // argument's changes.
            calendarValue = Calendar.getInstance();
            composer.updateRememberedValue(calendarValue);
         }

         Calendar viewCalendar = (Calendar)calendarValue;
         composer.q(false);
         androidx.compose.foundation.shape.RoundedCornerShape shape = r1.e_2.b(16);
         androidx.compose.material3.CardColors colors = d2.i6_2.o(((d2.q1_2)composer.consume(d2.t1_2.a)).p, 0L, composer, 0, 14);
         md.b8_2.b(SizeKt.fillMaxWidth(t2.n_2.s, 1.0F), shape, colors, d2.i6_2.p(1, 62), null,
               p2.b_2.c(-1807800367,
               new MonthGridContent(monthFormat, calendar, onMonthChange, holidaysByDayKey, viewCalendar, onDayClick, 20), composer), composer,
               196614, 16);
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new SwitchedInvoker((Object)calendar, onMonthChange, (Object)holidaysByDayKey, (Object)onDayClick, i, 21);
      }

   }

   /**
    * Like HolidaysScreen, but without dialogs, and it uses HolidayViewModel. The scaffold content
    * gets the day map, the view model, the calendar state and the formatter.
    */
   public static final void UpcomingHolidaysScreen(androidx.navigation.NavController navController, HolidayViewModel holidayViewModel, Composer composer, int i) {
      Intrinsics.checkNotNullParameter(navController, "navController");
      composer.startRestartGroup(1318995697);
      int navChanged = composer.changedInstance(navController) ? 4 : 2;
      int minCapacity = 16;
      HolidayViewModel viewModel;
      // Same rule as HolidaysScreen: only navController's slot and bit 0 of i decide skipping.
      if (((i | navChanged | 0x10) & 0x13) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         viewModel = holidayViewModel;
      } else {
         composer.startDefaults();
         if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            viewModel = holidayViewModel;
         } else {
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = y5.b_2.a(composer);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            dagger.hilt.android.internal.lifecycle.HiltViewModelFactory factory = ld.k7_2.createHiltViewModelFactory(owner, composer);
            composer.startReplaceableGroup(1729797275);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                  ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : x5.a_2.b;
            ViewModel vm = y8_2.f(HolidayViewModel.class, owner, null, factory, extras, composer);
            composer.q(false);
            composer.q(false);
            viewModel = (HolidayViewModel)vm;
         }

         Object calendarValue = DefaultsOutlines.rememberedAfterDefaults(-236876530, composer);
         Object empty = h2.l_2.a;
         if (calendarValue == empty) {
            // Remembered once, so the calendar keeps its first instant until something writes to
            // calendarState.
            calendarValue = h2.d_2.mutableStateOf(Calendar.getInstance(), h2.t0_2.X);
            composer.updateRememberedValue(calendarValue);
         }

         MutableState calendarState = (MutableState)calendarValue;
         Object formatValue = ComposerOutlines.restartReplaceGroup(-236874175, composer, false);
         if (formatValue == empty) {
            formatValue = new SimpleDateFormat("EEE, dd MMM yyyy", Locale.getDefault());
            composer.updateRememberedValue(formatValue);
         }

         SimpleDateFormat formatter = (SimpleDateFormat)formatValue;
         composer.q(false);
         List holidays = (List)viewModel.holidays.getValue();
         composer.startReplaceGroup(-236871026);
         boolean holidaysChanged = composer.changed(holidays);
         Object mapValue = composer.rememberedValue();
         // Rebuilt only on first use or when the holidays value changed. Duplicate days collapse
         // to the last holiday, as in HolidaysScreen.
         if (holidaysChanged || mapValue == empty) {
            Iterable holidayList = (Iterable)(List)viewModel.holidays.getValue();
            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(holidayList, 10));
            int initialCapacity = capacity >= 16 ? capacity : minCapacity;
            LinkedHashMap byDay = new LinkedHashMap<>(initialCapacity);
            mapValue = byDay;
            for (Object holiday : holidayList) {
               long millis = ((Holiday)holiday).date;
               Date date = new Date(millis);
               String dayKey = isoDateFormat.format(date);
               Intrinsics.checkNotNullExpressionValue(dayKey, "format(...)");
               byDay.put(dayKey, holiday);
            }

            composer.updateRememberedValue(mapValue);
         }

         Map holidaysByDay = (Map)mapValue;
         composer.q(false);
         // No slot here gets dialog state; the top bar gets navController, and the content gets
         // the map, view model, calendar state and formatter.
         d2.n6_2.a(null, p2.b_2.c(-771819339, new MenuItemContent(navController, 20), composer), null, null, null, 0, 0L, 0L, null,
               p2.b_2.c(1627149120, new ChatListScreen(holidaysByDay, viewModel, calendarState, formatter, 19), composer), composer, 805306416, 509);
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         // Captures the resolved view model for restarts.
         scope.block = new ScreenActionLambda(navController, viewModel, i, 23);
      }

   }

   /**
    * Draws one day as a card; the content gets the weekday, the day number, the click callback and
    * the holiday flag.
    */
   public static final void DayCell(int day, int dayOfWeek, boolean isHoliday, kotlin.jvm.functions.Function1 onClick, Composer composer, int i) {
      composer.startRestartGroup(1179767619);
      // All four arguments are compared, and the masked value must equal 1170, with every slot
      // unchanged and bit 0 clear, before the body can be skipped.
      if ((((composer.changed(day) ? 4 : 2) | i | (composer.changed(dayOfWeek) ? 32 : 16) | (composer.changed(isHoliday) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024)) & 0x493)
            == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         androidx.compose.foundation.shape.RoundedCornerShape shape = r1.e_2.b(16);
         androidx.compose.material3.CardColors colors = d2.i6_2.o(((d2.q1_2)composer.consume(d2.t1_2.a)).p, 0L, composer, 0, 14);
         md.b8_2.b(SizeKt.fillMaxWidth(t2.n_2.s, 1.0F), shape, colors, d2.i6_2.p(1, 62), null,
               p2.b_2.c(388532241, new DayCellLambda(dayOfWeek, day, onClick, isHoliday), composer), composer, 196614, 16);
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         // Restarts re-invoke DayCell with the same day, weekday, flag, callback and i.
         scope.block = new ScreenContentInvoker(day, dayOfWeek, isHoliday, onClick, i);
      }

   }
}
