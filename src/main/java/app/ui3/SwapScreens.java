/*
 * Compose screens for shift swaps and a location trail summary. SwapRequestScreen and
 * SwapDetailScreen use the passed view model or, when defaults are being computed, obtain one
 * through a Hilt factory from the current ViewModelStoreOwner. SwapDetailScreen keeps remembered
 * state for an add-sheet flag and for approve, reject and cancel targets; a set flag opens
 * AddSwapRequestSheet with filtered people, and each non-null target opens its confirm dialog.
 * PointsSummary lays out a map of trail points above a count panel. Each composable hands its
 * arguments to a restart block when the composer returns a scope.
 */
package app.ui3;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.compose.Alignment;
import androidx.compose.ui.Modifier;
import app.composables.ComposableLambdas;
import app.effects.StringConcat;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.extras.CreationExtrasDefaults;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.helpers.StringBuilderHelper;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import app.intrinsics.Intrinsics;
import app.layout.Arrangement2;
import app.layout.BoxLayout;
import app.layout.BoxLayouts;
import androidx.compose.foundation.layout.ColumnScope;
import app.layout.ColumnLayouts;
import androidx.compose.ui.layout.MeasurePolicy;
import app.map.Coordinate;
import app.map.MapKt;
import app.map.MapMarker;
import app.media.HashCombiner;
import app.modifier.AlignmentValues;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;
import app.owners.LocalViewModelStoreOwner;
import app.permissions.CollectionUtils;
import kotlin.collections.CollectionsKt;
import app.permissions.RecognitionScreensKt;
import app.review.SwapSheetContentLambda;
import app.screens.AppTypography;
import androidx.compose.material3.SnackbarHostState;
import app.screens.LocalAppColors;
import app.screens.LocalAppTypography;
import app.screens.ScaffoldLayout;
import app.screens.ThemeColors;
import app.screens2.ActionInvoker3;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.ComposerUtils;
import app.sync.EmptyMarker;
import app.sync.LocalMap;
import app.sync.MutableState;
import app.sync.ProvidableLocal;
import app.sync.ScopeUpdateScope;
import app.tasks3.ActionRunner;
import app.tasks3.CustomFieldsViewModel;
import app.tasks3.FlagStateAction;
import app.tasks3.FormSheetContent;
import app.tasks3.ShiftSwapAction;
import app.tasks3.SwapEffectLambda;
import androidx.compose.ui.text.TextStyle;
import app.theme.ColorTokens;
import app.theme.Typography;
import app.ui.AdminScreenContent2;
import app.ui.BooleanSuspendLambdaDispatch;
import app.ui.ConditionalInvokeAction;
import app.ui.MultiArgInvoker;
import app.ui.SectionContent;
import app.ui.TitleHolder;
import app.ui.UiComponents;
import app.ui.UiHelpers;
import app.ui.draw.ColorMath;
import app.ui2.ActionDispatcher4;
import app.ui2.ClaimScreenContent;
import app.ui2.FormSubmitAction3;
import app.ui2.LocationPingsScreen;
import app.ui2.UiCallback;
import app.ui4.ComposeUiUtils;
import app.ui4.LocalizedTextKt;
import app.ui4.NavigationHelpers;
import app.ui4.RefreshScreens;
import app.ui4.StringResources;
import app.ui4.TranslatedText;
import app.viewmodel.EmployeeProfileViewModel;
import app.workforce.LocationTrailPoint;
import app.workforce.PersonOption;

import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.remote.server.ShiftSwapDto;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

public abstract class SwapScreens {
    public static ImageVector factory;

    /**
     * Compose change bits arrive in changed; bit 0 set means the caller already resolved defaults,
     * so viewModel is used as given instead of being looked up.
     */
    public static final void SwapRequestScreen(Function0 onBackClick, EmployeeProfileViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        composer.startRestartGroup(370402000);
        EmployeeProfileViewModel resolvedViewModel;
        // Skip test: mask 0x13 keeps bits 0, 1 and 4, and 0x10 is forced so viewModel never counts
        // as changed. With changed 0 and an unchanged onBackClick, 0|2|16 = 18 and the body may be
        // skipped; a changed onBackClick gives 0|4|16 = 20, masked to 16, so it recomposes.
        if (((changed | (composer.changedInstance(onBackClick) ? 4 : 2) | 0x10) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // A skipped body keeps the passed viewModel, which the restart block then reuses.
            resolvedViewModel = viewModel;
        } else {
            composer.startDefaults();
            // The lookup below runs on first composition or when the composer marks defaults
            // invalid; otherwise the viewModel argument is kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                // A view model needs a store owner from the composition; with none, the screen
                // fails with IllegalStateException instead of rendering.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory hiltViewModelFactory = DatePickerKt.createHiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that provide default creation extras pass them on to the factory; any
                // other owner gets the empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasDefaults.Empty;
                ViewModel created = NavigationHelpers.obtainViewModel(EmployeeProfileViewModel.class, owner, null, hiltViewModelFactory, extras, composer);
                // Both replaceable groups opened for the lookup are closed before the cast,
                // keeping group starts and ends balanced.
                composer.endGroup(false);
                composer.endGroup(false);
                resolvedViewModel = (EmployeeProfileViewModel) created;
            }
            // endDefaults runs on every non-skipped path, after the view model is settled and
            // before the Scaffold is emitted.
            composer.endDefaults();
            // One content lambda captures onBackClick and the resolved view model, the other only
            // the view model; the background colour is read from the LocalAppColors theme local
            // during composition.
            ScaffoldLayout.Scaffold(null, ComposableLambdas.composableLambda(448673172, new AdminScreenContent2(onBackClick, 16, resolvedViewModel), composer), null, null, null, 0,
                    ((ThemeColors) composer.consume(LocalAppColors.current)).background, 0L, null, ComposableLambdas.composableLambda(232175327, new LocationPingsScreen(resolvedViewModel, 1), composer), composer, 805306416,
                    445);
        }

        // The restart block receives the original changed mask and the resolved view model, so a
        // restart is called with that instance.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ActionDispatcher4(onBackClick, resolvedViewModel, changed, 5);
        }
    }

    /**
     * Dialog for adding a swap request: it remembers the chosen person, chosen shift and note
     * across recompositions and shares those holders with the dialog's two content lambdas, which
     * also receive the caller's values and callbacks.
     */
    public static final void AddSwapRequestSheet(ArrayList people, boolean saving, String peopleLabel, Function0 onDismiss, Function3 onSelect, Composer composer, int changed) {
        EmptyMarker policy = EmptyMarker.NeverEqual;
        composer.startRestartGroup(-1314124452);
        // Each parameter gets a bit pair in dirty, the high bit for changed and the low bit for
        // unchanged: people uses 4/2, saving 32/16, peopleLabel 256/128, onDismiss 2048/1024 and
        // onSelect 16384/8192.
        int dirty = changed | (composer.changedInstance(people) ? 4 : 2) | (composer.changed(saving) ? 32 : 16) | (composer.changed(peopleLabel) ? 256 : 128)
                | (composer.changedInstance(onDismiss) ? 2048 : 1024) | (composer.changedInstance(onSelect) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the five unchanged bits; the result equals 0x2492 (9362) only
        // when every parameter is unchanged and bit 0 is clear, and only then may the body be
        // skipped.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(477282578);
            Object personValue = composer.rememberedValue();
            Object empty = ComposerEmpty.Empty;
            // Empty marks a slot never written, so each state holder is created on first
            // composition only and the same holder is returned afterwards; the person and shift
            // start as null, meaning nothing is picked yet.
            if (personValue == empty) {
                personValue = ComposerUtils.mutableStateOf(null, policy);
                composer.updateRememberedValue(personValue);
            }
            h2.y0_2 personState = (h2.y0_2) personValue;
            // A single endGroup follows the three remembered values, so each
            // switchGroupAndRemember call ends the previous group and opens the next one under its
            // key before reading the slot.
            Object shiftValue = StringBuilderHelper.switchGroupAndRemember(477284655, composer, false);
            if (shiftValue == empty) {
                shiftValue = ComposerUtils.mutableStateOf(null, policy);
                composer.updateRememberedValue(shiftValue);
            }
            h2.y0_2 shiftState = (h2.y0_2) shiftValue;
            Object noteValue = StringBuilderHelper.switchGroupAndRemember(477286689, composer, false);
            if (noteValue == empty) {
                // The note holder starts as an empty string rather than null.
                noteValue = ComposerUtils.mutableStateOf("", policy);
                composer.updateRememberedValue(noteValue);
            }
            h2.y0_2 noteState = (h2.y0_2) noteValue;
            composer.endGroup(false);
            TitleHolder titleHolder = DateConverter.rememberTitleHolder(composer);
            titleHolder.showTitle(0, (app.sync.ComposeContext) composer);
            composer.startReplaceGroup(477290312);
            Object formatterValue = composer.rememberedValue();
            if (formatterValue == empty) {
                // Built once per slot with the device default locale and a pattern of short
                // weekday, two-digit day and short month name; a later locale change is not seen
                // while the slot is kept.
                formatterValue = DateTimeFormatter.ofPattern("EEE dd MMM", Locale.getDefault());
                composer.updateRememberedValue(formatterValue);
            }
            DateTimeFormatter formatter = (DateTimeFormatter) formatterValue;
            composer.endGroup(false);
            String title = LocalizedTextKt.localizedString("Add swap request", composer, 6);
            composer.startReplaceGroup(477296289);
            // The dismiss action is rebuilt only when saving or onDismiss changed: (dirty & 0x70)
            // == 32 is saving's changed bit and (dirty & 0x1c00) == 2048 is onDismiss's; a new
            // people list or label leaves it as is.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x1c00) != 2048 ? 0 : 1);
            Object dismissValue = composer.rememberedValue();
            if (invalid != 0 || dismissValue == empty) {
                dismissValue = new ConditionalInvokeAction(saving, onDismiss, 4);
                composer.updateRememberedValue(dismissValue);
            }
            Function0 dismissAction = (Function0) dismissValue;
            composer.endGroup(false);
            // Both composable lambdas get the same person, shift and note holders, so a value
            // written in one is what the other reads.
            UiComponents.AlertDialog(title, dismissAction,
                    ComposableLambdas.composableLambda(-1130374515, new SwapSheetContentLambda(onDismiss, onSelect, saving, personState, shiftState, noteState, 3), composer),
                    ComposableLambdas.composableLambda(361005084, new FormSheetContent(peopleLabel, formatter, saving, titleHolder, shiftState, people, personState, noteState), composer),
                    composer, 3456);
        }

        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the caller's changed mask rather than dirty, so change bits
            // are worked out again on restart.
            endRestartGroup.updateBlock = new MultiArgInvoker(people, saving, peopleLabel, onDismiss, onSelect, changed, 14);
        }
    }

    /**
     * Swap detail screen: resolves a CustomFieldsViewModel the same way as SwapRequestScreen,
     * shows pull-to-refresh content and, on top of it, the add sheet while its flag is true and a
     * confirm dialog for each non-null approve, reject or cancel target.
     */
    public static final void SwapDetailScreen(Function0 onBackClick, boolean edgeToEdgeEnabled, CustomFieldsViewModel viewModel, Composer composer, int changed) {
        EmptyMarker policy = EmptyMarker.NeverEqual;
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        composer.startRestartGroup(-620985001);
        CustomFieldsViewModel resolvedViewModel;
        // edgeToEdgeEnabled is not compared here, so its unchanged bit 16 must come from the
        // caller, while 0x80 marks viewModel unchanged. Example: changed 16 with an unchanged
        // onBackClick gives 16|2|128 = 146 and may skip; changed 0 gives 130, so the body always
        // runs.
        if (((changed | (composer.changedInstance(onBackClick) ? 4 : 2) | 0x80) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory hiltViewModelFactory = DatePickerKt.createHiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasDefaults.Empty;
                ViewModel created = NavigationHelpers.obtainViewModel(CustomFieldsViewModel.class, owner, null, hiltViewModelFactory, extras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                resolvedViewModel = (CustomFieldsViewModel) created;
            }

            // One SnackbarHostState is shared by the effect and the screen content; when the slot
            // is empty it comes from UiHelpers.rememberNewBuilder.
            Object hostValue = HashCombiner.startGroupAndRemember(-1368038845, composer);
            Object empty = ComposerEmpty.Empty;
            SnackbarHostState helper = (SnackbarHostState) (hostValue == empty ? UiHelpers.rememberNewBuilder(composer) : hostValue);
            composer.endGroup(false);
            // selectedField is read during composition and passed with the effect to
            // launchedEffect, so a new value is seen on the next recomposition.
            String selectedField = (String) resolvedViewModel.selectedField.getValue();
            composer.startReplaceGroup(-1368036523);
            boolean effectChanged = composer.changedInstance(resolvedViewModel);
            Object effectValue = composer.rememberedValue();
            // The effect lambda is recreated only for a different view model instance or on first
            // composition.
            if (effectChanged || effectValue == empty) {
                effectValue = new SwapEffectLambda(resolvedViewModel, helper, null, 2);
                composer.updateRememberedValue(effectValue);
            }
            Function2 effect = (Function2) effectValue;
            composer.endGroup(false);
            // The value returned by launchedEffect serves as the remembered slot for the add-sheet
            // flag, which starts as false.
            Object showAddSheetValue = StringConcat.launchedEffect(selectedField, effect, composer, -1368033211);
            if (showAddSheetValue == empty) {
                showAddSheetValue = ComposerUtils.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(showAddSheetValue);
            }
            h2.y0_2 showAddSheet = (h2.y0_2) showAddSheetValue;
            // The reject, approve and cancel targets start as null; setting one to a swap makes
            // the matching dialog appear below, and clearing it hides that dialog.
            Object rejectValue = StringBuilderHelper.switchGroupAndRemember(-1368031405, composer, false);
            if (rejectValue == empty) {
                rejectValue = ComposerUtils.mutableStateOf(null, policy);
                composer.updateRememberedValue(rejectValue);
            }
            MutableState rejectTarget = (MutableState) rejectValue;
            Object approveValue = StringBuilderHelper.switchGroupAndRemember(-1368029165, composer, false);
            if (approveValue == empty) {
                approveValue = ComposerUtils.mutableStateOf(null, policy);
                composer.updateRememberedValue(approveValue);
            }
            h2.y0_2 approveTarget = (h2.y0_2) approveValue;
            Object cancelValue = StringBuilderHelper.switchGroupAndRemember(-1368026893, composer, false);
            if (cancelValue == empty) {
                cancelValue = ComposerUtils.mutableStateOf(null, policy);
                composer.updateRememberedValue(cancelValue);
            }
            h2.y0_2 cancelTarget = (h2.y0_2) cancelValue;
            composer.endGroup(false);
            // isLoading is unboxed here, so a null value would throw NullPointerException; the
            // same holds for saving below.
            boolean loading = (Boolean) resolvedViewModel.isLoading.getValue();
            composer.startReplaceGroup(-1368023366);
            boolean refreshChanged = composer.changedInstance(resolvedViewModel);
            Object refreshValue = composer.rememberedValue();
            // onRefresh is remembered per view model instance, so pull-to-refresh keeps the same
            // callback across recompositions.
            if (refreshChanged || refreshValue == empty) {
                refreshValue = new ActionRunner(resolvedViewModel, 2);
                composer.updateRememberedValue(refreshValue);
            }
            Function0 onRefresh = (Function0) refreshValue;
            composer.endGroup(false);
            // The cards take the approve target first (ShiftSwapCardContent's approvalState, its Approve), then the reject target.
            RefreshScreens.PullRefreshContent(loading, onRefresh,
                    ComposableLambdas.composableLambda(-7886514, new ClaimScreenContent(onBackClick, helper, edgeToEdgeEnabled, showAddSheet, resolvedViewModel, approveTarget, (h2.y0_2) rejectTarget, cancelTarget), composer),
                    composer, 384);

            composer.startReplaceGroup(-1367886432);
            // The surrounding group is opened whether or not the sheet shows, so the slots of the
            // dialogs after it keep their positions.
            if ((Boolean) showAddSheet.getValue()) {
                Iterable members = (Iterable) (List) resolvedViewModel.members.getValue();
                ArrayList candidates = new ArrayList<>();
                // Active people other than the excluded one can be picked.
                for (Object member : members) {
                    PersonOption person = (PersonOption) member;
                    long personId = person.personId;
                    // The excluded id is read from the view model's error state for each member,
                    // and null excludes nobody. Example: with error 7, active member 7 is dropped,
                    // active member 8 is kept, and inactive members are dropped whatever their id.
                    Long excludedId = (Long) resolvedViewModel.error.getValue();
                    if ((excludedId == null || personId != excludedId.longValue()) && person.isActive) {
                        candidates.add(member);
                    }
                }
                boolean saving = (Boolean) resolvedViewModel.saving.getValue();
                // pendingAction is passed in the sheet's peopleLabel position.
                String pendingAction = (String) resolvedViewModel.pendingAction.getValue();
                composer.startReplaceGroup(-1367880073);
                boolean dismissChanged = composer.changedInstance(resolvedViewModel);
                Object dismissValue = composer.rememberedValue();
                if (dismissChanged || dismissValue == empty) {
                    // The dismiss and select callbacks capture showAddSheet and are rebuilt only
                    // for a new view model instance.
                    dismissValue = new ActionInvoker3(resolvedViewModel, 22, showAddSheet);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.endGroup(false);
                composer.startReplaceGroup(-1367878124);
                boolean selectChanged = composer.changedInstance(resolvedViewModel);
                Object selectValue = composer.rememberedValue();
                if (selectChanged || selectValue == empty) {
                    selectValue = new FormSubmitAction3(resolvedViewModel, showAddSheet, 5);
                    composer.updateRememberedValue(selectValue);
                }
                Function3 onSelect = (Function3) selectValue;
                composer.endGroup(false);
                // Passing 0 as changed marks nothing as known unchanged, so the sheet's skip
                // depends on its own comparisons.
                AddSwapRequestSheet(candidates, saving, pendingAction, onDismiss, onSelect, composer, 0);
            }
            composer.endGroup(false);

            // The approve dialog shows only while the approve target holds a swap; its message
            // joins the two names and the swap date, and a null getter result appears as the text
            // null.
            ShiftSwapDto approveSwap = (ShiftSwapDto) approveTarget.getValue();
            composer.startReplaceGroup(-1367874858);
            if (approveSwap != null) {
                String message = approveSwap.getRequesterName() + " and " + approveSwap.getCounterpartName() + " will trade shifts on "
                        + approveSwap.getSwapDate() + ".";
                composer.startReplaceGroup(1661897018);
                // The approve action is rebuilt when the view model instance or the swap value
                // changes, so the remembered action captures the swap shown in the dialog.
                boolean approveChanged = composer.changedInstance(resolvedViewModel) | composer.changed(approveSwap);
                Object approveActionValue = composer.rememberedValue();
                if (approveChanged || approveActionValue == empty) {
                    approveActionValue = new ShiftSwapAction(resolvedViewModel, approveSwap, approveTarget, 1);
                    composer.updateRememberedValue(approveActionValue);
                }
                Function0 onApprove = (Function0) approveActionValue;
                Object approveDismissValue = StringBuilderHelper.switchGroupAndRemember(1661898838, composer, false);
                if (approveDismissValue == empty) {
                    // The dismiss action captures only the approve holder, so it is created once
                    // and kept.
                    approveDismissValue = new FlagStateAction(approveTarget, 7);
                    composer.updateRememberedValue(approveDismissValue);
                }
                Function0 onApproveDismiss = (Function0) approveDismissValue;
                composer.endGroup(false);
                ConfirmDialogs.showConfirmDialog("Approve this swap?", message, "Approve", onApprove, onApproveDismiss, false, composer, 221574, 0);
            }
            composer.endGroup(false);

            // The reject dialog offers an optional reason; onReject is a Function1 and so takes
            // one argument from the dialog.
            ShiftSwapDto rejectSwap = (ShiftSwapDto) rejectTarget.getValue();
            composer.startReplaceGroup(-1367866617);
            if (rejectSwap != null) {
                composer.startReplaceGroup(1661904121);
                // Rebuilt for a new view model or a different reject swap, as with the approve
                // action.
                boolean rejectChanged = composer.changedInstance(resolvedViewModel) | composer.changed(rejectSwap);
                Object rejectActionValue = composer.rememberedValue();
                if (rejectChanged || rejectActionValue == empty) {
                    rejectActionValue = new UiCallback(resolvedViewModel, rejectSwap, rejectTarget, 21);
                    composer.updateRememberedValue(rejectActionValue);
                }
                Function1 onReject = (Function1) rejectActionValue;
                Object rejectDismissValue = StringBuilderHelper.switchGroupAndRemember(1661906294, composer, false);
                if (rejectDismissValue == empty) {
                    rejectDismissValue = new FlagStateAction((h2.y0_2) rejectTarget, 8);
                    composer.updateRememberedValue(rejectDismissValue);
                }
                Function0 onRejectDismiss = (Function0) rejectDismissValue;
                composer.endGroup(false);
                ScreenHelpers.ConfirmDialog("Reject this swap?", "Reason (optional)", "Reject", false, onReject, onRejectDismiss, false, composer, 200118);
            }
            composer.endGroup(false);

            // The cancel dialog repeats the approve pattern on the cancel target; its
            // ShiftSwapAction gets 0 as last argument where approve's gets 1.
            ShiftSwapDto cancelSwap = (ShiftSwapDto) cancelTarget.getValue();
            if (cancelSwap != null) {
                composer.startReplaceGroup(1661910703);
                boolean cancelChanged = composer.changedInstance(resolvedViewModel) | composer.changed(cancelSwap);
                Object cancelActionValue = composer.rememberedValue();
                if (cancelChanged || cancelActionValue == empty) {
                    cancelActionValue = new ShiftSwapAction(resolvedViewModel, cancelSwap, cancelTarget, 0);
                    composer.updateRememberedValue(cancelActionValue);
                }
                Function0 onCancelRequest = (Function0) cancelActionValue;
                Object cancelDismissValue = StringBuilderHelper.switchGroupAndRemember(1661912183, composer, false);
                if (cancelDismissValue == empty) {
                    cancelDismissValue = new FlagStateAction(cancelTarget, 5);
                    composer.updateRememberedValue(cancelDismissValue);
                }
                Function0 onCancelDismiss = (Function0) cancelDismissValue;
                composer.endGroup(false);
                ConfirmDialogs.showConfirmDialog("Cancel this swap request?", "It will be withdrawn.", "Cancel request", onCancelRequest, onCancelDismiss, false, composer,
                        25014, 32);
            }
        }

        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block stores edgeToEdgeEnabled and the resolved view model with the
            // original changed mask.
            endRestartGroup.updateBlock = new BooleanSuspendLambdaDispatch(onBackClick, edgeToEdgeEnabled, resolvedViewModel, changed, 13);
        }
    }

    /**
     * Trail summary: a map of the points fills the space left in the enclosing column, then a
     * full-width panel states how many points there are and, when any are flagged, how many came
     * from a mock location.
     */
    public static final void PointsSummary(List trailPoints, Composer composer, int changed) {
        composer.startRestartGroup(-405297776);
        // trailPoints uses bits 16/32 and bit 1 must come from changed; changed 2 with an
        // unchanged list gives 2|16 = 18, so the body may be skipped.
        if (((changed | (composer.changedInstance(trailPoints) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Iterable points = (Iterable) trailPoints;
            // The list is presized to the trail's size when it is a Collection, else to 10, and
            // keeps the points' order.
            ArrayList coordinates = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(points, 10));
            for (LocationTrailPoint point : (Iterable<LocationTrailPoint>) points) {
                coordinates.add(new Coordinate(point.latitude, point.longitude));
            }
            // Number of points reported from a mock location.
            int mockCount;
            // An empty collection yields 0 without iterating.
            if (points instanceof Collection && ((Collection) points).isEmpty()) {
                mockCount = 0;
            } else {
                mockCount = 0;
                for (LocationTrailPoint point : (Iterable<LocationTrailPoint>) points) {
                    // The count is tested for wrapping below zero after passing Integer.MAX_VALUE,
                    // in which case throwCountOverflow is called; if it returns, throw null raises
                    // NullPointerException. Example: five points with two mock give 2.
                    if (point.isMockLocation && ++mockCount < 0) {
                        RecognitionScreensKt.throwCountOverflow();
                        throw null;
                    }
                }
            }

            Modifier.Companion companion = Modifier.Companion;
            // Weight 1 with fill true in the column scope gives the map box the height the panel
            // does not use.
            Modifier mapModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(companion, 1.0F, true), 1.0F);
            MeasurePolicy boxMeasurePolicy = BoxLayouts.boxMeasurePolicy(Alignment.TopStart, false);
            int boxKeyHash = composer.compositeKeyHash;
            LocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = t2.a_2.c(composer, mapModifier);
            ComposeNodeFactory constructor = AlignmentValues.Constructor;
            // The layout node is created only while inserting and reused on recomposition; then
            // its measure policy, locals, key hash and modifier are applied in that order before
            // its children.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = AlignmentValues.SetMeasurePolicy;
            ComposerUtils.updateNode(composer, boxMeasurePolicy, setMeasurePolicy);
            ComposeNodeSetter setApplier = AlignmentValues.SetApplier;
            ComposerUtils.updateNode(composer, boxLocals, setApplier);
            ComposeNodeSetter setCompositeKeyHash = AlignmentValues.SetCompositeKeyHash;
            // The key hash is written on insert or when the remembered value differs, so an
            // unchanged hash causes no write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                HashCombiner.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            ComposeNodeSetter setModifier = AlignmentValues.SetModifier;
            ComposerUtils.updateNode(composer, boxModifier, setModifier);

            androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.d_2.c;
            // The map centers on the latest point. Start and latest markers come from the first
            // and last coordinates, so a single-point trail puts both on one spot; the latest
            // colour is used for its marker and passed to MapView again.
            Coordinate center = (Coordinate) CollectionUtils.last(coordinates);
            MapMarker[] mapMarkerArr = new MapMarker[2];
            long latestColor = ColorTokens.hint;
            MapMarker startMarker = new MapMarker((Coordinate) CollectionUtils.first(coordinates), "Start", ColorTokens.getSurfaceAccent(), false, 56);
            MapMarker latestMarker = new MapMarker((Coordinate) CollectionUtils.last(coordinates), "Latest", latestColor, false, 56);
            mapMarkerArr[0] = startMarker;
            mapMarkerArr[1] = latestMarker;
            MapKt.MapView(fillElement, center, 15.0, null, RecognitionScreensKt.listOfElements(mapMarkerArr), coordinates, latestColor, null, null, 0L, 0L, null, false, null, false, false,
                    false, false, null, null, null, 0.0F, null, null, 0.0F, composer, 1573254, 0, 0, 33554312);
            composer.endGroup(true);

            Modifier columnBase = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            ProvidableLocal colorsLocal = LocalAppColors.current;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(columnBase,
                    ((ThemeColors) composer.consume(colorsLocal)).surfaceColor, ColorMath.rectangleShape), 16);
            // The column and row nodes reuse the box's constructor and setters and the same
            // create-or-reuse sequence.
            MeasurePolicy columnMeasurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangement2.Top, Alignment.Start, composer, 0);
            int columnKeyHash = composer.compositeKeyHash;
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier materializedColumn = t2.a_2.c(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateNode(composer, columnMeasurePolicy, setMeasurePolicy);
            ComposerUtils.updateNode(composer, columnLocals, setApplier);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                HashCombiner.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.updateNode(composer, materializedColumn, setModifier);

            Modifier rowModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            MeasurePolicy rowMeasurePolicy = BoxLayout.rowMeasurePolicy(Arrangement2.Start, Alignment.CenterVertically, composer, 6);
            int rowKeyHash = composer.compositeKeyHash;
            LocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier materializedRow = t2.a_2.c(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateNode(composer, rowMeasurePolicy, setMeasurePolicy);
            ComposerUtils.updateNode(composer, rowLocals, setApplier);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                HashCombiner.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.updateNode(composer, materializedRow, setModifier);

            // The count uses trailPoints.size(), so mock points are included in it.
            String str = StringResources.getStringWithArgs(R.string.ui_t_points_044caa, new Object[]{trailPoints.size()}, composer);
            TextStyle bodyMedium = Typography.bodyMedium;
            TranslatedText.TranslatedText(str, null, ((ThemeColors) composer.consume(colorsLocal)).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyMedium, composer, 0, 0, 65530);
            // The mock line is wrapped in its own group and appears only when mockCount is
            // positive; for example, 2 flagged points out of 5 show a second line with 2.
            composer.startReplaceGroup(215739559);
            if (mockCount > 0) {
                String str2 = StringResources.getStringWithArgs(R.string.ui_t_flagged_as_mock_location_d337dc, new Object[]{mockCount}, composer);
                TextStyle labelStyle = ((AppTypography) composer.consume(LocalAppTypography.current)).labelStyle;
                TranslatedText.TranslatedText(str2, null, ColorTokens.getOutlineColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                        0, 0, 65530);
            }
            HashCombiner.endNodes(composer, false, true, true);
        }

        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives changed and the same trailPoints list.
            endRestartGroup.updateBlock = new SectionContent(changed, 4, trailPoints);
        }
    }

    /**
     * Joins arrays in argument order: lengths 2 and 3 give five elements, with the first array in
     * positions 0 to 1 and the second in 2 to 4. Lengths are summed as a long so an overflow past
     * int can be caught before allocating; a null array throws NullPointerException in the first
     * loop.
     */
    public static long[] concatLongArrays(long[]... arrays) {
        long resultLength = 0L;
        for (long[] array : arrays) {
            resultLength += (long) array.length;
        }
        int result = (int) resultLength;
        // Casting the total back to int and comparing catches overflow: a total of 3,000,000,000
        // casts to a negative int, so the condition passed to checkArgument is false.
        ComposeUiUtils.checkArgument(resultLength, "the total number of elements (%s) in the arrays must fit in an int", resultLength == result);
        long[] concatenated = new long[result];
        int pos = 0;
        for (long[] array : arrays) {
            System.arraycopy(array, 0, concatenated, pos, array.length);
            pos += array.length;
        }
        return concatenated;
    }

    /**
     * Folds the high 32 bits into the low 32 with XOR, the same formula as Long.hashCode;
     * 0x100000001 gives 0x100000000 after the XOR and 0 after the cast.
     */
    public static int hashLong(long x) {
        return (int) (x ^ (x >>> 32));
    }
}
