/*
 * Compose screens for attendance correction requests. showScreen obtains an
 * AttendanceCorrectionViewModel through a Hilt factory when defaults must be computed, and passes
 * a refresh callback, a snackbar host state and a coroutine scope to PullRefreshContent.
 * showContent shows a loading placeholder, an empty-state banner or StepProgressBar content, and
 * keeps the selected request with a Boolean in remembered state; while that state is set,
 * showRequestItem opens an alert dialog. showRequestDetails and the dialog parse
 * requestedFieldChanges JSON, which becomes null when malformed. formatTime and parseTime convert
 * between epoch millis and HH:mm text. Each composable opens a restart group, may skip when its
 * change bits report nothing new, and registers a restart block.
 */
package app.ui3;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.d_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.local.model.AttendanceCorrectionRequest;
import com.belrolor.valdaro.data.local.model.CorrectionStatus;

import app.animation.PathShape;
import app.checks.Intrinsics;
import kotlin.Result.Failure;
import kotlin.Pair;
import kotlinx.coroutines.CoroutineScope;
import app.element.Alignment;
import androidx.compose.ui.Modifier;
import app.element.ModifierMaterializer;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.extras.CreationExtrasDefaults;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import app.lambdas.ComposableLambdas;
import app.layout.Arrangement2;
import app.layout.BoxLayouts;
import app.layout.PaddingValues2;
import androidx.compose.ui.layout.MeasurePolicy;
import app.media.HashCombiner;
import app.modifier.AlignmentValues;
import app.modifier.ComposeNodeCompanion;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;
import app.owner.LocalViewModelStoreOwner;
import app.path.PathBuilderHelpers;
import app.screens.AppTheme;
import androidx.compose.material3.SnackbarHostState;
import app.screens.LocalAppColors;
import app.screens.ThemeColors;
import app.security.MiscUtilKt;
import app.shape.CornerShape;
import app.sync.Composer;
import app.sync.ComposeApplier;
import app.sync.ComposerEmpty;
import app.sync.ComposerUtils;
import app.sync.EmptyMarker;
import app.sync.MutableState2;
import app.sync.ScopeHolder;
import app.sync.ScopeUpdateScope;
import app.text.StringUtils;
import app.theme.ColorTokens;
import app.ui.AlertDialogs;
import app.ui.ActionEffects;
import app.ui.AttendanceContent;
import app.ui.ContentLambda4;
import app.ui.CorrectionLambda;
import app.ui.MultiArgInvoker;
import app.ui.NavGraphLambda;
import app.ui.ScreenContent;
import app.ui.ScreenContentInvoker;
import app.ui.UiHelpers;
import app.ui2.ActionCallback;
import app.ui2.ActionDispatcher4;
import app.ui2.AttendanceCorrectionHandler;
import app.ui2.DatePickerContent;
import app.ui2.MenuItemContent;
import app.ui2.ReportLambda;
import app.ui2.RequestCard;
import app.ui2.StateSetter2;
import app.ui.draw.AlphaColor;
import app.ui.draw.SolidBrush;
import app.ui4.IconUtils;
import app.ui4.LocalizedTextKt;
import app.ui4.NavigationHelpers;
import app.ui4.PointUtils;
import app.ui4.RefreshScreens;
import app.ui4.StepIndicatorKt;
import app.util.StringBuilderHelper;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;
import app.viewmodel.AttendanceCorrectionViewModel;

import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

public abstract class CorrectionRequestScreens {

    /**
     * Cache for the vector built by getErrorOutlineIcon. It is null until the first call; every
     * later call returns this same instance.
     */
    public static ImageVector errorOutlineIcon;

    /**
     * Draws one request as a full-width card with corners rounded by 12, whose body is an
     * AttendanceContent lambda. The caller's change bits arrive in changed and this method ORs in
     * its own bit per parameter. It may skip the whole body, and it registers a restart block that
     * calls it again with the same arguments.
     */
    public static final void showRequestDetails(AttendanceCorrectionRequest request,
            String employeeName, SimpleDateFormat displayTimeFormat,
            Function0 onApprove, Function0 onReject,
            Composer composer, int changed) {

        // flag and flag2 are scratch values reused for each parameter. Every parameter has its own
        // 3-bit slot where the higher bit means changed and the lower means unchanged: request
        // 4/2, employeeName 32/16, format 256/128, onApprove 2048/1024, onReject 16384/8192.
        int flag = 32;
        int flag2 = 16;
        composer.startRestartGroup(-327117240); // restart group: endRestartGroup closes it
        int result = changed | (composer.changed(request) ? 4 : 2);

        if (!composer.changed(employeeName)) {
            flag = flag2;
        }

        result |= flag;

        if (composer.changedInstance(displayTimeFormat)) {
            flag2 = 256;
        } else {
            flag2 = 128;
        }

        result |= flag2;

        if (composer.changedInstance(onApprove)) {
            flag = 2048;
        } else {
            flag = 1024;
        }

        result |= flag;

        if (composer.changedInstance(onReject)) {
            flag = 16384;
        } else {
            flag = 8192;
        }

        result |= flag;

        // The mask 9363 keeps bit 0 plus each slot's unchanged bit. When all five parameters
        // report unchanged, result holds 2|16|128|1024|8192 = 9362, the test fails, and the body
        // is skipped if the composer allows it. If only request changed, its slot holds 4 instead
        // of 2, the masked value is 9360, and the body runs.
        if ((result & 9363)
                != 9362
                || !composer.isSkipping()) {

            // The parsed JSON is remembered. It is parsed again only when the
            // requestedFieldChanges string differs from the one recorded last time, or when
            // nothing is stored yet, which the ComposerEmpty sentinel marks.
            String changesJson = request.getRequestedFieldChanges();

            composer.startReplaceableGroup(-1746005689);
            boolean isChanged = composer.changed(changesJson);

            Object rememberedJson = composer.rememberedValue();

            if (isChanged
                    || rememberedJson == ComposerEmpty.INSTANCE) {

                Object jsonResult;

                // Any throwable from parsing becomes a Failure value and then null. A malformed
                // change string therefore hands AttendanceContent a null object instead of
                // aborting composition.
                try {
                    jsonResult = new JSONObject(request.getRequestedFieldChanges());
                } catch (Throwable throwable) {
                    jsonResult = RouteScreens.wrapFailure(throwable);
                }

                if (jsonResult instanceof Failure) {
                    jsonResult = null;
                }

                rememberedJson = (JSONObject) jsonResult;
                composer.updateRememberedValue(rememberedJson);
            }

            JSONObject parsedJson = (JSONObject) rememberedJson;
            // Closes the replaceable group opened before the remember. Each startReplaceableGroup
            // in this class is paired with endGroup(false) before the next sibling group starts,
            // so remembered values stay aligned with their groups.
            composer.endGroup(false);

            // The card's colors are derived from the surface color of the theme colors read
            // through LocalAppColors.provider.
            androidx.compose.material3.CardColors contentColor = AppTheme.contentColorFor(
                    ((ThemeColors) composer.consume(LocalAppColors.provider)).surface,
                    0L,
                    composer,
                    0,
                    14);

            AppTheme.Surface(
                    d_2.f(Modifier.Companion, 1.0F),
                    CornerShape.rounded(12),
                    contentColor,
                    AppTheme.defaultElevation(1, 62),

                    null,

                    ComposableLambdas.composableLambda(
                            570888854,
                            new AttendanceContent(
                                    employeeName,
                                    request,
                                    parsedJson,
                                    displayTimeFormat,
                                    onReject,
                                    onApprove,
                                    6),
                            composer),

                    composer,
                    196614,
                    16
            );

        } else {
            // Nothing relevant changed and the composer is skipping, so the previous output of
            // this group stays as it is.
            composer.skipToGroupEnd();
        }

        // When a scope comes back, its block is set to a ScreenContentInvoker holding every
        // argument and the original changed bits, so a restart reproduces this exact call.
        ScopeUpdateScope updateScope = composer.endRestartGroup();

        if (updateScope != null) {
            updateScope.block = new ScreenContentInvoker(
                    request,
                    employeeName,
                    displayTimeFormat,
                    onApprove,
                    onReject,
                    changed,
                    10);
        }
    }

    /**
     * Builds the body of the correction screen. It holds a remembered date format and the
     * remembered selection state. It shows the request dialog while a request is selected, then
     * emits a full-size box holding one of three branches, picked in order: loading, both
     * collections empty, or content. onMessage reaches only the dialog's action handler.
     */
    public static final void showContent(AttendanceCorrectionViewModel viewModel,
                                  Function1 onMessage,
                                  Composer composer,
                                  int $changed) {
        Intrinsics
                .checkNotNullParameter(
                        viewModel,
                        "viewModel");
        Intrinsics
                .checkNotNullParameter(
                        onMessage,
                        "onMessage");

        composer.startRestartGroup(-1223377010); // restart group: endRestartGroup closes it

        // viewModel's slot contributes 4 when changed and 2 when not; onMessage's slot contributes
        // 32 or 16.
        int flags =
                (composer
                           .changedInstance(viewModel)
                           ? 4
                           : 2)
                | $changed
                | (composer
                           .changedInstance(onMessage)
                           ? 32
                           : 16);

        // The mask 19 keeps bit 0 and the two unchanged bits. The test matches 18 only when both
        // slots report unchanged (2|16) and bit 0 is clear, so a changed viewModel (4) or
        // onMessage (32) forces the body to run.
        if ((flags & 19) == 18
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {

            composer.startReplaceableGroup(
                    1878441148);

            // The format "dd MMM, hh:mm a", in the default locale at first composition, is
            // remembered with no key. It is created once, and the same instance is passed to the
            // item lambda, whose rebuild depends on that instance.
            Object rememberedFormat =
                    composer
                            .rememberedValue();

            Object emptyMarker =
                    ComposerEmpty.INSTANCE;

            if (rememberedFormat == emptyMarker) {

                rememberedFormat =
                        new SimpleDateFormat(
                                "dd MMM,"
                                + " hh:mm a",
                                Locale
                                        .getDefault());

                composer
                        .updateRememberedValue(
                                rememberedFormat);
            }

            SimpleDateFormat displayFormat =
                    (SimpleDateFormat)
                            rememberedFormat;

            // The selection state starts as null. A non-null value is a Pair of the chosen request
            // and a Boolean, and it drives whether the dialog below is emitted.
            Object rememberedState =
                    StringBuilderHelper
                            .rememberKeyed(
                                    1878447077,
                                    composer,
                                    false);

            if (rememberedState == emptyMarker) {

                rememberedState =
                        ComposerUtils.mutableState(
                                null,
                                EmptyMarker
                                        .POLICY);

                composer
                        .updateRememberedValue(
                                rememberedState);
            }

            MutableState2 selectedRequestState =
                    (MutableState2)
                            rememberedState;

            composer.endGroup(false);

            // selectedRequestState is shared: the close action, the dialog's action handler and
            // the item lambda each receive it, so they all read and write the same selection.
            Pair selectedRequest = (Pair)
                    selectedRequestState
                            .getValue();

            composer.startReplaceableGroup(
                    1878450733);

            if (selectedRequest != null) {

                AttendanceCorrectionRequest request =
                        (AttendanceCorrectionRequest)
                                selectedRequest.getFirst();

                // The second element is unboxed directly, so a selection must always carry a
                // non-null Boolean.
                boolean hasSigFile = (Boolean)
                        selectedRequest.getSecond();

                // The display name is looked up in the map held by viewModel.shifts, keyed by the
                // requesting user's id. A missing entry falls back to "Employee " combined with
                // that id.
                Map shiftMap = (Map) viewModel
                        .shifts
                        .getValue();

                String employeeName =
                        (String)
                                shiftMap
                                        .get(
                                                request
                                                        .getRequestedByUserId());

                if (employeeName == null) {
                    employeeName =
                            MiscUtilKt
                                    .concatTwo(
                                            "Employee ",
                                            request
                                                    .getRequestedByUserId());
                }

                composer.startReplaceableGroup(
                        -307140342);

                // The close action is remembered with no key. The state it wraps is itself
                // remembered once, so one instance stays valid for the life of this position.
                Object rememberedClose =
                        composer
                                .rememberedValue();

                if (rememberedClose == emptyMarker) {

                    rememberedClose =
                            new StateSetter2(
                                    (h2.y0_2) selectedRequestState,
                                    16);

                    composer
                            .updateRememberedValue(
                                    rememberedClose);
                }

                Function0 onClose =
                        (Function0)
                                rememberedClose;

                composer.endGroup(false);

                composer.startReplaceableGroup(
                        -307138927);

                boolean flagsChanged =
                        composer
                                .changed(
                                        hasSigFile);

                // The action handler is rebuilt when viewModel changed (slot value 4 or a new
                // instance), when the caller reports onMessage changed (slot value 32), or when
                // hasSigFile or the request differs from last time.
                boolean mustRebuildActionHandler =

                        (flags & 14) == 4
                        || composer
                                   .changedInstance(
                                           viewModel);

                boolean mustRebuildPredicate =
                        (flags & 112) == 32;

                boolean stateChanged =
                        composer.changed(request);

                if (mustRebuildActionHandler
                        | mustRebuildPredicate
                        | flagsChanged
                        | stateChanged) {
                    mustRebuildActionHandler = true;
                } else {
                    mustRebuildActionHandler = false;
                }

                Object rememberedAction =
                        composer
                                .rememberedValue();

                if (mustRebuildActionHandler
                        || rememberedAction == emptyMarker) {

                    // The handler captures the flag, the view model, the request, the selection
                    // state and onMessage. Keying on all of them keeps it from running against a
                    // stale request or callback.
                    rememberedAction =
                            new AttendanceCorrectionHandler(
                                    hasSigFile,
                                    viewModel,
                                    request,
                                    selectedRequestState,
                                    onMessage);

                    composer
                            .updateRememberedValue(
                                    rememberedAction);
                }

                Function3 onAction =
                        (Function3)
                                rememberedAction;

                composer.endGroup(false);

                // The value 3072 fills the fourth slot, onClose, which showRequestItem never tests
                // itself. The 1024 bit in it is the unchanged bit that showRequestItem's skip mask
                // 9363 expects for that slot.
                showRequestItem(
                        request,
                        hasSigFile,
                        employeeName,
                        onClose,
                        onAction,
                        composer,
                        3072);
            }

            composer.endGroup(false);

            // The same modifier is reused for the outer box, the placeholder, the centered
            // empty-state box and StepProgressBar.
            Modifier fillModifier =
                    d_2.c;

            // The outer box aligns children at TopStart. Its measure policy, applier, key hash and
            // materialized modifier are all computed before the node is started, because the
            // setters below need them.
            MeasurePolicy measurePolicy =
                    BoxLayouts
                            .boxMeasurePolicy(
                                    Alignment.TopStart,
                                    false);

            int compositeKeyHash =
                    composer
                            .compoundKeyHash;

            ComposeApplier applier =
                    composer.applier();

            Modifier materializedFillModifier =
                    ModifierMaterializer
                            .materialize(
                                    composer,
                                    fillModifier);

            ComposeNodeCompanion
                    .INSTANCE
                    .getClass();

            ComposeNodeFactory factory =
                    AlignmentValues.NODE_FACTORY;

            // Emits the layout node. A new node comes from the factory only while inserting; on
            // recomposition the existing node is reused, and the setters below update it.
            composer
                    .startReusableNode();

            if (composer.inserting) {
                composer
                        .createNode(factory);
            } else {
                composer.useNode();
            }

            ComposerUtils.set(
                    composer,
                    measurePolicy,
                    AlignmentValues.SET_MEASURE_POLICY);

            ComposerUtils.set(
                    composer,
                    applier,
                    AlignmentValues.SET_APPLIER);

            ComposeNodeSetter updateCompositeKey =
                    AlignmentValues.SET_COMPOSITE_KEY;

            // The composite key is written only on insert, or when the remembered value no longer
            // equals the current hash, so an unchanged key is not written again.
            if (composer.inserting
                    || !Intrinsics
                           .areEqual(
                                   composer
                                           .rememberedValue(),
                                   compositeKeyHash)) {
                HashCombiner
                        .updateCompositeKey(
                                compositeKeyHash,
                                composer,
                                compositeKeyHash,
                                updateCompositeKey);
            }

            ComposerUtils.set(
                    composer,
                    materializedFillModifier,
                    AlignmentValues.SET_MODIFIER);

            // Loading takes priority over both other branches. isLoading is unboxed and must hold
            // a non-null Boolean. RefreshScreens.shouldShowRefresh decides the branch from it.
            if (RefreshScreens
                        .shouldShowRefresh(
                                (Boolean)
                                        viewModel
                                                .isLoading
                                                .getValue(),
                                composer)) {

                composer.startReplaceableGroup(
                        -930959099);

                PointUtils
                        .ShimmerPlaceholderPanel(
                                6,
                                0,
                                composer,
                                fillModifier);

                composer.endGroup(false);

            } else if (viewModel.getRecords()
                                       .isEmpty()
                               && ((List)
                                         viewModel
                                                 .leaves
                                                 .getValue())
                                         .isEmpty()) {

                // This branch runs only when viewModel.getRecords() and the leaves list are both
                // empty. If either holds an item, control goes to the content branch instead.
                composer.startReplaceableGroup(
                        -930758126);

                // A nested box centers the empty-state banner, using the same node emission steps
                // as the outer box.
                MeasurePolicy centeredMeasurePolicy =
                        BoxLayouts
                                .boxMeasurePolicy(
                                        Alignment.Center,
                                        false);

                int centeredKeyHash =
                        composer
                                .compoundKeyHash;

                ComposeApplier centeredApplier =
                        composer.applier();

                Modifier centeredModifier =
                        ModifierMaterializer
                                .materialize(
                                        composer,
                                        fillModifier);

                composer
                        .startReusableNode();

                if (composer.inserting) {
                    composer
                            .createNode(factory);
                } else {
                    composer.useNode();
                }

                ComposerUtils.set(
                        composer,
                        centeredMeasurePolicy,
                        AlignmentValues.SET_MEASURE_POLICY);

                ComposerUtils.set(
                        composer,
                        centeredApplier,
                        AlignmentValues.SET_APPLIER);

                if (composer.inserting
                        || !Intrinsics
                               .areEqual(
                                       composer
                                               .rememberedValue(),
                                       centeredKeyHash)) {
                    HashCombiner
                            .updateCompositeKey(
                                    centeredKeyHash,
                                    composer,
                                    centeredKeyHash,
                                    updateCompositeKey);
                }

                ComposerUtils.set(
                        composer,
                        centeredModifier,
                        AlignmentValues.SET_MODIFIER);

                // The banner shows the fact-check icon, the two localized strings for no pending
                // requests and for correction requests, and the surface accent color.
                LeavePolicyScreensKt
                        .StatusBanner(
                                LocalizedTextKt
                                        .getFactCheckIcon(),
                                IconUtils
                                        .stringResource(
                                                R.string.ui_no_pending_correction_requests_3d2a3d,
                                                composer),
                                IconUtils
                                        .stringResource(
                                                R.string.ui_attendance_correction_requests_from_a735c4,
                                                composer),
                                null,
                                ColorTokens
                                        .getSurfaceAccent(),
                                null,
                                null,
                                null,
                                composer,
                                0,
                                232);

                // endGroup(true) closes the centered box node; the next call closes this branch's
                // replaceable group.
                composer.endGroup(true);
                composer.endGroup(false);

            } else {

                composer.startReplaceableGroup(
                        -930206853);

                // Content gets 16 padding on every side and 12 spacing between entries.
                PaddingValues contentPadding =
                        new PaddingValues2(
                                (float) 16,
                                (float) 16,
                                (float) 16,
                                (float) 16);

                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement =
                        Arrangement2
                                .spacedBy(
                                        12);

                composer.startReplaceableGroup(
                        -307094159);

                // The item lambda is rebuilt when viewModel changes or the remembered format
                // instance changes. selectedRequestState needs no key, because its holder is
                // remembered once.
                boolean stateChanged =
                        (flags & 14) == 4
                        || composer
                                   .changedInstance(
                                           viewModel);

                boolean formatChanged =
                        composer.changedInstance(
                                displayFormat);

                if (stateChanged
                        | formatChanged) {
                    stateChanged = true;
                } else {
                    stateChanged = false;
                }

                Object rememberedItemAction =
                        composer
                                .rememberedValue();

                if (stateChanged
                        || rememberedItemAction
                                   == emptyMarker) {

                    // NavGraphLambda gets the view model, the format and the selection state, so
                    // entries it builds can set the selection that opens the dialog above.
                    rememberedItemAction =
                            new NavGraphLambda(
                                    viewModel,
                                    displayFormat,
                                    selectedRequestState,
                                    17);

                    composer
                            .updateRememberedValue(
                                    rememberedItemAction);
                }

                Function1 onItemAction =
                        (Function1)
                                rememberedItemAction;

                composer.endGroup(false);

                StepIndicatorKt
                        .StepProgressBar(
                                fillModifier,
                                null,
                                contentPadding,
                                false,
                                arrangement,
                                null,
                                null,
                                false,
                                onItemAction,
                                composer,
                                24966,
                                234);

                composer.endGroup(false);
            }

            // Closes the outer box node started at the top of the layout section.
            composer.endGroup(true);
        }

        ScopeUpdateScope scopeUpdate =
                composer.endRestartGroup();

        // The restart block captures viewModel, onMessage and the original $changed, so a restart
        // repeats this call with the same inputs.
        if (scopeUpdate != null) {

            scopeUpdate.block =
                    new ActionDispatcher4(
                            viewModel,
                            onMessage,
                            $changed,
                            7);
        }
    }

    /**
     * Top-level entry for the correction screen. It resolves the view model, binds a back handler,
     * remembers a snackbar host state and a coroutine scope, and passes them with the loading flag
     * and a refresh action into PullRefreshContent. The view model passed in is used only when the
     * defaults need no recomputation.
     */
    public static final void showScreen(Function0 onBackClick,
                                 AttendanceCorrectionViewModel viewModel,
                                 Composer composer,
                                 int $changed) {

        AttendanceCorrectionViewModel viewModel4;
        Intrinsics.checkNotNullParameter(
                onBackClick,
                "onBackClick");

        composer.startRestartGroup(-914855425); // restart group: endRestartGroup closes it

        // viewModel's slot is always filled with 16 (unchanged), so only onBackClick's bits and
        // bit 0 of $changed decide whether the body can skip.
        int flags =
                (composer.changedInstance(onBackClick)
                        ? 4
                        : 2)
                | $changed
                | 16;

        if ((flags & 19) == 18
                && composer.isSkipping()) {

            composer.skipToGroupEnd();
            viewModel4 = viewModel;

        } else {

            // Between startDefaults and endDefaults the view model default is resolved. When bit 0
            // of $changed is clear, or the composer marks defaults invalid, the passed viewModel
            // is ignored and one is obtained from the store owner; otherwise the passed value is
            // kept.
            composer.startDefaults();

            if ((($changed & 1) == 0
                    || composer.getDefaultsInvalid())) {

                composer.startMovableGroup(1890788296);

                ViewModelStoreOwner localViewModelStoreOwner =
                        LocalViewModelStoreOwner
                                .current(composer);

                // Precondition: a ViewModelStoreOwner must be provided through
                // LocalViewModelStoreOwner, or composition fails here with IllegalStateException.
                if (localViewModelStoreOwner == null) {
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was"
                            + " provided via"
                            + " LocalViewModelStoreOwner");
                }

                HiltViewModelFactory hiltViewModelFactory =
                        DatePickerKt
                                .createHiltViewModelFactory(
                                        localViewModelStoreOwner,
                                        composer);

                composer.startMovableGroup(
                        1729797275);

                CreationExtras defaultViewModelCreationExtras;

                // Creation extras come from the owner when it offers default ones, and otherwise
                // fall back to the empty extras.
                if (localViewModelStoreOwner
                            instanceof
                            HasDefaultViewModelProviderFactory) {

                    defaultViewModelCreationExtras =
                            ((HasDefaultViewModelProviderFactory)
                                    localViewModelStoreOwner)
                                    .getDefaultViewModelCreationExtras();
                } else {
                    defaultViewModelCreationExtras =
                            CreationExtrasDefaults.Empty;
                }

                // The view model is requested by class from the store owner with the Hilt factory
                // and no key argument, so each pass asks the owner for the same
                // AttendanceCorrectionViewModel.
                ViewModel viewModel3 =
                        NavigationHelpers
                                .obtainViewModel(
                                        AttendanceCorrectionViewModel.class,
                                        localViewModelStoreOwner,
                                        null,
                                        hiltViewModelFactory,
                                        defaultViewModelCreationExtras,
                                        composer);

                // Two endGroup calls close the inner and outer movable groups, in reverse order of
                // opening.
                composer.endGroup(false);
                composer.endGroup(false);

                viewModel4 =
                        (AttendanceCorrectionViewModel)
                                viewModel3;

            } else {

                composer.skipToGroupEnd();

                viewModel4 = viewModel;
            }

            composer.endDefaults();

            composer.startReplaceableGroup(
                    921161968);

            // The back action is remembered and rebuilt only when the resolved view model instance
            // changes. Both callbacks use ActionCallback; only the second constructor argument, 0
            // here and 1 for refresh, tells them apart.
            boolean viewModelChanged =
                    composer.changedInstance(
                            viewModel4);

            Object rememberedOnBack =
                    composer.rememberedValue();

            Object emptyMarker =
                    ComposerEmpty.INSTANCE;

            if (viewModelChanged
                    || rememberedOnBack
                           == emptyMarker) {

                rememberedOnBack =
                        new ActionCallback(
                                viewModel4,
                                0);

                composer.updateRememberedValue(
                        rememberedOnBack);
            }

            Function0 backPressedHandler =
                    (Function0) rememberedOnBack;

            composer.endGroup(false);

            ActionEffects
                    .bindActionEffects(
                            backPressedHandler,
                            composer,
                            0);

            composer.startReplaceableGroup(
                    921163641);

            Object rememberedHostState =
                    composer.rememberedValue();

            // The snackbar host state comes from UiHelpers.rememberNewBuilder only when nothing is
            // remembered yet; later passes reuse the stored object.
            SnackbarHostState hostState =
                    (SnackbarHostState)
                            (rememberedHostState == emptyMarker
                                    ? UiHelpers
                                            .rememberNewBuilder(
                                                    composer)
                                    : rememberedHostState);

            composer.endGroup(false);

            Object rememberedHolder =
                    composer.rememberedValue();

            // The coroutine scope is taken from a ScopeHolder built with the composer's current
            // context. Once stored, the same holder, and so the same scope, is reused on every
            // recomposition.
            CoroutineScope serviceScope =
                    ((ScopeHolder)
                            (rememberedHolder == emptyMarker
                                    ? HashCombiner
                                            .createHolder(
                                                    ComposerUtils
                                                            .currentContext(composer),
                                                    composer)
                                    : rememberedHolder))
                            .scope;

            // isLoading is unboxed here, so the view model's loading value must never be null.
            boolean isLoading =
                    (Boolean)
                            viewModel4
                                    .isLoading
                                    .getValue();

            composer.startReplaceableGroup(
                    921169104);

            boolean viewModelChanged2 =
                    composer.changedInstance(
                            viewModel4);

            Object rememberedRefreshAction =
                    composer.rememberedValue();

            if (viewModelChanged2
                    || rememberedRefreshAction
                               == emptyMarker) {

                rememberedRefreshAction =
                        new ActionCallback(
                                viewModel4,
                                1);

                composer.updateRememberedValue(
                        rememberedRefreshAction);
            }

            Function0 onRefresh =
                    (Function0)
                            rememberedRefreshAction;

            composer.endGroup(false);

            // PullRefreshContent receives the loading flag, the refresh action and a ScreenContent
            // lambda carrying the host state, the resolved view model, the scope and onBackClick.
            RefreshScreens
                    .PullRefreshContent(
                            isLoading,
                            onRefresh,
                            ComposableLambdas
                                    .composableLambda(
                                            911328488,
                                            new ScreenContent(
                                                    13,
                                                    hostState,
                                                    viewModel4,
                                                    serviceScope,
                                                    onBackClick),
                                            composer),
                            composer,
                            384);
        }

        ScopeUpdateScope scopeUpdate =
                composer.endRestartGroup();

        // The restart block stores viewModel4, not the original argument, so a restart passes
        // along the view model resolved in this pass.
        if (scopeUpdate != null) {
            scopeUpdate.block =
                    new ActionDispatcher4(
                            onBackClick,
                            viewModel4,
                            $changed,
                            6);
        }
    }

    /**
     * Shows the review dialog for one selected request. It parses the request's change JSON,
     * derives the event type, start timestamp and optional check-out from it, and keeps the
     * editable start text, end text, note, picker state and request date in remembered state tied
     * to the request id. Those states and onAction feed the AlertDialog content lambdas.
     */
    public static final void showRequestItem(AttendanceCorrectionRequest request,
                               boolean hasSig,
                               String employeeName,
                               Function0 onClose,
                               Function3 onAction,
                               Composer composer,
                               int changed) {

        // A single policy object is shared by all four mutable states created below.
        EmptyMarker policy = EmptyMarker.POLICY;
        composer.startRestartGroup(-25845941); // restart group: endRestartGroup closes it

        // Slots: request 4/2, hasSig 32/16, employeeName 256/128, onAction 16384/8192. onClose,
        // the fourth slot, is not tested here and depends entirely on the bits the caller passes
        // in changed.
        int bits = changed | (composer.changed(request) ? 4 : 2);
        int state = composer.changed(hasSig) ? 32 : 16;
        bits |= state;
        state = composer.changed(employeeName) ? 256 : 128;
        bits |= state;
        state = composer.changedInstance(onAction) ? 16384 : 8192;
        bits |= state;

        // Same mask as showRequestDetails. With the caller's 3072 supplying onClose's unchanged
        // bit, the body skips only when the other four slots all report unchanged and the composer
        // is skipping.
        if ((bits & 9363) != 9362 || composer.isSkipping() == false) {
            String changes = request.getRequestedFieldChanges();

            composer.startReplaceableGroup(1356197992);
            boolean isDifferent = composer.changed(changes);
            Object obj = composer.rememberedValue();
            Object emptyMarker = ComposerEmpty.INSTANCE;
            // JSON parsing is remembered per requestedFieldChanges string; malformed text ends up
            // as null, just as in showRequestDetails.
            if (isDifferent || obj == emptyMarker) {

                Object result;

                try {
                    result = new JSONObject(request.getRequestedFieldChanges());
                } catch (Throwable throwable) {
                    result = RouteScreens.wrapFailure(throwable);
                }

                obj = (JSONObject) (result instanceof Failure ? null : result);
                composer.updateRememberedValue(obj);
            }

            JSONObject startTimeElement = (JSONObject) obj;
            composer.endGroup(false);
            String eventType = null;
            if (startTimeElement != null) {
                eventType = startTimeElement.optString("eventType");
            }

            // isDay is true only when eventType is exactly "DAY". A null JSON object gives a null
            // eventType, so isDay is false.
            boolean isDay = Intrinsics.areEqual(eventType, "DAY");
            // A missing JSON object or missing newTimestamp key yields 0, which every later step
            // treats as a real epoch time.
            long timestamp = startTimeElement != null ? startTimeElement.optLong("newTimestamp", 0L) : 0L;
            Long checkOutTimeMs;
            if (startTimeElement != null) {
                // newCheckOut defaults to -1, and only a strictly positive value is kept. For
                // example, 0 or -1 both give a null check-out, and the end-time text starts as
                // null.
                long endTimeMillis = startTimeElement.optLong("newCheckOut", -1L);
                if (endTimeMillis > 0L) {
                    checkOutTimeMs = endTimeMillis;
                } else {
                    checkOutTimeMs = null;
                }
            } else {
                checkOutTimeMs = null;
            }

            // The zone is read on every pass, but the states below are keyed only on the request
            // id, so they keep values computed in the zone that was in effect when they were first
            // created.
            ZoneId zone = ZoneId.systemDefault();

            // Each of the following states is reset when the request id changes.
            String requestId = request.getId();
            composer.startReplaceableGroup(1356215021);
            boolean idChanged = composer.changed(requestId);
            obj = composer.rememberedValue();
            if (idChanged || obj == emptyMarker) {
                // Start text comes from formatTime. For example, a timestamp of 5400000 in UTC
                // gives "01:30", and a missing timestamp (0) gives "00:00" in UTC.
                obj = ComposerUtils.mutableState(formatTime(zone, timestamp), policy);
                composer.updateRememberedValue(obj);
            }

            MutableState2 startTimeState = (MutableState2) obj;
            composer.endGroup(false);

            requestId = request.getId();
            composer.startReplaceableGroup(1356217390);
            idChanged = composer.changed(requestId);
            obj = composer.rememberedValue();
            if (idChanged || obj == emptyMarker) {
                // End text is null when there is no positive check-out value.
                obj = ComposerUtils.mutableState(formatTime(zone, checkOutTimeMs), policy);
                composer.updateRememberedValue(obj);
            }

            MutableState2 endTimeState = (MutableState2) obj;
            composer.endGroup(false);

            requestId = request.getId();
            composer.startReplaceableGroup(1356219682);
            idChanged = composer.changed(requestId);
            obj = composer.rememberedValue();
            if (idChanged || obj == emptyMarker) {
                // The note starts empty for each request id.
                obj = ComposerUtils.mutableState("", policy);
                composer.updateRememberedValue(obj);
            }

            MutableState2 noteState = (MutableState2) obj;
            composer.endGroup(false);

            requestId = request.getId();
            composer.startReplaceableGroup(1356221645);
            idChanged = composer.changed(requestId);
            obj = composer.rememberedValue();
            if (idChanged || obj == emptyMarker) {
                // The check-out picker state starts as null for each request id.
                obj = ComposerUtils.mutableState(null, policy);
                composer.updateRememberedValue(obj);
            }

            MutableState2 showCheckOutPicker = (MutableState2) obj;
            composer.endGroup(false);

            requestId = request.getId();
            composer.startReplaceableGroup(1356225874);
            idChanged = composer.changed(requestId);
            obj = composer.rememberedValue();
            if (idChanged || obj == emptyMarker) {
                // The request date is the local date of the timestamp in the zone. Keyed only on
                // the id, it is not recomputed if the change JSON differs while the id stays the
                // same.
                obj = Instant.ofEpochMilli(timestamp)
                        .atZone(zone)
                        .toLocalDate();
                composer.updateRememberedValue(obj);
            }

            LocalDate requestDate = (LocalDate) obj;

            composer.endGroup(false);
            // onClose goes first, and a MenuItemContent lambda also receives it. DatePickerContent
            // receives the timestamp, all four states, the check-out value, the date, the zone,
            // onAction and both flags. ContentLambda4 gets hasSig, and CorrectionLambda gets the
            // name, the request, the flags and the states.
            AlertDialogs.AlertDialog(onClose,
                              ComposableLambdas.composableLambda(984980883,
                                      new DatePickerContent(timestamp,
                                                            (h2.y0_2) noteState,
                                                            (h2.y0_2) startTimeState,
                                                            (h2.y0_2) endTimeState,
                                                            (h2.y0_2) showCheckOutPicker,
                                                            checkOutTimeMs,
                                                            requestDate,
                                                            zone,
                                                            onAction,
                                                            hasSig,
                                                            isDay),
                                      composer),
                              null,
                              ComposableLambdas.composableLambda(-1710837355,
                                      new MenuItemContent(1, onClose),
                                      composer),
                              null,
                              ComposableLambdas.composableLambda(-111688297,
                                      new ContentLambda4(hasSig, 7),
                                      composer),
                              ComposableLambdas.composableLambda(687886232,
                                      new CorrectionLambda(employeeName,
                                                           request,
                                                           hasSig,
                                                           isDay,
                                                           noteState,
                                                           startTimeState,
                                                           showCheckOutPicker,
                                                           endTimeState),
                                      composer),
                              null,
                              0L,
                              0L,
                              0L,
                              0L,
                              0.0F,
                              null,
                              false,
                              (h2.p_2) composer,
                              1772598,
                              0,
                              32660);
        } else {
            composer.skipToGroupEnd();
        }

        // The restart block replays the call with all five arguments and the original changed
        // bits.
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new MultiArgInvoker(
                                            request,
                                            hasSig,
                                            employeeName,
                                            onClose,
                                            onAction,
                                            changed,
                                                5);
        }
    }

    // Formats epoch millis as "HH:mm" in the given zone, or returns null for a null time.
    public static final String formatTime(ZoneId zoneId, Long time)
    {
        // Locale.US keeps the digits ASCII whatever the default locale is, and seconds are
        // dropped. For example, 3661000 ms in UTC gives hour 1 and minute 1, so the result is
        // "01:01", which parseTime accepts back.
        if (time != null) {
            Object[] parts = new Object[2];
            LocalTime localTime = Instant.ofEpochMilli(time.longValue()).atZone(zoneId).toLocalTime();
            Locale locale = Locale.US;
            parts[0] = localTime.getHour();
            parts[1] = localTime.getMinute();
            return String.format(locale, "%02d:%02d", Arrays.copyOf(parts, 2));
        }
        return null;
    }

    /**
     * Draws a read-only card for one request, colored by whether its status is APPROVED; the body
     * is a RequestCard lambda.
     */
    public static final void showRequestSummary(AttendanceCorrectionRequest request,
            String employeeName, SimpleDateFormat displayTimeFormat,
            Composer composer, int changed) {

        composer.startRestartGroup(52594044); // restart group: endRestartGroup closes it
        int result = changed | (composer.changed(request) ? 4 : 2);
        result |= composer.changed(employeeName) ? 32 : 16;
        result |= composer.changedInstance(displayTimeFormat) ? 256 : 128;

        // The mask 147 covers bit 0 and the three unchanged bits (2|16|128 = 146), so the body
        // skips only when request, name and format all report unchanged and the composer is
        // skipping.
        if ((result & 147) != 146 || !composer.isSkipping()) {
            boolean approved;
            // Only CorrectionStatus.APPROVED counts as approved; any other status gets the
            // alternate accent color.
            if (request.getStatus() == CorrectionStatus.APPROVED) {
                approved = true;
            } else {
                approved = false;
            }

            long statusColor = approved ? ColorTokens.getSurfaceAccent() : ColorTokens.getAlternateAccent();

            androidx.compose.material3.CardColors contentColor = AppTheme.contentColorFor(
                    ((ThemeColors) composer.consume(LocalAppColors.provider)).surface,
                    0L,
                    composer,
                    0,
                    14);

            // The same full-width card with 12 rounded corners and theme-derived colors as
            // showRequestDetails, but with no callbacks.
            AppTheme.Surface(
                    d_2.f(Modifier.Companion, 1.0F),
                    CornerShape.rounded(12),
                    contentColor,
                    AppTheme.defaultElevation(1, 62),
                    null,
                    ComposableLambdas.composableLambda(
                            -209996598,
                            new RequestCard(
                                    approved,
                                    statusColor,
                                    employeeName,
                                    request,
                                    displayTimeFormat),
                            composer),
                    composer,
                    196614,
                    16);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope updateScope = composer.endRestartGroup();

        if (updateScope != null) {
            // The restart block receives changed first, then the three arguments, to replay this
            // call.
            updateScope.block = new ReportLambda(changed, 3, request, employeeName, displayTimeFormat);
        }
    }

    // Parses the leading "HH:mm" of the text as a time on the given date; null if absent or invalid.
    public static final Long parseTime(LocalDate date, ZoneId zoneId, String text) {
        // Any parse failure is swallowed and null is returned. For example, "08:15 PM" is cut to
        // "08:15" and parsed to the epoch millis of 08:15 on date in zoneId, while "8:15" fails
        // because the hour needs two digits, so it gives null.
        Long millis = null;
        if (text != null) {
            Object parsed;
            try {
                parsed = LocalTime.parse(StringUtils.take(5, text));
            } catch (Throwable throwable) {
                parsed = RouteScreens.wrapFailure(throwable);
            }
            LocalTime time = (LocalTime) (parsed instanceof Failure ? null : parsed);
            if (time != null) {
                millis = date.atTime(time).atZone(zoneId).toInstant().toEpochMilli();
            }
        }
        return millis;
    }

    /**
     * Compose's rememberSaveableStateHolder, which this body was a copy of (the holder saved and restored through its
     * saver, attached to the LocalSaveableStateRegistry of the moment): handed on to the library.
     */
    public static final androidx.compose.runtime.saveable.SaveableStateHolder rememberHolder(Composer composer) {
        return androidx.compose.runtime.saveable.SaveableStateHolderKt.rememberSaveableStateHolder(composer, 0);
    }

    /**
     * Builds the filled error-outline vector on first use and caches it in errorOutlineIcon, so
     * later calls skip all path work.
     */
    public static final ImageVector getErrorOutlineIcon() {
        ImageVector icon = errorOutlineIcon;

        if(icon != null)
            return icon;

        // The builder sets a 24 by 24 size and viewport; the path coordinates below are in that
        // viewport space.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ErrorOutline",
                                                         24.0F,
                                                         24.0F,
                                                         24.0F,
                                                         24.0F,
                                                         0L,
                                                         0,
                                                         false,
                                                         96);
        int fillType = VectorDefaults.fillType;
        SolidBrush brush = new SolidBrush(AlphaColor.Opaque);
        // Path commands are appended in order, and each addClose ends one subpath of the outline.
        PathShape path = new PathShape(1);
        path.addQuadratic(11.0F, 15.0F);
        path.addVertical(2.0F);
        path.addRelativeVertical(2.0F);
        path.addVertical(-2.0F);
        path.addClose();
        PathBuilderHelpers.addRect(path, 11.0F, 7.0F, 2.0F, 6.0F);
        path.addVertical(-2.0F);
        path.addClose();
        path.addQuadratic(11.99F, 2.0F);
        path.addCubic(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.addRelativeArc(4.47F, 10.0F, 9.99F, 10.0F);
        path.addCubic(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
        path.addArc(17.52F, 2.0F, 11.99F, 2.0F);
        path.addClose();
        path.addQuadratic(12.0F, 20.0F);
        path.addSmoothCubic(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
        path.addRelativeArc(3.58F, -8.0F, 8.0F, -8.0F);
        path.addRelativeArc(8.0F, 3.58F, 8.0F, 8.0F);
        path.addRelativeArc(-3.58F, 8.0F, -8.0F, 8.0F);
        path.addClose();
        // The path is filled with an opaque solid brush, then the built vector is stored in the
        // cache before it is returned.
        ImageVectorBuilder.addPath(builder, path.commands, 0, brush);
        icon = builder.build();
        errorOutlineIcon = icon;
        return icon;
    }

    // Interleaves the characters of two strings; the first may be at most one character longer.
    public static String interleave(String a, String b) {
        // Requires a to be equal in length to b or one character longer; anything else throws
        // IllegalArgumentException. For example, "ace" and "bd" give "abcde", "ab" and "ab" give
        // "aabb", and "" and "x" throw.
        int difference = a.length() - b.length();
        if (difference < 0 || difference > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }
        StringBuilder builder = new StringBuilder((a.length() + b.length()));
        for (int i = 0; i < a.length(); i++) {
            builder.append(a.charAt(i));
            if (b.length() > i) {
                builder.append(b.charAt(i));
            }
        }
        return builder.toString();
    }
}
