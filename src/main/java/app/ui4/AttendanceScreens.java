/*
 * Renders an attendance dashboard with Jetpack Compose: AttendanceRoute obtains a
 * TimesheetViewModel, collects its summary and export-progress flows as state, keeps the screen's
 * remembered UI state and passes values and callbacks into a scaffold, a date-range dialog and a
 * KPI dialog. The other composables draw bordered cards, a calendar grid padded to start on
 * Monday, per-day details, status chips, stat tiles and export controls, and report taps back
 * through Function callbacks. Each composable opens a restart group, skips its body when its
 * tracked inputs are unchanged, and registers a restart block at the end. Helpers format durations
 * and dates, decode and rotate bitmaps, and cache a vector icon.
 */
package app.ui4;

import androidx.compose.ui.layout.MeasurePolicy;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.belrolor.valdaro.R;

import app.workforce.MyAccess;
import app.ui2.ActionContent;
import app.ui2.ActionDispatcher;
import app.ui2.AdminScreenLambda;
import app.ui2.CardSectionRenderer;
import app.ui2.CheckInCardContent;
import app.ui2.ReportLambda;
import app.ui2.SwitchAction;
import app.ui2.SwitchedInvoker;
import kotlin.Pair;
import kotlin.Unit;
import androidx.compose.foundation.BorderStroke;
import app.chat.ui.ScreenComposables;
import app.screens2.StateInitializer;
import app.chat.ui.StateSetter;
import app.permissions.ArrayUtils;
import app.permissions.CollectionUtils;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import app.ui3.DateConverter;
import app.ui3.DatePickerKt;
import app.ui3.DateRangePickerKt;
import app.ui3.NavScaffold;
import errors.ExceptionUtils;
import kotlin.NoWhenBranchMatchedException;
import exif.ExifReader;
import androidx.lifecycle.viewmodel.CreationExtras;
import extras.CreationExtrasDefaults;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import format.StringConcat;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.ui.draw.AlphaColor;
import app.ui.draw.ColorMath;
import app.ui.draw.SolidBrush;
import app.review.ScreenActionLambda;
import app.media.HashCombiner;
import helpers.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangement2;
import layout.BoxLayout;
import layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import layout.Spacer;
import app.screens.AppTheme;
import androidx.compose.material3.ButtonColors;
import app.screens.ButtonDefaults;
import app.screens.CircularProgress;
import app.screens.LocalAppColors;
import app.screens.ScaffoldLayout;
import material.ScreenActions;
import app.screens.ThemeColors;
import androidx.navigation.NavController;
import app.modifier.AlignmentValues;
import app.modifier.ComposeNodeCompanion;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;
import owners.LocalViewModelStoreOwner;
import app.animation.PathShape;
import paths.PathBuilderHelpers;
import app.sync.ComposeApplier;
import app.sync.ComposeState;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.ComposerUtils;
import app.sync.EmptyMarker;
import app.sync.MutableIntState;
import runtime.MutableState;
import app.sync.ScopeUpdateScope;
import app.sync.State;
import app.screens2.AttendanceCard;
import app.screens2.ContentRouter;
import screens.DashboardLambda;
import app.screens2.DateRangeCallback;
import screens.DayClickCallback;
import app.screens2.DeferredAction;
import app.screens2.KpiItem;
import app.screens2.MenuItemContent;
import app.screens2.PayrollActionContent;
import app.screens2.ShareButtonContent;
import app.screens2.SortComparator;
import app.logout.SelectorLambda;
import semantics.ClickableDefaults;
import kotlin.sequences.SequencesKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import shape.CornerShapes;
import app.security.MiscUtilKt;
import m4.i_2;
import app.work.SuspendTask;
import text.ButtonStyles;
import kotlin.text.StringsKt;
import textutil.StringUtils;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierMaterializer;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import app.viewmodel.AttendanceStatus3;
import app.viewmodel.DashboardState;
import app.viewmodel.DateRangePreset;
import app.viewmodel.DayLog;
import app.viewmodel.ExportFormat;
import app.viewmodel.LoadState;
import app.viewmodel.PeriodSpec;
import app.viewmodel.PunchStatus;
import app.viewmodel.SummaryMetric;
import app.viewmodel.TimesheetViewModel;
import app.viewmodel.WorkState;
import app.ui.ActionEffects;
import app.ui.ActionInvoker;
import app.ui.AttendanceContentLambda;
import app.ui.ButtonLayouts;
import app.ui.DefaultLocals;
import app.ui.DispatchLambda6;
import app.ui.ParameterizedCall;
import app.ui.ReportContentLambda;
import app.ui.ScreenContent6;
import app.ui.ScreenDispatch;
import app.ui.TitleHolder;
import app.ui.UiHelpers;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static members, so it is never instantiated; the composables here read no instance
 * state and share data only through their arguments and the composer.
 */
public abstract class AttendanceScreens {
    /**
     * Cache for the icon built by getStraightenIcon; it stays null until the first call builds the
     * vector, and later calls return this same instance.
     */
    public static ImageVector straightenIcon;

    /**
     * Wraps Kotlin's sequence iterator builder, so the returned iterator runs the given block
     * lazily and produces each element as the block yields it.
     */
    public static java.util.Iterator sequenceIterator(Function2 block) {
        return SequencesKt.iterator(block);
    }

    /**
     * Entry composable for the attendance screen; the view model argument is optional and is
     * resolved through Hilt when the caller leaves it to the default, and the resolved instance is
     * reused for every remembered callback below. The int i carries the caller's change and
     * default flags for the three parameters.
     */
    public static final void AttendanceRoute(final NavController navController, final Function0<Unit> function0, TimesheetViewModel timesheetViewModel, Composer composer, final int i) {
        EmptyMarker structural = EmptyMarker.STRUCTURAL;
        composer.startRestartGroup(499855340);
        TimesheetViewModel timesheetViewModel2;
        // Each parameter contributes change bits to this mask; 0x80 is always set for the
        // view-model slot, so only navController and function0 are compared, and the body is
        // skipped only when both report unchanged and the composer is currently allowed to skip.
        if (((i | (composer.changedInstance(navController) ? 4 : 2) | (composer.changedInstance(function0) ? 32 : 16) | 0x80) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            timesheetViewModel2 = timesheetViewModel;
        } else {
            composer.startDefaults();
            // When bit 1 of i is set and defaults are still valid, the caller already supplied the
            // view model, so the passed instance is kept instead of creating a new one.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                timesheetViewModel2 = timesheetViewModel;
            } else {
                // Default path: the nearest ViewModelStoreOwner is required, and composing this
                // route without one fails at once with the IllegalStateException below rather than
                // later with a null owner.
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner current = LocalViewModelStoreOwner.getCurrent(composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory createHiltViewModelFactory = DatePickerKt.createHiltViewModelFactory(current, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that expose default creation extras (such as navigation back-stack
                // entries) pass them to the factory; other owners fall back to an empty extras
                // object, so the factory always receives a non-null value.
                CreationExtras defaultViewModelCreationExtras = current instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtrasDefaults.Empty;
                // The view model is looked up in the owner's store keyed by class with no extra
                // key, so repeated compositions with the same owner get the same
                // TimesheetViewModel back instead of a fresh one.
                ViewModel hiltViewModel = NavigationHelpers.obtainViewModel(TimesheetViewModel.class, current, null, createHiltViewModelFactory, defaultViewModelCreationExtras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                timesheetViewModel2 = (TimesheetViewModel) hiltViewModel;
            }
            composer.endDefaults();
            composer.startReplaceGroup(-1280216698);
            boolean changed = composer.changedInstance(timesheetViewModel2);
            Object rememberedValue = composer.rememberedValue();
            Object emptyMarker = ComposerEmpty.Empty;
            // The start action is remembered and rebuilt only when the view-model instance
            // changes, so recompositions with the same view model hand bindActionEffects the same
            // Function0 object.
            if (changed || rememberedValue == emptyMarker) {
                rememberedValue = new ActionDispatcher(22, timesheetViewModel2);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onStart = (Function0) rememberedValue;
            composer.endGroup(false);
            ActionEffects.bindActionEffects(onStart, composer, 0);
            // Both flows are turned into Compose state, so a new summary or export-progress
            // emission recomposes this route and the scaffold content that reads them.
            MutableState collectAsStateValue = AssetRequestStatus.collectAsStateValue(timesheetViewModel2.summaryFlow, composer);
            MutableState collectAsStateValue2 = AssetRequestStatus.collectAsStateValue(timesheetViewModel2.exportProgressFlow, composer);
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(-1280210024);
            Object rememberedValue2 = composer.rememberedValue();
            // Nullable state later read as a KpiItem; while it holds a value the KPI dialog at the
            // end of the route is shown, and the remembered StateSetter is used to dismiss it.
            if (rememberedValue2 == emptyMarker) {
                rememberedValue2 = ComposerUtils.mutableStateOf(null, structural);
                composer.updateRememberedValue(rememberedValue2);
            }
            h2.y0_2 mutableState = (h2.y0_2) rememberedValue2;
            Object rememberKeyed = StringBuilderHelper.rememberKeyed(-1280207823, composer, false);
            // Boolean flag that controls whether the date-range picker dialog is composed; it
            // starts false, so the picker is hidden on first display.
            if (rememberKeyed == emptyMarker) {
                rememberKeyed = ComposerUtils.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(rememberKeyed);
            }
            h2.y0_2 mutableState2 = (h2.y0_2) rememberKeyed;
            composer.endGroup(false);
            Object[] objArr = new Object[0];
            composer.startReplaceGroup(-1280204576);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == emptyMarker) {
                // The initializer is remembered once with no keys, so rememberSavableState always
                // receives the same Function0 for producing its first value.
                rememberedValue3 = new StateInitializer(12);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function0 initializer = (Function0) rememberedValue3;
            composer.endGroup(false);
            // Integer state created through rememberSavableState with an empty key array; it is
            // passed into the scaffold content together with the navigation controller and access
            // data.
            MutableIntState mutableIntState = (MutableIntState) NavScaffold.rememberSavableState(objArr, null, initializer, composer, 3072, 6);
            composer.startReplaceGroup(-1280202310);
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == emptyMarker) {
                // Third nullable state, shared by the scaffold content and the date-range
                // callback; it starts null and is created only once per composition of this route.
                rememberedValue4 = ComposerUtils.mutableStateOf(null, structural);
                composer.updateRememberedValue(rememberedValue4);
            }
            h2.y0_2 mutableState3 = (h2.y0_2) rememberedValue4;
            composer.endGroup(false);
            composer.startReplaceGroup(-1280200090);
            boolean changed2 = composer.changedInstance(timesheetViewModel2);
            Object rememberedValue5 = composer.rememberedValue();
            // The load task is rebuilt when the view model changes, but LaunchedEffect is keyed on
            // Unit.INSTANCE, a key that never changes, so the effect starts once when the route
            // enters composition and is not restarted by recompositions.
            if (changed2 || rememberedValue5 == emptyMarker) {
                rememberedValue5 = new SuspendTask(timesheetViewModel2, null, 14);
                composer.updateRememberedValue(rememberedValue5);
            }
            Function2 loadTask = (Function2) rememberedValue5;
            composer.endGroup(false);
            ComposerUtils.LaunchedEffect(composer, Unit.INSTANCE, loadTask);
            // Access data is read from a composition local and passed into the content lambda, so
            // screens above this one decide what the content may show.
            MyAccess myAccess = (MyAccess) composer.consume(DefaultLocals.defaultValue);
            ComposableLambda composableLambda = ComposableLambdas.composableLambda(-1554787920, new MenuItemContent(navController, 7), composer);
            // The content lambda captures every state holder and callback; keeping the state
            // objects themselves rather than their values lets the content read and write them, so
            // its writes are seen by the dialogs below.
            ComposableLambda composableLambda2 = ComposableLambdas.composableLambda(713834555,
                    new ScreenContent6(mutableIntState, navController, myAccess, function0, collectAsStateValue, timesheetViewModel2, collectAsStateValue2, context, mutableState2, mutableState3, mutableState),
                    composer);
            State summaryState = collectAsStateValue;
            // The top-bar slot gets the menu lambda and the body slot gets the content lambda; the
            // remaining arguments are left to their defaults through the trailing mask.
            ScaffoldLayout.Scaffold(null, composableLambda, null, null, null, 0, 0L, 0L, null, composableLambda2, composer, 805306416, 509);
            composer.startReplaceGroup(-1279994062);
            // The picker reads the current spec from the latest summary, so it opens on whatever
            // period the dashboard is showing when the flag turns true.
            if ((Boolean) mutableState2.getValue()) {
                PeriodSpec periodSpec = ((DashboardState) summaryState.getValue()).spec;
                composer.startReplaceGroup(-1279991030);
                Object rememberedValue6 = composer.rememberedValue();
                if (rememberedValue6 == emptyMarker) {
                    rememberedValue6 = new StateSetter(mutableState2, 17);
                    composer.updateRememberedValue(rememberedValue6);
                }
                Function0 function02 = (Function0) rememberedValue6;
                composer.endGroup(false);
                composer.startReplaceGroup(-1279989336);
                boolean changed3 = composer.changedInstance(timesheetViewModel2);
                Object rememberedValue7 = composer.rememberedValue();
                // The apply callback receives the view model and two state holders, so choosing a
                // range can both update the view model and change screen state; it is rebuilt when
                // the view model instance changes.
                if (changed3 || rememberedValue7 == emptyMarker) {
                    rememberedValue7 = new DateRangeCallback(timesheetViewModel2, mutableState3, mutableState2);
                    composer.updateRememberedValue(rememberedValue7);
                }
                Function3 function3 = (Function3) rememberedValue7;
                composer.endGroup(false);
                DateRangePicker(periodSpec, function02, function3, composer, 48);
            }
            composer.endGroup(false);
            // The KPI dialog is composed only while the selected state holds a KpiItem; its
            // content also gets the summary state and the selection state, so it shows live
            // numbers and can change the selection.
            KpiItem kpiItem = (KpiItem) mutableState.getValue();
            if (kpiItem != null) {
                composer.startReplaceGroup(335508126);
                Object rememberedValue8 = composer.rememberedValue();
                if (rememberedValue8 == emptyMarker) {
                    rememberedValue8 = new StateSetter(mutableState, 18);
                    composer.updateRememberedValue(rememberedValue8);
                }
                Function0 onDismiss = (Function0) rememberedValue8;
                composer.endGroup(false);
                ScreenActions.Dialog(onDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        ComposableLambdas.composableLambda(1995752831, new ScreenComposables(kpiItem, summaryState, mutableState, 9), composer), composer, 6, 4094);
            }
        }
        // A restart block holding the same arguments is registered, so the runtime can re-run only
        // this function when state it read changes; it is null when nothing here was read as
        // state.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DeferredAction(i, 1, navController, function0, timesheetViewModel2);
        }
    }

    /**
     * Card summarising attendance for the dashboard state; the body is skipped when dashboardState
     * is unchanged and the composer allows skipping.
     */
    public static final void AttendanceSummary(final DashboardState dashboardState, Composer composer, final int i) {
        composer.startRestartGroup(1113274871);
        if ((((composer.changedInstance(dashboardState) ? 4 : 2) | i) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int countByKpi = dashboardState.countByKpi(SummaryMetric.PRESENT);
            // The present count is clamped to at least 1 before it is handed to the card content;
            // a count of 0 becomes 1, while 15 stays 15.
            int presentDays = countByKpi < 1 ? 1 : countByKpi;
            Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.f(Modifier.Companion, 1.0F);
            RoundedCornerShape all = CornerShapes.all(12);
            ComposeState colors = LocalAppColors.colors;
            androidx.compose.material3.CardColors buttonColors = AppTheme.buttonColors(((ThemeColors) composer.consume(colors)).surface, 0L, composer, 0, 14);
            float borderWidth = 1;
            BorderStroke border = PaddingHelper.borderStroke(borderWidth, ((ThemeColors) composer.consume(colors)).border);
            // Card style shared by the dashboard sections: full width, 12-unit rounded corners,
            // surface color from the app theme and a 1-unit border in the theme border color.
            DelegateClearer.Surface(fillMaxWidth, all, buttonColors, AppTheme.elevation(borderWidth, 62), border,
                    ComposableLambdas.composableLambda(1414865221, new AttendanceContentLambda(dashboardState, presentDays, 4), composer), composer, 196614, 0);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PayrollActionContent(dashboardState, i, 1);
        }
    }

    /**
     * Calendar card that lays the period's days out in a grid; tapping a day reports its DayLog
     * through function1.
     */
    public static final void CalendarGrid(final DashboardState dashboardState, final Function1<? super DayLog, Unit> function1, Composer composer, final int i) {
        composer.startRestartGroup(-1318325009);
        if ((((composer.changedInstance(dashboardState) ? 4 : 2) | i) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Iterable iterable = (Iterable) dashboardState.days;
            // The map is sized from the number of days, never below 16, so filling it with one
            // entry per day does not need to grow the table.
            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            Map linkedHashMap = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
            for (Object next : iterable) {
                // Days are keyed by dayStart; if two logs share a dayStart the later one in the
                // list replaces the earlier one, so the map holds at most one log per day start.
                linkedHashMap.put(((DayLog) next).dayStart, next);
            }
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(dashboardState.rangeStart);
            // Empty cells before the first day, so each week row starts on Monday
            int i3 = (calendar.get(Calendar.DAY_OF_WEEK) + 5) % 7;
            ArrayList arrayList = new ArrayList<>(i3);
            for (int i4 = 0; i4 < i3; i4++) {
                arrayList.add(null);
            }
            // The grid list is the leading nulls followed by all days sorted with SortComparator,
            // so null entries mark blank cells and every other entry is a DayLog.
            ArrayList plus = CollectionUtils.plus(arrayList, (Iterable) CollectionUtils.sortedWith((Iterable) dashboardState.days, new SortComparator(1)));
            Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.f(Modifier.Companion, 1.0F);
            RoundedCornerShape all = CornerShapes.all(12);
            ComposeState colors = LocalAppColors.colors;
            androidx.compose.material3.CardColors buttonColors = AppTheme.buttonColors(((ThemeColors) composer.consume(colors)).surface, 0L, composer, 0, 14);
            float borderWidth = 1;
            BorderStroke border = PaddingHelper.borderStroke(borderWidth, ((ThemeColors) composer.consume(colors)).border);
            // Both the padded list and the day map go to the content, which can walk the grid in
            // order and also find a log by its day start.
            DelegateClearer.Surface(fillMaxWidth, all, buttonColors, AppTheme.elevation(borderWidth, 62), border,
                    ComposableLambdas.composableLambda(747192509, new ScreenComposables(plus, linkedHashMap, function1, 10), composer), composer, 196614, 0);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentRouter(dashboardState, function1, i, 2);
        }
    }

    /**
     * Shows one day's details; i is the daily target in minutes and is used only to print the
     * target beside the worked time in the PRESENT branch.
     */
    public static final void DayDetails(final DayLog dayLog, final int i, Composer composer, final int i2) {
        composer.startRestartGroup(373807633);
        if (((i2 | (composer.changedInstance(dayLog) ? 4 : 2) | (composer.changed(i) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Locale locale = Locale.getDefault();
            // The heading shows weekday abbreviation, day of month and month abbreviation in the
            // device locale, taken from the day's start timestamp.
            DateFormat simpleDateFormat = new SimpleDateFormat("EEE, dd MMM", locale);
            long j = dayLog.dayStart;
            String str = dayLog.fixedBy;
            Set set = dayLog.exceptions;
            String str2 = dayLog.outsideReason;
            Double d = dayLog.checkInLng;
            String format = simpleDateFormat.format(new Date(j));
            androidx.compose.ui.text.font.FontWeight bold = ButtonStyles.Default;
            LocalizedTextKt.TranslatedText(format, null, 0L, SizeTokens.extraLarge, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            Modifier.Companion modifier = Modifier.Companion;
            Spacer.spacer(composer, androidx.compose.foundation.layout.d_2.h(modifier, 8));
            AttendanceStatus3 attendanceStatus3 = dayLog.state;
            switch (attendanceStatus3) {
                case PRESENT: {
                    composer.startReplaceGroup(-1990860032);
                    Number number = dayLog.checkIn;
                    String formatWith;
                    // A missing check-in time, or a format result of null, shows an em dash
                    // instead of a time, so the row is never empty.
                    if (number == null || (formatWith = StringConcat.formatWith(number.longValue(), newTimeFormat())) == null) {
                        formatWith = "—";
                    }
                    DetailRow("Check in", formatWith, 0L, composer, 6, 4);
                    Number number2 = dayLog.checkOut;
                    String formatWith2;
                    if (number2 == null || (formatWith2 = StringConcat.formatWith(number2.longValue(), newTimeFormat())) == null) {
                        formatWith2 = "—";
                    }
                    DetailRow("Check out", formatWith2, 0L, composer, 6, 4);
                    // The target is shown in the same hours-and-minutes form as the worked time:
                    // 480 shows "of 8h 0m", and 450 shows "of 7h 30m".
                    DetailRow("Worked", MiscUtilKt.concatThree(formatDuration(dayLog.workedMs), " of ", formatDuration(i * 60000L)), 0L, composer, 6, 4);
                    // Break time uses the same hours-and-minutes form; a zero break shows "0h 0m".
                    DetailRow("Break", formatDuration(dayLog.breakMs), 0L, composer, 6, 4);
                    composer.startReplaceGroup(1459809216);
                    long j2 = dayLog.overtimeMs;
                    // The overtime row appears only when overtime is positive; the status is
                    // lowercased with Locale.ROOT so casing does not follow the device language,
                    // e.g. 5 400 000 ms with status APPROVED shows "1h 30m (approved)".
                    if (j2 > 0L) {
                        String formatDuration = formatDuration(j2);
                        String str3 = dayLog.overtimeStatus;
                        String statusSuffix;
                        if (str3 != null) {
                            String lowerCase = str3.toLowerCase(Locale.ROOT);
                            statusSuffix = " (" + lowerCase + ")";
                        } else {
                            statusSuffix = " (no approval request)";
                        }
                        DetailRow("Overtime", StringConcat.concatTwo(formatDuration, statusSuffix), 0L, composer, 6, 4);
                    }
                    composer.endGroup(false);
                    composer.startReplaceGroup(1459814512);
                    long shortMs = dayLog.shortMs;
                    // The short-hours row is added only when shortMs is above zero and uses the
                    // outline color instead of the default text color.
                    if (shortMs > 0L) {
                        DetailRow("Short by", formatDuration(shortMs), ColorTokens.getOutlineColor(), composer, 6, 0);
                    }
                    composer.endGroup(false);
                    composer.startReplaceGroup(1459817421);
                    Double d2 = dayLog.checkInLat;
                    // The place row needs both latitude and longitude; Locale.US makes the decimal
                    // separator a dot on every device, so 1.234567 prints as "1.2346".
                    if (d2 != null && d != null) {
                        Locale locale2 = Locale.US;
                        DetailRow("Check-in place",
                                StringBuilderHelper.concatFour(String.format(locale2, "%.4f", Arrays.copyOf(new Object[]{d2}, 1)),
                                "°, ", String.format(locale2, "%.4f", Arrays.copyOf(new Object[]{d}, 1)), "°"),
                                0L, composer, 6, 4);
                    }
                    composer.endGroup(false);
                    // A non-null outside reason switches the text to the outside form and the
                    // color to the outline color; a null reason shows the office-area text in the
                    // primary text color.
                    String where = str2 != null ? "Outside — ".concat(StringUtils.orDefault(str2, "Outside office: "))
                            : "In the office area";
                    composer.startReplaceGroup(1459827603);
                    long whereColor = str2 != null ? ColorTokens.getOutlineColor() : ((ThemeColors) composer.consume(LocalAppColors.colors)).textPrimary;
                    composer.endGroup(false);
                    DetailRow("Where", where, whereColor, composer, 6, 0);
                    // Exceptions are shown only when the set has entries; each is turned to text
                    // by the remembered selector and joined with " · " on one line.
                    if (!((Collection) set).isEmpty()) {
                        Iterable iterable = (Iterable) set;
                        composer.startReplaceGroup(1459832689);
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == ComposerEmpty.Empty) {
                            rememberedValue = new SelectorLambda(3);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function1 label = (Function1) rememberedValue;
                        composer.endGroup(false);
                        LocalizedTextKt.TranslatedText(CollectionUtils.joinToString(iterable, " · ", null, null, label, 30), null, ColorTokens.getOutlineColor(), 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    composer.endGroup(false);
                    break;
                }
                case ABSENT:
                    // An absent day shows only a string resource; no times or place rows are
                    // drawn.
                    composer.startReplaceGroup(1459834948);
                    LocalizedTextKt.TranslatedText(StringResources.stringResource(R.string.ui_absent_no_punches_were_89dfcc, composer), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.endGroup(false);
                    break;
                case LEAVE: {
                    composer.startReplaceGroup(1459837872);
                    // The leave text fills %s with the lowercased leave type; a null type leaves
                    // an empty string, so the sentence still formats.
                    String translate = TextStrings.translate("On approved %s leave.", composer, 6);
                    String str4 = dayLog.leaveType;
                    String leaveType;
                    if (str4 != null) {
                        leaveType = str4.toLowerCase(Locale.ROOT);
                    } else {
                        leaveType = "";
                    }
                    LocalizedTextKt.TranslatedText(String.format(translate, Arrays.copyOf(new Object[]{leaveType}, 1)), null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.endGroup(false);
                    break;
                }
                case HOLIDAY: {
                    composer.startReplaceGroup(1459842173);
                    String str5 = dayLog.holidayName;
                    // A named holiday becomes "Holiday - name."; without a name the text is
                    // "Holiday.".
                    String holidaySuffix = str5 != null ? " - ".concat(str5) : "";
                    LocalizedTextKt.TranslatedText(MiscUtilKt.concatThree("Holiday", holidaySuffix, "."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.endGroup(false);
                    break;
                }
                case NON_WORKING:
                    composer.startReplaceGroup(1459845057);
                    LocalizedTextKt.TranslatedText(TextStrings.translate("Weekly off, as set by your attendance policy.", composer, 6), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.endGroup(false);
                    break;
                case NO_DATA:
                    composer.startReplaceGroup(1459848938);
                    LocalizedTextKt.TranslatedText(TextStrings.translate("No data for this day. It is not counted as an absence.", composer, 6), null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.endGroup(false);
                    break;
                case PENDING:
                    composer.startReplaceGroup(1459853109);
                    LocalizedTextKt.TranslatedText(TextStrings.translate("The day has not finished yet, so it is not counted as an absence.", composer, 6), null, 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.endGroup(false);
                    break;
                // Reached only if dayLog.state is a value none of the cases above list; it throws
                // NoWhenBranchMatchedException.
                default:
                    composer.startReplaceGroup(1459798679);
                    composer.endGroup(false);
                    throw new NoWhenBranchMatchedException();
            }
            // The correction box appears for every state when fixedBy is set, after the
            // state-specific lines.
            if (str != null) {
                Modifier sizedModifier = UiHelpers.sizedModifier(modifier, 10, composer, modifier, 1.0F);
                long overlayColor = DateRangePickerKt.getOverlayColor(composer);
                float corner = 12;
                Modifier padding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(sizedModifier, overlayColor,
                        CornerShapes.all(corner)), corner);
                MeasurePolicy columnPolicy = ColumnMeasurePolicy.columnPolicy(Arrangement2.spacedBy(2), Alignment.Start, composer, 6);
                int hashCode = composer.compoundKeyHash;
                ComposeApplier applier = composer.n();
                Modifier materialized = ModifierMaterializer.materialize(composer, padding);
                ComposeNodeCompanion.Instance.getClass();
                ComposeNodeFactory composeNodeFactory = AlignmentValues.Constructor;
                // Emits a layout node: a new one is created while the composer is inserting,
                // otherwise the existing node is reused, and then its measure policy, locals, key
                // and modifier are updated.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.updateNode(composer, columnPolicy, AlignmentValues.SetMeasurePolicy);
                ComposerUtils.updateNode(composer, applier, AlignmentValues.SetResolvedLocals);
                ComposeNodeSetter composeNodeSetter = AlignmentValues.SetCompositeKeyHash;
                // The composite key is written only on insertion or when it differs from the
                // remembered value, so unchanged keys cause no node update.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                    HashCombiner.updateCompositeKey(hashCode, composer, hashCode, composeNodeSetter);
                }
                ComposerUtils.updateNode(composer, materialized, AlignmentValues.SetModifier);
                Number number3 = dayLog.fixedAt;
                String fixedAtSuffix;
                // A known correction time adds " on " and the time formatted as day, month, year
                // and 12-hour clock; without it the suffix is empty.
                if (number3 != null) {
                    long longValue = number3.longValue();
                    Locale locale4 = Locale.getDefault();
                    fixedAtSuffix = MiscUtilKt.concatTwo(" on ", StringConcat.formatWith(longValue, new SimpleDateFormat("dd MMM yyyy, hh:mm a", locale4)));
                    if (fixedAtSuffix == null) {
                        fixedAtSuffix = "";
                    }
                } else {
                    fixedAtSuffix = "";
                }
                LocalizedTextKt.TranslatedText(String.format(TextStrings.translate("Corrected by %s", composer, 6), Arrays.copyOf(new Object[]{str}, 1)).concat(fixedAtSuffix),
                        null, 0L, SizeTokens.medium, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680,
                        0, 131030);
                String str6 = dayLog.fixReason;
                composer.startReplaceGroup(-1551780888);
                // The reason line is added only when fixReason is non-null and is prefixed with
                // "Reason: ".
                if (str6 != null) {
                    String reason = "Reason: ".concat(str6);
                    long smallMedium = SizeTokens.smallMedium;
                    LocalizedTextKt.TranslatedText(reason, null, ((ThemeColors) composer.consume(LocalAppColors.colors)).onSurface, smallMedium, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 3072, 0, 131058);
                }
                composer.endGroup(false);
                // Closes the column node opened above; endGroup(true) ends a node group rather
                // than a plain group.
                composer.endGroup(true);
            }
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionInvoker(dayLog, i, i2, 3);
        }
    }

    /**
     * Clickable chip for one day; its label and accent color come from the day's state and the tap
     * goes to function0.
     */
    public static final void DayStatusChip(final DayLog dayLog, final Function0<Unit> function0, Composer composer, final int i) {
        composer.startRestartGroup(374399221);
        int i2 = (composer.changedInstance(dayLog) ? 4 : 2) | i | (composer.changedInstance(function0) ? 32 : 16);
        if ((i2 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Pair translatedText;
            // Each state maps to a label and a color token; LEAVE and HOLIDAY share
            // inverseSurface, and NON_WORKING, NO_DATA and PENDING share onPrimary.
            switch (dayLog.state) {
                case PRESENT:
                    translatedText = new Pair("Present", new a3.a0_2(ColorTokens.getSurfaceAccent()));
                    break;
                case ABSENT:
                    translatedText = new Pair("Absent", new a3.a0_2(ColorTokens.getOutlineColor()));
                    break;
                case LEAVE:
                    translatedText = new Pair("On Leave", new a3.a0_2(ColorTokens.inverseSurface));
                    break;
                case HOLIDAY:
                    translatedText = new Pair("Holiday", new a3.a0_2(ColorTokens.inverseSurface));
                    break;
                case NON_WORKING:
                    translatedText = new Pair("Weekly off", new a3.a0_2(ColorTokens.onPrimary));
                    break;
                case NO_DATA:
                    translatedText = new Pair("No data", new a3.a0_2(ColorTokens.onPrimary));
                    break;
                case PENDING:
                    translatedText = new Pair("Not finished", new a3.a0_2(ColorTokens.onPrimary));
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            String str = (String) translatedText.getFirst();
            long j8 = ((a3.a0_2) translatedText.getSecond()).a;
            Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.f(Modifier.Companion, 1.0F);
            RoundedCornerShape all = CornerShapes.all(16);
            ComposeState colors = LocalAppColors.colors;
            androidx.compose.material3.CardColors buttonColors = AppTheme.buttonColors(((ThemeColors) composer.consume(colors)).surface, 0L, composer, 0, 14);
            float borderWidth = 1;
            BorderStroke border = PaddingHelper.borderStroke(borderWidth, ((ThemeColors) composer.consume(colors)).border);
            // The chip is a clickable card with 16-unit corners; the label, color and the whole
            // DayLog go to the content lambda.
            DelegateClearer.ClickableSurface(function0, fillMaxWidth, false, all, buttonColors, AppTheme.elevation(borderWidth, 62), border,
                    ComposableLambdas.composableLambda(1230205953, new CardSectionRenderer(j8, str, dayLog), composer), composer,
                    i2 >> 3 & 0xe | 0xc00030, 4);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenActionLambda(dayLog, function0, i, 16);
        }
    }

    /**
     * Two-column row with a label and a value; bit 4 in i2 means the caller omitted the value
     * color, which then defaults to the theme's primary text color.
     */
    public static final void DetailRow(final String str, final String str2, long j, Composer composer, final int i, final int i2) {
        composer.startRestartGroup(-1954697929);
        int i4 = i | (composer.changed(str2) ? 32 : 16);
        int i5;
        // The color is compared for changes only when the caller passed it; when it was omitted
        // its slot is treated as unchanged.
        if ((i2 & 4) == 0 && composer.changed(j)) {
            i5 = 256;
        } else {
            i5 = 128;
        }
        int i6 = i4 | i5;
        if ((i6 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When bit 1 of i is set and defaults are valid, the caller's values are kept; if the
            // color was omitted its change bits are cleared, so the default does not count as a
            // change.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((i2 & 4) != 0) {
                    i6 &= ~0x380;
                }
            } else if ((i2 & 4) != 0) {
                // Default color is read from the theme at composition time, so a theme change
                // updates omitted colors without the callers passing anything.
                j = ((ThemeColors) composer.consume(LocalAppColors.colors)).textPrimary;
                i6 &= ~0x380;
            }
            composer.endDefaults();
            Modifier paddingWithDefaults = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(Modifier.Companion,
                    1.0F), 0.0F, 5, 1);
            MeasurePolicy rowPolicy = BoxLayout.rowPolicy(Arrangement2.Center, Alignment.CenterVertically, composer, 6);
            int hashCode = composer.compoundKeyHash;
            ComposeApplier applier = composer.n();
            Modifier materialized = ModifierMaterializer.materialize(composer, paddingWithDefaults);
            ComposeNodeCompanion.Instance.getClass();
            ComposeNodeFactory composeNodeFactory = AlignmentValues.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateNode(composer, rowPolicy, AlignmentValues.SetMeasurePolicy);
            ComposerUtils.updateNode(composer, applier, AlignmentValues.SetResolvedLocals);
            ComposeNodeSetter composeNodeSetter = AlignmentValues.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                HashCombiner.updateCompositeKey(hashCode, composer, hashCode, composeNodeSetter);
            }
            ComposerUtils.updateNode(composer, materialized, AlignmentValues.SetModifier);
            long j3 = SizeTokens.medium;
            // The label uses the onSurface color; the value sits after it in a weighted element,
            // so it takes the rest of the row's width.
            LocalizedTextKt.TranslatedText(str, null, ((ThemeColors) composer.consume(LocalAppColors.colors)).onSurface, j3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3078, 0, 131058);
            androidx.compose.ui.text.font.FontWeight emphasis = ButtonStyles.Emphasis;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            LocalizedTextKt.TranslatedText(str2,
                    androidx.compose.foundation.layout.a_2.o(new LayoutWeightElement(1.0F, false), 12, 0.0F, 0.0F, 0.0F,
                    14), j, j3, null, emphasis, null, 0L, null, i_2.a(6), 0L, 0, false, 0, 0, null, null, composer,
                    i6 >> 3 & 0xe | 0x30c00 | i6 & 0x380, 0, 130512);
            composer.endGroup(true);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ParameterizedCall(str, str2, j, i, i2, 4);
        }
    }

    /**
     * Card for the week header; function1 receives a Long from the content lambda, which gets both
     * the dashboard state and the callback.
     */
    public static final void WeekHeader(final DashboardState dashboardState, final Function1<? super Long, Unit> function1, Composer composer, final int i) {
        composer.startRestartGroup(1235481269);
        if ((((composer.changedInstance(dashboardState) ? 4 : 2) | i) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.f(Modifier.Companion, 1.0F);
            RoundedCornerShape all = CornerShapes.all(12);
            ComposeState colors = LocalAppColors.colors;
            androidx.compose.material3.CardColors buttonColors = AppTheme.buttonColors(((ThemeColors) composer.consume(colors)).surface, 0L, composer, 0, 14);
            float borderWidth = 1;
            BorderStroke border = PaddingHelper.borderStroke(borderWidth, ((ThemeColors) composer.consume(colors)).border);
            DelegateClearer.Surface(fillMaxWidth, all, buttonColors, AppTheme.elevation(borderWidth, 62), border,
                    ComposableLambdas.composableLambda(1922925315, new AdminScreenLambda(dashboardState, 29, function1), composer), composer, 196614, 0);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentRouter(dashboardState, function1, i, 0);
        }
    }

    /**
     * Export panel: shows a status area for the current loadState, then one button per
     * ExportFormat; function1 receives the chosen format and function0 is the share action.
     */
    public static final void ExportProgress(final LoadState loadState, final ExportFormat exportFormat, final Function1<? super ExportFormat, Unit> function1, final Function0<Unit> function0, Composer composer, final int i) {
        composer.startRestartGroup(34033740);
        int i2 = i | (composer.changed(loadState) ? 4 : 2) | (composer.changed(exportFormat) ? 32 : 16) | (composer.changedInstance(function1) ? 256 : 128) | (composer.changedInstance(function0) ? 2048 : 1024);
        // The body is skipped only when loadState, exportFormat, function1 and function0 all
        // report unchanged and skipping is allowed.
        if ((i2 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float spacing = 8;
            MeasurePolicy columnPolicy = ColumnMeasurePolicy.columnPolicy(Arrangement2.spacedBy(spacing), Alignment.Start, composer, 6);
            int hashCode = composer.compoundKeyHash;
            ComposeApplier applier = composer.n();
            Modifier.Companion companion = Modifier.Companion;
            Modifier materialized = ModifierMaterializer.materialize(composer, companion);
            ComposeNodeCompanion.Instance.getClass();
            ComposeNodeFactory composeNodeFactory = AlignmentValues.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = AlignmentValues.SetMeasurePolicy;
            ComposerUtils.updateNode(composer, columnPolicy, setMeasurePolicy);
            ComposeNodeSetter setResolvedLocals = AlignmentValues.SetResolvedLocals;
            ComposerUtils.updateNode(composer, applier, setResolvedLocals);
            ComposeNodeSetter composeNodeSetter = AlignmentValues.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                HashCombiner.updateCompositeKey(hashCode, composer, hashCode, composeNodeSetter);
            }
            ComposeNodeSetter setModifier = AlignmentValues.SetModifier;
            ComposerUtils.updateNode(composer, materialized, setModifier);
            // The status area depends on loadState; every branch opens and closes its own group,
            // so switching states does not disturb the slots of the other branches.
            switch (loadState) {
                // Preparing: a progress indicator and a spacer are placed in a row before a text
                // whose argument is the selected format's label.
                case PREPARING: {
                    composer.startReplaceGroup(1477532329);
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
                    androidx.compose.ui.Alignment.Vertical top = Alignment.Top;
                    MeasurePolicy rowPolicy = BoxLayout.rowPolicy(Arrangement2.Start, top, composer, 48);
                    int hashCode2 = composer.compoundKeyHash;
                    ComposeApplier applier2 = composer.n();
                    Modifier materialized2 = ModifierMaterializer.materialize(composer, fillMaxWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.updateNode(composer, rowPolicy, setMeasurePolicy);
                    ComposerUtils.updateNode(composer, applier2, setResolvedLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode2))) {
                        HashCombiner.updateCompositeKey(hashCode2, composer, hashCode2, composeNodeSetter);
                    }
                    ComposerUtils.updateNode(composer, materialized2, setModifier);
                    Modifier progressSize = androidx.compose.foundation.layout.d_2.p(companion, 18);
                    CircularProgress.CircularIndicator(2, 0, 390, 24, ColorTokens.getBackgroundColor(), 0L, composer, progressSize);
                    Spacer.spacer(composer, androidx.compose.foundation.layout.d_2.t(companion, 10));
                    LocalizedTextKt.TranslatedText(StringResources.stringResourceWithArgs(R.string.ui_t_preparing_your_report_e20857, new Object[]{exportFormat.getLabel()}, composer),
                            null, 0L, SizeTokens.medium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3072, 0, 131062);
                    composer.endGroup(true);
                    composer.endGroup(false);
                    break;
                }
                // Ready: a full-width accent button runs function0, and its content is built from
                // the selected format.
                case READY: {
                    composer.startReplaceGroup(1477545014);
                    Modifier fillMaxWidth2 = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
                    PaddingValues buttonPadding = ButtonDefaults.ButtonPadding;
                    ButtonLayouts.actionButton(function0, fillMaxWidth2, false, null, ButtonDefaults.buttonColors(ColorTokens.getSurfaceAccent(), ColorTokens.contentOnAccent, 0L, 0L, composer, 12), null, null,
                            ComposableLambdas.composableLambda(131205587, new ShareButtonContent(exportFormat, 0), composer), (h2.p_2) composer, i2 >> 9 & 0xe | 0x30000030, 492);
                    composer.endGroup(false);
                    break;
                }
                // Failed: a single error message in the outline color and a smaller text size; no
                // retry control is drawn here.
                case FAILED:
                    composer.startReplaceGroup(1477555937);
                    LocalizedTextKt.TranslatedText(StringResources.stringResource(R.string.ui_export_failed_pick_a_754749, composer), null, ColorTokens.getOutlineColor(), SizeTokens.smallMedium, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composer.endGroup(false);
                    break;
                // Idle draws nothing, and only the group markers are kept.
                case IDLE:
                    composer.startReplaceGroup(-1440277309);
                    composer.endGroup(false);
                    break;
                default:
                    composer.startReplaceGroup(1477531244);
                    composer.endGroup(false);
                    throw new NoWhenBranchMatchedException();
            }
            Modifier fillMaxWidth3 = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            MeasurePolicy rowPolicy2 = BoxLayout.rowPolicy(Arrangement2.spacedBy(spacing), Alignment.CenterVertically, composer, 6);
            int hashCode3 = composer.compoundKeyHash;
            ComposeApplier applier3 = composer.n();
            Modifier materialized3 = ModifierMaterializer.materialize(composer, fillMaxWidth3);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateNode(composer, rowPolicy2, setMeasurePolicy);
            ComposerUtils.updateNode(composer, applier3, setResolvedLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode3))) {
                HashCombiner.updateCompositeKey(hashCode3, composer, hashCode3, composeNodeSetter);
            }
            ComposerUtils.updateNode(composer, materialized3, setModifier);
            composer.startReplaceGroup(-768898967);
            // One button per ExportFormat entry, in the enum's order; all buttons share the row
            // equally through a weight of 1.
            for (ExportFormat exportFormat2 : (Iterable<ExportFormat>) ExportFormat.getEntries()) {
                // Format buttons are disabled only while a report is being prepared, so a new
                // format cannot be picked during that phase.
                boolean z = loadState != LoadState.PREPARING;
                if (!(1.0F > 0.0)) {
                    String message = StringBuilderHelper.concatWithFloat("invalid weight ", "; must be greater than zero", 1.0F);
                    throw new IllegalArgumentException(message.toString());
                }
                LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                        true);
                BorderStroke borderStroke = PaddingHelper.borderStroke(1, ((ThemeColors) composer.consume(LocalAppColors.colors)).accent);
                composer.startReplaceGroup(1345353162);
                // The select callback is rebuilt when the caller marked function1 as changed (the
                // 0x380 bits equal 256) or when this format differs from the remembered one;
                // otherwise the old callback is reused.
                boolean changed = (i2 & 0x380) == 256 | composer.changed(exportFormat2);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposerEmpty.Empty) {
                    rememberedValue = new SwitchAction(function1, 21, exportFormat2);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 onSelect = (Function0) rememberedValue;
                composer.endGroup(false);
                ButtonLayouts.menuButton(onSelect, weight, z, null, null, borderStroke, null, ComposableLambdas.composableLambda(1650346686, new ShareButtonContent(exportFormat2, 1), composer), composer,
                        805306368, 440);
            }
            // Closes the groups and nodes still open for the format row and the outer column.
            HashCombiner.finishGroups(composer, false, true, true);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SwitchedInvoker((Object) loadState, (Object) exportFormat, (Object) function1, (Object) function0, i, 18);
        }
    }

    /**
     * Statistics card; summaryMetric is the currently selected metric and function1 receives the
     * metric the user picks.
     */
    public static final void StatsSection(final DashboardState dashboardState, final SummaryMetric summaryMetric, final Function1<? super SummaryMetric, Unit> function1, Composer composer, final int i) {
        composer.startRestartGroup(-1125369665);
        if (((i | (composer.changedInstance(dashboardState) ? 4 : 2) | (composer.changed(summaryMetric) ? 32 : 16)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int countByKpi = dashboardState.countByKpi(SummaryMetric.WORKING_DAYS);
            // Attendance percent is present days times 100 divided by working days, and 0.0 when
            // there are no working days; e.g. 18 present of 22 working gives about 81.8.
            double countByKpi2 = countByKpi == 0 ? 0.0 : dashboardState.countByKpi(SummaryMetric.PRESENT) * 100.0 / countByKpi;
            // The tiles are chosen by label; findStatusByLabel returns null for a label that
            // matches no SummaryMetric, so an entry in these lists can be null.
            ArrayList listOf = ArrayUtils.listOf(new SummaryMetric[]{findStatusByLabel("Working Days"), findStatusByLabel("Present"), findStatusByLabel("Absent"), findStatusByLabel("Leaves")});
            ArrayList listOf2 = ArrayUtils.listOf(new SummaryMetric[]{findStatusByLabel("Overtime"), findStatusByLabel("Short Hours")});
            Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.f(Modifier.Companion, 1.0F);
            RoundedCornerShape all = CornerShapes.all(16);
            ComposeState colors = LocalAppColors.colors;
            androidx.compose.material3.CardColors buttonColors = AppTheme.buttonColors(((ThemeColors) composer.consume(colors)).surface, 0L, composer, 0, 14);
            float borderWidth = 1;
            BorderStroke border = PaddingHelper.borderStroke(borderWidth, ((ThemeColors) composer.consume(colors)).border);
            DelegateClearer.Surface(fillMaxWidth, all, buttonColors, AppTheme.elevation(borderWidth, 62), border,
                    ComposableLambdas.composableLambda(-1293356531, new AttendanceCard(dashboardState, countByKpi2, listOf, summaryMetric, function1, listOf2), composer), composer, 196614, 0);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ReportLambda(i, 29, dashboardState, summaryMetric, function1);
        }
    }

    /**
     * Case-insensitive lookup over SummaryMetric entries in declaration order; the first metric
     * whose label matches wins, and null is returned when none match.
     */
    public static final SummaryMetric findStatusByLabel(String str) {
        Iterator iterator = SummaryMetric.getEntries().iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (StringsKt.equals(((SummaryMetric) next).getLabel(), str, true)) {
                return (SummaryMetric) next;
            }
        }
        return null;
    }

    /**
     * Tile showing a value over a label; z selects the highlighted background, and function0 may
     * be null for a tile that cannot be tapped.
     */
    public static final void StatCard(final String str, final String str2, final boolean z, final Modifier modifier, final Function0<Unit> function0, Composer composer, final int i) {
        composer.startRestartGroup(-1934558196);
        // A parameter whose change bits the caller already supplied is not compared again; only
        // the bits left at zero are filled in by asking the composer.
        int i2 = ((i & 6) == 0 ? (composer.changed(str) ? 4 : 2) | i : i) | (composer.changed(str2) ? 32 : 16);
        int i3 = ((i & 0x180) == 0 ? i2 | (composer.changed(z) ? 256 : 128) : i2) | (composer.changed(modifier) ? 2048 : 1024);
        if ((i & 0x6000) == 0) {
            i3 |= composer.changedInstance(function0) ? 16384 : 8192;
        }
        if ((i3 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier withGraphicsLayerShape = ImageHelpers.withGraphicsLayerShape(modifier, CornerShapes.all(12));
            long colorAlpha;
            // Highlighted tiles use the overlay color; others use the card background at 60
            // percent alpha.
            if (z) {
                composer.startReplaceGroup(1872440351);
                colorAlpha = DateRangePickerKt.getOverlayColor(composer);
            } else {
                composer.startReplaceGroup(1872442338);
                colorAlpha = AlphaColor.withAlpha(0.6F, ((ThemeColors) composer.consume(LocalAppColors.colors)).cardBackground);
            }
            composer.endGroup(false);
            Modifier background = androidx.compose.foundation.a_2.b(withGraphicsLayerShape, colorAlpha, ColorMath.Default);
            Modifier companion = Modifier.Companion;
            // The clickable modifier is added only when function0 is non-null; otherwise the plain
            // Modifier keeps the tile inert.
            Modifier padded = androidx.compose.foundation.layout.a_2.l(background.then(function0 != null
                    ? androidx.compose.foundation.a_2.f(companion, false, null, ClickableDefaults.of(0), function0, 3) : companion), 10, 8);
            MeasurePolicy columnPolicy = ColumnMeasurePolicy.columnPolicy(Arrangement2.Top, Alignment.Start, composer, 0);
            int hashCode = composer.compoundKeyHash;
            ComposeApplier applier = composer.n();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            ComposeNodeCompanion.Instance.getClass();
            ComposeNodeFactory composeNodeFactory = AlignmentValues.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateNode(composer, columnPolicy, AlignmentValues.SetMeasurePolicy);
            ComposerUtils.updateNode(composer, applier, AlignmentValues.SetResolvedLocals);
            ComposeNodeSetter composeNodeSetter = AlignmentValues.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                HashCombiner.updateCompositeKey(hashCode, composer, hashCode, composeNodeSetter);
            }
            ComposerUtils.updateNode(composer, materialized, AlignmentValues.SetModifier);
            androidx.compose.ui.text.font.FontWeight buttonStyles = ButtonStyles.Subtle;
            long j = SizeTokens.large;
            ComposeState colors = LocalAppColors.colors;
            // The value is drawn first with the primary text color and a larger size, and the
            // label follows it in the smaller onSurface style.
            LocalizedTextKt.TranslatedText(str2, null, ((ThemeColors) composer.consume(colors)).textPrimary, j, null, buttonStyles, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    composer, i3 >> 3 & 0xe | 0x30c00, 3072, 122834);
            ComposeHelpers3.ShowLabel(str, SizeTokens.small, null, ((ThemeColors) composer.consume(colors)).onSurface, null, null, ComposeUtils2.fromInt(9), composer, i3 & 0xe | 0x180030, 52);
            composer.endGroup(true);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionContent(str, str2, z, modifier, function0, i);
        }
    }

    /**
     * Non-clickable value and label pair centred in a card-colored box, with the same text styling
     * as StatCard.
     */
    public static final void LabeledValue(final String str, final String str2, final Modifier modifier, Composer composer, final int i) {
        composer.startRestartGroup(164808763);
        int i2 = i | (composer.changed(str2) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if ((i2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeState composeState = LocalAppColors.colors;
            Modifier paddingSymmetric = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(modifier,
                    ((ThemeColors) composer.consume(composeState)).cardBackground, CornerShapes.all(12)), 8, 10);
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = Alignment.CenterHorizontally;
            MeasurePolicy columnPolicy = ColumnMeasurePolicy.columnPolicy(Arrangement2.Top, centerHorizontally, composer, 48);
            int hashCode = composer.compoundKeyHash;
            ComposeApplier applier = composer.n();
            Modifier materialized = ModifierMaterializer.materialize(composer, paddingSymmetric);
            ComposeNodeCompanion.Instance.getClass();
            ComposeNodeFactory composeNodeFactory = AlignmentValues.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateNode(composer, columnPolicy, AlignmentValues.SetMeasurePolicy);
            ComposerUtils.updateNode(composer, applier, AlignmentValues.SetResolvedLocals);
            ComposeNodeSetter composeNodeSetter = AlignmentValues.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                HashCombiner.updateCompositeKey(hashCode, composer, hashCode, composeNodeSetter);
            }
            ComposerUtils.updateNode(composer, materialized, AlignmentValues.SetModifier);
            androidx.compose.ui.text.font.FontWeight buttonStyles = ButtonStyles.Subtle;
            long j = SizeTokens.large;
            LocalizedTextKt.TranslatedText(str2, null, ((ThemeColors) composer.consume(composeState)).textPrimary, j, null, buttonStyles, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    composer, i2 >> 3 & 0xe | 0x30c00, 3072, 122834);
            ComposeHelpers3.ShowLabel(str, SizeTokens.small, null, ((ThemeColors) composer.consume(composeState)).onSurface, null, null, ComposeUtils2.fromInt(9), composer, 1572918, 52);
            composer.endGroup(true);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenDispatch(i, 5, str, str2, modifier);
        }
    }

    /**
     * Full-width totals card whose content is built from the whole dashboard state.
     */
    public static final void TotalsBar(final DashboardState dashboardState, Composer composer, final int i) {
        composer.startRestartGroup(-490069555);
        if ((((composer.changedInstance(dashboardState) ? 4 : 2) | i) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.f(Modifier.Companion, 1.0F);
            RoundedCornerShape all = CornerShapes.all(12);
            ComposeState colors = LocalAppColors.colors;
            androidx.compose.material3.CardColors buttonColors = AppTheme.buttonColors(((ThemeColors) composer.consume(colors)).surface, 0L, composer, 0, 14);
            float borderWidth = 1;
            BorderStroke border = PaddingHelper.borderStroke(borderWidth, ((ThemeColors) composer.consume(colors)).border);
            DelegateClearer.Surface(fillMaxWidth, all, buttonColors, AppTheme.elevation(borderWidth, 62), border,
                    ComposableLambdas.composableLambda(562552859, new DashboardLambda(dashboardState, 0), composer), composer, 196614, 0);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PayrollActionContent(dashboardState, i, 0);
        }
    }

    /**
     * Section of day chips with a header; str is the title, str2 names the items in the empty
     * message, and function1 receives the tapped DayLog.
     */
    public static final void DaySection(final String str, final ArrayList arrayList, final String str2, final Function1<? super DayLog, Unit> function1, Composer composer, final int i) {
        composer.startRestartGroup(-1168236481);
        if (((i | (composer.changed(str) ? 4 : 2) | (composer.changedInstance(arrayList) ? 32 : 16) | (composer.changed(str2) ? 256 : 128)) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The header adds the list size in parentheses, e.g. a title with 55 entries shows
            // "(55)" even though at most 40 chips follow.
            String str3 = MiscUtilKt.concatStringWithInt(str, arrayList.size(), " (", ")");
            androidx.compose.ui.text.font.FontWeight buttonStyles = ButtonStyles.Default;
            LocalizedTextKt.TranslatedText(str3, null, 0L, SizeTokens.extraLarge, null, buttonStyles, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680,
                    0, 131030);
            Modifier.Companion companion = Modifier.Companion;
            Spacer.spacer(composer, androidx.compose.foundation.layout.d_2.h(companion, 8));
            composer.startReplaceGroup(-727873547);
            // The empty-list message fills its argument with str2 lowercased with Locale.ROOT; the
            // loop below then adds nothing.
            if (arrayList.isEmpty()) {
                Object[] args = new Object[1];
                args[0] = str2.toLowerCase(Locale.ROOT);
                LocalizedTextKt.TranslatedText(StringResources.stringResourceWithArgs(R.string.ui_t_nothing_here_for_4a57d9, args, composer), null, ((ThemeColors) composer.consume(LocalAppColors.colors)).onSurface, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }
            composer.endGroup(false);
            // Only the first 40 entries are shown, each followed by a spacer.
            for (DayLog dayLog : (List<DayLog>) CollectionUtils.take(arrayList, 40)) {
                composer.startReplaceGroup(711394410);
                boolean changed = composer.changedInstance(dayLog);
                Object rememberedValue = composer.rememberedValue();
                // Each chip's click callback is remembered and rebuilt only when its DayLog
                // instance changes.
                if (changed || rememberedValue == ComposerEmpty.Empty) {
                    rememberedValue = new DayClickCallback(function1, dayLog);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                composer.endGroup(false);
                DayStatusChip(dayLog, onClick, composer, 0);
                Spacer.spacer(composer, androidx.compose.foundation.layout.d_2.h(companion, 6));
            }
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SwitchedInvoker(str, arrayList, str2, function1, i);
        }
    }

    /**
     * Dialog for choosing a reporting period; function0 dismisses it and function3 receives the
     * chosen preset with the custom start and end millis.
     */
    public static final void DateRangePicker(final PeriodSpec periodSpec, final Function0<Unit> function0, final Function3<? super DateRangePreset, ? super Long, ? super Long, Unit> function3, Composer composer, final int i) {
        EmptyMarker structural = EmptyMarker.STRUCTURAL;
        composer.startRestartGroup(1427454742);
        if (((i | (composer.changed(periodSpec) ? 4 : 2) | (composer.changedInstance(function3) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(1138450177);
            Object rememberedValue = composer.rememberedValue();
            Object emptyMarker = ComposerEmpty.Empty;
            if (rememberedValue == emptyMarker) {
                // The preset, start and end are seeded from periodSpec only when first remembered;
                // later changes to periodSpec do not reset the edits while the dialog stays in
                // composition.
                rememberedValue = ComposerUtils.mutableStateOf(periodSpec.period, structural);
                composer.updateRememberedValue(rememberedValue);
            }
            h2.y0_2 mutableState = (h2.y0_2) rememberedValue;
            Object rememberKeyed = StringBuilderHelper.rememberKeyed(1138452102, composer, false);
            if (rememberKeyed == emptyMarker) {
                rememberKeyed = ComposerUtils.mutableStateOf(periodSpec.customStart, structural);
                composer.updateRememberedValue(rememberKeyed);
            }
            h2.y0_2 mutableState2 = (h2.y0_2) rememberKeyed;
            Object rememberKeyed2 = StringBuilderHelper.rememberKeyed(1138454116, composer, false);
            if (rememberKeyed2 == emptyMarker) {
                rememberKeyed2 = ComposerUtils.mutableStateOf(periodSpec.customEnd, structural);
                composer.updateRememberedValue(rememberKeyed2);
            }
            h2.y0_2 mutableState3 = (h2.y0_2) rememberKeyed2;
            composer.endGroup(false);
            // The title holder is remembered and shown at index 0 before the dialog content is
            // built.
            TitleHolder rememberTitleHolder = DateConverter.rememberTitleHolder(composer);
            rememberTitleHolder.showTitle(0, (app.sync.ComposeContext) composer);
            // The current time is read on every composition and passed to the content.
            long currentTimeMillis = System.currentTimeMillis();
            // A custom range can be applied only once both ends are set and the end is not before the start
            boolean canApply = (DateRangePreset) mutableState.getValue() != DateRangePreset.CUSTOM
                    || readStartMillis(mutableState2) > 0L && readEndMillis(mutableState3) > 0L
                    && ((Number) mutableState3.getValue()).longValue() >= ((Number) mutableState2.getValue()).longValue();
            // Worked example for the apply flag: any non-custom preset enables it; CUSTOM with
            // start 1 000 and end 500 disables it, and with start 1 000 and end 1 000 enables it.
            ScreenActions.Dialog(function0, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdas.composableLambda(-1808892109, new ReportContentLambda(canApply, function3, mutableState, rememberTitleHolder, currentTimeMillis, mutableState2, mutableState3), composer), composer, 6,
                    4094);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DeferredAction(i, 2, periodSpec, function0, function3);
        }
    }

    /**
     * Unboxes the custom start stored in the state; a null value would throw NullPointerException,
     * so the state must hold a number.
     */
    public static final long readStartMillis(app.sync.MutableState2 mutableState) {
        return ((Number) mutableState.getValue()).longValue();
    }

    /**
     * Unboxes the custom end in the same way as readStartMillis.
     */
    public static final long readEndMillis(app.sync.MutableState2 mutableState) {
        return ((Number) mutableState.getValue()).longValue();
    }

    /**
     * Single bold line in the theme's primary text color and large size.
     */
    public static final void SectionTitle(final String str, Composer composer, final int i) {
        composer.startRestartGroup(-2116670355);
        int i2 = i | (composer.changed(str) ? 4 : 2);
        if ((i2 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.text.font.FontWeight buttonStyles = ButtonStyles.Default;
            long j = SizeTokens.large;
            LocalizedTextKt.TranslatedText(str, null, ((ThemeColors) composer.consume(LocalAppColors.colors)).textPrimary, j, null, buttonStyles, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, i2 & 0xe | 0x30c00, 0, 131026);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DispatchLambda6(str, i, 18);
        }
    }

    /**
     * Trend card whose content is built from the dashboard state.
     */
    public static final void TrendChart(final DashboardState dashboardState, Composer composer, final int i) {
        composer.startRestartGroup(2116264579);
        if ((((composer.changedInstance(dashboardState) ? 4 : 2) | i) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.f(Modifier.Companion, 1.0F);
            RoundedCornerShape all = CornerShapes.all(12);
            ComposeState colors = LocalAppColors.colors;
            androidx.compose.material3.CardColors buttonColors = AppTheme.buttonColors(((ThemeColors) composer.consume(colors)).surface, 0L, composer, 0, 14);
            float borderWidth = 1;
            BorderStroke border = PaddingHelper.borderStroke(borderWidth, ((ThemeColors) composer.consume(colors)).border);
            DelegateClearer.Surface(fillMaxWidth, all, buttonColors, AppTheme.elevation(borderWidth, 62), border,
                    ComposableLambdas.composableLambda(-711901195, new DashboardLambda(dashboardState, 1), composer), composer, 196614, 0);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PayrollActionContent(dashboardState, i, 2);
        }
    }

    /**
     * Banner showing the current punch state; function0 and function02 are passed to the content
     * lambda, and only function0 is compared in the skip test.
     */
    public static final void StatusBanner(final DashboardState dashboardState, final Function0<Unit> function0, final Function0<Unit> function02, Composer composer, final int i) {
        composer.startRestartGroup(-1335393451);
        if (((i | (composer.changedInstance(dashboardState) ? 4 : 2) | (composer.changedInstance(function0) ? 32 : 16)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PunchStatus punchStatus = dashboardState.punch;
            WorkState workState = punchStatus.state;
            composer.startReplaceGroup(1934486735);
            Pair statusText;
            // Each work state gets a label and a color: not started uses onSurface, working and
            // completed use the accent, and a break uses errorLight.
            if (workState == WorkState.NOT_STARTED) {
                long onSurface = ((ThemeColors) composer.consume(LocalAppColors.colors)).onSurface;
                statusText = new Pair("Not checked in yet", new a3.a0_2(onSurface));
            } else if (workState == WorkState.WORKING) {
                statusText = new Pair("Currently working", new a3.a0_2(ColorTokens.getSurfaceAccent()));
            } else if (workState == WorkState.ON_BREAK) {
                statusText = new Pair("On a break", new a3.a0_2(ColorTokens.errorLight));
            } else {
                // Any other work state throws NoWhenBranchMatchedException.
                if (workState != WorkState.COMPLETED) {
                    throw new NoWhenBranchMatchedException();
                }
                statusText = new Pair("Day completed", new a3.a0_2(ColorTokens.getSurfaceAccent()));
            }
            composer.endGroup(false);
            String str = (String) statusText.getFirst();
            long j4 = ((a3.a0_2) statusText.getSecond()).a;
            Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.f(Modifier.Companion, 1.0F);
            RoundedCornerShape all = CornerShapes.all(16);
            ComposeState colors = LocalAppColors.colors;
            androidx.compose.material3.CardColors buttonColors = AppTheme.buttonColors(((ThemeColors) composer.consume(colors)).surface, 0L, composer, 0, 14);
            float borderWidth = 1;
            BorderStroke border = PaddingHelper.borderStroke(borderWidth, ((ThemeColors) composer.consume(colors)).border);
            DelegateClearer.Surface(fillMaxWidth, all, buttonColors, AppTheme.elevation(borderWidth, 62), border,
                    ComposableLambdas.composableLambda(2046948295, new CheckInCardContent(punchStatus, function0, function02, j4, str, dashboardState), composer), composer,
                    196614, 0);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DeferredAction(i, 0, dashboardState, function0, function02);
        }
    }

    /**
     * Bar chart card for the last seven entries; the largest value is passed to the content as the
     * scale.
     */
    public static final void MaxBarChart(final DashboardState dashboardState, final Function1<? super DayLog, Unit> function1, Composer composer, final int i) {
        composer.startRestartGroup(-1028754129);
        if ((((composer.changedInstance(dashboardState) ? 4 : 2) | i) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Finds the largest second value in last7; on ties the first maximum is kept because
            // the comparison is strict, e.g. values 3, 7, 7 give 7 from the second entry.
            Iterator it = ((Iterable) dashboardState.last7).iterator();
            Long l = null;
            if (it.hasNext()) {
                Object next = it.next();
                if (it.hasNext()) {
                    long longValue = ((Number) ((Pair) next).getSecond()).longValue();
                    do {
                        Object next2 = it.next();
                        long longValue2 = ((Number) ((Pair) next2).getSecond()).longValue();
                        if (longValue < longValue2) {
                            next = next2;
                            longValue = longValue2;
                        }
                    } while (it.hasNext());
                }
                l = Long.valueOf(((Number) ((Pair) next).getSecond()).longValue());
            }
            long longValue3 = l != null ? l.longValue() : 0L;
            // An empty list or values of 0 or below give a scale of 1, so the scale passed on is
            // never zero or negative.
            if (longValue3 < 1) {
                longValue3 = 1;
            }
            Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.f(Modifier.Companion, 1.0F);
            RoundedCornerShape all = CornerShapes.all(12);
            ComposeState colors = LocalAppColors.colors;
            androidx.compose.material3.CardColors buttonColors = AppTheme.buttonColors(((ThemeColors) composer.consume(colors)).surface, 0L, composer, 0, 14);
            float borderWidth = 1;
            BorderStroke border = PaddingHelper.borderStroke(borderWidth, ((ThemeColors) composer.consume(colors)).border);
            DelegateClearer.Surface(fillMaxWidth, all, buttonColors, AppTheme.elevation(borderWidth, 62), border,
                    ComposableLambdas.composableLambda(89353249, new CardSectionRenderer(dashboardState, function1, longValue3, 7), composer), composer, 196614,
                    0);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentRouter(dashboardState, function1, i, 1);
        }
    }

    /**
     * Creates a new formatter on each call, because SimpleDateFormat holds state and must not be
     * shared across threads.
     */
    public static final SimpleDateFormat newDateFormat() {
        return new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
    }

    /** Decodes the image downsampled to at most 4096 px per side and rotated by its EXIF orientation. */
    public static Bitmap decodeRotatedBitmap(byte[] bArr, int i, BitmapFactory.Options options) throws IOException {
        // The first pass reads only the image size and allocates no pixels.
        options.inJustDecodeBounds = true;
        int rotation = 0;
        BitmapFactory.decodeByteArray(bArr, 0, i, options);
        // The largest side drives the sample size, so both sides end up at 4096 px or less.
        int max = Math.max(options.outWidth, options.outHeight);
        options.inJustDecodeBounds = false;
        options.inSampleSize = 1;
        // The sample size doubles each time; e.g. 10 000 px becomes 5 000 with sample 2 and then 2
        // 500 with sample 4, where the loop stops.
        while (max > 4096) {
            options.inSampleSize *= 2;
            max /= 2;
        }
        Bitmap decodeByteArray = BitmapFactory.decodeByteArray(bArr, 0, i, options);
        // The sample size is reset so the caller's options do not keep it for later decodes.
        options.inSampleSize = 1;
        if (decodeByteArray == null) {
            throw ExceptionUtils.withMessage(new IllegalStateException(), "Could not decode image data");
        }
        ExifReader exifReader;
        // EXIF is read from the whole array, and the stream is closed once the reader has been
        // built.
        try (InputStream stream = new ByteArrayInputStream(bArr)) {
            exifReader = new ExifReader(stream);
        }
        // Orientation values 3 and 4 rotate by 180 degrees, 6 and 7 by 90, and 5 and 8 by 270; any
        // other value leaves the bitmap as decoded.
        switch (exifReader.getAttributeInt(1, "Orientation")) {
            case 3:
            case 4:
                rotation = 180;
                break;
            case 5:
            case 8:
                rotation = 270;
                break;
            case 6:
            case 7:
                rotation = 90;
                break;
            default:
                break;
        }
        // With rotation, a new bitmap is built from the whole source through the matrix; without
        // it, the decoded bitmap is returned unchanged.
        if (rotation != 0) {
            Matrix matrix = new Matrix();
            matrix.postRotate(rotation);
            return Bitmap.createBitmap(decodeByteArray, 0, 0, decodeByteArray.getWidth(), decodeByteArray.getHeight(), matrix, false);
        }
        return decodeByteArray;
    }

    /**
     * Builds the icon once and caches it in straightenIcon, so later calls return the same
     * ImageVector.
     */
    public static final ImageVector getStraightenIcon() {
        ImageVector imageVector = straightenIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Straighten", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultTint = VectorDefaults.DefaultTint;
        // A single solid black brush fills the whole path, and the icon takes no other colors.
        SolidBrush solidBrush = new SolidBrush(AlphaColor.Black);
        PathShape pathShape = MiscUtilKt.startPath(21.0F, 6.0F, 3.0F, 6.0F);
        pathShape.addSmoothCubic(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        pathShape.addRelativeVertical(8.0F);
        pathShape.addSmoothCubic(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        pathShape.addVertical(18.0F);
        pathShape.addSmoothCubic(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        pathShape.addLine(23.0F, 8.0F);
        pathShape.addSmoothCubic(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        MiscUtilKt.rebuildCurvePath(pathShape, 21.0F, 16.0F, 3.0F, 16.0F);
        PathBuilderHelpers.addRect(pathShape, 3.0F, 8.0F, 2.0F, 4.0F);
        pathShape.addVertical(2.0F);
        pathShape.addLine(7.0F, 8.0F);
        pathShape.addVertical(2.0F);
        pathShape.addRelativeVertical(4.0F);
        pathShape.addVertical(2.0F);
        pathShape.addLine(11.0F, 8.0F);
        pathShape.addVertical(2.0F);
        pathShape.addRelativeVertical(4.0F);
        pathShape.addVertical(2.0F);
        PathBuilderHelpers.addRect(pathShape, 15.0F, 8.0F, 2.0F, 4.0F);
        pathShape.addVertical(2.0F);
        pathShape.addLine(19.0F, 8.0F);
        pathShape.addVertical(2.0F);
        pathShape.addRelativeVertical(8.0F);
        pathShape.addClose();
        // The finished path nodes are added as one filled path before the vector is built.
        ImageVectorBuilder.addPath(builder, pathShape.nodes, 0, solidBrush);
        ImageVector build = builder.build();
        straightenIcon = build;
        return build;
    }

    /**
     * Hours and minutes with an AM/PM marker in the device locale, created fresh on each call.
     */
    public static final SimpleDateFormat newTimeFormat() {
        return new SimpleDateFormat("hh:mm a", Locale.getDefault());
    }

    /**
     * Whole hours plus the remaining minutes; seconds are dropped, e.g. 27 000 000 ms gives "7h
     * 30m" and 90 061 000 ms gives "25h 1m".
     */
    public static final String formatDuration(long j) {
        long j2 = j / 3600000;
        return j2 + "h " + ((j / 60000) % 60) + "m";
    }

    /**
     * Returns the cached straighten icon.
     */
    public static final ImageVector areaIcon() {
        return getStraightenIcon();
    }
}
