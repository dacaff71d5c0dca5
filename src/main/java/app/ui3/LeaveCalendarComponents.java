/*
 * Composable UI for a leave calendar, plus two lazily cached vector icons and a 16-byte block
 * doubling helper. CalendarScreen resolves both view models from the current ViewModelStoreOwner
 * when its defaults run, remembers an int stage state, and hands all three to the content lambda
 * of its top-level layout. LeaveCalendarContent builds a day-to-names map from approved requests
 * in the shown month, draws a card, then a label and bullets for the selected day; the card's
 * content shares the remembered month and day states. ActionRow remembers a nullable state and a
 * callback built from both view models for a StepProgressBar. Every composable here pairs
 * startRestartGroup with endRestartGroup and stores a block on the returned scope when one is
 * given.
 */
package app.ui3;

import com.belrolor.valdaro.data.local.model.LeaveRequest;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.ui.CourseCompleteBlock;
import app.ui.ActivityDetailContent;
import app.ui.DispatchLambda3;
import app.ui.NavGraphLambda;
import app.ui2.PaddedContentLambda;
import app.ui2.SectionContentLambda;
import app.ui2.ServerViewModel;
import app.ui4.DialogSizing;
import app.ui4.LocalizedTextKt;
import app.ui4.NavigationHelpers;
import app.ui4.StepIndicatorKt;
import app.viewmodel.LeaveRequestViewModel2;
import app.screens.AppTheme;
import app.screens.CaptionsControlKt;
import app.screens.LocalAppColors;
import app.screens.ThemeColors;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.ComposerUtils;
import app.sync.EmptyMarker;
import app.sync.MutableIntState;
import app.sync.MutableState2;
import app.sync.Pivot;
import app.sync.ScopeUpdateScope;
import app.sync.State;
import app.security.MiscUtilKt;
import app.media.HashCombiner;
import app.permissions.CollectionUtils;
import kotlin.collections.EmptyList;
import androidx.compose.foundation.ScrollState;
import app.theme.SizeTokens;
import app.modifier.AlignmentValues;
import app.modifier.ComposeNodeCompanion;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;
import app.motion2.ButtonStyles;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;
import app.ui.draw.AlphaColor;
import app.ui.draw.SolidBrush;
import app.animation.PathShape;
import app.shapes.PathBuilderHelpers;
import app.layout.Arrangement2;
import app.layout.ColumnMeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import app.compose.Alignment;
import androidx.compose.ui.Modifier;
import app.compose.ModifierMaterializer;
import app.corners.CornerShape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.lambdas.ComposableLambdas;
import app.checks.Intrinsics;
import app.builders.StringBuilderHelper;
import app.strings.StringUtils;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.extras.CreationExtrasDefaults;
import app.owners.LocalViewModelStoreOwner;

import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Holds only static members; the two icon fields start null and are filled by their getters on
 * first use.
 */
public abstract class LeaveCalendarComponents {
    /**
     * Cache for getLocationOnIcon; stays null until that getter first runs.
     */
    public static ImageVector locationOnIcon;
    /**
     * Cache for getCloudUploadIcon, filled on its first call.
     */
    public static ImageVector cloudUploadIcon;

    /**
     * leaveVm and serverVm act as defaults: when the defaults section resolves them, the passed
     * values are replaced by instances from the owner's Hilt-backed factory. The values passed in
     * are kept only when bit 0x01 of $changed is set and defaults are still valid.
     */
    public static final void CalendarScreen(final Function0 onBackClick, LeaveRequestViewModel2 leaveVm, ServerViewModel serverVm, Composer $composer, final int $changed) {
        Intrinsics.checkParameterIsNotNull(onBackClick, "onBackClick");
        $composer.startRestartGroup(-315027590);
        // changedInstance adds 4 when onBackClick differs from the previous pass and 2 when it
        // does not; 0x90 is always ORed in, so those two bits of the mask below are always set.
        int $dirty = $changed | ($composer.changedInstance(onBackClick) ? 4 : 2) | 0x90;
        // Skipping needs the masked bits to read 0x92: bit 0x02 set, bit 0x01 clear, plus the
        // fixed 0x90 bits; any other combination recomposes the body.
        if (($dirty & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startDefaults();
            // Resolves the view models when bit 0x01 of $changed is clear or the composer reports
            // defaults invalid; otherwise it skips to the end of the defaults group and the passed
            // instances stay.
            if (!(($changed & 1) == 0 || $composer.getDefaultsInvalid())) {
                $composer.skipToGroupEnd();
            } else {
                $composer.startReplaceGroup(1890788296);
                ViewModelStoreOwner $this$localViewModelStoreOwner_u24lambda_u240 = LocalViewModelStoreOwner.getCurrent($composer);
                // With no owner provided there is nothing to scope the view model to, so
                // composition stops here with IllegalStateException.
                if ($this$localViewModelStoreOwner_u24lambda_u240 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory factory$iv = DatePickerKt.createHiltViewModelFactory($this$localViewModelStoreOwner_u24lambda_u240, $composer);
                $composer.startReplaceGroup(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // default creation extras; any other owner gets CreationExtrasDefaults.EMPTY.
                CreationExtras defaultExtras$iv = $this$localViewModelStoreOwner_u24lambda_u240 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) $this$localViewModelStoreOwner_u24lambda_u240).getDefaultViewModelCreationExtras() : CreationExtrasDefaults.EMPTY;
                // The key is null, so the class, owner, Hilt factory and extras alone decide which
                // instance comes back.
                ViewModel obtainViewModel = NavigationHelpers.obtainViewModel(LeaveRequestViewModel2.class, $this$localViewModelStoreOwner_u24lambda_u240, null, factory$iv, defaultExtras$iv, $composer);
                // These two ends close the extras group and then the owner group; they must match
                // the two starts above or later groups read the wrong slots.
                $composer.end(false);
                $composer.end(false);
                LeaveRequestViewModel2 leaveVm2 = (LeaveRequestViewModel2) obtainViewModel;
                // The same lookup is repeated for ServerViewModel, reading the owner again.
                $composer.startReplaceGroup(1890788296);
                ViewModelStoreOwner $this$localViewModelStoreOwner_u24lambda_u242 = LocalViewModelStoreOwner.getCurrent($composer);
                if ($this$localViewModelStoreOwner_u24lambda_u242 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory factory$iv2 = DatePickerKt.createHiltViewModelFactory($this$localViewModelStoreOwner_u24lambda_u242, $composer);
                $composer.startReplaceGroup(1729797275);
                CreationExtras defaultExtras$iv2 = $this$localViewModelStoreOwner_u24lambda_u242 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) $this$localViewModelStoreOwner_u24lambda_u242).getDefaultViewModelCreationExtras() : CreationExtrasDefaults.EMPTY;
                ViewModel obtainViewModel2 = NavigationHelpers.obtainViewModel(ServerViewModel.class, $this$localViewModelStoreOwner_u24lambda_u242, null, factory$iv2, defaultExtras$iv2, $composer);
                $composer.end(false);
                $composer.end(false);
                // From here on the parameters hold the resolved instances, which is also what the
                // restart block at the end captures.
                leaveVm = leaveVm2;
                serverVm = (ServerViewModel) obtainViewModel2;
            }
            // The int state is created with value 0 only when the slot is empty, on the first
            // pass; later passes get the same object back, so its value survives recomposition.
            Object value$iv = HashCombiner.startGroupAndRemember(-282717019, $composer);
            if (value$iv == ComposerEmpty.EMPTY) {
                Object it$iv = ComposerUtils.mutableIntStateOf(0);
                $composer.updateRememberedValue(it$iv);
                value$iv = it$iv;
            }
            MutableIntState stage$delegate = (MutableIntState) value$iv;
            $composer.end(false);
            // Background colour comes from the theme colours provided through LocalAppColors.
            long background = ((ThemeColors) $composer.consume(LocalAppColors.LOCAL)).background;
            // The first lambda captures only onBackClick; the second captures both view models and
            // the stage state, so any change the content makes to stage lives in this composable's
            // slot.
            CaptionsControlKt.TextInputNoAccessory(null, ComposableLambdas.composableLambda(-1048029634, new SectionContentLambda(14, onBackClick), $composer), null, null, null, 0, background, 0L, null, ComposableLambdas.composableLambda(-40606071, new ActivityDetailContent(leaveVm, serverVm, stage$delegate, 19), $composer), $composer, 805306416, 445);
        }
        // When a scope is returned, its block is built from $changed, onBackClick and the view
        // models as they stand after the defaults section.
        ScopeUpdateScope $this$CalendarScreen_u24lambda_u243 = $composer.endRestartGroup();
        if ($this$CalendarScreen_u24lambda_u243 != null) {
            $this$CalendarScreen_u24lambda_u243.block = new DispatchLambda3($changed, 19, onBackClick, leaveVm, serverVm);
        }
    }

    /**
     * The card, the label and the bullet list all read the same remembered month, day and map, so
     * within one pass they describe the same selection.
     */
    public static final void LeaveCalendarContent(final LeaveRequestViewModel2 leaveVm, Composer $composer, final int $changed) {
        EmptyMarker policy = EmptyMarker.STRUCTURAL;
        $composer.startRestartGroup(413476928);
        // Skips when bit 0x02 is set and 0x01 is clear: that holds when changedInstance reports
        // leaveVm unchanged (adding 2) and $changed sets no 0x01 bit.
        if ((($changed | ($composer.changedInstance(leaveVm) ? 4 : 2)) & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The month state starts at YearMonth.now() and is created only once; the card's
            // content receives it, and the map below is rebuilt whenever it changes.
            $composer.startReplaceableGroup(-1133387414);
            Object value$iv = $composer.rememberedValue();
            Object currentYear$delegate = value$iv;
            if (value$iv == ComposerEmpty.EMPTY) {
                Object it$iv = ComposerUtils.mutableStateOf(YearMonth.now(), policy);
                $composer.updateRememberedValue(it$iv);
                currentYear$delegate = it$iv;
            }
            State currentYear$delegate2 = (MutableState2) currentYear$delegate;
            Object value$iv2 = StringBuilderHelper.nextRemembered(-1133385322, $composer, false);
            Object selectedDate$delegate = value$iv2;
            if (value$iv2 == ComposerEmpty.EMPTY) {
                // The selected day starts as today, so the label lists today's absences before any
                // tap.
                Object it$iv2 = ComposerUtils.mutableStateOf(LocalDate.now(), policy);
                $composer.updateRememberedValue(it$iv2);
                selectedDate$delegate = it$iv2;
            }
            State selectedDate$delegate2 = (MutableState2) selectedDate$delegate;
            Object value$iv3 = StringBuilderHelper.nextRemembered(-1133383039, $composer, false);
            Object zoneId = value$iv3;
            // The zone is captured once and remembered, so epoch-millisecond dates convert the
            // same way on every pass even if the system default zone changes later.
            if (value$iv3 == ComposerEmpty.EMPTY) {
                Object it$iv3 = ZoneId.systemDefault();
                $composer.updateRememberedValue(it$iv3);
                zoneId = it$iv3;
            }
            ZoneId zoneId2 = (ZoneId) zoneId;
            // Closes the replaceable group opened for these three remembered slots.
            $composer.end(false);
            List $this$filter$iv = leaveVm.getPendingRequests();
            YearMonth currentMonth = (YearMonth) currentYear$delegate2.getValue();
            $composer.startReplaceableGroup(-1133380735);
            // The map depends on the request list and the shown month: either one changing
            // rebuilds it, while a change of selected day alone reuses the remembered map.
            boolean invalid$iv = $composer.changed($this$filter$iv) | $composer.changed(currentMonth);
            Object value$iv4 = $composer.rememberedValue();
            if (invalid$iv || value$iv4 == ComposerEmpty.EMPTY) {
                // Maps each day of the shown month to the names of employees on approved leave.
                Map map = new LinkedHashMap();
                // Keeps requests whose status enum name is exactly APPROVED, in list order;
                // requests with any other status never reach the map.
                ArrayList approved = new ArrayList();
                for (Object element : (Iterable) leaveVm.getPendingRequests()) {
                    if (Intrinsics.areEqual(((LeaveRequest) element).getStatus().name(), "APPROVED")) {
                        approved.add(element);
                    }
                }
                int size = approved.size();
                int index = 0;
                // Index-based walk over the filtered copy; the index moves forward before the
                // dates are worked out.
                while (index < size) {
                    LeaveRequest request = (LeaveRequest) approved.get(index);
                    index++;
                    // Start and end are epoch milliseconds turned into calendar dates in the
                    // remembered zone. Example: an end at 23:00 UTC falls on the following date in
                    // a zone two hours ahead.
                    LocalDate localDatePlusDays = Instant.ofEpochMilli(request.getStartDate()).atZone(zoneId2).toLocalDate();
                    LocalDate end = Instant.ofEpochMilli(request.getEndDate()).atZone(zoneId2).toLocalDate();
                    // Walks every date from start to end inclusive; an end before the start runs
                    // the body zero times. Example: 30 March to 2 April with April shown adds the
                    // name under 1 April and 2 April only.
                    while (!localDatePlusDays.isAfter(end)) {
                        // Dates outside the shown month are stepped over without being stored, so
                        // a request spanning several months contributes only its days in the
                        // displayed one.
                        if (Intrinsics.areEqual(YearMonth.from(localDatePlusDays), (YearMonth) currentYear$delegate2.getValue())) {
                            // Get-or-put: the first name for a date creates that date's list, so
                            // every key in the map has at least one name.
                            List $this$getOrPut$iv = (List) map.get(localDatePlusDays);
                            if ($this$getOrPut$iv == null) {
                                ArrayList arrayList = new ArrayList();
                                map.put(localDatePlusDays, arrayList);
                                $this$getOrPut$iv = arrayList;
                            }
                            String userName = request.getUserName();
                            // Blank names are replaced by Employee so each bullet has text.
                            if (StringUtils.isBlank(userName)) {
                                userName = "Employee";
                            }
                            // Overlapping approved requests for one person add the name once per
                            // request on each shared day, so a day's list can hold the same name
                            // more than once.
                            $this$getOrPut$iv.add(userName);
                        }
                        localDatePlusDays = localDatePlusDays.plusDays(1L);
                    }
                }
                // Storing the rebuilt map lets later passes with the same list and month reuse it.
                $composer.updateRememberedValue(map);
                value$iv4 = map;
            }
            Map liveEvents3 = (Map) value$iv4;
            $composer.end(false);
            // The ScrollState is remembered, so the position it holds survives recomposition;
            // applyWrapper ties it to the column's modifier.
            ScrollState transition = DialogSizing.rememberWrapper($composer);
            Modifier modifier$iv = Modifier.Companion;
            Modifier modifierG = DialogSizing.applyWrapper(modifier$iv, transition);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical vertical = Arrangement2.spacedBy(8);
            // The measure policy spaces children 8 apart and centres them horizontally.
            MeasurePolicy columnMeasurePolicy$iv$iv = ColumnMeasurePolicy.create(vertical, Alignment.centerHorizontally, $composer, 6);
            // Key hash and local map are read before the node starts so they can be written into
            // it below.
            int compoundKeyHash$iv$iv = $composer.compoundKeyHash;
            Pivot pivotN$iv$iv = $composer.currentLocalMap();
            Modifier modifier$iv$iv = ModifierMaterializer.materialize($composer, modifierG);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory factory$iv$iv = AlignmentValues.constructor;
            $composer.startReusableNode();
            // First composition creates the layout node from the factory; later passes reuse the
            // node already present.
            if ($composer.inserting) {
                $composer.createNode(factory$iv$iv);
            } else {
                $composer.useNode();
            }
            // Measure policy, local map and modifier go to the node through their setters; the key
            // hash is rewritten only on insert or when the remembered Integer differs.
            ComposerUtils.update($composer, columnMeasurePolicy$iv$iv, AlignmentValues.setMeasurePolicy);
            ComposerUtils.update($composer, pivotN$iv$iv, AlignmentValues.setLocalMap);
            ComposeNodeSetter setCompositeKeyHash$iv$iv = AlignmentValues.setKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compoundKeyHash$iv$iv))) {
                HashCombiner.updateKeyHash(compoundKeyHash$iv$iv, $composer, compoundKeyHash$iv$iv, setCompositeKeyHash$iv$iv);
            }
            ComposerUtils.update($composer, modifier$iv$iv, AlignmentValues.setModifier);
            // Card with 16 rounded corners in the surface colour; its content receives the month
            // state, the day state and the map, so whatever it writes to those states drives the
            // label below on the next pass.
            AppTheme.card(null, CornerShape.rounded(16), AppTheme.cardColors(((ThemeColors) $composer.consume(LocalAppColors.LOCAL)).surface, 0L, $composer, 0, 14), AppTheme.cardElevation(1, 62), null, ComposableLambdas.composableLambda(-1107863512, new ActivityDetailContent(currentYear$delegate2, selectedDate$delegate2, liveEvents3, 20), $composer), $composer, 196608, 17);
            LocalDate selectedDate = (LocalDate) selectedDate$delegate2.getValue();
            // A null day and a day with no entry both end as an empty list, so the label and
            // bullet loop need no null checks.
            List selected = selectedDate != null ? (List) liveEvents3.get(selectedDate) : null;
            if (selected == null) {
                selected = EmptyList.INSTANCE;
            }
            LocalDate $this$selectedLabel_u24lambda_u248 = (LocalDate) selectedDate$delegate2.getValue();
            String str = null;
            if ($this$selectedLabel_u24lambda_u248 != null) {
                // Example: 5 March with two names under an English default locale gives "5 Mar: "
                // followed by HashCombiner.concat(2, " out"); with no names it reads "5 Mar:
                // everyone is in". The short month name follows Locale.getDefault().
                str = $this$selectedLabel_u24lambda_u248.getDayOfMonth() + " " + $this$selectedLabel_u24lambda_u248.getMonth().getDisplayName(TextStyle.SHORT, Locale.getDefault()) + ": " + (selected.isEmpty() ? "everyone is in" : HashCombiner.concat(selected.size(), " out"));
            }
            // Reached only when the selected day is null, since the branch above sets str for any
            // non-null day.
            if (str == null) {
                str = "Pick a day";
            }
            // Heading for the selected day, drawn large with the emphasis style.
            LocalizedTextKt.TranslatedText(str, androidx.compose.foundation.layout.a_2.o(modifier$iv, 0.0f, 8, 0.0f, 0.0f, 13), 0L, SizeTokens.large, null, ButtonStyles.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199728, 0, 131028);
            $composer.startReplaceableGroup(1313188619);
            // One bullet line per name, in the order names were added for that day; the enclosing
            // group is replaceable because the number of lines varies with the list size.
            for (String outPerson2 : (List<String>) CollectionUtils.toList((Iterable) selected)) {
                LocalizedTextKt.TranslatedText(MiscUtilKt.concat("\u2022 ", outPerson2), null, 0L, SizeTokens.smallMedium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131062);
            }
            $composer.end(false);
            // Closes the column node opened by startReusableNode, after the bullet group has been
            // closed.
            $composer.end(true);
        }
        ScopeUpdateScope $this$LeaveCalendarContent_u24lambda_u2412 = $composer.endRestartGroup();
        // When a scope is returned, its block captures leaveVm and $changed.
        if ($this$LeaveCalendarContent_u24lambda_u2412 != null) {
            $this$LeaveCalendarContent_u24lambda_u2412.block = new PaddedContentLambda(leaveVm, $changed, 0);
        }
    }

    /**
     * Builds the pin icon on the first call and caches it in locationOnIcon; later calls return
     * that same instance. It is drawn on a 24 by 24 viewport with one solid brush.
     */
    public static final ImageVector getLocationOnIcon() {
        ImageVector imageVector2 = locationOnIcon;
        if (imageVector2 != null) {
            return imageVector2;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.LocationOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int iH = VectorDefaults.DEFAULT;
        SolidBrush solidColor = new SolidBrush(AlphaColor.DEFAULT);
        // Outer outline: from the top centre (12, 2) it sweeps down the left side to (4, 10.2),
        // reaches the point near (12, 21.4), then climbs the right side through (20, 10.2) back to
        // the start.
        PathShape pathBuilder = PathBuilderHelpers.startAt(12.0f, 2.0f);
        pathBuilder.curveToRelative(-4.2f, 0.0f, -8.0f, 3.22f, -8.0f, 8.2f);
        pathBuilder.curveToRelative(0.0f, 3.18f, 2.45f, 6.92f, 7.34f, 11.23f);
        pathBuilder.curveToRelative(0.38f, 0.33f, 0.95f, 0.33f, 1.33f, 0.0f);
        pathBuilder.curveTo(17.55f, 17.12f, 20.0f, 13.38f, 20.0f, 10.2f);
        pathBuilder.curveTo(20.0f, 5.22f, 16.2f, 2.0f, 12.0f, 2.0f);
        pathBuilder.close();
        // Second subpath: a circle of radius 2 centred on (12, 10), traced from (12, 12) through
        // (10, 10), (12, 8) and (14, 10).
        pathBuilder.moveTo(12.0f, 12.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        pathBuilder.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
        pathBuilder.curveTo(14.0f, 11.1f, 13.1f, 12.0f, 12.0f, 12.0f);
        pathBuilder.close();
        // Both subpaths go into a single path with the same brush.
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidColor);
        return locationOnIcon = builder.build();
    }

    /**
     * Same caching as the pin icon, using the cloudUploadIcon field.
     */
    public static final ImageVector getCloudUploadIcon() {
        ImageVector imageVector2 = cloudUploadIcon;
        if (imageVector2 != null) {
            return imageVector2;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CloudUpload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int iH = VectorDefaults.DEFAULT;
        SolidBrush solidColor = new SolidBrush(AlphaColor.DEFAULT);
        // Cloud outline: from (19.35, 10.04) over the top at (12, 4) to the left lobe, down to (6,
        // 20), a flat base of 13 to (19, 20), then round the right lobe through (24, 15) back to
        // the start.
        PathShape pathBuilder = PathBuilderHelpers.startAt(19.35f, 10.04f);
        pathBuilder.curveTo(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
        pathBuilder.curveTo(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
        pathBuilder.curveTo(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
        pathBuilder.curveToRelative(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
        pathBuilder.horizontalLineToRelative(13.0f);
        pathBuilder.curveToRelative(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
        pathBuilder.curveToRelative(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
        pathBuilder.close();
        // Arrow: a stem from x 10 to 14 between y 13 and 17, shoulders out to x 7 and x 17 at y
        // 13, and a tip at (12, 8).
        pathBuilder.moveTo(14.0f, 13.0f);
        pathBuilder.verticalLineToRelative(4.0f);
        pathBuilder.horizontalLineToRelative(-4.0f);
        pathBuilder.verticalLineToRelative(-4.0f);
        pathBuilder.horizontalLineTo(7.0f);
        pathBuilder.lineToRelative(5.0f, -5.0f);
        pathBuilder.lineToRelative(5.0f, 5.0f);
        pathBuilder.horizontalLineToRelative(-3.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidColor);
        return cloudUploadIcon = builder.build();
    }

    /**
     * Recomposes when either view model changes; the row's callback is rebuilt only then, and the
     * nullable launcher state outlives both.
     */
    public static final void ActionRow(final LeaveRequestViewModel2 leaveVm, final ServerViewModel serverVm, Composer $composer, final int $changed) {
        $composer.startRestartGroup(-953795458);
        // leaveVm adds 4 when changed and 2 when not; serverVm adds 32 when changed and 16 when
        // not.
        int $dirty = ($composer.changedInstance(leaveVm) ? 4 : 2) | $changed | ($composer.changed(serverVm) ? 32 : 16);
        // Skips only when the bits under 0x13 read 0x12: both view models reported unchanged
        // through bits 0x02 and 0x10, bit 0x01 clear, and the composer is skipping.
        if (!(($dirty & 19) != 18 || !$composer.getSkipping())) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceableGroup(-686081962);
            Object value$iv = $composer.rememberedValue();
            if (value$iv == ComposerEmpty.EMPTY) {
                // The nullable state starts empty, is created once, and is shared with the
                // callback below.
                Object it$iv = ComposerUtils.mutableStateOf(null, EmptyMarker.STRUCTURAL);
                $composer.updateRememberedValue(it$iv);
                value$iv = it$iv;
            }
            MutableState2 launcher$delegate = (MutableState2) value$iv;
            $composer.end(false);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical horizontalOrVerticalH = Arrangement2.spacedBy(8);
            PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, 24, 7);
            $composer.startReplaceableGroup(-686074622);
            // The callback is rebuilt when leaveVm's bits read 4 or changedInstance reports a
            // change, or when serverVm's bits under 0x70 read 0x20; otherwise the remembered
            // instance is passed again.
            boolean invalid$iv = (($dirty & 14) == 4 || $composer.changedInstance(leaveVm)) | (($dirty & 112) == 32);
            Object value$iv2 = $composer.rememberedValue();
            if (invalid$iv || value$iv2 == ComposerEmpty.EMPTY) {
                Object lambdaA = new NavGraphLambda(leaveVm, serverVm, launcher$delegate, 10);
                $composer.updateRememberedValue(lambdaA);
                value$iv2 = lambdaA;
            }
            Function1 function1 = (Function1) value$iv2;
            $composer.end(false);
            // Only the row's spacing, content padding and the callback are supplied; every other
            // argument stays at its default.
            StepIndicatorKt.StepProgressBar(null, null, contentPadding, false, horizontalOrVerticalH, null, null, false, function1, $composer, 24960, 235);
        }
        ScopeUpdateScope $this$ActionRow_u24lambda_u2413 = $composer.endRestartGroup();
        if ($this$ActionRow_u24lambda_u2413 != null) {
            // The restart block captures both view models and $changed.
            $this$ActionRow_u24lambda_u2413.block = new CourseCompleteBlock(leaveVm, serverVm, $changed, 23);
        }
    }

    /** Doubles a 16-byte block in GF(2^128): shifts it left by one bit and reduces with 0x87. */
    public static byte[] multiplyByX(byte[] block) {
        // Any length other than 16 ends in IllegalArgumentException; a null block throws
        // NullPointerException when its length is read.
        if (block.length == 16) {
            byte[] result = new byte[16];
            int i = 0;
            while (i < 16) {
                // Byte 0 is the most significant; the shifted value keeps its low eight bits with
                // bit 0 cleared, ready for the carry.
                result[i] = (byte) ((block[i] << 1) & 254);
                // Bytes 0 to 14 take the top bit of the next byte as their new low bit; byte 15
                // has no next byte and gets the reduction instead. Example: block[1] = 0x80 sets
                // bit 0 of result[0].
                if (i < 15) {
                    result[i] = (byte) (result[i] | ((byte) ((block[i + 1] >> 7) & 1)));
                }
                i++;
            }
            // block[0] >> 7 sign-extends to -1 when its top bit is set and to 0 otherwise, so the
            // mask yields 0x87 or 0 (& binds before ^). Example: block[0] = 0x80 with every other
            // byte zero gives all zeros except result[15] = 0x87.
            result[15] = (byte) ((block[0] >> 7) & 135 ^ result[15]);
            return result;
        }
        throw new IllegalArgumentException("value must be a block.");
    }
}
