/*
 * Builds the team presence screens and the work-request screen as composable functions driven
 * directly through the composer. Every composable here opens a restart group, decides from change
 * bits whether it may skip, and stores a restart block that captures its arguments. The overload
 * of LiveBoardScreen that takes callbacks resolves a PresenceViewModel and places content in a
 * scaffold. The overload that takes only a view model runs a load effect keyed on the date, the
 * mode and both selections, then picks an office timeline, an employee trail or the live board.
 * LiveBoardBody filters the board's people once and shares that list with the chips, the map and
 * the person rows. WorkRequestsScreen keeps its dialog flags and target requests in remembered
 * states that it passes to the list content and reads back to decide which dialogs to show.
 */
package app.ui3;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.remote.dto.SiteDto;
import com.belrolor.valdaro.data.remote.dto.UserDto;
import com.belrolor.valdaro.data.remote.server.EstimatedPositionDto;
import com.belrolor.valdaro.data.remote.server.LiveBoardDto;
import com.belrolor.valdaro.data.remote.server.LivePersonDto;
import com.belrolor.valdaro.data.remote.server.LiveSummaryDto;
import com.belrolor.valdaro.data.remote.server.OfficeDayDto;
import com.belrolor.valdaro.data.remote.server.WorkRequestDto;

import app.actions.FunctionRef;
import kotlin.NoWhenBranchMatchedException;
import app.belverix.CoroutineTask;
import app.common.ReportChipDescriptor;
import kotlin.Unit;
import app.compat.LegacyParcelable;
import app.compat.ParcelableCompat;
import app.composables.ComposableLambda;
import app.composables.ComposableLambdas;
import app.ui.draw.AlphaColor;
import app.ui.draw.ColorMath;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.intrinsics.FunctionRefAdapter;
import app.intrinsics.Intrinsics;
import app.layout.Arrangement2;
import app.layout.BoxLayouts;
import androidx.compose.foundation.layout.ColumnScope;
import app.layout.ColumnLayouts;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import app.layout.RowLayouts;
import app.layout.Spacer;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.lifecycle.CreationExtrasDefaults;
import app.lifecycle.LocalLifecycleOwner;
import app.lifecycle.LocalViewModelStoreOwner;
import androidx.lifecycle.ViewModelProvider;
import app.map.Coordinate;
import app.map.MapKt;
import app.map.MapMarker;
import app.modifier.AlignmentValues;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;
import app.modifier2.Alignment;
import androidx.compose.ui.Modifier;
import app.modifier2.ModifierMaterializer;
import app.permissions.ArrayUtils;
import app.permissions.CollectionUtils;
import kotlin.collections.CollectionsKt;
import app.permissions.RecognitionScreensKt;
import app.screens.ButtonDefaults;
import app.screens.ButtonKt;
import app.screens.ChipKt;
import androidx.compose.material3.SnackbarHostState;
import app.screens.LocalAppColors;
import app.screens.LocalThemeTextStyles;
import app.screens.ScaffoldLayout;
import app.screens.SurfaceKt;
import app.screens.ThemeColors;
import app.screens.ThemeTextStyles;
import app.screens.TintedIcon;
import app.screens2.ActionInvoker3;
import app.screens2.SendRequestContent;
import app.shape.CornerShape;
import androidx.compose.foundation.shape.RoundedCornerShape;
import app.strings.StringConcat;
import app.strings.TextJoin;
import app.style.ButtonStyles;
import app.sync.ComposeApplier;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.ComposerUtils;
import app.sync.CompositionLocalKey;
import app.sync.EmptyMarker;
import app.sync.MutableState;
import app.sync.MutableState2;
import app.sync.PersistentCompositionLocalMap;
import app.sync.ScopeUpdateScope;
import app.tasks3.CancelRequestAction;
import app.tasks3.ExitReviewViewModel;
import app.tasks3.FlagStateAction;
import app.tasks3.GoalLambdaContent;
import app.tasks3.SnackbarEffect;
import app.tasks3.StateResetAction;
import app.tasks3.TaxProofAction;
import androidx.compose.ui.text.TextStyle;
import m4.i_2;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.theme.Typography;
import app.ui.ActionEffects;
import app.ui.AlertDialogs;
import app.ui.BooleanSuspendLambdaDispatch;
import app.ui.ButtonLayouts;
import app.ui.ComposableBlocks;
import app.ui.ComposeScreenLambda;
import app.ui.ComposeWidgetsKt;
import app.ui.ContentSwitcher;
import app.ui.DefaultValueProvider;
import app.ui.ButtonSectionContent;
import app.ui.AdminScreenContent;
import app.ui.DispatchLambda7;
import app.ui.LabelContent;
import app.ui.MultiActionLambda;
import app.ui.NoticeCardContent;
import app.ui.ReportStat;
import app.ui.ScreenContentLambda9;
import app.ui.TrailEmptyLambda;
import app.ui.UiComponents;
import app.ui.UiHelpers;
import app.ui2.ComposableWrapper;
import app.ui2.DashboardClickHandler;
import app.ui2.DeferredAction;
import app.ui2.ActionContent2;
import app.ui2.OfficeTimelineKt;
import app.ui2.ReportLambda;
import app.ui2.ReportScopeSwitchMap;
import app.ui2.SectionContentLambda;
import app.ui2.SubmitLambda;
import app.ui2.ReportChartStyles;
import app.ui2.TrailModeListener;
import app.ui2.UiCallback;
import app.ui2.UiCallbackHelper;
import app.ui4.BorderStrokes;
import androidx.compose.ui.draw.ClipKt;
import app.ui4.DialogSizing;
import app.ui4.IconUtils;
import app.ui4.LocalizedTextKt;
import app.ui4.NavigationHelpers;
import app.ui4.PointUtils;
import app.ui4.RefreshScreens;
import app.ui4.ReportComposablesKt;
import app.ui4.SegmentedControlKt;
import app.ui4.StringResources;
import app.util.StringBuilderHelper;
import app.util.StringUtils;
import app.viewmodel.AttendanceScope;
import app.viewmodel.PresenceViewModel;
import app.work.SuspendTask;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

/**
 * Every member is static, and the class is abstract, so it is never instantiated and only groups
 * these functions.
 */
public abstract class LiveBoardScreenKt {

    public static ImageVector rootState;

    /**
     * Entry composable: it resolves a PresenceViewModel when the caller leaves the default in
     * force, then hands the view model to a scaffold. The changed argument carries the caller's
     * bits. Bit 0 marks a call whose defaults were already applied, and each parameter after it
     * owns a slot of three bits, starting at bit 1, where 2 means unchanged and 4 means changed.
     */
    public static final void LiveBoardScreen(Function0 onBackClick, Function0 onUpgradeClick, PresenceViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        Intrinsics.checkNotNullParameter(onUpgradeClick, "onUpgradeClick");
        composer.startRestartGroup(-1132173273);
        PresenceViewModel resolvedViewModel;
        // The caller's bits are OR-ed with 4 or 2 for each callback, depending on whether the
        // composer sees a new instance, and with 0x80, which marks the view model slot unchanged.
        // Masking with 0x93 keeps bit 0 and the low bit of each of the three slots. The result is
        // 146 (2 + 16 + 128) only when bit 0 is clear and both callback slots carry the unchanged
        // bit. Only then, and if the composer allows skipping, is the previous output kept.
        if (((changed | (composer.changedInstance(onBackClick) ? 4 : 2) | (composer.changedInstance(onUpgradeClick) ? 32 : 16) | 0x80) & 0x93) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
            // On a skip the argument passes through unresolved, and the restart block below
            // captures it as it is.
            resolvedViewModel = viewModel;
        } else {
            composer.startDefaults();
            // Bit 0 set with defaults still valid means the view model was resolved on an earlier
            // pass, so the lookup is skipped and the argument is reused.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                // The owner comes from the composition local. Without one there is nowhere to keep
                // the view model, so the screen stops with IllegalStateException instead of
                // building one.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The factory is created for this owner before the lookup, so the lookup below
                // gets both the owner and its factory.
                ViewModelProvider.Factory factory = DatePickerKt.createHiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras pass them through. Any other owner
                // gets CreationExtrasDefaults.EMPTY.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasDefaults.EMPTY;
                ViewModel obtained = NavigationHelpers.obtainViewModel(PresenceViewModel.class, owner, null, factory, extras, composer);
                // The two replaceable groups opened around the lookup close in reverse order, so
                // the group structure matches whichever defaults branch ran.
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);
                resolvedViewModel = (PresenceViewModel) obtained;
            }
            // Closes the defaults block opened by startDefaults. Everything after it runs on every
            // non-skipped pass.
            composer.endDefaults();
            // The scaffold receives two composable lambdas. The one keyed 1482207979 is built from
            // onBackClick alone, and the one keyed 1444101686 from the resolved view model and
            // onUpgradeClick. The container colour is the theme background, read from
            // LocalAppColors at this point, so a theme change recomposes the screen.
            ScaffoldLayout.Scaffold(null, ComposableLambdas.composableLambda(1482207979, new SectionContentLambda(24, onBackClick), composer), null, null, null, 0,
                    ((ThemeColors) composer.consume(LocalAppColors.Key)).background, 0L, null,
                    ComposableLambdas.composableLambda(1444101686, new ComposeScreenLambda(resolvedViewModel, 28, onUpgradeClick), composer), composer, 805306416, 445);
        }
        // endRestartGroup returns a scope only when this group can be invalidated. The block
        // stored in it holds the original changed bits and the resolved view model, not the
        // caller's argument, so a restart carries the view model that was actually used.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ReportLambda(changed, 0, onBackClick, onUpgradeClick, resolvedViewModel);
        }
    }

    /** Centered hint text filling the available space. */
    public static final void sectionHeader(String text, Composer composer, int changed) {
        composer.startRestartGroup(-877501639);
        // With one parameter, (changed & 3) == 2 means the text slot holds the unchanged bit and
        // bit 0 is clear. The text itself is never compared here, so the caller's bits alone
        // decide. Callers in this file pass 6, and 6 & 3 = 2, so these constant headers can be
        // skipped on recomposition.
        if ((changed & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c, 24);
            // A box whose measure policy centres its child. The modifier built on the line above
            // is materialized against the composer before the node is emitted, so composition
            // locals it depends on are resolved in this scope.
            MeasurePolicy boxPolicy = BoxLayouts.boxPolicy(Alignment.Center, false);
            // The compound key hash and the current composition-local map are captured before
            // startNode, because the node setters below need the values of the enclosing scope.
            int keyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            ComposeNodeFactory factory = AlignmentValues.Constructor;
            // Node emission pattern used throughout this file. startNode is followed by createNode
            // on first insertion or useNode when updating, then the measure policy, the
            // composition-local map and the materialized modifier are set on the node. The
            // composite key hash is written only while inserting or when the remembered value
            // differs from it, which avoids a write on every recomposition.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, boxPolicy, AlignmentValues.SetMeasurePolicy);
            ComposerUtils.set(composer, localMap, AlignmentValues.SetDensity);
            ComposeNodeSetter setCompositeKey = AlignmentValues.SetCompositeKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeApplier.setCompositeKeyHash(keyHash, composer, keyHash, setCompositeKey);
            }
            ComposerUtils.set(composer, materialized, AlignmentValues.SetModifier);
            TextStyle style = ((ThemeTextStyles) composer.consume(LocalThemeTextStyles.Key)).bodyMedium;
            // Colour onSurfaceVariant and style bodyMedium come from theme locals read at this
            // point, so a theme change recomposes the header.
            LocalizedTextKt.TranslatedText(text, null, ((ThemeColors) composer.consume(LocalAppColors.Key)).onSurfaceVariant, 0L, null, null, null, 0L, null, i_2.a(3), 0L, 0,
                    false, 0, 0, null, style, composer, 6, 0, 65018);
            // Closes the box node opened by startNode above.
            composer.endReplaceableGroup(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds the text and the original changed bits.
            scope.block = new TrailEmptyLambda(text, changed, 6);
        }
    }

    /** Upgrade prompt shown when the location trail is not available on the current plan. */
    public static final void LiveBoardIntro(Function0 onUpgradeClick, Composer composer, int changed) {
        composer.startRestartGroup(1459194642);
        // The callback is compared here and its result OR-ed into slot 1. When the caller passes
        // 0, a new instance gives 4, which fails the test below, and the same instance gives 2,
        // which passes it. A caller that already set the unchanged bit keeps it set, because the
        // bits are only OR-ed in.
        int dirty = changed | (composer.changedInstance(onUpgradeClick) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c, 32);
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = Alignment.CenterHorizontally;
            // A column built from Arrangement2.Center and CenterHorizontally, so the icon, texts
            // and button stack in the middle of the available space.
            MeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangement2.Center, centerHorizontally, composer, 54);
            int keyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            ComposeNodeFactory factory = AlignmentValues.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, columnPolicy, AlignmentValues.SetMeasurePolicy);
            ComposerUtils.set(composer, localMap, AlignmentValues.SetDensity);
            ComposeNodeSetter setCompositeKey = AlignmentValues.SetCompositeKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeApplier.setCompositeKeyHash(keyHash, composer, keyHash, setCompositeKey);
            }
            ComposerUtils.set(composer, materialized, AlignmentValues.SetModifier);
            // A circular surface filled with the primary colour at 15% alpha. Its content is
            // ReportChartStyles.tintedIcon, and 12582912 is the changed-bit value for that content
            // slot.
            SurfaceKt.Surface(null, CornerShape.Circle, AlphaColor.withAlpha(0.15F, ColorTokens.getPrimary()), 0L, 0.0F, 0.0F, null, ReportChartStyles.tintedIcon, composer, 12582912, 121);
            // The same 20 sets the title's spacing and the spacer height before the button, so
            // both gaps change together.
            float spacing = 20;
            Modifier.Companion modifier = Modifier.Companion;
            String title = StringConcat.spacedStringResource(spacing, R.string.ui_team_location_trail_is_5e942f, composer, composer, modifier);
            TextStyle titleStyle = Typography.titleSmall;
            CompositionLocalKey colorsKey = LocalAppColors.Key;
            LocalizedTextKt.TranslatedText(title, null, ((ThemeColors) composer.consume(colorsKey)).onSurface, 0L, null, null, null, 0L, null, i_2.a(3), 0L, 0, false, 0,
                    0, null, titleStyle, composer, 0, 0, 65018);
            // The body text uses spacing 8 and the onSurfaceVariant colour, while the title uses
            // onSurface.
            String body = StringConcat.spacedStringResource(8, R.string.ui_see_any_employee_s_4d6020, composer, composer, modifier);
            TextStyle bodyStyle = ((ThemeTextStyles) composer.consume(LocalThemeTextStyles.Key)).bodyMedium;
            LocalizedTextKt.TranslatedText(body, null, ((ThemeColors) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, null, null, 0L, null, i_2.a(3), 0L, 0, false, 0,
                    0, null, bodyStyle, composer, 0, 0, 65018);
            // A spacer of the shared spacing sits between the body text and the button.
            Spacer.create(composer, androidx.compose.foundation.layout.d_2.h(modifier, spacing));
            PaddingValues contentPadding = ButtonDefaults.ContentPadding;
            // dirty & 0xe forwards the callback's slot bits into the button's first slot, so the
            // button can skip when onUpgradeClick is unchanged. The button colours use the primary
            // token for the container.
            ButtonLayouts.PrimaryButton(onUpgradeClick, null, false, null, ButtonDefaults.buttonColors(ColorTokens.getPrimary(), 0L, 0L, 0L, composer, 14), null, null, ReportChartStyles.viewPlansButton, composer,
                    dirty & 0xe | 0x30000000, 494);
            composer.endReplaceableGroup(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds the original changed bits and the callback.
            scope.block = new ContentSwitcher(changed, 7, onUpgradeClick);
        }
    }

    /**
     * Live board for the team. It starts a remembered suspend task on entry, then shows an error
     * notice, a loading panel or the filtered board. A details dialog is added on top whenever the
     * view model holds details for a person. Everything shown is read from view model state, so a
     * change to the board, the filters or the selected details recomposes this function.
     */
    public static final void LiveBoardBody(PresenceViewModel viewModel, Composer composer, int changed) {
        androidx.compose.ui.Alignment.Horizontal start = Alignment.Start;
        composer.startRestartGroup(-1594144113);
        // Only the view model slot is compared, using the same OR-ed test as LiveBoardIntro.
        if (((changed | (composer.changedInstance(viewModel) ? 4 : 2)) & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(372599373);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object loadTask = composer.rememberedValue();
            Object empty = ComposerEmpty.Empty;
            // The task object is rebuilt when the view model instance changes. The effect is keyed
            // on Unit, so it starts once per entry into composition, and a rebuilt task does not
            // restart it.
            if (viewModelChanged || loadTask == empty) {
                loadTask = new SuspendTask(viewModel, null, 8);
                composer.updateRememberedValue(loadTask);
            }
            Function2 loadEffect = (Function2) loadTask;
            composer.endReplaceableGroup(false);
            ComposerUtils.launchedEffect(composer, Unit.INSTANCE, loadEffect);
            // The view model's own state holders. Each getValue below subscribes this restart
            // scope, so a new board, error or status filter recomposes the whole body.
            androidx.compose.runtime.MutableState liveBoardState = viewModel.liveBoard;
            androidx.compose.runtime.MutableState liveErrorState = viewModel.liveError;
            androidx.compose.runtime.MutableState statusFilterState = viewModel.statusFilter;
            LiveBoardDto board = (LiveBoardDto) liveBoardState.getValue();
            // Three cases, checked in order. No board with an error shows the error notice, and no
            // board without an error shows the loading panel. Once a board is present it is shown
            // even if an error is also set, so the error notice appears only while no board
            // exists.
            if (board == null && (String) liveErrorState.getValue() != null) {
                composer.startReplaceGroup(372603495);
                androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                MeasurePolicy boxPolicy = BoxLayouts.boxPolicy(Alignment.TopStart, false);
                int keyHash = composer.compoundKeyHash;
                PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, fillMaxSize);
                ComposeNodeFactory factory = AlignmentValues.Constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, boxPolicy, AlignmentValues.SetMeasurePolicy);
                ComposerUtils.set(composer, localMap, AlignmentValues.SetDensity);
                ComposeNodeSetter setCompositeKey = AlignmentValues.SetCompositeKey;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeApplier.setCompositeKeyHash(keyHash, composer, keyHash, setCompositeKey);
                }
                ComposerUtils.set(composer, materialized, AlignmentValues.SetModifier);
                // The error is read again inside the branch. The empty-string fallback keeps the
                // argument non-null for LiveBoardNotice.
                String message = (String) liveErrorState.getValue();
                if (message == null) {
                    message = "";
                }
                composer.startReplaceGroup(-1249725289);
                // This callback is remembered without a key because it captures no argument of
                // this call, so one instance serves every recomposition.
                Object noAction = composer.rememberedValue();
                if (noAction == empty) {
                    noAction = new DefaultValueProvider(1);
                    composer.updateRememberedValue(noAction);
                }
                Function0 onAction = (Function0) noAction;
                composer.endReplaceableGroup(false);
                // 432 sets both bits of the flag slot (0x30) and of the callback slot (0x180).
                // LiveBoardNotice then skips comparing those two and compares only the message.
                LiveBoardNotice(message, false, onAction, composer, 432);
                // The first end closes the box node and the second closes this branch's replace
                // group.
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
            } else if (board == null) {
                composer.startReplaceGroup(372607994);
                // With no board and no error, a shimmer panel takes the space until the board
                // arrives.
                PointUtils.ShimmerPlaceholderPanel(6, 0, composer, androidx.compose.foundation.layout.d_2.c);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceGroup(-1333780342);
                // The summary feeds the tiles and chips below. The people list goes through the
                // filters that feed the map and the rows.
                LiveSummaryDto summary = board.getSummary();
                Iterable<LivePersonDto> people = (Iterable) board.getPeople();
                // Source filter: GPS only, estimated (including GPS-off people), or everyone
                ArrayList sourceMatches = new ArrayList<>();
                for (LivePersonDto person : people) {
                    // The source filter is read again for each person. When it is neither GPS nor
                    // ESTIMATED, null included, the condition reduces to true and everyone passes.
                    // Example: with ESTIMATED, a GPS person whose gpsOffSince is set is kept, and
                    // one without it is dropped.
                    String sourceFilter = viewModel.sourceFilter.getValue();
                    if (Intrinsics.areEqual(sourceFilter, "GPS") ? Intrinsics.areEqual(person.getSource(), "GPS")
                            : !Intrinsics.areEqual(sourceFilter, "ESTIMATED") || Intrinsics.areEqual(person.getSource(), "ESTIMATED")
                            || person.getGpsOffSince() != null) {
                        sourceMatches.add(person);
                    }
                }
                // Second pass, in the same order. A null status filter keeps every source match;
                // otherwise only people whose status equals the filter string exactly are kept.
                ArrayList statusMatches = new ArrayList<>();
                int sourceCount = sourceMatches.size();
                for (int index = 0; index < sourceCount; index++) {
                    Object item = sourceMatches.get(index);
                    LivePersonDto person = (LivePersonDto) item;
                    if ((String) statusFilterState.getValue() == null || Intrinsics.areEqual(person.getStatus(), (String) statusFilterState.getValue())) {
                        statusMatches.add(item);
                    }
                }
                // A GPS point needs both coordinates. GPS people missing either one still get a
                // row but no map point.
                ArrayList gpsPeople = new ArrayList<>();
                int statusCount = statusMatches.size();
                for (int index = 0; index < statusCount; index++) {
                    Object item = statusMatches.get(index);
                    LivePersonDto person = (LivePersonDto) item;
                    if (Intrinsics.areEqual(person.getSource(), "GPS") && person.getLatitude() != null && person.getLongitude() != null) {
                        gpsPeople.add(item);
                    }
                }
                ArrayList estimatedPeople = new ArrayList<>();
                // Both map lists are drawn from statusMatches, so the map honours the source and
                // status filters just as the rows do.
                for (int index = 0; index < statusCount; index++) {
                    Object item = statusMatches.get(index);
                    LivePersonDto person = (LivePersonDto) item;
                    // An estimated point needs an estimated position. The rows still include
                    // estimated people without one, which is why the row text below handles a null
                    // estimate.
                    if (Intrinsics.areEqual(person.getSource(), "ESTIMATED") && person.getEstimated() != null) {
                        estimatedPeople.add(item);
                    }
                }
                // The values 16 and 12 set here are reused below: 16 as the map corner radius and
                // 12 as the person row corner radius and in the row modifier.
                Modifier scrollModifier = DialogSizing.withFillBackground(androidx.compose.foundation.layout.d_2.c, DialogSizing.dialogColor(composer));
                float padding = 16;
                Modifier paddedContent = androidx.compose.foundation.layout.a_2.k(scrollModifier, padding);
                float gap = 12;
                // The board column spaces every child by 12 and aligns children to the start, so
                // tiles, chips, map, rows and footnote are evenly separated.
                MeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangement2.spacedBy(gap), start, composer, 6);
                int keyHash = composer.compoundKeyHash;
                PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, paddedContent);
                ComposeNodeFactory factory = AlignmentValues.Constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                // These setters and the factory are kept in locals so the chip row node below can
                // reuse them without reading the fields again.
                ComposeNodeSetter setMeasurePolicy = AlignmentValues.SetMeasurePolicy;
                ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
                ComposeNodeSetter setDensity = AlignmentValues.SetDensity;
                ComposerUtils.set(composer, localMap, setDensity);
                ComposeNodeSetter setCompositeKey = AlignmentValues.SetCompositeKey;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeApplier.setCompositeKeyHash(keyHash, composer, keyHash, setCompositeKey);
                }
                ComposeNodeSetter setModifier = AlignmentValues.SetModifier;
                ComposerUtils.set(composer, materialized, setModifier);
                // Six summary tiles in fixed order, laid out by twoColumnRows. Two tiles merge
                // categories that the chips below keep separate.
                ReportStat[] stats = new ReportStat[6];
                String working = String.valueOf(summary.getWorking());
                long workingColor = ColorTokens.success;
                stats[0] = new ReportStat(workingColor, "Working now", working, null);
                String inside = String.valueOf(summary.getInsideOffice());
                long insideColor = ColorTokens.getSurfaceAccent();
                stats[1] = new ReportStat(insideColor, "In the office", inside, null);
                int outsideOffice = summary.getOutsideOffice();
                // Outside adds unverified to outside-office. Example: 3 outside and 2 unverified
                // show 5.
                String outside = String.valueOf(summary.getUnverified() + outsideOffice);
                long outsideColor = OfficeTimelineKt.ColorOnline;
                stats[2] = new ReportStat(outsideColor, "Outside", outside, null);
                int onFieldDuty = summary.getOnFieldDuty();
                // Field duty and other office are summed the same way. Example: 1 on field duty
                // and 4 at another office show 5.
                String fieldDuty = String.valueOf(summary.getAtOtherOffice() + onFieldDuty);
                long fieldDutyColor = ColorTokens.neutralLight;
                stats[3] = new ReportStat(fieldDutyColor, "Field duty / other office", fieldDuty, null);
                String leftArea = String.valueOf(summary.getLeftAfterGpsOff());
                long leftAreaColor = ColorTokens.getOutlineColor();
                stats[4] = new ReportStat(leftAreaColor, "GPS off, left the area", leftArea, null);
                String unavailable = String.valueOf(summary.getUnavailable());
                long unavailableColor = ColorTokens.getOutlineColor();
                stats[5] = new ReportStat(unavailableColor, "No location", unavailable, null);
                // The tiles are handed over as a list built from the array, in the order filled
                // above.
                ReportComposablesKt.twoColumnRows(RecognitionScreensKt.listOfElements(stats), null, app.sync.Composer.of(composer), 0);
                Modifier.Companion modifier = Modifier.Companion;
                // Chip row with 8 between chips, aligned to the top. The All chip and every status
                // chip are children of this one row node.
                Modifier chipRowModifier = DialogSizing.withBorder(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), DialogSizing.dialogColor(composer));
                MeasurePolicy chipRowPolicy = RowLayouts.rowPolicy(Arrangement2.spacedBy(8), Alignment.Top, composer, 6);
                int chipKeyHash = composer.compoundKeyHash;
                PersistentCompositionLocalMap chipLocalMap = composer.currentCompositionLocalMap();
                Modifier chipMaterialized = ModifierMaterializer.materialize(composer, chipRowModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, chipRowPolicy, setMeasurePolicy);
                ComposerUtils.set(composer, chipLocalMap, setDensity);
                // This uses the chip row's own key hash, captured before its startNode, not the
                // column's.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipKeyHash)) {
                    ComposeApplier.setCompositeKeyHash(chipKeyHash, composer, chipKeyHash, setCompositeKey);
                }
                ComposerUtils.set(composer, chipMaterialized, setModifier);
                // The All chip is selected exactly when no status filter is set.
                boolean allSelected = (String) statusFilterState.getValue() == null;
                composer.startReplaceGroup(-284399694);
                boolean clearChanged = composer.changedInstance(viewModel);
                Object clearFilter = composer.rememberedValue();
                // Every remembered click handler in this body follows one rule: rebuild when the
                // view model instance changes, or when the chip key or person it holds changes,
                // and otherwise reuse. Chips and rows therefore get stable callbacks across
                // recompositions.
                if (clearChanged || clearFilter == empty) {
                    clearFilter = new DashboardClickHandler(viewModel, 0);
                    composer.updateRememberedValue(clearFilter);
                }
                Function0 onAllClick = (Function0) clearFilter;
                composer.endReplaceableGroup(false);
                // The All chip's label is built from the summary. The chip is emitted
                // unconditionally before the status chips, so it always comes first in the row.
                ComposableLambda allLabel = ComposableLambdas.composableLambda(-1227810787, new ScreenContentLambda9(13, summary), composer);
                ReportChipDescriptor[] chips = new ReportChipDescriptor[6];
                ChipKt.Chip(allSelected, onAllClick, allLabel, null, false, null, null, null, null, null, composer, 384, 4088);
                composer.startReplaceGroup(-284382318);
                Integer insideCount = summary.getInsideOffice();
                // Each key is a status string compared against the filter and against person
                // statuses. The label is the chip's text, and the count comes from the summary.
                chips[0] = new ReportChipDescriptor("INSIDE_OFFICE", "In office", insideCount);
                Integer outsideCount = summary.getOutsideOffice();
                chips[1] = new ReportChipDescriptor("OUTSIDE_OFFICE", "Outside", outsideCount);
                Integer unverifiedCount = summary.getUnverified();
                chips[2] = new ReportChipDescriptor("UNVERIFIED_LOCATION", "Unverified", unverifiedCount);
                Integer otherOfficeCount = summary.getAtOtherOffice();
                chips[3] = new ReportChipDescriptor("AT_OTHER_OFFICE", "Other office", otherOfficeCount);
                Integer fieldDutyCount = summary.getOnFieldDuty();
                chips[4] = new ReportChipDescriptor("ON_FIELD_DUTY", "Field duty", fieldDutyCount);
                Integer unavailableCount = summary.getUnavailable();
                chips[5] = new ReportChipDescriptor("LOCATION_UNAVAILABLE", "No location", unavailableCount);
                Iterable chipList = (Iterable) RecognitionScreensKt.listOfElements(chips);
                // Chips with a count of 0 are left out. Example: counts 4, 0, 2, 0, 0, 1 show In
                // office, Unverified and No location. A filter whose count drops to 0 loses its
                // chip but stays set, and the All chip then stays unselected.
                ArrayList visibleChips = new ArrayList<>();
                for (Object item : chipList) {
                    if (((Number) ((ReportChipDescriptor) item).count).intValue() > 0) {
                        visibleChips.add(item);
                    }
                }
                int chipCount = visibleChips.size();
                for (int index = 0; index < chipCount; index++) {
                    ReportChipDescriptor chip = (ReportChipDescriptor) visibleChips.get(index);
                    String key = (String) chip.key;
                    String label = (String) chip.label;
                    int count = ((Number) chip.count).intValue();
                    // A chip is selected when the current status filter equals its key.
                    boolean selected = Intrinsics.areEqual((String) statusFilterState.getValue(), key);
                    composer.startReplaceGroup(1910939411);
                    // Every iteration opens the same group key, so remembered handlers are matched
                    // by position in the loop. The key comparison rebuilds a handler when the chip
                    // at that position changes.
                    boolean chipChanged = composer.changedInstance(viewModel) | composer.changed(key);
                    Object selectStatus = composer.rememberedValue();
                    if (chipChanged || selectStatus == empty) {
                        selectStatus = new DeferredAction(viewModel, 20, key);
                        composer.updateRememberedValue(selectStatus);
                    }
                    Function0 onChipClick = (Function0) selectStatus;
                    composer.endReplaceableGroup(false);
                    // The chip label content receives the chip's label and count.
                    ChipKt.Chip(selected, onChipClick, ComposableLambdas.composableLambda(2139634356, new LabelContent(label, count, 1), composer), null, false, null, null,
                            null, null, null, composer, 384, 4088);
                }
                // Closes the chip loop group and then the chip row node.
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(true);
                composer.startReplaceGroup(-1249630947);
                // The map is drawn only when at least one person has a usable position. This also
                // guarantees that firstOrNull below returns a point.
                if (!gpsPeople.isEmpty() || !estimatedPeople.isEmpty()) {
                    // The output lists are presized from the input size via
                    // collectionSizeOrDefault, which falls back to 10 only for inputs that are not
                    // collections.
                    ArrayList gpsPoints = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(gpsPeople, 10));
                    int gpsCount = gpsPeople.size();
                    for (int index = 0; index < gpsCount; index++) {
                        LivePersonDto person = (LivePersonDto) gpsPeople.get(index);
                        Double latitude = person.getLatitude();
                        // The GPS filter admitted only people with both coordinates, so these
                        // checks hold for the values read the same way here.
                        Intrinsics.checkNotNull(latitude);
                        double lat = latitude;
                        Double longitude = person.getLongitude();
                        Intrinsics.checkNotNull(longitude);
                        double lon = longitude;
                        gpsPoints.add(new Coordinate(lat, lon));
                    }
                    ArrayList estimatedPoints = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(estimatedPeople, 10));
                    int estimatedCount = estimatedPeople.size();
                    for (int index = 0; index < estimatedCount; index++) {
                        LivePersonDto person = (LivePersonDto) estimatedPeople.get(index);
                        EstimatedPositionDto estimated = person.getEstimated();
                        // The estimated filter admitted only people with an estimate, so this
                        // check holds. The longitude is read again through the getter.
                        Intrinsics.checkNotNull(estimated);
                        double latitude = estimated.getLatitude();
                        double longitude = person.getEstimated().getLongitude();
                        estimatedPoints.add(new Coordinate(latitude, longitude));
                    }
                    // GPS points come first in allPoints. The centre is therefore the first GPS
                    // person when there is one, and otherwise the first estimated position.
                    ArrayList allPoints = CollectionUtils.plus(gpsPoints, estimatedPoints);
                    Modifier mapModifier = ClipKt.clip(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier,
                            1.0F), 260), CornerShape.ofRadius(padding));
                    Coordinate center = (Coordinate) CollectionUtils.firstOrNull(allPoints);
                    // With one point there is nothing to fit, so null is passed and only the
                    // centre is given. Two or more points are passed as the fit list.
                    ArrayList fitPoints = allPoints.size() > 1 ? allPoints : null;
                    // One accuracy circle per estimated person, with its radiusMeters and its
                    // status colour. GPS people get no circle.
                    ArrayList accuracyCircles = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(estimatedPeople, 10));
                    for (int index = 0; index < estimatedCount; index++) {
                        LivePersonDto person = (LivePersonDto) estimatedPeople.get(index);
                        EstimatedPositionDto estimated = person.getEstimated();
                        Intrinsics.checkNotNull(estimated);
                        double latitude = estimated.getLatitude();
                        double longitude = estimated.getLongitude();
                        accuracyCircles.add(OfficeTimelineKt.geofenceCircle(new Coordinate(latitude, longitude), estimated.getRadiusMeters(),
                                OfficeTimelineKt.statusColor(person.getStatus())));
                    }
                    ArrayList gpsMarkers = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(gpsPeople, 10));
                    for (int index = 0; index < gpsCount; index++) {
                        LivePersonDto person = (LivePersonDto) gpsPeople.get(index);
                        Double latitude = person.getLatitude();
                        Intrinsics.checkNotNull(latitude);
                        double lat = latitude;
                        Double longitude = person.getLongitude();
                        Intrinsics.checkNotNull(longitude);
                        double lon = longitude;
                        Coordinate position = new Coordinate(lat, lon);
                        String name = person.getName();
                        long markerColor = OfficeTimelineKt.statusColor(person.getStatus());
                        // GPS markers carry the plain name and false in the flag slot, which
                        // estimated markers set to true.
                        gpsMarkers.add(new MapMarker(position, name, markerColor, false, 56));
                    }
                    ArrayList estimatedMarkers = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(estimatedPeople, 10));
                    for (int index = 0; index < estimatedCount; index++) {
                        LivePersonDto person = (LivePersonDto) estimatedPeople.get(index);
                        EstimatedPositionDto estimated = person.getEstimated();
                        Intrinsics.checkNotNull(estimated);
                        double latitude = estimated.getLatitude();
                        double longitude = person.getEstimated().getLongitude();
                        Coordinate position = new Coordinate(latitude, longitude);
                        // Estimated markers append " (estimated)" to the name, so the two kinds
                        // can be told apart on the map.
                        String title = StringConcat.concat(person.getName(), " (estimated)");
                        long markerColor = OfficeTimelineKt.statusColor(person.getStatus());
                        estimatedMarkers.add(new MapMarker(position, title, markerColor, true, 8));
                    }
                    // All markers go in as one list with GPS markers first. Accuracy circles and
                    // the fit list are passed in their own slots.
                    MapKt.MapView(mapModifier, center, 13.0, fitPoints, CollectionUtils.plus(gpsMarkers, estimatedMarkers), null, 0L, accuracyCircles, null, 0L, 0L, null, false,
                            null, true, false, false, false, null, null, null, 0.0F, null, null, 0.0F, composer, 384, 24576,
                            0, 33537888);
                }
                composer.endReplaceableGroup(false);
                composer.startReplaceGroup(-1249592245);
                // Empty-state text after filtering. If the board has no people, the text says
                // nobody is checked in. If people exist but the filters removed them all, it says
                // nobody is in this group. Example: 5 people, status filter ON_FIELD_DUTY, none
                // matching, gives the second text.
                if (statusMatches.isEmpty()) {
                    String emptyText = board.getPeople().isEmpty() ? "Nobody is checked in right now."
                            : "Nobody in this group.";
                    TextStyle emptyStyle = ((ThemeTextStyles) composer.consume(LocalThemeTextStyles.Key)).bodyMedium;
                    LocalizedTextKt.TranslatedText(emptyText, null, ((ThemeColors) composer.consume(LocalAppColors.Key)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, emptyStyle, composer, 0, 0, 65530);
                }
                composer.endReplaceableGroup(false);
                composer.startReplaceGroup(-1249582576);
                // One row per filtered person, in board order. The status colour tints the row
                // background at 10% alpha, drives the dot and colours the detail line.
                for (int index = 0; index < statusCount; index++) {
                    LivePersonDto person = (LivePersonDto) statusMatches.get(index);
                    long statusColor = OfficeTimelineKt.statusColor(person.getStatus());
                    // The row is clipped to a 12-radius rounded shape before the tint is applied,
                    // so the tint follows the rounded corners.
                    Modifier rowClip = ClipKt.clip(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), CornerShape.ofRadius(gap));
                    long rowTint = AlphaColor.withAlpha(0.1F, statusColor);
                    androidx.compose.ui.graphics.Shape rectShape = ColorMath.RectShape;
                    Modifier rowBackground = androidx.compose.foundation.a_2.b(rowClip, rowTint, rectShape);
                    composer.startReplaceGroup(-284318630);
                    // The handler holds this person, so it is rebuilt when the view model or the
                    // person at this position changes.
                    boolean rowChanged = composer.changedInstance(viewModel) | composer.changed(person);
                    Object showDetails = composer.rememberedValue();
                    if (rowChanged || showDetails == empty) {
                        showDetails = new DeferredAction(viewModel, 21, person);
                        composer.updateRememberedValue(showDetails);
                    }
                    // onRowClick goes into the row modifier built next, together with the tinted
                    // background.
                    Function0 onRowClick = (Function0) showDetails;
                    composer.endReplaceableGroup(false);
                    Modifier rowClickable = androidx.compose.foundation.a_2.f(rowBackground, false, null, null, onRowClick, 7);
                    float innerGap = 10;
                    Modifier rowPadding = androidx.compose.foundation.layout.a_2.l(rowClickable, gap, innerGap);
                    androidx.compose.ui.Alignment.Vertical centerVertically = Alignment.CenterVertically;
                    MeasurePolicy personRowPolicy = RowLayouts.rowPolicy(Arrangement2.Start, centerVertically, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                    Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowPadding);
                    ComposeNodeFactory rowFactory = AlignmentValues.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter rowSetMeasurePolicy = AlignmentValues.SetMeasurePolicy;
                    ComposerUtils.set(composer, personRowPolicy, rowSetMeasurePolicy);
                    ComposeNodeSetter rowSetDensity = AlignmentValues.SetDensity;
                    ComposerUtils.set(composer, rowLocalMap, rowSetDensity);
                    ComposeNodeSetter rowSetCompositeKey = AlignmentValues.SetCompositeKey;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeApplier.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetCompositeKey);
                    }
                    ComposeNodeSetter rowSetModifier = AlignmentValues.SetModifier;
                    ComposerUtils.set(composer, rowMaterialized, rowSetModifier);
                    // People with no location get a dot in their status colour, clipped to a
                    // circle inside a centred box. Everyone else gets dotsLoader in the same
                    // colour, so the two look different at a glance.
                    if (Intrinsics.areEqual(person.getStatus(), "LOCATION_UNAVAILABLE")) {
                        composer.startReplaceGroup(1911009907);
                        Modifier dotBoxModifier = androidx.compose.foundation.layout.d_2.p(modifier, 24);
                        MeasurePolicy dotBoxPolicy = BoxLayouts.boxPolicy(Alignment.Center, false);
                        int dotKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap dotLocalMap = composer.currentCompositionLocalMap();
                        Modifier dotMaterialized = ModifierMaterializer.materialize(composer, dotBoxModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, dotBoxPolicy, rowSetMeasurePolicy);
                        ComposerUtils.set(composer, dotLocalMap, rowSetDensity);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), dotKeyHash)) {
                            ComposeApplier.setCompositeKeyHash(dotKeyHash, composer, dotKeyHash, rowSetCompositeKey);
                        }
                        ComposerUtils.set(composer, dotMaterialized, rowSetModifier);
                        BoxLayouts.box(androidx.compose.foundation.a_2.b(ClipKt.clip(androidx.compose.foundation.layout.d_2.p(modifier,
                                innerGap), CornerShape.Circle), statusColor, rectShape), composer, 0);
                        // The first end closes the dot box node and the second closes the
                        // no-location branch group.
                        composer.endReplaceableGroup(true);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceGroup(1911015984);
                        ComposeWidgetsKt.dotsLoader(innerGap, 384, 2, statusColor, composer, null);
                        composer.endReplaceableGroup(false);
                    }
                    // A spacer separates the dot from the text column.
                    Spacer.create(composer, androidx.compose.foundation.layout.d_2.t(modifier, innerGap));
                    // The weight is checked and capped the way a layout weight requires. With the
                    // constant 1 the check passes and the cap leaves it at 1. With fill set to
                    // true, the text column takes the row width left after the dot and the spacer.
                    if (!(1.0F > 0.0)) {
                        String weightMessage = StringBuilderHelper.joinFloat("invalid weight ", "; must be greater than zero", 1.0F).toString();
                        throw new IllegalArgumentException(weightMessage);
                    }
                    float weight = Float.MAX_VALUE;
                    if (!(1.0F > Float.MAX_VALUE)) {
                        weight = 1.0F;
                    }
                    LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
                    MeasurePolicy textColumnPolicy = ColumnLayouts.columnPolicy(Arrangement2.Top, start, composer, 0);
                    int textKeyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap textLocalMap = composer.currentCompositionLocalMap();
                    Modifier textMaterialized = ModifierMaterializer.materialize(composer, weightElement);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, textColumnPolicy, rowSetMeasurePolicy);
                    ComposerUtils.set(composer, textLocalMap, rowSetDensity);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                        ComposeApplier.setCompositeKeyHash(textKeyHash, composer, textKeyHash, rowSetCompositeKey);
                    }
                    ComposerUtils.set(composer, textMaterialized, rowSetModifier);
                    // The name is shown bold in onSurface with bodyMedium. The detail line below
                    // uses the status colour in bodySmall.
                    String name = person.getName();
                    CompositionLocalKey textStylesKey = LocalThemeTextStyles.Key;
                    TextStyle nameStyle = ((ThemeTextStyles) composer.consume(textStylesKey)).bodyMedium;
                    androidx.compose.ui.text.font.FontWeight bold = ButtonStyles.Bold;
                    CompositionLocalKey colorsKey = LocalAppColors.Key;
                    LocalizedTextKt.TranslatedText(name, null, ((ThemeColors) composer.consume(colorsKey)).onSurface, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, nameStyle, composer, 196608, 0, 65498);
                    String detail;
                    // The source decides the detail text before the status does, so a person with
                    // source ESTIMATED is always described as estimated, whatever the status.
                    if (Intrinsics.areEqual(person.getSource(), "ESTIMATED")) {
                        EstimatedPositionDto estimated = person.getEstimated();
                        // Only ESTIMATED_NEAR_OFFICE names a place. Any other status of an
                        // estimated person reads as away from the office.
                        String place = Intrinsics.areEqual(person.getStatus(), "ESTIMATED_NEAR_OFFICE")
                                ? TextJoin.concat("near ", person.getPlaceName()) : "away from the office";
                        String recordedAt = null;
                        String network;
                        // Operator and network type are joined with a space, skipping nulls. A
                        // blank result, or no estimate at all, drops the network part.
                        if (estimated == null
                                || StringUtils.isBlank(network = CollectionUtils.joinToString(ArrayUtils.filterNotNull(new String[]{estimated.getOperatorName(),
                                estimated.getNetworkType()}), " ", null, null, null, 62))) {
                            network = null;
                        }
                        // The radius text exists only with an estimate, formatted by formatRadius
                        // after the words within about.
                        String radius = estimated != null ? TextJoin.concat("within about ", OfficeTimelineKt.formatRadius(estimated.getRadiusMeters()))
                                : null;
                        if (estimated != null) {
                            recordedAt = estimated.getRecordedAt();
                        }
                        // Parts are joined with a middle dot, skipping nulls. formatLastSeen never
                        // returns null, so the age part is always present, and with no estimate
                        // recordedAt stays null before going into it. Example: Estimated
                        // (cellular) · near <place> · within about <radius> · <operator> <type> ·
                        // 5 min ago.
                        detail = CollectionUtils.joinToString(ArrayUtils.filterNotNull(new String[]{"Estimated (cellular)", place, radius, network, formatLastSeen(recordedAt)}), " \u00b7 ",
                                null, null, null, 62);
                    } else if (Intrinsics.areEqual(person.getStatus(), "LOCATION_UNAVAILABLE")) {
                        detail = TextJoin.concat("No location \u00b7 ",
                                person.getLastSeen() == null ? "none received yet"
                                : TextJoin.concat("last GPS ", formatLastSeen(person.getLastSeen())));
                    } else {
                        // For other statuses the place is the status label. Inside an office or at
                        // another office, the place name replaces it.
                        String place = OfficeTimelineKt.statusLabel(person.getStatus());
                        if (Intrinsics.areEqual(person.getStatus(), "INSIDE_OFFICE") || Intrinsics.areEqual(person.getStatus(), "AT_OTHER_OFFICE")) {
                            place = person.getPlaceName();
                        }
                        String seen = formatLastSeen(person.getLastSeen());
                        Number accuracyMeters = person.getAccuracyMeters();
                        String accuracyText;
                        // Accuracy is truncated to whole metres and appended as " · ±N m".
                        // Example: 12.7 gives " · ±12 m". With no accuracy nothing is appended.
                        if (accuracyMeters == null
                                || (accuracyText = TextJoin.wrapInt((int) accuracyMeters.doubleValue(), " \u00b7 \u00b1", " m")) == null) {
                            accuracyText = "";
                        }
                        // Example result: <place> · 3 min ago · ±12 m, or <place> · 3 min ago when
                        // accuracy is missing.
                        detail = place + " \u00b7 " + seen + accuracyText;
                    }
                    TextStyle detailStyle = ((ThemeTextStyles) composer.consume(textStylesKey)).bodySmall;
                    LocalizedTextKt.TranslatedText(detail, null, statusColor, 0L, null, ButtonStyles.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composer,
                            196608, 0, 65498);
                    // When the phone reported GPS off, an extra line shows the switch-off time
                    // through formatTime, or -- when parseIsoMillis returns null. The last GPS age
                    // follows when lastSeen is known.
                    String gpsOffSince = person.getGpsOffSince();
                    composer.startReplaceGroup(982051849);
                    if (gpsOffSince != null) {
                        Number offMillis = OfficeTimelineKt.parseIsoMillis(gpsOffSince);
                        String gpsText = TextJoin.concat3("GPS off since ", offMillis != null ? OfficeTimelineKt.formatTime(offMillis.longValue()) : "--",
                                person.getLastSeen() != null ? TextJoin.concat(" \u00b7 last GPS ", formatLastSeen(person.getLastSeen())) : "");
                        TextStyle gpsStyle = ((ThemeTextStyles) composer.consume(textStylesKey)).bodySmall;
                        LocalizedTextKt.TranslatedText(gpsText, null, OfficeTimelineKt.ColorOnline, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, gpsStyle,
                                composer, 384, 0, 65530);
                    }
                    composer.endReplaceableGroup(false);
                    composer.startReplaceGroup(982061729);
                    // When getLeftAreaAfterGpsOff is true, a bold line in the outline colour is
                    // added, worded as an estimate.
                    if (person.getLeftAreaAfterGpsOff()) {
                        String leftText = StringResources.localized("Left the area after GPS went off (estimate)", composer, 6);
                        TextStyle leftStyle = ((ThemeTextStyles) composer.consume(textStylesKey)).bodySmall;
                        LocalizedTextKt.TranslatedText(leftText, null, ColorTokens.getOutlineColor(), 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                leftStyle, composer, 196608, 0, 65498);
                    }
                    composer.endReplaceableGroup(false);
                    // Department and office are joined with a middle dot, skipping nulls. If both
                    // are null the join is empty, hence blank, and the line is omitted.
                    String organization = CollectionUtils.joinToString(ArrayUtils.filterNotNull(new String[]{person.getDepartmentName(), person.getOfficeName()}),
                            " \u00b7 ", null, null, null, 62);
                    if (StringUtils.isBlank(organization)) {
                        organization = null;
                    }
                    composer.startReplaceGroup(982075230);
                    if (organization != null) {
                        TextStyle organizationStyle = ((ThemeTextStyles) composer.consume(textStylesKey)).bodySmall;
                        LocalizedTextKt.TranslatedText(organization, null, ((ThemeColors) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, organizationStyle, composer, 0, 0, 65530);
                    }
                    // Closes the organization group, then the text column node and then the row
                    // node, matching the three scopes still open here.
                    ComposeApplier.endNodes(composer, false, true, true);
                }
                composer.endReplaceableGroup(false);
                // The footnote is shown whenever a board exists, including when the filters left
                // the list empty.
                String footnote = StringResources.localized("Positions come from the phones, about every few minutes, and only when the attendance policy has live view on. A person with no recent location is not absent: the phone may be off, offline or have location switched off.",
                        composer, 6);
                TextStyle footnoteStyle = ((ThemeTextStyles) composer.consume(LocalThemeTextStyles.Key)).bodySmall;
                LocalizedTextKt.TranslatedText(footnote, null, ((ThemeColors) composer.consume(LocalAppColors.Key)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, footnoteStyle, composer, 0, 0, 65530);
                composer.startReplaceGroup(-1249496046);
                boolean refreshChanged = composer.changedInstance(viewModel);
                Object refreshAction = composer.rememberedValue();
                if (refreshChanged || refreshAction == empty) {
                    // The refresh handler is the remembered DashboardClickHandler built with 1 for
                    // this view model. Its button content is ReportChartStyles.whoViewedButton.
                    refreshAction = new DashboardClickHandler(viewModel, 1);
                    composer.updateRememberedValue(refreshAction);
                }
                Function0 onRefresh = (Function0) refreshAction;
                composer.endReplaceableGroup(false);
                ButtonKt.TextButton(onRefresh, null, false, null, null, null, ReportChartStyles.whoViewedButton, composer, 805306368, 510);
                // Closes the board column node and then the board branch group.
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
            }
            // Checked after all three branches, so the details dialog can appear over the notice,
            // the loading panel or the board.
            List details = (List) viewModel.selectedPersonDetails.getValue();
            if (details != null) {
                composer.startReplaceGroup(-1249487757);
                boolean detailsChanged = composer.changedInstance(viewModel);
                Object dismissAction = composer.rememberedValue();
                if (detailsChanged || dismissAction == empty) {
                    dismissAction = new DashboardClickHandler(viewModel, 2);
                    composer.updateRememberedValue(dismissAction);
                }
                Function0 onDismiss = (Function0) dismissAction;
                composer.endReplaceGroup();
                // The title content is built from the view model and the body content from the
                // details list. The dialog is shown whenever the list is non-null, even when it is
                // empty.
                AlertDialogs.AlertDialog(onDismiss, ComposableLambdas.composableLambda(2063282205, new ScreenContentLambda9(14, viewModel), composer), null, null, null, ReportChartStyles.viewedLocationsText,
                        ComposableLambdas.composableLambda(224002722, new AdminScreenContent(1, details), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, false, composer,
                        1769520, 0, 32668);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds the view model and the original changed bits.
            scope.block = new ActionContent2(viewModel, changed, 1);
        }
    }

    /**
     * Loading panel with no parameters, so only the caller's bits decide. Callers here pass 0, and
     * the previous output is then kept whenever the composer allows skipping.
     */
    public static final void loadingPlaceholder(int changed, Composer composer) {
        composer.startRestartGroup(1152595776);
        if (changed == 0 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            PointUtils.ShimmerPlaceholderPanel(6, 0, composer, androidx.compose.foundation.layout.d_2.c);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MultiActionLambda(changed, 10);
        }
    }

    /**
     * Dialog for a new work request whose form lives in remembered state inside this function.
     * Because nothing is keyed, the form starts fresh each time the dialog enters composition:
     * type WFH, both dates today, empty reason and location, picker closed. saving and error come
     * from the caller. onSubmit and onDismiss go into the button content together with the form
     * states.
     */
    public static final void NewWorkRequestDialog(boolean saving, String error, Function0 onDismiss, Function5 onSubmit, Composer composer, int changed) {
        EmptyMarker neverEqual = EmptyMarker.NeverEqual;
        composer.startRestartGroup(-729076568);
        // Four slots of three bits each, starting at bit 1, take 4/2, 32/16, 256/128 and 2048/1024
        // for changed or unchanged. 0x493 keeps bit 0 plus each slot's unchanged bit, and 1170 = 2
        // + 16 + 128 + 1024. The dialog is therefore skipped only when all four arguments are
        // unchanged and bit 0 is clear.
        int dirty = changed | (composer.changed(saving) ? 4 : 2) | (composer.changed(error) ? 32 : 16) | (composer.changedInstance(onDismiss) ? 256 : 128) | (composer.changedInstance(onSubmit) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1552116735);
            Object typeValue = composer.rememberedValue();
            Object empty = ComposerEmpty.Empty;
            // Each form field is a mutable state created only the first time its slot is empty.
            // None has keys, so none resets while the dialog stays composed.
            if (typeValue == empty) {
                typeValue = ComposerUtils.mutableStateOf("WFH", neverEqual);
                composer.updateRememberedValue(typeValue);
            }
            MutableState2 requestType = (MutableState2) typeValue;
            Object fromValue = StringBuilderHelper.rememberKeyed(-1552115061, composer, false);
            if (fromValue == empty) {
                // Both dates start at today from the device clock, so a single-day request is what
                // the form offers first.
                fromValue = ComposerUtils.mutableStateOf(LocalDate.now(), neverEqual);
                composer.updateRememberedValue(fromValue);
            }
            MutableState2 fromDate = (MutableState2) fromValue;
            Object toValue = StringBuilderHelper.rememberKeyed(-1552113141, composer, false);
            if (toValue == empty) {
                toValue = ComposerUtils.mutableStateOf(LocalDate.now(), neverEqual);
                composer.updateRememberedValue(toValue);
            }
            MutableState2 toDate = (MutableState2) toValue;
            Object reasonValue = StringBuilderHelper.rememberKeyed(-1552111138, composer, false);
            if (reasonValue == empty) {
                reasonValue = ComposerUtils.mutableStateOf("", neverEqual);
                composer.updateRememberedValue(reasonValue);
            }
            MutableState2 reason = (MutableState2) reasonValue;
            Object locationValue = StringBuilderHelper.rememberKeyed(-1552109570, composer, false);
            if (locationValue == empty) {
                locationValue = ComposerUtils.mutableStateOf("", neverEqual);
                composer.updateRememberedValue(locationValue);
            }
            MutableState2 dutyLocation = (MutableState2) locationValue;
            Object pickerValue = StringBuilderHelper.rememberKeyed(-1552107871, composer, false);
            if (pickerValue == empty) {
                // The picker flag starts false. It is read below to decide what the range picker
                // receives.
                pickerValue = ComposerUtils.mutableStateOf(Boolean.FALSE, neverEqual);
                composer.updateRememberedValue(pickerValue);
            }
            h2.y0_2 pickerOpen = (h2.y0_2) pickerValue;
            Object longFormatterValue = StringBuilderHelper.rememberKeyed(-1552106230, composer, false);
            if (longFormatterValue == empty) {
                // The formatters are built once and remembered with the device locale of the first
                // composition. A locale change while the dialog is open keeps the old formatter.
                longFormatterValue = DateTimeFormatter.ofPattern("EEE dd MMM yyyy", Locale.getDefault());
                composer.updateRememberedValue(longFormatterValue);
            }
            DateTimeFormatter longFormatter = (DateTimeFormatter) longFormatterValue;
            Object shortFormatterValue = StringBuilderHelper.rememberKeyed(-1552102271, composer, false);
            if (shortFormatterValue == empty) {
                shortFormatterValue = DateTimeFormatter.ofPattern("dd MMM", Locale.getDefault());
                composer.updateRememberedValue(shortFormatterValue);
            }
            DateTimeFormatter shortFormatter = (DateTimeFormatter) shortFormatterValue;
            // Closes the group that holds all the remembered form values above.
            composer.endReplaceableGroup(false);
            // A same-day request shows one full date: weekday, day, month and year. A range shows
            // the start as day and month, an en dash, then the full end date.
            String dateLabel = Intrinsics.areEqual((LocalDate) fromDate.getValue(), (LocalDate) toDate.getValue())
                    ? ((LocalDate) fromDate.getValue()).format(longFormatter)
                    : StringConcat.concatThree(((LocalDate) fromDate.getValue()).format(shortFormatter), " \u2013 ",
                    ((LocalDate) toDate.getValue()).format(longFormatter));
            // Both type labels are resolved here and passed into the form content, which receives
            // the type state as well.
            String wfhLabel = IconUtils.stringResource(R.string.ui_work_from_home_c0b820, composer);
            String onDutyLabel = IconUtils.stringResource(R.string.ui_on_duty_7f656a, composer);
            // WFH can always be submitted. Any other type needs a non-blank duty location, so a
            // location of only spaces keeps canSubmit false.
            boolean canSubmit = Intrinsics.areEqual((String) requestType.getValue(), "WFH") || !StringUtils.isBlank((String) dutyLocation.getValue());
            // dirty >> 3 & 0x70 moves onDismiss's bits from slot 3 (bits 7 to 9) down to slot 2
            // (bits 4 to 6), where onDismiss sits in this dialog call. 0xd80 fills slots 3 and 4,
            // which hold the two composable lambdas.
            AlertDialogs.AlertDialog(StringResources.localized("Add request", composer, 6), onDismiss,
                    ComposableLambdas.composableLambda(2038626649, new GoalLambdaContent(error, onDismiss, onSubmit, canSubmit, saving, requestType, fromDate, toDate, reason, dutyLocation), composer),
                    ComposableLambdas.composableLambda(-580108440, new ComposableBlocks(wfhLabel, onDutyLabel, requestType, dateLabel, pickerOpen, dutyLocation, reason, 17), composer), composer,
                    dirty >> 3 & 0x70 | 0xd80);
            // The picker works in epoch milliseconds, so both dates go through
            // DateConverter.toMillis. The not-null checks assert the state values before
            // conversion.
            boolean showPicker = (Boolean) pickerOpen.getValue();
            LocalDate from = (LocalDate) fromDate.getValue();
            Intrinsics.checkNotNullExpressionValue(from, "NewWorkRequestDialog$lambda$46(...)");
            Long fromMillis = DateConverter.toMillis(from);
            LocalDate to = (LocalDate) toDate.getValue();
            Intrinsics.checkNotNullExpressionValue(to, "NewWorkRequestDialog$lambda$49(...)");
            Long toMillis = DateConverter.toMillis(to);
            composer.startReplaceGroup(-1552023436);
            Object closePicker = composer.rememberedValue();
            if (closePicker == empty) {
                // Created once with no key, because it holds only the picker state object, and
                // that object never changes while the dialog is composed.
                closePicker = new StateResetAction(pickerOpen, 2);
                composer.updateRememberedValue(closePicker);
            }
            Function0 onPickerDismiss = (Function0) closePicker;
            Object applyRange = StringBuilderHelper.rememberKeyed(-1552022058, composer, false);
            if (applyRange == empty) {
                // The range callback takes two arguments and holds both date states and the picker
                // flag. It is created once for the same reason as the close handler.
                applyRange = new UiCallbackHelper(fromDate, toDate, pickerOpen, 4);
                composer.updateRememberedValue(applyRange);
            }
            Function2 onRangeSelected = (Function2) applyRange;
            composer.endReplaceableGroup(false);
            // The picker is called on every pass with the current flag and both dates. 27648 is
            // the changed-bit value for its two callback slots.
            DateRangePickerKt.showDateRangePicker(showPicker, fromMillis, toMillis, onPickerDismiss, onRangeSelected, composer, 27648, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds all four arguments and the original changed bits.
            scope.block = new DispatchLambda7(saving, error, onDismiss, onSubmit, changed);
        }
    }

    /** Card with a message and, when enabled, an action to look at the previous day. */
    public static final void LiveBoardNotice(String message, boolean showAction, Function0 onAction, Composer composer, int changed) {
        composer.startRestartGroup(-1253143040);
        // The message is always compared. The flag and the callback are compared only when the
        // caller left their slots (0x30 and 0x180) at 0; otherwise the caller's bits stand.
        int dirty = (composer.changed(message) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(showAction) ? 32 : 16;
        }
        // 146 = 2 + 16 + 128, so the card is skipped only when all three slots are unchanged and
        // bit 0 is clear. Example: a caller passing 0 with the same three values gets 2 | 16 | 128
        // = 146.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onAction) ? 256 : 128) : dirty) & 0x93) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            float padding = 16;
            Modifier padded = androidx.compose.foundation.layout.a_2.k(fillMaxSize, padding);
            MeasurePolicy boxPolicy = BoxLayouts.boxPolicy(Alignment.Center, false);
            int keyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            ComposeNodeFactory factory = AlignmentValues.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, boxPolicy, AlignmentValues.SetMeasurePolicy);
            ComposerUtils.set(composer, localMap, AlignmentValues.SetDensity);
            ComposeNodeSetter setCompositeKey = AlignmentValues.SetCompositeKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeApplier.setCompositeKeyHash(keyHash, composer, keyHash, setCompositeKey);
            }
            ComposerUtils.set(composer, materialized, AlignmentValues.SetModifier);
            // The card's corner radius reuses 16, the value also used for the outer box.
            RoundedCornerShape shape = CornerShape.ofRadius(padding);
            CompositionLocalKey colorsKey = LocalAppColors.Key;
            // Card surface filled with surfaceContainer and a border 1 wide in the outline colour.
            // Its content is built from NoticeCardContent with the message, the flag and the
            // callback.
            SurfaceKt.Surface(null, shape, ((ThemeColors) composer.consume(colorsKey)).surfaceContainer, 0L, 0.0F, 0.0F, BorderStrokes.create(1, ((ThemeColors) composer.consume(colorsKey)).outline),
                    ComposableLambdas.composableLambda(-33266945, new NoticeCardContent(message, showAction, onAction), composer), composer, 12582912, 57);
            composer.endReplaceableGroup(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds all three arguments and the original changed bits.
            scope.block = new ButtonSectionContent(message, showAction, onAction, changed, 1);
        }
    }

    /**
     * Row with an icon and a text label. Selected text is bold in onSurface, and the rest is
     * normal weight in onSurfaceVariant. defaults bit 4 marks selected as not supplied, and it is
     * then treated as false.
     */
    public static final void statusLabel(ImageVector icon, String text, boolean selected, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-2128774526);
        int dirty = (composer.changed(icon) ? 4 : 2) | changed | (composer.changed(text) ? 32 : 16);
        int selectedDefault = defaults & 4;
        // With the default in force, both bits of the selected slot are set without comparing,
        // since the value will be the constant false.
        if (selectedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(selected) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            if (selectedDefault != 0) {
                selected = false;
            }
            androidx.compose.ui.Alignment.Vertical centerVertically = Alignment.CenterVertically;
            Modifier.Companion modifier = Modifier.Companion;
            Modifier padded = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 2, 0.0F, 0.0F, 13);
            MeasurePolicy rowPolicy = RowLayouts.rowPolicy(Arrangement2.Start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            ComposeNodeFactory factory = AlignmentValues.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, rowPolicy, AlignmentValues.SetMeasurePolicy);
            ComposerUtils.set(composer, localMap, AlignmentValues.SetDensity);
            ComposeNodeSetter setCompositeKey = AlignmentValues.SetCompositeKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeApplier.setCompositeKeyHash(keyHash, composer, keyHash, setCompositeKey);
            }
            ComposerUtils.set(composer, materialized, AlignmentValues.SetModifier);
            // The icon is tinted onSurfaceVariant whatever the selection. Only the text reflects
            // the selected state.
            Modifier iconSize = androidx.compose.foundation.layout.d_2.p(modifier, 22);
            CompositionLocalKey colorsKey = LocalAppColors.Key;
            // dirty & 0xe forwards the icon's slot bits, and 0x1b0 fills the bits for two more
            // parameters of the icon call.
            TintedIcon.TintedIcon(dirty & 0xe | 0x1b0, 0, ((ThemeColors) composer.consume(colorsKey)).onSurfaceVariant, icon, composer, null, iconSize);
            Spacer.create(composer, androidx.compose.foundation.layout.d_2.t(modifier, 12));
            long fontSize = SizeTokens.labelFontSize;
            androidx.compose.ui.text.font.FontWeight weight = selected ? ButtonStyles.Bold : ButtonStyles.Normal;
            long color;
            // Each colour branch opens its own group key, so switching selection replaces that
            // group instead of reusing the other branch's slots.
            if (selected) {
                composer.startReplaceGroup(1207882752);
                color = ((ThemeColors) composer.consume(colorsKey)).onSurface;
            } else {
                composer.startReplaceGroup(1207884071);
                color = ((ThemeColors) composer.consume(colorsKey)).onSurfaceVariant;
            }
            composer.endReplaceableGroup(false);
            // dirty >> 3 & 0xe shifts the text's bits from slot 2 (bits 4 to 6) into slot 1, the
            // text parameter of TranslatedText. 0xc00 sets slot 4, which holds the font size.
            LocalizedTextKt.TranslatedText(text, null, color, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty >> 3 & 0xe | 0xc00, 0, 131026);
            composer.endReplaceableGroup(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds the resolved selected value together with the defaults mask,
            // so a restart keeps the same default handling.
            scope.block = new ComposableWrapper(icon, text, selected, changed, defaults, 2);
        }
    }

    /**
     * Presence content: a tab row picks between office, employee and live views, and the view mode
     * decides which content follows. A load effect restarts whenever the date, the mode or either
     * selection changes. Each content branch reads the loading and error state to choose between a
     * hint, a loading panel, data and a notice.
     */
    public static final void LiveBoardScreen(PresenceViewModel viewModel, Composer composer, int changed) {
        androidx.compose.ui.Alignment topStart = Alignment.TopStart;
        composer.startRestartGroup(1050745353);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The lifecycle owner is read from the composition local and held by the load task.
            androidx.lifecycle.LifecycleOwner lifecycleOwner = composer.consume(LocalLifecycleOwner.Key);
            // Effect keys in fixed order: date, view mode, employee id, office id. A change to any
            // of them restarts the effect.
            Object[] keys = new Object[4];
            keys[0] = viewModel.getDate();
            androidx.compose.runtime.MutableState loadingState = viewModel.loading;
            androidx.compose.runtime.MutableState errorState = viewModel.error;
            keys[1] = viewModel.getViewMode();
            keys[2] = viewModel.getSelectedEmployeeId();
            keys[3] = viewModel.getSelectedOfficeId();
            composer.startReplaceGroup(-1507833337);
            // The task is rebuilt when the lifecycle owner or the view model changes. The effect
            // itself restarts only when one of the four keys changes.
            boolean effectChanged = composer.changedInstance(lifecycleOwner) | composer.changedInstance(viewModel);
            Object loadTask = composer.rememberedValue();
            Object empty = ComposerEmpty.Empty;
            if (effectChanged || loadTask == empty) {
                loadTask = new androidx.lifecycle.n0_2(lifecycleOwner, viewModel, null, 29);
                composer.updateRememberedValue(loadTask);
            }
            Function2 loadEffect = (Function2) loadTask;
            composer.endReplaceableGroup(false);
            ComposerUtils.launchedEffectWithKeys(keys, loadEffect, composer);
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // The root column stacks the header, the selector and the content box from the top.
            MeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangement2.Top, Alignment.Start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, fillMaxSize);
            ComposeNodeFactory factory = AlignmentValues.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = AlignmentValues.SetMeasurePolicy;
            ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
            ComposeNodeSetter setDensity = AlignmentValues.SetDensity;
            ComposerUtils.set(composer, localMap, setDensity);
            ComposeNodeSetter setCompositeKey = AlignmentValues.SetCompositeKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeApplier.setCompositeKeyHash(keyHash, composer, keyHash, setCompositeKey);
            }
            ComposeNodeSetter setModifier = AlignmentValues.SetModifier;
            ComposerUtils.set(composer, materialized, setModifier);
            float horizontalPadding = 16;
            Modifier.Companion modifier = Modifier.Companion;
            // The tab row sits in its own box, offset by 16, 12, 16 and 0, so the offsets apply to
            // the tabs alone.
            Modifier headerPadding = androidx.compose.foundation.layout.a_2.o(modifier, horizontalPadding, 12, horizontalPadding, 0.0F, 8);
            MeasurePolicy headerBoxPolicy = BoxLayouts.boxPolicy(topStart, false);
            int headerKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap headerLocalMap = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerPadding);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, headerBoxPolicy, setMeasurePolicy);
            ComposerUtils.set(composer, headerLocalMap, setDensity);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeApplier.setCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setCompositeKey);
            }
            ComposerUtils.set(composer, headerMaterialized, setModifier);
            // Tab labels: two string resources and a localized Live. Their order matches the tab
            // index chosen below.
            List tabs = RecognitionScreensKt.listOfElements(new String[]{IconUtils.stringResource(R.string.ui_whole_office_af356d, composer),
                    IconUtils.stringResource(R.string.ui_single_employee_befc79, composer), StringResources.localized("Live", composer, 6)});
            AttendanceScope mode = viewModel.getViewMode();
            int[] modeMap = ReportScopeSwitchMap.$SwitchMap$app$viewmodel$ReportScope;
            // The switch map turns the mode's ordinal into a case number. Any value other than 1,
            // 2 or 3 reaches the default and throws NoWhenBranchMatchedException.
            int modeCase = modeMap[mode.ordinal()];
            // Case 1 selects tab 0, case 2 keeps the initial 1, and case 3 selects tab 2. The same
            // case numbers pick the office, employee and live content below.
            int selectedTab = 1;
            switch (modeCase) {
                case 1:
                    selectedTab = 0;
                    break;
                case 2:
                    break;
                case 3:
                    selectedTab = 2;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            composer.startReplaceGroup(665075582);
            boolean tabChanged = composer.changedInstance(viewModel);
            Object selectTab = composer.rememberedValue();
            if (tabChanged || selectTab == empty) {
                // The tab handler takes the tapped index and is kept per view model instance.
                selectTab = new TrailModeListener(viewModel, 0);
                composer.updateRememberedValue(selectTab);
            }
            Function1 onTabSelected = (Function1) selectTab;
            composer.endReplaceableGroup(false);
            // Closes the tab box node. The selector and content that follow are children of the
            // root column.
            SegmentedControlKt.SegmentedControl(tabs, selectedTab, onTabSelected, null, composer, 0, 8);
            composer.endReplaceableGroup(true);
            // Notices offer their action only when the selected date is today on the device clock.
            // This value becomes their showAction.
            boolean isToday = Intrinsics.areEqual(viewModel.getDate(), LocalDate.now());
            switch (modeMap[viewModel.getViewMode().ordinal()]) {
                case 1:
                    {
                        composer.startReplaceGroup(-395246074);
                        String officeLabel = StringResources.localized("Office", composer, 6);
                        Iterable offices = (Iterable) viewModel.getOffices();
                        // Office options are built from each office's id and name, in the view
                        // model's order.
                        ArrayList officeOptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(offices, 10));
                        for (SiteDto site : (Iterable<SiteDto>) offices) {
                            UiHelpers.addIdNamePair(site.getId(), site.getName(), officeOptions);
                        }
                        String selectedOfficeId = viewModel.getSelectedOfficeId();
                        composer.startReplaceGroup(1511275942);
                        boolean officeChanged = composer.changedInstance(viewModel);
                        Object selectOffice = composer.rememberedValue();
                        if (officeChanged || selectOffice == empty) {
                            // Bound references to selectOffice and showDay, remembered per view
                            // model so the selector receives the same callbacks on each pass.
                            FunctionRef selectOfficeRef = new FunctionRef(1, viewModel, PresenceViewModel.class, "selectOffice",
                                    "selectOffice(Ljava/lang/String;)V", 0, 0, 5);
                            composer.updateRememberedValue(selectOfficeRef);
                            selectOffice = selectOfficeRef;
                        }
                        FunctionRefAdapter officeRef = (FunctionRefAdapter) selectOffice;
                        composer.endReplaceableGroup(false);
                        Function1 onOfficeSelected = (Function1) officeRef;
                        LocalDate date = viewModel.getDate();
                        Intrinsics.checkNotNullExpressionValue(date, "<get-date>(...)");
                        composer.startReplaceGroup(1511277249);
                        boolean dayChanged = composer.changedInstance(viewModel);
                        Object showDay = composer.rememberedValue();
                        if (dayChanged || showDay == empty) {
                            FunctionRef showDayRef = new FunctionRef(1, viewModel, PresenceViewModel.class, "showDay",
                                    "showDay(Ljava/time/LocalDate;)V", 0, 0, 6);
                            composer.updateRememberedValue(showDayRef);
                            showDay = showDayRef;
                        }
                        FunctionRefAdapter dayRef = (FunctionRefAdapter) showDay;
                        composer.endReplaceableGroup(false);
                        // The selector gets the label, the options, the current office id, the
                        // date and both callbacks.
                        OfficeTimelineKt.DateSelector(officeLabel, officeOptions, selectedOfficeId, onOfficeSelected, date, (Function1) dayRef, (app.sync.ComposeContext) composer, 0);
                        boolean nothingRecorded;
                        // Nothing is recorded when there are no office entries and the office day
                        // is missing or has no people. Example: entries empty and an office day
                        // with 0 people gives true; one entry gives false.
                        if (((List) viewModel.officeEntries.getValue()).isEmpty()) {
                            OfficeDayDto officeDay = viewModel.officeDay.getValue();
                            Collection dayPeople = (Collection) (officeDay != null ? officeDay.getPeople() : null);
                            nothingRecorded = dayPeople == null || dayPeople.isEmpty();
                        } else {
                            nothingRecorded = false;
                        }
                        // Column weight 1 with fill set to true gives the content box the height
                        // left after the tabs and the selector.
                        Modifier contentModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(modifier, 1.0F, true), 1.0F);
                        MeasurePolicy contentBoxPolicy = BoxLayouts.boxPolicy(topStart, false);
                        int contentKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap contentLocalMap = composer.currentCompositionLocalMap();
                        Modifier contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
                        ComposeNodeFactory contentFactory = AlignmentValues.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(contentFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, contentBoxPolicy, AlignmentValues.SetMeasurePolicy);
                        ComposerUtils.set(composer, contentLocalMap, AlignmentValues.SetDensity);
                        ComposeNodeSetter contentSetCompositeKey = AlignmentValues.SetCompositeKey;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                            ComposeApplier.setCompositeKeyHash(contentKeyHash, composer, contentKeyHash, contentSetCompositeKey);
                        }
                        ComposerUtils.set(composer, contentMaterialized, AlignmentValues.SetModifier);
                        // Branch order matters. With no office picked, the hint shows even while
                        // loading. Loading then hides any error from an earlier load, and periods
                        // win over an error when nothing else was recorded.
                        if (viewModel.getSelectedOfficeId() == null) {
                            composer.startReplaceGroup(665136062);
                            sectionHeader("Pick an office to see who was there on the day you chose, and when.", composer, 6);
                            composer.endReplaceableGroup(false);
                        } else if ((Boolean) loadingState.getValue()) {
                            composer.startReplaceGroup(665140279);
                            loadingPlaceholder(0, composer);
                            composer.endReplaceableGroup(false);
                        } else if (nothingRecorded && !((Collection) viewModel.getPeriods()).isEmpty()) {
                            composer.startReplaceGroup(665143026);
                            OfficeTimelineKt.PeopleList(viewModel.getPeriods(), app.sync.Composer.of(composer), 0);
                            composer.endReplaceableGroup(false);
                        } else if ((String) errorState.getValue() == null && !nothingRecorded) {
                            composer.startReplaceGroup(665150662);
                            OfficeTimelineKt.OfficeContent(viewModel, app.sync.Composer.of(composer), dirty & 0xe);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceGroup(665146575);
                            String errorMessage = (String) errorState.getValue();
                            // The notice shows the error text if there is one, and otherwise the
                            // fallback text.
                            String notice = errorMessage == null ? "No location recorded." : errorMessage;
                            composer.startReplaceGroup(665148806);
                            boolean yesterdayChanged = composer.changedInstance(viewModel);
                            Object showYesterday = composer.rememberedValue();
                            if (yesterdayChanged || showYesterday == empty) {
                                // Reference to showYesterday, built with CoroutineTask and
                                // remembered per view model.
                                CoroutineTask showYesterdayRef = new CoroutineTask(0, viewModel, PresenceViewModel.class, "showYesterday", "showYesterday()V", 0,
                                        0, 5);
                                composer.updateRememberedValue(showYesterdayRef);
                                showYesterday = showYesterdayRef;
                            }
                            FunctionRefAdapter yesterdayRef = (FunctionRefAdapter) showYesterday;
                            composer.endReplaceableGroup(false);
                            // Changed bits 0 make LiveBoardNotice compare all three arguments
                            // itself.
                            LiveBoardNotice(notice, isToday, (Function0) yesterdayRef, composer, 0);
                            composer.endReplaceableGroup(false);
                        }
                        // Closes the content box node and then the office branch group.
                        composer.endReplaceableGroup(true);
                        composer.endReplaceableGroup(false);
                        break;
                    }
                case 2:
                    {
                        // The employee view follows the office view's structure, with an employee
                        // picker and trail data in place of office entries.
                        composer.startReplaceGroup(-396225302);
                        String employeeLabel = StringResources.localized("Employee", composer, 6);
                        // The employee list is read from view model state here, so a new list
                        // recomposes the picker.
                        Iterable employees = (Iterable) (List) viewModel.employees.getValue();
                        ArrayList employeeOptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(employees, 10));
                        for (UserDto user : (Iterable<UserDto>) employees) {
                            UiHelpers.addIdNamePair(user.getId(), user.getName(), employeeOptions);
                        }
                        String selectedEmployeeId = viewModel.getSelectedEmployeeId();
                        composer.startReplaceGroup(1511244680);
                        boolean employeeChanged = composer.changedInstance(viewModel);
                        Object selectEmployee = composer.rememberedValue();
                        // Bound references to selectEmployee and showDay, kept per view model like
                        // the office ones.
                        if (employeeChanged || selectEmployee == empty) {
                            FunctionRef selectEmployeeRef = new FunctionRef(1, viewModel, PresenceViewModel.class, "selectEmployee",
                                    "selectEmployee(Ljava/lang/String;)V", 0, 0, 3);
                            composer.updateRememberedValue(selectEmployeeRef);
                            selectEmployee = selectEmployeeRef;
                        }
                        FunctionRefAdapter employeeRef = (FunctionRefAdapter) selectEmployee;
                        composer.endReplaceableGroup(false);
                        Function1 onEmployeeSelected = (Function1) employeeRef;
                        LocalDate date = viewModel.getDate();
                        Intrinsics.checkNotNullExpressionValue(date, "<get-date>(...)");
                        composer.startReplaceGroup(1511246049);
                        boolean dayChanged = composer.changedInstance(viewModel);
                        Object showDay = composer.rememberedValue();
                        if (dayChanged || showDay == empty) {
                            FunctionRef showDayRef = new FunctionRef(1, viewModel, PresenceViewModel.class, "showDay",
                                    "showDay(Ljava/time/LocalDate;)V", 0, 0, 4);
                            composer.updateRememberedValue(showDayRef);
                            showDay = showDayRef;
                        }
                        FunctionRefAdapter dayRef = (FunctionRefAdapter) showDay;
                        composer.endReplaceableGroup(false);
                        OfficeTimelineKt.DateSelector(employeeLabel, employeeOptions, selectedEmployeeId, onEmployeeSelected, date, (Function1) dayRef, (app.sync.ComposeContext) composer, 0);
                        Modifier contentModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(modifier, 1.0F, true), 1.0F);
                        MeasurePolicy contentBoxPolicy = BoxLayouts.boxPolicy(topStart, false);
                        int contentKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap contentLocalMap = composer.currentCompositionLocalMap();
                        Modifier contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
                        ComposeNodeFactory contentFactory = AlignmentValues.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(contentFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, contentBoxPolicy, AlignmentValues.SetMeasurePolicy);
                        ComposerUtils.set(composer, contentLocalMap, AlignmentValues.SetDensity);
                        ComposeNodeSetter contentSetCompositeKey = AlignmentValues.SetCompositeKey;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                            ComposeApplier.setCompositeKeyHash(contentKeyHash, composer, contentKeyHash, contentSetCompositeKey);
                        }
                        ComposerUtils.set(composer, contentMaterialized, AlignmentValues.SetModifier);
                        // The hint shows when no employee is chosen, even while loading.
                        if (viewModel.getSelectedEmployeeId() == null) {
                            composer.startReplaceGroup(665101304);
                            sectionHeader("Pick an employee to see where they went on the day you chose.", composer, 6);
                            composer.endReplaceableGroup(false);
                        } else if ((Boolean) loadingState.getValue()) {
                            composer.startReplaceGroup(665105335);
                            loadingPlaceholder(0, composer);
                            composer.endReplaceableGroup(false);
                        } else if ((String) errorState.getValue() == null
                                && (!((List) viewModel.trailPoints.getValue()).isEmpty() || !((List) viewModel.trailVisits.getValue()).isEmpty())) {
                            composer.startReplaceGroup(665114982);
                            OfficeTimelineKt.TimelineScreen(viewModel, h2.p_2.of(composer), dirty & 0xe);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceGroup(665110895);
                            String errorMessage = (String) errorState.getValue();
                            // Same notice as in the office view: the error text or the fallback,
                            // with the yesterday action offered only for today.
                            String notice = errorMessage == null ? "No location recorded." : errorMessage;
                            composer.startReplaceGroup(665113126);
                            boolean yesterdayChanged = composer.changedInstance(viewModel);
                            Object showYesterday = composer.rememberedValue();
                            if (yesterdayChanged || showYesterday == empty) {
                                CoroutineTask showYesterdayRef = new CoroutineTask(0, viewModel, PresenceViewModel.class, "showYesterday", "showYesterday()V", 0,
                                        0, 4);
                                composer.updateRememberedValue(showYesterdayRef);
                                showYesterday = showYesterdayRef;
                            }
                            FunctionRefAdapter yesterdayRef = (FunctionRefAdapter) showYesterday;
                            composer.endReplaceableGroup(false);
                            LiveBoardNotice(notice, isToday, (Function0) yesterdayRef, composer, 0);
                            composer.endReplaceableGroup(false);
                        }
                        // Closes the content box node and then the employee branch group.
                        composer.endReplaceableGroup(true);
                        composer.endReplaceableGroup(false);
                        break;
                    }
                case 3:
                    composer.startReplaceGroup(1511236005);
                    // The live view receives the view model's slot bits through dirty & 0xe.
                    LiveBoardBody(viewModel, composer, dirty & 0xe);
                    composer.endReplaceableGroup(false);
                    break;
                default:
                    // The default opens and closes an empty group before throwing, so the group
                    // calls stay balanced up to the throw.
                    composer.startReplaceGroup(1511236225);
                    composer.endReplaceableGroup(false);
                    throw new NoWhenBranchMatchedException();
            }
            // Closes the root column node.
            composer.endReplaceableGroup(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds the view model and the original changed bits.
            scope.block = new ActionContent2(viewModel, changed, 0);
        }
    }

    /**
     * Work requests screen with a refresh indicator, a new-request dialog and confirm dialogs for
     * approve, reject and cancel. Dialog flags and target requests live in remembered states.
     * Those states are passed to the list content and read again below to decide which dialogs
     * show.
     */
    public static final void WorkRequestsScreen(Function0 onBackClick, boolean canApprove, ExitReviewViewModel exitReviewViewModel, Composer composer, int changed) {
        EmptyMarker neverEqual = EmptyMarker.NeverEqual;
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        composer.startRestartGroup(-1536108352);
        ExitReviewViewModel resolvedViewModel;
        // Same skip test as the presence screen: onBackClick is compared, and 0x80 marks the view
        // model slot unchanged.
        if (((changed | (composer.changedInstance(onBackClick) ? 4 : 2) | 0x80) & 0x93) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
            resolvedViewModel = exitReviewViewModel;
        } else {
            composer.startDefaults();
            // As in LiveBoardScreen, bit 0 with valid defaults reuses the passed view model;
            // otherwise it is resolved from the owner and its factory.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedViewModel = exitReviewViewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                // Without a view model store owner the screen stops with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = DatePickerKt.createHiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasDefaults.EMPTY;
                ViewModel obtained = NavigationHelpers.obtainViewModel(ExitReviewViewModel.class, owner, null, factory, extras, composer);
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);
                resolvedViewModel = (ExitReviewViewModel) obtained;
            }
            composer.endDefaults();
            composer.startReplaceGroup(-875412111);
            boolean loadChanged = composer.changedInstance(resolvedViewModel);
            Object loadAction = composer.rememberedValue();
            Object empty = ComposerEmpty.Empty;
            if (loadChanged || loadAction == empty) {
                // The load action is remembered per view model and handed to bindActionEffects.
                loadAction = new TaxProofAction(resolvedViewModel, 0);
                composer.updateRememberedValue(loadAction);
            }
            Function0 onLoad = (Function0) loadAction;
            composer.endReplaceableGroup(false);
            ActionEffects.bindActionEffects(onLoad, composer, 0);
            composer.startReplaceGroup(-875410726);
            Object hostValue = composer.rememberedValue();
            // The snackbar host lives in the next remembered slot. On first composition
            // rememberNewBuilder supplies it.
            SnackbarHostState snackbarHost = (SnackbarHostState) (hostValue == empty ? UiHelpers.rememberNewBuilder(composer) : hostValue);
            composer.endReplaceableGroup(false);
            // message is read from view model state, so a new message recomposes this screen. The
            // message and the remembered snackbar effect go to rememberWithInit, whose result is
            // the next remembered slot.
            String message = (String) resolvedViewModel.message.getValue();
            composer.startReplaceGroup(-875408404);
            boolean messageChanged = composer.changedInstance(resolvedViewModel);
            Object showMessage = composer.rememberedValue();
            if (messageChanged || showMessage == empty) {
                showMessage = new SnackbarEffect(resolvedViewModel, snackbarHost, null, 13);
                composer.updateRememberedValue(showMessage);
            }
            Function2 messageEffect = (Function2) showMessage;
            composer.endReplaceableGroup(false);
            Object newRequestValue = StringConcat.rememberWithInit(message, messageEffect, composer, -875405092);
            if (newRequestValue == empty) {
                // Dialog state, all created once. The new-request and menu flags start false, and
                // the approve, reject and cancel targets start null.
                newRequestValue = ComposerUtils.mutableStateOf(Boolean.FALSE, neverEqual);
                composer.updateRememberedValue(newRequestValue);
            }
            h2.y0_2 showNewRequest = (h2.y0_2) newRequestValue;
            Object menuValue = StringBuilderHelper.rememberKeyed(-875403236, composer, false);
            if (menuValue == empty) {
                menuValue = ComposerUtils.mutableStateOf(Boolean.FALSE, neverEqual);
                composer.updateRememberedValue(menuValue);
            }
            MutableState2 menuExpanded = (MutableState2) menuValue;
            Object rejectValue = StringBuilderHelper.rememberKeyed(-875401428, composer, false);
            if (rejectValue == empty) {
                // A null target means that dialog is closed. A request object opens the dialog for
                // that request.
                rejectValue = ComposerUtils.mutableStateOf(null, neverEqual);
                composer.updateRememberedValue(rejectValue);
            }
            h2.y0_2 rejectTarget = (h2.y0_2) rejectValue;
            Object approveValue = StringBuilderHelper.rememberKeyed(-875399124, composer, false);
            if (approveValue == empty) {
                approveValue = ComposerUtils.mutableStateOf(null, neverEqual);
                composer.updateRememberedValue(approveValue);
            }
            MutableState2 approveTarget = (MutableState2) approveValue;
            Object cancelValue = StringBuilderHelper.rememberKeyed(-875396788, composer, false);
            if (cancelValue == empty) {
                cancelValue = ComposerUtils.mutableStateOf(null, neverEqual);
                composer.updateRememberedValue(cancelValue);
            }
            h2.y0_2 cancelTarget = (h2.y0_2) cancelValue;
            // Closes the group that holds the dialog states.
            composer.endReplaceableGroup(false);
            // The refresh indicator's busy state is the view model's loading flag, and onRefresh
            // is the remembered action built with 1.
            boolean refreshing = (Boolean) resolvedViewModel.loading.getValue();
            composer.startReplaceGroup(-875393199);
            boolean refreshChanged = composer.changedInstance(resolvedViewModel);
            Object refreshAction = composer.rememberedValue();
            if (refreshChanged || refreshAction == empty) {
                refreshAction = new TaxProofAction(resolvedViewModel, 1);
                composer.updateRememberedValue(refreshAction);
            }
            Function0 onRefresh = (Function0) refreshAction;
            composer.endReplaceableGroup(false);
            // Every dialog state goes into the list content, so values it writes drive the dialogs
            // composed after it in this function.
            RefreshScreens.refreshIndicator(refreshing, onRefresh,
                    (p2.a_2) ComposableLambdas.composableLambda(2029578103, new SendRequestContent(onBackClick, snackbarHost, canApprove, showNewRequest, resolvedViewModel, (h2.y0_2) menuExpanded, rejectTarget, (h2.y0_2) approveTarget, cancelTarget), composer), composer,
                    384);
            composer.startReplaceGroup(-875248164);
            // New-request dialog. saving is the view model's busy flag and the error is its
            // submitError, both read here so they update while the dialog is open.
            if ((Boolean) showNewRequest.getValue()) {
                boolean saving = (Boolean) resolvedViewModel.busy.getValue();
                String submitError = (String) resolvedViewModel.submitError.getValue();
                composer.startReplaceGroup(-875244179);
                boolean dismissChanged = composer.changedInstance(resolvedViewModel);
                Object dismissAction = composer.rememberedValue();
                if (dismissChanged || dismissAction == empty) {
                    // The dismiss and submit handlers both hold showNewRequest alongside the view
                    // model and are rebuilt only for a new view model.
                    dismissAction = new ActionInvoker3(resolvedViewModel, 27, showNewRequest);
                    composer.updateRememberedValue(dismissAction);
                }
                Function0 onDismiss = (Function0) dismissAction;
                composer.endReplaceableGroup(false);
                composer.startReplaceGroup(-875241251);
                boolean submitChanged = composer.changedInstance(resolvedViewModel);
                Object submitAction = composer.rememberedValue();
                if (submitChanged || submitAction == empty) {
                    submitAction = new SubmitLambda(resolvedViewModel, showNewRequest, 1);
                    composer.updateRememberedValue(submitAction);
                }
                Function5 onSubmit = (Function5) submitAction;
                composer.endReplaceableGroup(false);
                // Changed bits 0 make the dialog compare all four arguments itself.
                NewWorkRequestDialog(saving, submitError, onDismiss, onSubmit, composer, 0);
            }
            composer.endReplaceableGroup(false);
            WorkRequestDto toApprove = (WorkRequestDto) approveTarget.getValue();
            composer.startReplaceGroup(-875237395);
            if (toApprove != null) {
                // The confirmation text names the employee and the type: WFH reads work from home
                // and any other type reads on-duty. Example: <name>'s work from home request will
                // be approved.
                String approveText = StringBuilderHelper.concatFour(toApprove.getEmployeeName(), "'s ",
                        Intrinsics.areEqual(toApprove.getRequestType(), "WFH") ? "work from home" : "on-duty",
                        " request will be approved.");
                composer.startReplaceGroup(-651227215);
                // Rebuilt when the view model or the target request changes, so the handler holds
                // the request shown in the dialog.
                boolean approveChanged = composer.changedInstance(resolvedViewModel) | composer.changed(toApprove);
                Object approveAction = composer.rememberedValue();
                if (approveChanged || approveAction == empty) {
                    approveAction = new CancelRequestAction(resolvedViewModel, toApprove, approveTarget, 0);
                    composer.updateRememberedValue(approveAction);
                }
                Function0 onApprove = (Function0) approveAction;
                // The dismiss handler holds only the target state, so it is created once.
                Object closeApprove = StringBuilderHelper.rememberKeyed(-651225395, composer, false);
                if (closeApprove == empty) {
                    closeApprove = new FlagStateAction(approveTarget, 29);
                    composer.updateRememberedValue(closeApprove);
                }
                Function0 onApproveDismiss = (Function0) closeApprove;
                composer.endReplaceableGroup(false);
                // The approve dialog gets its title, the built text and Approve as the confirm
                // label.
                ConfirmDialogs.showConfirmDialog("Approve this request?", approveText, "Approve", onApprove, onApproveDismiss, false, composer, 221574, 0);
            }
            composer.endReplaceableGroup(false);
            WorkRequestDto toReject = (WorkRequestDto) rejectTarget.getValue();
            composer.startReplaceGroup(-875228159);
            if (toReject != null) {
                composer.startReplaceGroup(-651220016);
                // The reject handler takes one argument and holds the view model, the request and
                // the target state; it is rebuilt when either of the first two changes.
                boolean rejectChanged = composer.changedInstance(resolvedViewModel) | composer.changed(toReject);
                Object rejectAction = composer.rememberedValue();
                if (rejectChanged || rejectAction == empty) {
                    rejectAction = new UiCallback(resolvedViewModel, toReject, rejectTarget, 24);
                    composer.updateRememberedValue(rejectAction);
                }
                Function1 onReject = (Function1) rejectAction;
                // Created once, since it holds only the reject target state.
                Object closeReject = StringBuilderHelper.rememberKeyed(-651217843, composer, false);
                if (closeReject == empty) {
                    closeReject = new StateResetAction(rejectTarget, 0);
                    composer.updateRememberedValue(closeReject);
                }
                Function0 onRejectDismiss = (Function0) closeReject;
                composer.endReplaceableGroup(false);
                // The reject dialog shows a Reason (optional) field, and its handler receives one
                // value.
                ScreenHelpers.ConfirmDialog("Reject this request?", "Reason (optional)", "Reject", false, onReject, onRejectDismiss, false, composer, 200118);
            }
            composer.endReplaceableGroup(false);
            WorkRequestDto toCancel = (WorkRequestDto) cancelTarget.getValue();
            // Cancel dialog with the same structure as approve: a handler per view model and
            // request, and a dismiss handler created once.
            if (toCancel != null) {
                composer.startReplaceGroup(-651213594);
                boolean cancelChanged = composer.changedInstance(resolvedViewModel) | composer.changed(toCancel);
                Object cancelAction = composer.rememberedValue();
                if (cancelChanged || cancelAction == empty) {
                    cancelAction = new CancelRequestAction(resolvedViewModel, toCancel, cancelTarget, 1);
                    composer.updateRememberedValue(cancelAction);
                }
                Function0 onCancel = (Function0) cancelAction;
                Object closeCancel = StringBuilderHelper.rememberKeyed(-651212114, composer, false);
                if (closeCancel == empty) {
                    closeCancel = new StateResetAction(cancelTarget, 1);
                    composer.updateRememberedValue(closeCancel);
                }
                Function0 onCancelDismiss = (Function0) closeCancel;
                composer.endReplaceableGroup(false);
                // The cancel confirmation uses fixed wording, since the withdrawal text does not
                // depend on the request.
                ConfirmDialogs.showConfirmDialog("Cancel this request?", "It will be withdrawn.", "Cancel request", onCancel, onCancelDismiss, false, composer, 25014,
                        32);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds canApprove and the resolved view model along with the
            // original changed bits.
            scope.block = new BooleanSuspendLambdaDispatch(onBackClick, canApprove, resolvedViewModel, changed, 15);
        }
    }

    /** Relative age of an ISO timestamp, e.g. "5 min ago" or "2 h 10 min ago". */
    public static final String formatLastSeen(String isoTime) {
        // When parseIsoMillis returns null, the result is no location yet. Otherwise the age is
        // counted in whole minutes up to now.
        Long parsedMillis = OfficeTimelineKt.parseIsoMillis(isoTime);
        if (parsedMillis != null) {
            long millis = parsedMillis.longValue();
            // Integer division truncates toward zero. Example: 119999 ms is 1 min, and 59999 ms is
            // 0.
            long minutes = (System.currentTimeMillis() - millis) / 60000;
            // A timestamp in the future gives a negative difference, which is clamped to 0 and
            // reads just now.
            if (minutes < 0) {
                minutes = 0;
            }
            // Under 1 minute gives just now, under 60 gives N min ago, and otherwise hours and
            // leftover minutes. Example: 130 gives 2 h 10 min ago, and 60 gives 1 h 0 min ago.
            return minutes < 1 ? "just now" : minutes < 60 ? minutes + " min ago" : (minutes / 60) + " h " + (minutes % 60) + " min ago";
        }
        return "no location yet";
    }

    /**
     * Reads a LegacyParcelable stored under key from the bundle. The path taken depends on the
     * platform release.
     */
    public static Object getParcelableCompat(String key, Bundle bundle) {
        // API 34 and later delegate to ParcelableCompat.getParcelable with the same key and
        // bundle.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            return ParcelableCompat.getParcelable(key, bundle);
        }
        Class<LegacyParcelable> type = LegacyParcelable.class;
        // Older releases use the untyped getParcelable and check the type after reading.
        Parcelable parcelable = bundle.getParcelable(key);
        // isInstance is false for null, so a missing key and a value of another type both return
        // null.
        if (type.isInstance(parcelable)) {
            return parcelable;
        }
        return null;
    }
}
