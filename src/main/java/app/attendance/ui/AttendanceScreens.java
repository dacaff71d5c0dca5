/*
 * Renders an employee's monthly attendance detail with Compose. MonthScreen gets an
 * AttendanceDetailViewModel through Hilt and derives the title, the selected day and the report
 * rows from its days. It shows a table dialog while a remembered flag is set. The other
 * composables draw calendar cells, day cards, session cards with check-in and check-out location
 * rows, away-time lists, a colour legend and summary stats, taking colours and text from
 * formatHoursMinutes, statusColor and statusLabel. Every composable opens a restart group, skips
 * its body when its change flags allow, and stores a restart block built from its own arguments.
 * The chair and walking icons are built once and cached in static fields.
 */
package app.attendance.ui;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.belrolor.valdaro.data.local.model.AttendanceEvent;
import app.branenex.ui.AttendanceState;

import app.map.Coordinate;

import app.theme.ColorTokens;
import app.theme.SizeTokens;

import app.viewmodel.AttendanceDayUi;
import app.viewmodel.AttendanceDetailViewModel;
import app.viewmodel.AttendanceSessionUi;
import app.viewmodel.AwayUi;
import app.viewmodel.MonthSummary;

import backhandler.BackCallback;
import backhandler.BackHandlerProvider;

import border.BorderSpec;

import collections.CollectionSizes;
import collections.IterableHelpers;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import com.belrolor.valdaro.data.remote.server.ServerDayStatus;

import components.ButtonLabels;
import components.DayCardLambda;
import app.ui2.DatedItemContent;
import components.DayDetailLambda;
import app.ui2.ToggleAction;

import kotlinx.coroutines.CoroutineScope;

import kotlin.NoWhenBranchMatchedException;

import androidx.lifecycle.viewmodel.CreationExtras;
import extras.CreationExtrasDefaults;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import fonts.FontWeight;

import formatting.StringBuilderHelper;

import kotlin.jvm.functions.Function0;

import graphics.Color;
import graphics.GraphicsHelpers;
import graphics.SolidColor;

import app.media.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import java.io.Closeable;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.HorizontalArrangement;
import layout.RowLayout;
import androidx.compose.foundation.layout.RowScopeInstance;
import layout.Spacers;

import androidx.compose.material3.CardColors;
import material.Cards;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.IconComposables;
import material.Scaffolds;

import androidx.compose.ui.layout.MeasurePolicy;

import app.security.MiscUtilKt;

import androidx.compose.ui.Alignment;
import modifiers.Alignments;
import androidx.compose.ui.Modifier;
import modifiers.ModifierMaterializer;

import androidx.navigation.NavController;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;

import owners.LocalViewModelStoreOwner;

import pathhelpers.PathBuilderHelpers;

import app.animation.PathShape;

import app.sync.Composer;
import runtime.Composers;
import runtime.CompositionLocal;
import runtime.CompositionScopeHolder;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.RestartScope;
import runtime.RuntimeHelpers;
import runtime.SentinelValue;

import screens.ButtonComposables;
import app.ui.ScreenRenderer;
import app.ui.UiActionTask2;
import app.ui.BooleanSuspendLambdaDispatch;
import app.ui.MultiActionLambda;
import app.ui.SectionContent;
import app.ui.TaskContentLambda;
import app.ui.CourseCompleteBlock;
import app.ui.ReportStat;
import screens.ScreenBodyLambda;
import app.ui.ScreenSwitchLambda;
import app.ui.DispatchFunction;
import app.ui.ScreenDispatch;
import screens.TopBarLambda;

import androidx.compose.ui.semantics.Role;

import shapes.CornerShapes;
import androidx.compose.foundation.shape.RoundedCornerShape;

import strings.StringConcat;

import support.HiltViewModels;
import support.LocationOffIcon;
import support.PinIcon;
import kotlin.ExceptionsKt;
import support.WalkIcon;

import textutil.StringUtils;

import kotlin.Pair;

import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import widgets.BorderStrokes;
import widgets.Borders;
import androidx.compose.ui.draw.ClipKt;
import app.ui4.ReportComposables;
import app.ui4.TextComposables;
import app.ui4.Translations;
import widgets.ViewModels;

/**
 * Holds the attendance composables and helpers as static members. The only instance members are
 * the two abstract callbacks at the end, which subclasses implement.
 */
public abstract class AttendanceScreens {
    public static SharedRef instance;
    // Cached "Filled.Chair" icon, built on first use.
    public static ImageVector sharedRef;

    /**
     * Top-level month screen. navController is null-checked at once. The viewModel argument is
     * kept only when the caller's flags say defaults were already resolved. Otherwise an instance
     * is obtained through the Hilt factory from the current ViewModelStoreOwner, so callers
     * normally pass nothing for it. Whichever instance is resolved is the one the restart block
     * passes back on recomposition.
     */
    public static final void MonthScreen(NavController navController, AttendanceDetailViewModel viewModel, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(-1586749684);
        AttendanceDetailViewModel resolvedViewModel;
        // The body is skipped only when the mask over the caller's bits and navController's
        // instance check reports no change and the composer allows skipping. Otherwise the whole
        // screen is recomposed.
        if (((changed | (composer.changedInstance(navController) ? 4 : 2) | 0x10) & 0x13) != 18 || !composer.getSkipping()) {
            composer.startDefaults();
            // When the low bit of changed is set and the composer has not invalidated defaults,
            // the defaults group is skipped and the passed viewModel is reused instead of being
            // resolved again.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                // The view model is scoped to the owner taken from LocalViewModelStoreOwner.
                // Composing this screen where no owner is provided fails here with
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory factory = HiltViewModels.createFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that expose default creation extras, such as an activity or a navigation
                // back stack entry, hand them to the factory, so their saved-state arguments reach
                // the view model. Other owners get empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtrasDefaults.EMPTY;
                ViewModel created = ViewModels.viewModel(AttendanceDetailViewModel.class, owner, null, factory, extras,
                        composer);
                // Closes both replaceable groups opened for view model resolution before
                // endDefaults, so the group structure balances on either branch.
                composer.endGroup(false);
                composer.endGroup(false);
                resolvedViewModel = (AttendanceDetailViewModel) created;
            }
            composer.endDefaults();
            BackCallback backCallback = BackHandlerProvider.current(composer);
            // The coroutine scope is written to the slot table on first composition and read back
            // afterwards, so coroutines launched from the body outlive recompositions. Remembered
            // slots are matched by position, so this read must stay ahead of the showReport group.
            Object scopeValue = composer.rememberedValue();
            Object empty = Composers.EMPTY;
            CoroutineScope scope = ((CompositionScopeHolder) (scopeValue == empty
                    ? HashCombiner.rememberScope(RuntimeHelpers.createScope(composer), composer) : scopeValue)).scope;
            composer.startReplaceGroup(-702706723);
            // showReport starts false and persists across recompositions. The same state object is
            // handed to the top bar lambda and to the dismiss action below. While it is true, the
            // report dialog is composed.
            Object showReportValue = composer.rememberedValue();
            if (showReportValue == empty) {
                showReportValue = RuntimeHelpers.mutableStateOf(Boolean.FALSE, SentinelValue.STRUCTURAL_EQUALITY);
                composer.updateRememberedValue(showReportValue);
            }
            MutableState showReport = (MutableState) showReportValue;
            composer.endGroup(false);
            // The title is the visible month's full name in the default locale, a space, then the
            // year. It is given to the body lambda and is also passed to the report dialog.
            String title = resolvedViewModel.getVisibleMonth().getMonth().getDisplayName(TextStyle.FULL, Locale.getDefault())
                    + " " + resolvedViewModel.getVisibleMonth().getYear();
            // Linear search for the first day whose date equals the selected date. When the list
            // is empty or has no match, the loop leaves candidate null, so selectedDay reaches the
            // body lambda as null.
            Iterator iterator = ((Iterable) resolvedViewModel.getDays()).iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!((AttendanceDayUi) candidate).date.equals(resolvedViewModel.getSelectedDate()));
            AttendanceDayUi selectedDay = (AttendanceDayUi) candidate;
            List days = resolvedViewModel.getDays();
            composer.startReplaceGroup(-702697912);
            // Report rows are rebuilt only when the days list differs from the one seen at the
            // previous composition, or on first composition. Otherwise the remembered list is
            // reused.
            boolean daysChanged = composer.changed(days);
            Object rowsValue = composer.rememberedValue();
            if (daysChanged || rowsValue == empty) {
                Iterable dayItems = (Iterable) resolvedViewModel.getDays();
                // collectionSizeOrDefault presizes the list with the collection's size, falling
                // back to 10 when the iterable is not a Collection.
                ArrayList builtRows = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(dayItems, 10));
                rowsValue = builtRows;
                for (AttendanceDayUi day : (Iterable<AttendanceDayUi>) dayItems) {
                    // Each row holds seven strings in the same order as the report headers.
                    // Example: a day with check-in 09:05, no check-out, 125 worked minutes and no
                    // note gives date, short weekday, status label, "09:05", "—", "2h 05m" and "".
                    // ofPattern uses the default locale for the month abbreviation.
                    String dateText = day.date.format(DateTimeFormatter.ofPattern("d MMM yyyy"));
                    String dayName = day.date.getDayOfWeek().getDisplayName(TextStyle.SHORT, Locale.getDefault());
                    String status = statusLabel(day);
                    String checkIn = day.firstCheckIn;
                    String hours = "\u2014";
                    String checkInText = checkIn == null ? "\u2014" : checkIn;
                    String checkOut = day.lastCheckOut;
                    String checkOutText = checkOut == null ? "\u2014" : checkOut;
                    long workedMinutes = day.minutes;
                    // Only a positive minute count is formatted. Zero or negative keeps the em
                    // dash, so days without work show a dash rather than "0h 00m".
                    if (workedMinutes > 0L) {
                        hours = formatHoursMinutes(workedMinutes);
                    }
                    String note = day.getNote();
                    if (note == null) {
                        note = "";
                    }
                    builtRows.add(CollectionsKt.listOf(new String[]{dateText, dayName, status, checkInText, checkOutText,
                            hours, note}));
                }
                composer.updateRememberedValue(rowsValue);
            }
            List rows = (List) rowsValue;
            composer.endGroup(false);
            // The scaffold's container colour is the theme background, read as a composition local
            // so a theme change recomposes the screen.
            long background = ((ColorScheme) composer.consume(ColorSchemeLocals.LocalColorScheme)).background;
            // The top bar lambda receives the view model, navController and showReport. The body
            // lambda receives the view model, back callback, title, selected day and coroutine
            // scope. Both are wrapped with fixed keys so the same lambda instances are kept across
            // recompositions.
            Scaffolds.scaffold(null, ComposableLambdas.composableLambda(653574352,
                    new TopBarLambda(resolvedViewModel, navController, showReport, 7), composer), null, null, null, 0,
                    background, 0L, null, ComposableLambdas.composableLambda(-1372770469,
                    new ScreenBodyLambda(resolvedViewModel, backCallback, title, selectedDay, scope, 3), composer),
                    composer, 805306416, 445);
            // The report data is assembled only while the dialog is open, and again on each
            // recomposition in that state. The rows come from the remembered list above.
            if ((Boolean) showReport.getValue()) {
                String reportTitle = StringConcat.concat(resolvedViewModel.employeeName, " attendance");
                List headers = CollectionsKt.listOf(new String[]{"Date", "Day", "Status", "Check-in", "Check-out", "Hours",
                        "Note"});
                // The summary pairs keep this fixed order. Total hours go through
                // formatHoursMinutes, so 2550 minutes shows as "42h 30m" with no rollover into
                // days.
                Pair[] summaryPairs = new Pair[5];
                summaryPairs[0] = new Pair("Present", String.valueOf(resolvedViewModel.getSummary().presentDays));
                summaryPairs[1] = new Pair("Absent", String.valueOf(resolvedViewModel.getSummary().absentDays));
                summaryPairs[2] = new Pair("Late", String.valueOf(resolvedViewModel.getSummary().lateDays));
                summaryPairs[3] = new Pair("On leave", String.valueOf(resolvedViewModel.getSummary().leaveDays));
                summaryPairs[4] = new Pair("Total hours", formatHoursMinutes(resolvedViewModel.getSummary().totalMinutes));
                List summary = CollectionsKt.listOf(summaryPairs);
                composer.startReplaceGroup(-702576815);
                Object dismissValue = composer.rememberedValue();
                // The dismiss action is remembered with no key. It captures only showReport, which
                // is itself remembered for the life of the composition, so the stored function
                // stays valid.
                if (dismissValue == empty) {
                    dismissValue = new ToggleAction(showReport, 23);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.endGroup(false);
                ReportComposables.tableDialog(reportTitle, headers, rows, onDismiss, summary, title, null, null, null,
                        composer, 3120, 960);
            }
        } else {
            // On the skipped path the caller's viewModel is kept, so the restart block re-invokes
            // with that same argument.
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        // endRestartGroup returns null when the body read nothing that can invalidate it.
        // Otherwise the stored block lets the runtime re-run this function alone with the same
        // navController, view model and flags.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new CourseCompleteBlock(navController, resolvedViewModel, changed, 20);
        }
    }

    /**
     * Lists the away intervals of a session. The header total counts only entries whose
     * locationOff is false, yet every entry, including location-off gaps, gets its own tinted row
     * beneath. A footnote follows the rows.
     */
    public static final void AwayTimeList(List awayTimes, Composer composer, int changed) {
        androidx.compose.ui.Alignment.Vertical centerVertically = Alignments.centerVertically;
        androidx.compose.ui.Alignment.Horizontal start = Alignments.start;
        composer.startRestartGroup(2115908382);
        if (((changed | (composer.changedInstance(awayTimes) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Iterable entries = (Iterable) awayTimes;
            // Example: entries of 30 and 15 minutes away plus a 20-minute location-off gap give a
            // total of 45 minutes, and the header reads "Total 0h 45m". If every entry is a
            // location-off gap, trips is empty and no total is shown.
            ArrayList trips = new ArrayList<>();
            for (Object entry : entries) {
                if (!((AwayUi) entry).locationOff) {
                    trips.add(entry);
                }
            }
            // The outer column spaces its children 4 apart and aligns them to the start edge.
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(4), start, composer, 6);
            int columnHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            Modifier.Companion base = Modifier.Companion;
            Modifier columnModifier = ModifierMaterializer.materialize(composer, base);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeOps.constructor;
            // Every layout node here is emitted the same way. Start the node; create it while
            // inserting or reuse the existing one; then set the measure policy, the composition
            // locals, the composite key hash and the materialized modifier. The key hash is
            // written only while inserting or when the stored value differs.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            RuntimeHelpers.setNodeProperty(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeOps.setLocalMap;
            RuntimeHelpers.setNodeProperty(composer, columnLocals, setLocalMap);
            NodeSetter setCompositeKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                HashCombiner.applyCompositeKeyHash(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            RuntimeHelpers.setNodeProperty(composer, columnModifier, setModifier);
            MeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int headerHash = composer.compoundKeyHash;
            LocalMap headerLocals = composer.currentLocalMap();
            Modifier headerModifier = ModifierMaterializer.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeProperty(composer, headerPolicy, setMeasurePolicy);
            RuntimeHelpers.setNodeProperty(composer, headerLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                HashCombiner.applyCompositeKeyHash(headerHash, composer, headerHash, setCompositeKeyHash);
            }
            RuntimeHelpers.setNodeProperty(composer, headerModifier, setModifier);
            // The heading takes weight 1 in the header row, so the total, when present, is pushed
            // to the end edge.
            String heading = Translations.translate("Away from the office", composer, 6);
            androidx.compose.ui.text.font.FontWeight semiBold = FontWeight.SEMI_BOLD;
            long titleSize = SizeTokens.title;
            long onSurface = ((ColorScheme) composer.consume(ColorSchemeLocals.LocalColorScheme)).onSurface;
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            TextComposables.text(heading, rowScope.weight(base, 1.0F, true), onSurface, titleSize, null, semiBold, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
            // The total sits in its own replace group, so the surrounding group layout stays the
            // same whether trips is empty or not.
            composer.startReplaceGroup(-1396249068);
            if (!trips.isEmpty()) {
                String totalLabel = Translations.translate("Total ", composer, 6);
                int size = trips.size();
                long totalMinutes = 0L;
                int index = 0;
                // Sums minutes over the filtered trips only. The sum is a long, so many long trips
                // cannot overflow an int.
                while (index < size) {
                    Object trip = trips.get(index);
                    index++;
                    totalMinutes += ((AwayUi) trip).minutes;
                }
                String totalText = StringConcat.concat(totalLabel, formatHoursMinutes(totalMinutes));
                long bodySize = SizeTokens.body;
                androidx.compose.ui.text.font.FontWeight totalWeight = FontWeight.SEMI_BOLD;
                TextComposables.text(totalText, null, ColorTokens.warning, bodySize, null, totalWeight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            }
            composer.endGroup(false);
            // Closes the header row node. The preceding endGroup(false) closed only the replace
            // group around the total.
            composer.endGroup(true);
            composer.startReplaceGroup(736890851);
            // Iterates the original entries, not trips, so location-off gaps are listed even
            // though the total leaves them out.
            for (AwayUi away : (Iterable<AwayUi>) entries) {
                boolean locationOff = away.locationOff;
                String endTime = away.to;
                String startTime = away.from;
                // One tint drives the whole row: danger for a location-off gap, warning for a
                // trip. It is applied to the faint background at 10% alpha, to the icon and to the
                // duration text.
                long tint = locationOff ? ColorTokens.danger() : ColorTokens.warning;
                Modifier cardBackground = androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.d_2.f(base, 1.0F), Color.withAlpha(0.1F, tint),
                        CornerShapes.rounded(12));
                float spacing = 8;
                Modifier cardModifier = androidx.compose.foundation.layout.a_2.l(cardBackground, 10, spacing);
                MeasurePolicy tripPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                int tripHash = composer.compoundKeyHash;
                LocalMap tripLocals = composer.currentLocalMap();
                Modifier tripModifier = ModifierMaterializer.materialize(composer, cardModifier);
                UiNode.COMPANION.getClass();
                NodeFactory tripFactory = NodeOps.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(tripFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter tripSetMeasurePolicy = NodeOps.setMeasurePolicy;
                RuntimeHelpers.setNodeProperty(composer, tripPolicy, tripSetMeasurePolicy);
                NodeSetter tripSetLocalMap = NodeOps.setLocalMap;
                RuntimeHelpers.setNodeProperty(composer, tripLocals, tripSetLocalMap);
                NodeSetter tripSetCompositeKeyHash = NodeOps.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), tripHash)) {
                    HashCombiner.applyCompositeKeyHash(tripHash, composer, tripHash, tripSetCompositeKeyHash);
                }
                NodeSetter tripSetModifier = NodeOps.setModifier;
                RuntimeHelpers.setNodeProperty(composer, tripModifier, tripSetModifier);
                ImageVector icon;
                if (locationOff) {
                    icon = LocationOffIcon.get();
                } else {
                    // The walking icon is built the first time a trip row needs it and stored in
                    // WalkIcon.cached. Later rows and recompositions reuse the same vector.
                    // Location-off rows take their icon from LocationOffIcon.get instead.
                    icon = WalkIcon.cached;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DirectionsWalk", 24.0F, 24.0F, 24.0F,
                                24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(Color.BLACK);
                        PathShape path = PathBuilderHelpers.startPath(13.5F, 5.5F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        MiscUtilKt.rebuildCurvePath(path, 9.8F, 8.9F, 7.0F, 23.0F);
                        path.horizontalLineToRelative(2.1F);
                        path.lineToRelative(1.8F, -8.0F);
                        path.lineToRelative(2.1F, 2.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(-7.5F);
                        path.lineToRelative(-2.1F, -2.0F);
                        path.lineToRelative(0.6F, -3.0F);
                        path.curveTo(14.8F, 12.0F, 16.8F, 13.0F, 19.0F, 13.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.curveToRelative(-1.9F, 0.0F, -3.5F, -1.0F, -4.3F, -2.4F);
                        path.lineToRelative(-1.0F, -1.6F);
                        path.curveToRelative(-0.4F, -0.6F, -1.0F, -1.0F, -1.7F, -1.0F);
                        path.curveToRelative(-0.3F, 0.0F, -0.5F, 0.1F, -0.8F, 0.1F);
                        path.lineTo(6.0F, 8.3F);
                        path.verticalLineTo(13.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(9.6F);
                        path.lineToRelative(1.8F, -0.7F);
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        icon = builder.build();
                        WalkIcon.cached = icon;
                    }
                }
                // The icon is drawn at size 18, followed by a spacer as wide as the row's vertical
                // padding.
                IconComposables.icon(432, 0, tint, icon, composer, null, androidx.compose.foundation.layout.d_2.p(base, 18));
                Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.t(base, spacing));
                // The text column takes weight 1, so the duration text stays at the end of the row
                // whatever the headline length.
                Modifier textColumn = rowScope.weight(base, 1.0F, true);
                MeasurePolicy textPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, start, composer, 0);
                int textHash = composer.compoundKeyHash;
                LocalMap textLocals = composer.currentLocalMap();
                Modifier textModifier = ModifierMaterializer.materialize(composer, textColumn);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(tripFactory);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.setNodeProperty(composer, textPolicy, tripSetMeasurePolicy);
                RuntimeHelpers.setNodeProperty(composer, textLocals, tripSetLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textHash)) {
                    HashCombiner.applyCompositeKeyHash(textHash, composer, textHash, tripSetCompositeKeyHash);
                }
                RuntimeHelpers.setNodeProperty(composer, textModifier, tripSetModifier);
                String headline = locationOff ? "Location was off" : "Left the office";
                long headlineSize = SizeTokens.title;
                androidx.compose.ui.text.font.FontWeight medium = FontWeight.MEDIUM;
                CompositionLocal colorSchemeLocal = ColorSchemeLocals.LocalColorScheme;
                TextComposables.text(headline, null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurface,
                        headlineSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680,
                        0, 131026);
                // Location-off rows show a bare range such as "10:15 to 10:40". Trips read "Left
                // at 10:15, back at 10:40".
                String range = locationOff ? StringConcat.concat3(startTime, " to ", endTime)
                        : MiscUtilKt.concat4("Left at ", startTime, ", back at ", endTime);
                long bodySize = SizeTokens.body;
                TextComposables.text(range, null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant,
                        bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                        131058);
                // Closes the text column. The duration text that follows is a direct child of the
                // row, and the next endGroup(true) closes the row itself.
                composer.endGroup(true);
                TextComposables.text(formatHoursMinutes(away.minutes), null, tint, headlineSize, null, FontWeight.SEMI_BOLD,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                composer.endGroup(true);
            }
            // Closes the replace group wrapping the row loop, so a change in the number of entries
            // stays inside it.
            composer.endGroup(false);
            // The footnote is always shown, even for an empty list. SessionCard only calls this
            // composable when the list is not empty.
            String footnote = Translations.translate(
                    "Taken from the phone's location readings, so times can be a few minutes off.", composer, 6);
            long captionSize = SizeTokens.caption;
            TextComposables.text(footnote, null,
                    ((ColorScheme) composer.consume(ColorSchemeLocals.LocalColorScheme)).onSurfaceVariant, captionSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.endGroup(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SectionContent(changed, 2, awayTimes);
        }
    }

    /**
     * One square calendar cell. dayUi may be null for dates without data; then the cell has no
     * tint and no marker. Days from neighbouring months get dimmed text.
     */
    public static final void DayCell(LocalDate day, AttendanceDayUi dayUi, boolean isToday, boolean isSelected,
            boolean isOtherMonth, Modifier modifier, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(70607200);
        // Seven parameters feed the mask. The body is skipped only when each one reports unchanged
        // and the composer can skip.
        if (((changed | (composer.changedInstance(day) ? 4 : 2) | (composer.changedInstance(dayUi) ? 32 : 16)
                | (composer.changedBoolean(isToday) ? 256 : 128) | (composer.changedBoolean(isSelected) ? 2048 : 1024)
                | (composer.changedBoolean(isOtherMonth) ? 16384 : 8192) | (composer.changed(modifier) ? 131072 : 65536)
                | (composer.changedInstance(onClick) ? 1048576 : 524288)) & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Color dotColor;
            // dotColor is boxed from statusColor only when data exists. It is used both for the
            // background tint and for the marker text colour.
            if (dayUi != null) {
                long color = statusColor(dayUi);
                dotColor = new Color(color);
            } else {
                dotColor = null;
            }
            // The cell's modifier chain starts from the caller's modifier, then adds an inset of 2
            // before the outer box is materialized.
            Modifier square = androidx.compose.foundation.layout.a_2.d(modifier, 1.0F);
            float inset = 2;
            Modifier padded = androidx.compose.foundation.layout.a_2.k(square, inset);
            Alignment center = Alignments.center;
            MeasurePolicy outerPolicy = BoxLayout.boxMeasurePolicy(center, false);
            int outerHash = composer.compoundKeyHash;
            LocalMap outerLocals = composer.currentLocalMap();
            Modifier outerModifier = ModifierMaterializer.materialize(composer, padded);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeOps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            RuntimeHelpers.setNodeProperty(composer, outerPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeOps.setLocalMap;
            RuntimeHelpers.setNodeProperty(composer, outerLocals, setLocalMap);
            NodeSetter setCompositeKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerHash)) {
                HashCombiner.applyCompositeKeyHash(outerHash, composer, outerHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            RuntimeHelpers.setNodeProperty(composer, outerModifier, setModifier);
            // The inner box starts from a shared modifier constant and is clipped to a 12-radius
            // rounded shape, so the fill and border share those corners.
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            float cornerRadius = 12;
            Modifier clipped = ClipKt.clip(fillMaxSize, CornerShapes.rounded(cornerRadius));
            ServerDayStatus status;
            long background;
            // Background choice: no data, or a shift that has not started, stays transparent. A
            // weekly off gets its status colour at 14% alpha. Every other status gets 24%; for
            // example, an absent day uses the danger colour at 24%.
            if (dayUi != null && dotColor != null && (status = dayUi.status) != ServerDayStatus.YET_TO_START) {
                long baseColor = dotColor.value;
                background = Color.withAlpha(status == ServerDayStatus.WEEKLY_OFF ? 0.14F : 0.24F, baseColor);
            } else {
                background = Color.TRANSPARENT;
            }
            Modifier filled = androidx.compose.foundation.a_2.b(clipped, background, GraphicsHelpers.rectangleShape);
            composer.startReplaceGroup(1517148390);
            Modifier.Companion base = Modifier.Companion;
            Modifier border;
            // Border priority: a selected cell gets a 2-wide onSurface stroke even if it is also
            // today. Only an unselected today gets the 1-wide light accent stroke. Other cells get
            // none. The border is chained after the fill with the same rounded shape.
            if (isSelected) {
                BorderSpec stroke = BorderStrokes.stroke(inset,
                        ((ColorScheme) composer.consume(ColorSchemeLocals.LocalColorScheme)).onSurface);
                RoundedCornerShape shape = CornerShapes.rounded(cornerRadius);
                border = Borders.border(base, stroke.width, stroke.brush, shape);
            } else if (isToday) {
                BorderSpec stroke = BorderStrokes.stroke(1, ColorTokens.accentLight());
                RoundedCornerShape shape = CornerShapes.rounded(cornerRadius);
                border = Borders.border(base, stroke.width, stroke.brush, shape);
            } else {
                border = base;
            }
            composer.endGroup(false);
            // isOtherMonth is passed negated next to onClick, so the flag handed on is true for
            // cells of the visible month.
            Modifier clickable = androidx.compose.foundation.a_2.f(filled.then(border), !isOtherMonth, null, z3.h_2.a(0),
                    onClick, 2);
            MeasurePolicy innerPolicy = BoxLayout.boxMeasurePolicy(center, false);
            int innerHash = composer.compoundKeyHash;
            LocalMap innerLocals = composer.currentLocalMap();
            Modifier innerModifier = ModifierMaterializer.materialize(composer, clickable);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeProperty(composer, innerPolicy, setMeasurePolicy);
            RuntimeHelpers.setNodeProperty(composer, innerLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerHash)) {
                HashCombiner.applyCompositeKeyHash(innerHash, composer, innerHash, setCompositeKeyHash);
            }
            RuntimeHelpers.setNodeProperty(composer, innerModifier, setModifier);
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = Alignments.centerHorizontally;
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, centerHorizontally,
                    composer, 48);
            int columnHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeProperty(composer, columnPolicy, setMeasurePolicy);
            RuntimeHelpers.setNodeProperty(composer, columnLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                HashCombiner.applyCompositeKeyHash(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            RuntimeHelpers.setNodeProperty(composer, columnModifier, setModifier);
            String text = String.valueOf(day.getDayOfMonth());
            long dayNumberSize = SizeTokens.dayNumber;
            // The day number is semi-bold for a selected or today cell and normal otherwise.
            androidx.compose.ui.text.font.FontWeight weight = !isSelected && !isToday ? FontWeight.NORMAL : FontWeight.SEMI_BOLD;
            long textColor;
            // Each colour branch reads a composition local inside its own replace group. The
            // distinct keys keep the slots apart when isOtherMonth flips. Other-month days use
            // onSurface at 35% alpha.
            if (isOtherMonth) {
                composer.startReplaceGroup(-1816641929);
                textColor = Color.withAlpha(0.35F,
                        ((ColorScheme) composer.consume(ColorSchemeLocals.LocalColorScheme)).onSurface);
            } else {
                composer.startReplaceGroup(-1816640307);
                textColor = ((ColorScheme) composer.consume(ColorSchemeLocals.LocalColorScheme)).onSurface;
            }
            composer.endGroup(false);
            TextComposables.text(text, null, textColor, dayNumberSize, null, weight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 3072, 0, 131026);
            composer.startReplaceGroup(-1816638661);
            // A marker line appears only on PRESENT days. It shows "½" for a half day, even if
            // also late; otherwise "late"; otherwise an empty string, so present cells keep the
            // same height. Its colour is the status colour, falling back to unspecified.
            if (dayUi != null && dayUi.status == ServerDayStatus.PRESENT) {
                String marker = dayUi.halfDay ? "\u00bd" : dayUi.late ? "late" : "";
                long captionSize = SizeTokens.caption;
                TextComposables.text(marker, null, dotColor != null ? dotColor.value : Color.UNSPECIFIED, captionSize,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.endGroup(false);
            // These three node ends close, innermost first, the text column, the inner box and the
            // outer box.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DatedItemContent(day, dayUi, isToday, isSelected, isOtherMonth, modifier, onClick,
                    changed);
        }
    }

    /**
     * Card for the selected day. day must not be null, because statusColor dereferences it. The
     * content lambda gets the day, its status colour and the view model.
     */
    public static final void DayDetailCard(AttendanceDayUi day, AttendanceDetailViewModel viewModel, Composer composer,
            int changed) {
        composer.startRestartGroup(-354794593);
        if ((((composer.changedInstance(day) ? 4 : 2) | changed | (composer.changedInstance(viewModel) ? 32 : 16)) & 0x13)
                == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long color = statusColor(day);
            // The card uses the theme surface colour with rounded corners of 12. Its content is a
            // lambda kept under a fixed key, so the lambda is not recreated on each recomposition.
            Cards.card(null, CornerShapes.rounded(12), Cards.cardColors(
                    ((ColorScheme) composer.consume(ColorSchemeLocals.LocalColorScheme)).surface, 0L, composer, 0, 14),
                    Cards.cardElevation(1, 62), null,
                    ComposableLambdas.composableLambda(1794770705, new DayDetailLambda(day, color, viewModel, 0), composer),
                    composer, 196608, 17);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new CourseCompleteBlock(day, viewModel, changed, 19);
        }
    }

    /**
     * Card for one day in the list view, clickable across its clipped width through onSelect.
     * Selection changes only the border. Content comes from DayCardLambda with the day's status
     * colour.
     */
    public static final void DayCardItem(AttendanceDayUi dayUi, boolean isSelected, Function0 onSelect, Composer composer,
            int changed) {
        composer.startRestartGroup(-97461172);
        if (((changed | (composer.changedInstance(dayUi) ? 4 : 2) | (composer.changedBoolean(isSelected) ? 32 : 16)
                | (composer.changedInstance(onSelect) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long color = statusColor(dayUi);
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(Modifier.Companion, 1.0F);
            float cornerRadius = 12;
            Modifier clickable = androidx.compose.foundation.a_2.f(ClipKt.clip(fillWidth, CornerShapes.rounded(cornerRadius)),
                    false, null, z3.h_2.a(0), onSelect, 3);
            RoundedCornerShape shape = CornerShapes.rounded(cornerRadius);
            CompositionLocal colorSchemeLocal = ColorSchemeLocals.LocalColorScheme;
            CardColors colors = Cards.cardColors(((ColorScheme) composer.consume(colorSchemeLocal)).surface, 0L, composer,
                    0, 14);
            float borderWidth;
            long borderColor;
            if (isSelected) {
                // Each border branch reads the colour scheme inside its own replace group, so
                // flipping isSelected swaps groups instead of misaligning slots. Selected: 1.5
                // wide in onSurface. Unselected: 1 wide in outline.
                composer.startReplaceGroup(-532289452);
                borderWidth = (float) 1.5;
                borderColor = ((ColorScheme) composer.consume(colorSchemeLocal)).onSurface;
            } else {
                composer.startReplaceGroup(-532287433);
                borderWidth = 1;
                borderColor = ((ColorScheme) composer.consume(colorSchemeLocal)).outline;
            }
            BorderSpec border = BorderStrokes.stroke(borderWidth, borderColor);
            composer.endGroup(false);
            Cards.card(clickable, shape, colors, Cards.cardElevation(1, 62), border.real,
                    ComposableLambdas.composableLambda(-1010086722, new DayCardLambda(color, dayUi, 0), composer), composer,
                    196608, 0);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new BooleanSuspendLambdaDispatch(dayUi, isSelected, onSelect, changed, 4);
        }
    }

    /**
     * A caption-styled label above a semi-bold value, on a rounded surfaceVariant background
     * padded 10 by 8. Change detection compares value and modifier; the label's state comes only
     * from the caller's flags.
     */
    public static final void LabeledValue(String label, String value, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1376388954);
        int dirty = changed | (composer.changed(value) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionLocal colorSchemeLocal = ColorSchemeLocals.LocalColorScheme;
            Modifier padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(modifier,
                    ((ColorScheme) composer.consume(colorSchemeLocal)).surfaceVariant, CornerShapes.rounded(12)), 10, 8);
            MeasurePolicy policy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int hash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeOps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeProperty(composer, policy, NodeOps.setMeasurePolicy);
            RuntimeHelpers.setNodeProperty(composer, locals, NodeOps.setLocalMap);
            NodeSetter setCompositeKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                HashCombiner.applyCompositeKeyHash(hash, composer, hash, setCompositeKeyHash);
            }
            RuntimeHelpers.setNodeProperty(composer, materialized, NodeOps.setModifier);
            long captionSize = SizeTokens.caption;
            TextComposables.text(label, null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant,
                    captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                    131058);
            long titleSize = SizeTokens.title;
            androidx.compose.ui.text.font.FontWeight weight = FontWeight.SEMI_BOLD;
            // The value's change bits are shifted out of this function's dirty flags into the slot
            // the text call uses for its first parameter.
            TextComposables.text(value, null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurface, titleSize, null,
                    weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, dirty >> 3 & 0xe | 0x30c00,
                    3072, 122834);
            composer.endGroup(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScreenDispatch(changed, 1, label, value, modifier);
        }
    }

    /**
     * Colour key for calendar statuses: six fixed label and colour pairs laid out in rows of
     * three. It has no data inputs, so it is skipped whenever changed is zero and the composer
     * allows skipping.
     */
    public static final void StatusLegend(int changed, Composer composer) {
        composer.startRestartGroup(-2070876018);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Pair[] entries = new Pair[6];
            // The colours match statusColor: present uses success, late uses warning, absent
            // danger, leave and holiday their own tokens, and off neutral.
            entries[0] = new Pair("Present", new Color(ColorTokens.success()));
            entries[1] = new Pair("Late", new Color(ColorTokens.warning));
            entries[2] = new Pair("Absent", new Color(ColorTokens.danger()));
            entries[3] = new Pair("Leave", new Color(ColorTokens.leave));
            entries[4] = new Pair("Holiday", new Color(ColorTokens.holiday));
            entries[5] = new Pair("Off", new Color(ColorTokens.neutral));
            List legend = CollectionsKt.listOf(entries);
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(4), Alignments.start,
                    composer, 6);
            int columnHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            Modifier.Companion base = Modifier.Companion;
            Modifier columnModifier = ModifierMaterializer.materialize(composer, base);
            UiNode.COMPANION.getClass();
            NodeFactory columnFactory = NodeOps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeProperty(composer, columnPolicy, NodeOps.setMeasurePolicy);
            RuntimeHelpers.setNodeProperty(composer, columnLocals, NodeOps.setLocalMap);
            NodeSetter columnSetCompositeKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                HashCombiner.applyCompositeKeyHash(columnHash, composer, columnHash, columnSetCompositeKeyHash);
            }
            RuntimeHelpers.setNodeProperty(composer, columnModifier, NodeOps.setModifier);
            composer.startReplaceGroup(1085741433);
            // chunked(3) turns the six entries into two rows of three. More entries would add
            // rows, with a shorter last row when the count is not a multiple of three.
            ArrayList legendRows = IterableHelpers.chunked((Iterable) legend, 3);
            int rowCount = legendRows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object rowValue = legendRows.get(rowIndex);
                rowIndex++;
                List rowEntries = (List) rowValue;
                Modifier rowModifier = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
                MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(8), Alignments.top, composer,
                        6);
                int rowHash = composer.compoundKeyHash;
                LocalMap rowLocals = composer.currentLocalMap();
                Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                UiNode.COMPANION.getClass();
                NodeFactory rowFactory = NodeOps.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.setNodeProperty(composer, rowPolicy, NodeOps.setMeasurePolicy);
                RuntimeHelpers.setNodeProperty(composer, rowLocals, NodeOps.setLocalMap);
                NodeSetter rowSetCompositeKeyHash = NodeOps.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                    HashCombiner.applyCompositeKeyHash(rowHash, composer, rowHash, rowSetCompositeKeyHash);
                }
                RuntimeHelpers.setNodeProperty(composer, rowMaterialized, NodeOps.setModifier);
                composer.startReplaceGroup(-1101754917);
                for (Pair entry : (List<Pair>) rowEntries) {
                    String label = (String) entry.getFirst();
                    long color = ((Color) entry.getSecond()).value;
                    if (!(1.0F > 0.0)) {
                        String message = StringBuilderHelper.wrapFloat("invalid weight ", "; must be greater than zero",
                                1.0F);
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Each item gets weight 1 with fill, so items share their row's width equally
                    // and the swatches line up in columns across rows.
                    LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                            : Float.MAX_VALUE, true);
                    androidx.compose.ui.Alignment.Vertical centerVertically = Alignments.centerVertically;
                    MeasurePolicy itemPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically,
                            composer, 48);
                    int itemHash = composer.compoundKeyHash;
                    LocalMap itemLocals = composer.currentLocalMap();
                    Modifier itemModifier = ModifierMaterializer.materialize(composer, element);
                    UiNode.COMPANION.getClass();
                    NodeFactory itemFactory = NodeOps.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(itemFactory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.setNodeProperty(composer, itemPolicy, NodeOps.setMeasurePolicy);
                    RuntimeHelpers.setNodeProperty(composer, itemLocals, NodeOps.setLocalMap);
                    NodeSetter itemSetCompositeKeyHash = NodeOps.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), itemHash)) {
                        HashCombiner.applyCompositeKeyHash(itemHash, composer, itemHash, itemSetCompositeKeyHash);
                    }
                    RuntimeHelpers.setNodeProperty(composer, itemModifier, NodeOps.setModifier);
                    // The swatch is a 10-size square with rounded corners of 3, in the status
                    // colour at 60% alpha. A 5-wide spacer and the caption label follow it.
                    BoxLayout.box(androidx.compose.foundation.a_2.b(ClipKt.clip(
                            androidx.compose.foundation.layout.d_2.p(base, 10), CornerShapes.rounded(3)),
                            Color.withAlpha(0.6F, color), GraphicsHelpers.rectangleShape), composer, 0);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.t(base, 5));
                    long captionSize = SizeTokens.caption;
                    TextComposables.text(label, null,
                            ((ColorScheme) composer.consume(ColorSchemeLocals.LocalColorScheme)).onSurfaceVariant,
                            captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072,
                            0, 131058);
                    composer.endGroup(true);
                }
                composer.endGroup(false);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new MultiActionLambda(changed, 7);
        }
    }

    /**
     * Calendar card. It remembers today's date and a date-to-day index, then passes both, with the
     * view model and employeeIdParam, to ScreenRenderer, which draws the card's content.
     */
    public static final void CalendarCard(AttendanceDetailViewModel viewModel, String employeeIdParam, Composer composer,
            int changed) {
        composer.startRestartGroup(-542134710);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        boolean idChanged = composer.changed(employeeIdParam);
        int minCapacity = 16;
        if (((dirty | (idChanged ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-744868077);
            Object todayValue = composer.rememberedValue();
            Object empty = Composers.EMPTY;
            // LocalDate.now() is read once on first composition and remembered with no key. The
            // today value therefore stays fixed for the life of this composition.
            if (todayValue == empty) {
                todayValue = LocalDate.now();
                composer.updateRememberedValue(todayValue);
            }
            LocalDate today = (LocalDate) todayValue;
            composer.endGroup(false);
            List days = viewModel.getDays();
            composer.startReplaceGroup(-744866566);
            boolean daysChanged = composer.changed(days);
            Object indexValue = composer.rememberedValue();
            // The index is rebuilt whenever the days list changes. Capacity follows the list size:
            // 31 days give mapCapacity 42, while an empty list gives 1, which is raised to the
            // floor of 16. Days that share a date keep the later entry in the first entry's
            // position.
            if (daysChanged || indexValue == empty) {
                Iterable dayItems = (Iterable) viewModel.getDays();
                int capacity = MapsKt.mapCapacity(CollectionSizes.collectionSizeOrDefault(dayItems, 10));
                int initialCapacity = capacity >= 16 ? capacity : minCapacity;
                LinkedHashMap builtIndex = new LinkedHashMap<>(initialCapacity);
                indexValue = builtIndex;
                for (Object item : dayItems) {
                    builtIndex.put(((AttendanceDayUi) item).date, item);
                }
                composer.updateRememberedValue(indexValue);
            }
            Map dayIndex = (Map) indexValue;
            composer.endGroup(false);
            // The card shows no border and uses surface colour and elevation 1. The content lambda
            // keeps its fixed key, so the same lambda instance is reused across recompositions.
            Cards.card(null, CornerShapes.rounded(12), Cards.cardColors(
                    ((ColorScheme) composer.consume(ColorSchemeLocals.LocalColorScheme)).surface, 0L, composer, 0, 14),
                    Cards.cardElevation(1, 62), null, ComposableLambdas.composableLambda(-1294201960,
                    new ScreenRenderer(viewModel, employeeIdParam, dayIndex, today, 8), composer), composer, 196608,
                    17);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new CourseCompleteBlock(viewModel, employeeIdParam, changed, 21);
        }
    }

    /**
     * One check-in or check-out row: a heading with the time and an inside or outside badge, then
     * the address or coordinates with an open button, then any outside reason. Without a
     * coordinate it shows only the heading and a not-recorded message.
     */
    public static final void LocationRow(String label, String time, Coordinate coordinate, boolean isOutside,
            String reason, AttendanceDetailViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(250543493);
        int dirty;
        // Each parameter is compared only when the caller left its bits at zero. When the caller
        // already gives a parameter's change state, that state is used as given and the comparison
        // is skipped.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(time) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(coordinate) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(isOutside) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(reason) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(viewModel) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The Android context is captured for the open action built further down, and a change
            // of context instance makes that action be rebuilt.
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            float spacing = 2;
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(spacing),
                    Alignments.start, composer, 6);
            int columnHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            Modifier.Companion base = Modifier.Companion;
            Modifier columnModifier = ModifierMaterializer.materialize(composer, base);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeOps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            RuntimeHelpers.setNodeProperty(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeOps.setLocalMap;
            RuntimeHelpers.setNodeProperty(composer, columnLocals, setLocalMap);
            NodeSetter setCompositeKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                HashCombiner.applyCompositeKeyHash(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            RuntimeHelpers.setNodeProperty(composer, columnModifier, setModifier);
            androidx.compose.ui.Alignment.Vertical centerVertically = Alignments.centerVertically;
            androidx.compose.foundation.layout.Arrangement.Horizontal start = Arrangements.start;
            MeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composer, 48);
            int headerHash = composer.compoundKeyHash;
            LocalMap headerLocals = composer.currentLocalMap();
            Modifier headerModifier = ModifierMaterializer.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeProperty(composer, headerPolicy, setMeasurePolicy);
            RuntimeHelpers.setNodeProperty(composer, headerLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                HashCombiner.applyCompositeKeyHash(headerHash, composer, headerHash, setCompositeKeyHash);
            }
            RuntimeHelpers.setNodeProperty(composer, headerModifier, setModifier);
            // The heading reads, for example, "Checked in at 09:02". A null time shows an em dash
            // in its place.
            String heading = StringConcat.concat3(label, " at ", time == null ? "\u2014" : time);
            long titleSize = SizeTokens.title;
            androidx.compose.ui.text.font.FontWeight medium = FontWeight.MEDIUM;
            CompositionLocal colorSchemeLocal = ColorSchemeLocals.LocalColorScheme;
            long onSurface = ((ColorScheme) composer.consume(colorSchemeLocal)).onSurface;
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            TextComposables.text(heading, rowScope.weight(base, 1.0F, true), onSurface, titleSize, null, medium, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
            composer.startReplaceGroup(-532704363);
            // The badge appears only when a coordinate exists. Its pill background uses the same
            // danger or success colour at 14% alpha, padded 8 by 2.
            if (coordinate != null) {
                String badge = isOutside ? "Outside office" : "Inside office";
                long captionSize = SizeTokens.caption;
                androidx.compose.ui.text.font.FontWeight semiBold = FontWeight.SEMI_BOLD;
                long badgeColor = isOutside ? ColorTokens.danger() : ColorTokens.success();
                TextComposables.text(badge,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(base,
                        Color.withAlpha(0.14F, isOutside ? ColorTokens.danger() : ColorTokens.success()),
                        CornerShapes.roundedPercent(50)), 8, spacing), badgeColor, captionSize, null, semiBold, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // The address branch and the no-location branch each open their own replace group, so
            // switching between them never reuses the other's slots.
            if (coordinate != null) {
                Object[] keyArgs = new Object[2];
                double longitude = coordinate.longitude;
                double latitude = coordinate.latitude;
                composer.startReplaceGroup(60341029);
                // Addresses are looked up by latitude and longitude at four decimals. Example:
                // latitude 10.123456 and longitude 20.654321 give the key "10.1235,20.6543". A
                // missing entry yields null.
                Map addresses = (Map) viewModel.addresses.getValue();
                keyArgs[0] = latitude;
                keyArgs[1] = longitude;
                String address = (String) addresses.get(String.format("%.4f,%.4f", Arrays.copyOf(keyArgs, 2)));
                MeasurePolicy addressPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composer, 48);
                int addressHash = composer.compoundKeyHash;
                LocalMap addressLocals = composer.currentLocalMap();
                Modifier addressModifier = ModifierMaterializer.materialize(composer, base);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.setNodeProperty(composer, addressPolicy, setMeasurePolicy);
                RuntimeHelpers.setNodeProperty(composer, addressLocals, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), addressHash)) {
                    HashCombiner.applyCompositeKeyHash(addressHash, composer, addressHash, setCompositeKeyHash);
                }
                RuntimeHelpers.setNodeProperty(composer, addressModifier, setModifier);
                // The pin icon is drawn at size 14 in onSurfaceVariant, with a 4-wide gap before
                // the place text.
                ImageVector pin = PinIcon.get();
                IconComposables.icon(432, 0, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, pin,
                        composer, null, androidx.compose.foundation.layout.d_2.p(base, 14));
                Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.t(base, 4));
                // Without a resolved address the raw coordinates are shown to five decimals, for
                // example "10.12346, 20.65432".
                String place = address == null
                        ? String.format("%.5f, %.5f",
                        Arrays.copyOf(new Object[]{Double.valueOf(latitude), Double.valueOf(longitude)}, 2)) : address;
                long bodySize = SizeTokens.body;
                long onSurfaceVariant = ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant;
                TextComposables.text(place, rowScope.weight(base, 1.0F, true), onSurfaceVariant, bodySize, null, null, null,
                        0L, null, null, 0L, 0, false, 3, 0, null, null, composer, 3072, 3072, 122864);
                composer.startReplaceGroup(-532670149);
                // The open action is rebuilt only when the label or coordinate bits in dirty
                // report a change, or when the context instance differs. Otherwise the remembered
                // function is reused and the button keeps a stable click handler.
                boolean actionChanged = (dirty & 0xe) == 4 | (dirty & 0x380) == 256 | composer.changedInstance(context);
                Object actionValue = composer.rememberedValue();
                if (actionChanged || actionValue == Composers.EMPTY) {
                    actionValue = new UiActionTask2(coordinate, label, context, 17);
                    composer.updateRememberedValue(actionValue);
                }
                Function0 onOpen = (Function0) actionValue;
                composer.endGroup(false);
                ButtonComposables.button(onOpen, null, false, null, null, null, ButtonLabels.locationButton, composer,
                        805306368, 510);
                composer.endGroup(true);
                // The reason is shown only for an outside check with a non-blank reason, in the
                // danger colour. Its change bits are moved out of dirty into the text call's first
                // slot.
                if (isOutside && reason != null && !StringUtils.isBlank(reason)) {
                    TextComposables.text(reason, null, ColorTokens.danger(), bodySize, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, dirty >> 12 & 0xe | 0xc00, 0, 131058);
                }
                composer.endGroup(false);
            } else {
                // With no coordinate there is no badge, address or button, only this translated
                // note in onSurfaceVariant.
                composer.startReplaceGroup(61509295);
                String missing = Translations.translate("Location wasn't recorded", composer, 6);
                long bodySize = SizeTokens.body;
                TextComposables.text(missing, null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant,
                        bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                        131058);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new TaskContentLambda(label, time, coordinate, isOutside, reason, viewModel, changed);
        }
    }

    /**
     * Card for one check-in and check-out session within a day. The header shows a session number
     * or a generic title, plus the worked time. Below it come the check-in row, the check-out row
     * or a missing note, the late and half-day flags, the away list and any correction.
     */
    public static final void SessionCard(int sessionNumber, int totalSessions, AttendanceSessionUi session,
            AttendanceDetailViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1408660565);
        int dirty = changed | (composer.changedInt(sessionNumber) ? 4 : 2) | (composer.changedInt(totalSessions) ? 32 : 16)
                | (composer.changedInstance(session) ? 256 : 128) | (composer.changedInstance(viewModel) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion base = Modifier.Companion;
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
            CompositionLocal colorSchemeLocal = ColorSchemeLocals.LocalColorScheme;
            // The card is a full-width column with a 1-wide outline border, rounded corners of 12,
            // padding of 10 and 6 between children.
            Modifier padded = androidx.compose.foundation.layout.a_2.k(Borders.borderWithColor(fillWidth, 1,
                    ((ColorScheme) composer.consume(colorSchemeLocal)).outline, CornerShapes.rounded(12)), 10);
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(6), Alignments.start,
                    composer, 6);
            int columnHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, padded);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeOps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            RuntimeHelpers.setNodeProperty(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeOps.setLocalMap;
            RuntimeHelpers.setNodeProperty(composer, columnLocals, setLocalMap);
            NodeSetter setCompositeKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                HashCombiner.applyCompositeKeyHash(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            RuntimeHelpers.setNodeProperty(composer, columnModifier, setModifier);
            androidx.compose.ui.Alignment.Vertical centerVertically = Alignments.centerVertically;
            MeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int headerHash = composer.compoundKeyHash;
            LocalMap headerLocals = composer.currentLocalMap();
            Modifier headerModifier = ModifierMaterializer.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeProperty(composer, headerPolicy, setMeasurePolicy);
            RuntimeHelpers.setNodeProperty(composer, headerLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                HashCombiner.applyCompositeKeyHash(headerHash, composer, headerHash, setCompositeKeyHash);
            }
            RuntimeHelpers.setNodeProperty(composer, headerModifier, setModifier);
            // With more than one session in the day the header reads, for example, "Session 2". A
            // single session, or a totalSessions of zero or less, uses "Check-in and check-out".
            String heading = totalSessions > 1 ? StringBuilderHelper.prefixInt(sessionNumber, "Session ")
                    : "Check-in and check-out";
            androidx.compose.ui.text.font.FontWeight semiBold = FontWeight.SEMI_BOLD;
            long titleSize = SizeTokens.title;
            long onSurface = ((ColorScheme) composer.consume(colorSchemeLocal)).onSurface;
            if (!(1.0F > 0.0)) {
                String message = StringBuilderHelper.wrapFloat("invalid weight ", "; must be greater than zero", 1.0F);
                throw new IllegalArgumentException(message.toString());
            }
            TextComposables.text(heading, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true),
                    onSurface, titleSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 131024);
            Number workedMinutes = session.minutes;
            List awayTimes = session.away;
            boolean halfDay = session.halfDay;
            boolean ongoing = session.ongoing;
            composer.startReplaceGroup(-513954341);
            // Worked time is shown only when minutes is non-null, with " so far" appended while
            // ongoing, for example "3h 20m so far". Background luminance under 0.5 picks the light
            // accent; otherwise the dark accent is used.
            if (workedMinutes != null) {
                TextComposables.text(StringConcat.concat(formatHoursMinutes(workedMinutes.longValue()),
                        ongoing ? " so far" : ""), null,
                        GraphicsHelpers.luminance(((ColorScheme) composer.consume(colorSchemeLocal)).background) < 0.5F
                        ? ColorTokens.accentLight() : ColorTokens.accentDark, titleSize, null, semiBold, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            String checkInTime = session.checkIn;
            Coordinate checkInLocation = session.checkInPoint;
            boolean checkInOutside = session.checkInOutside;
            String checkInReason = session.checkInReason;
            // Builds LocationRow's flags from this call's flags. The view model's change bits are
            // shifted six places into LocationRow's view model slot. The low bits are set to 6, so
            // LocationRow uses them as the label's state instead of comparing the label. Both rows
            // share these flags.
            int rowFlags = 0x70000 & dirty << 6 | 6;
            LocationRow("Checked in", checkInTime, checkInLocation, checkInOutside, checkInReason, viewModel, composer,
                    rowFlags);
            // The check-out row is drawn only when a check-out time exists. Otherwise an ongoing
            // session shows "Still checked in" in the success colour, and a finished one shows "No
            // check-out recorded" in danger.
            if (session.checkOut != null) {
                composer.startReplaceGroup(824859505);
                LocationRow("Checked out", session.checkOut, session.checkOutPoint, session.checkOutOutside,
                        session.checkOutReason, viewModel, composer, rowFlags);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-199044729);
                String missing = ongoing ? "Still checked in" : "No check-out recorded";
                long bodySize = SizeTokens.body;
                TextComposables.text(missing, null, ongoing ? ColorTokens.success() : ColorTokens.danger(), bodySize, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.endGroup(false);
            }
            composer.startReplaceGroup(824868126);
            boolean late = session.late;
            if (late || halfDay) {
                // listOfNotNull drops the missing flag. A late half day reads "Late arrival ·
                // Counted as a half day", and a plain late arrival reads just "Late arrival".
                String flags = IterableHelpers.joinToString(CollectionsKt.listOfNotNull(new String[]{
                        late ? "Late arrival" : null, halfDay ? "Counted as a half day" : null}), " \u00b7 ", null, null,
                        null, 62);
                long bodySize = SizeTokens.body;
                TextComposables.text(flags, null, ColorTokens.warning, bodySize, null, semiBold, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(824875929);
            // The away list is composed only when the session has away entries. It receives
            // changed 0, so it compares the list itself.
            if (!((Collection) awayTimes).isEmpty()) {
                AwayTimeList(awayTimes, composer, 0);
            }
            composer.endGroup(false);
            String correctedBy = session.correctedBy;
            composer.startReplaceGroup(824878300);
            if (correctedBy != null) {
                // The translated template receives the corrector's name. A non-blank correction
                // note is appended after a colon and a space; a blank or null note adds nothing.
                String correction = String.format(Translations.translate("Corrected by %s", composer, 6),
                        Arrays.copyOf(new Object[]{correctedBy}, 1));
                String note = session.correctionNote;
                String suffix = "";
                if (note != null && !StringUtils.isBlank(note)) {
                    suffix = ": ".concat(note);
                }
                String correctionText = correction.concat(suffix);
                long bodySize = SizeTokens.body;
                TextComposables.text(correctionText, null,
                        ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, bodySize, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScreenSwitchLambda(sessionNumber, totalSessions, session, viewModel, changed);
        }
    }

    /**
     * Builds four stat tiles from the month summary and hands them to statGrid in order: present
     * days, absent days, hours worked and half days. Each tile has a colour, a title, a main value
     * and a subtitle.
     */
    public static final void SummaryStats(AttendanceDetailViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-349860612);
        if ((((composer.changedInstance(viewModel) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MonthSummary summary = viewModel.getSummary();
            int presentDays = summary.presentDays;
            long totalMinutes = summary.totalMinutes;
            String presentText = String.valueOf(presentDays);
            long presentColor = ColorTokens.success();
            int lateDays = summary.lateDays;
            // With lateDays at 0 the subtitle reads "On time". Otherwise the count is combined
            // with " late".
            String punctuality = lateDays > 0 ? HashCombiner.concatIntString(lateDays, " late") : "On time";
            ReportStat presentStat = new ReportStat(presentColor, "Present days", presentText, punctuality);
            String absentText = String.valueOf(summary.absentDays);
            long absentColor = ColorTokens.danger();
            String leaveText = HashCombiner.concatIntString(summary.leaveDays, " on leave");
            ReportStat absentStat = new ReportStat(absentColor, "Absent", absentText, leaveText);
            String hoursText = formatHoursMinutes(totalMinutes);
            long hoursColor = ColorTokens.holiday;
            int dayCount = summary.presentDays;
            // The average divides total minutes by present days using integer division, and is 0
            // when no day was present, so it never divides by zero. Example: 2550 minutes over 6
            // days gives 425, shown as "Average 7h 05m a day".
            long averageMinutes = dayCount == 0 ? 0L : totalMinutes / dayCount;
            ReportStat[] stats = new ReportStat[4];
            stats[0] = presentStat;
            stats[1] = absentStat;
            String averageText = MiscUtilKt.concat3("Average ", formatHoursMinutes(averageMinutes), " a day");
            stats[2] = new ReportStat(hoursColor, "Hours worked", hoursText, averageText);
            String halfDaysText = String.valueOf(summary.halfDays);
            long halfDayColor = ColorTokens.warning;
            // The half-days tile's subtitle is built from the month's holiday and weekly-off
            // counts.
            String offDaysText = StringConcat.concatCounts(summary.holidays, summary.weeklyOffs, " holidays, ",
                    " weekly offs");
            stats[3] = new ReportStat(halfDayColor, "Half days", halfDaysText, offDaysText);
            ReportComposables.statGrid(CollectionsKt.listOf(stats), null, composer, 0);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DispatchFunction(viewModel, changed, 7);
        }
    }

    /**
     * Closes a resource after a block has run. A null closeable does nothing. With no pending
     * cause, a close exception propagates. With a pending cause, a close failure is attached to it
     * as suppressed and not thrown, so the original error stays the primary one.
     */
    public static final void closeFinally(Closeable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                    return;
                }
                try {
                    closeable.close();
                    return;
                } catch (Throwable closeException) {
                    ExceptionsKt.addSuppressed(cause, closeException);
                    return;
                }
            }
        } catch (Throwable thrown) {
            // Any throwable from closing, checked or not, is rethrown unchanged through
            // sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the filled chair vector. It is built on the first call from two filled paths, seat
     * and frame, on a 24 by 24 viewport, and cached in sharedRef for later calls.
     */
    public static final ImageVector getChairIcon() {
        ImageVector cached = AttendanceScreens.sharedRef;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Chair", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        long black = Color.BLACK;
        SolidColor seatFill = new SolidColor(black);
        PathShape seat = new PathShape(1);
        seat.moveTo(7.0F, 11.0F);
        seat.verticalLineToRelative(2.0F);
        seat.horizontalLineToRelative(10.0F);
        seat.verticalLineToRelative(-2.0F);
        seat.curveToRelative(0.0F, -1.86F, 1.28F, -3.41F, 3.0F, -3.86F);
        seat.verticalLineTo(6.0F);
        seat.curveToRelative(0.0F, -1.65F, -1.35F, -3.0F, -3.0F, -3.0F);
        seat.horizontalLineTo(7.0F);
        seat.curveTo(5.35F, 3.0F, 4.0F, 4.35F, 4.0F, 6.0F);
        seat.verticalLineToRelative(1.14F);
        seat.curveTo(5.72F, 7.59F, 7.0F, 9.14F, 7.0F, 11.0F);
        seat.close();
        ImageVectorBuilder.addPath(builder, seat.nodes, 0, seatFill);
        SolidColor frameFill = new SolidColor(black);
        PathShape frame = PathBuilderHelpers.startPath(21.0F, 9.0F);
        frame.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        frame.verticalLineToRelative(4.0F);
        frame.horizontalLineTo(5.0F);
        frame.verticalLineToRelative(-4.0F);
        frame.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        frame.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
        frame.verticalLineToRelative(5.0F);
        frame.curveToRelative(0.0F, 1.65F, 1.35F, 3.0F, 3.0F, 3.0F);
        frame.verticalLineToRelative(1.0F);
        frame.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        frame.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        frame.verticalLineToRelative(-1.0F);
        frame.horizontalLineToRelative(12.0F);
        frame.verticalLineToRelative(1.0F);
        frame.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        frame.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        frame.verticalLineToRelative(-1.0F);
        frame.curveToRelative(1.65F, 0.0F, 3.0F, -1.35F, 3.0F, -3.0F);
        frame.verticalLineToRelative(-5.0F);
        frame.curveTo(23.0F, 9.9F, 22.1F, 9.0F, 21.0F, 9.0F);
        frame.close();
        ImageVectorBuilder.addPath(builder, frame.nodes, 0, frameFill);
        // Stores the built vector in the cache and returns it in one expression.
        return AttendanceScreens.sharedRef = builder.build();
    }

    /**
     * Formats minutes as hours plus zero-padded minutes: 125 gives "2h 05m", 0 gives "0h 00m", and
     * 1500 gives "25h 00m", since hours never roll into days. Negative input follows Java's
     * truncating division and remainder, so -5 gives "0h -5m".
     */
    public static final String formatHoursMinutes(long totalMinutes) {
        Object[] args = new Object[1];
        long minutesPerHour = 60;
        long hours = totalMinutes / minutesPerHour;
        args[0] = totalMinutes % minutesPerHour;
        return hours + "h " + String.format("%02d", Arrays.copyOf(args, 1)) + "m";
    }

    /**
     * Maps a day's status to a colour. Late presence and not-in-yet share the warning colour;
     * weekly off and not-started share neutral. A null status makes the enum switch throw
     * NullPointerException, and an unlisted constant reaches NoWhenBranchMatchedException.
     */
    public static final long statusColor(AttendanceDayUi dayUi) {
        ServerDayStatus status = dayUi.status;
        switch (status) {
            case PRESENT:
                if (dayUi.late) {
                    return ColorTokens.warning;
                }
                return ColorTokens.success();
            case ABSENT:
                return ColorTokens.danger();
            case ON_LEAVE:
                return ColorTokens.leave;
            case HOLIDAY:
                return ColorTokens.holiday;
            case WEEKLY_OFF:
                return ColorTokens.neutral;
            case NOT_IN_YET:
                return ColorTokens.warning;
            case YET_TO_START:
                return ColorTokens.neutral;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Builds the status text. Present days combine lateness and half day, for example "Present,
     * late, half day". Leave uses the separate leaveHalfDay flag, so halfDay does not affect leave
     * labels. Null and unlisted statuses behave as in statusColor.
     */
    public static final String statusLabel(AttendanceDayUi dayUi) {
        ServerDayStatus status = dayUi.status;
        switch (status) {
            case PRESENT:
                {
                    StringBuilder builder = new StringBuilder();
                    builder.append(dayUi.late ? "Present, late" : "Present");
                    if (dayUi.halfDay) {
                        builder.append(", half day");
                    }
                    String label = builder.toString();
                    Intrinsics.checkNotNullExpressionValue(label, "toString(...)");
                    return label;
                }
            case ABSENT:
                return "Absent";
            case ON_LEAVE:
                if (dayUi.leaveHalfDay) {
                    return "On leave, half day";
                }
                return "On leave";
            case HOLIDAY:
                return "Holiday";
            case WEEKLY_OFF:
                return "Weekly off";
            case NOT_IN_YET:
                return "Not in yet";
            case YET_TO_START:
                return "Shift not started";
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public abstract void onEventSent(AttendanceEvent event);

    public abstract void onStateChanged(AttendanceState state);

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast never fails and the original throwable escapes unchanged. The
        // declared RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
