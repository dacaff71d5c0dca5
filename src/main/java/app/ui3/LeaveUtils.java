/*
 * Renders leave-request screens through explicit composer calls and converts camera frames to
 * bitmaps or EXIF-tagged JPEG bytes. LeaveListScreen resolves a view model, maps a label to a
 * LeaveType, derives a sorted per-type list, filters it by status and name-query states, computes
 * counts and day statistics, and passes all of it to a pull-to-refresh body. The other composables
 * draw one request card, the filter chips and a status chip. Each composable opens a restart
 * group, can skip when its tracked inputs are unchanged, and registers a block to rerun itself.
 * Icons are built once and cached in static fields.
 */
package app.ui3;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.os.Build;

import app.camera.ImageProcessingUtil;

import app.animation.PathShape;
import androidx.compose.foundation.BorderStroke;
import app.camera.CameraImage;
import app.camera.ImagePlane;
import app.capture.EncodeException;
import kotlin.Pair;
import app.compose.GroupHelper;
import app.media.HashCombiner;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import app.ui.draw.AlphaColor;
import app.ui.draw.SolidBrush;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.image.ExifBuilder;
import app.image.ExifData;
import app.image.ExifMapIterator;
import app.image.ExifOutputStream;
import app.image.ExifTag;
import app.lambdas.ComposableLambdas;
import kotlin.jvm.internal.Intrinsics;
import app.layout.Arrangement2;
import app.layout.BoxLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import app.lifecycle.EmptyViewModelExtras;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.lifecycle.ViewModelOwnerLookup;
import app.modifier.Alignments;
import app.modifier.EmptyModifier;
import app.modifier.ModifierMaterializer;
import androidx.compose.ui.Modifier;
import app.navigation.NavController;
import app.modifier.ComposeNodeCompanion;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;
import app.paths.PathBuilderHelpers;
import app.paths.PathSegments;
import app.permissions.CollectionUtils;
import app.permissions.RecognitionScreensKt;
import app.screens.AppTheme;
import app.screens.ChipSurface;
import app.screens.FilterChips;
import app.screens.LocalAppColors;
import androidx.compose.material3.CardColors;
import app.screens.ThemeColors;
import androidx.compose.foundation.shape.RoundedCornerShape;
import app.shapes.CornerShapes;
import app.sync.ComposerConstants;
import app.sync.ComposerUtils;
import app.sync.CompositionLocals;
import app.sync.EmptyMarker;
import app.sync.MutableState2;
import app.sync.RestartScope;
import app.sync.UiComposer;
import app.text.StringUtils;
import app.theme.ColorTokens;
import app.ui.CourseCompleteBlock;
import app.ui.DispatchFunction;
import app.ui.DispatchLambda3;
import app.ui.ResetValueAction;
import app.ui.StatusContentLambda;
import app.ui2.LeaveSummaryContent;
import app.ui2.LeaveStatusSection;
import app.ui2.LeaveSummaryContent;
import app.ui2.ListItemRenderer;
import app.ui2.ReloadAction2;
import app.ui2.SortComparator;
import app.ui4.DialogSizing;
import app.ui4.NavigationHelpers;
import app.ui4.PaddingHelper;
import app.ui4.RefreshScreens;
import app.vector.IconBuilder;
import app.vector.VectorDefaults;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.viewmodel.LeaveRequestViewModel2;

import com.belrolor.valdaro.data.local.model.LeaveModelsKt;
import com.belrolor.valdaro.data.local.model.LeaveRequest;
import com.belrolor.valdaro.data.local.model.LeaveStatus;
import com.belrolor.valdaro.data.local.model.LeaveType;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class LeaveUtils {
    /**
     * Cache for getPhoneIcon; null until the first call builds the vector.
     */
    public static ImageVector phoneIcon;
    /**
     * Cache for getCommentIcon; null until its first call builds the vector.
     */
    public static ImageVector commentIcon;

    /**
     * Shows the leave requests of one type. The viewModel argument survives only on the skip
     * paths; whenever the default group runs, a Hilt-provided LeaveRequestViewModel2 from the
     * current ViewModelStoreOwner replaces it. Derived lists are remembered and recomputed only
     * when their inputs report a change.
     */
    public static final void LeaveListScreen(androidx.navigation.NavController navController, String leaveTypeLabel, LeaveRequestViewModel2 viewModel, UiComposer composer, int changed) {
        EmptyMarker structuralPolicy = EmptyMarker.STRUCTURAL;
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(-1303969668);
        // Each parameter gets three dirty bits: 4 or 32 marks a changed navController or label, 2
        // or 16 marks it unchanged, and 0x80 is always set for the view model slot. Example: both
        // unchanged with changed == 0 gives 2 | 16 | 0x80 = 0x92 = 146, which passes the skip test
        // below.
        int dirty = changed | (composer.changedInstance(navController) ? 4 : 2) | (composer.changed(leaveTypeLabel) ? 32 : 16) | 0x80;
        LeaveRequestViewModel2 currentViewModel;
        // Skips only when the force bit (bit 0) is clear and the masked bits match the unchanged
        // pattern exactly; any changed argument or forced call falls through and recomposes.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentViewModel = viewModel;
        } else {
            composer.startDefaults();
            int dirtyWithDefaults;
            // Bit 0 of changed together with valid defaults means the default expression was
            // already evaluated for this call, so its group is skipped and the caller's view model
            // is kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears the three view-model bits (0x380) so later change checks ignore that
                // argument.
                dirtyWithDefaults = dirty & ~0x380;
                currentViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                androidx.lifecycle.ViewModelStoreOwner storeOwner = ViewModelOwnerLookup.current(composer);
                // Without a store owner in composition no view model can be created, so
                // composition fails here.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory factory = DatePickerKt.createHiltViewModelFactory(storeOwner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras pass them on to the factory; all
                // other owners get the empty extras.
                CreationExtras creationExtras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : EmptyViewModelExtras.INSTANCE;
                androidx.lifecycle.ViewModel createdViewModel = NavigationHelpers.obtainViewModel(LeaveRequestViewModel2.class, storeOwner, null, factory, creationExtras, composer);
                // The two end calls close the replaceable groups opened before the owner lookup
                // and before the factory, innermost first.
                composer.end(false);
                composer.end(false);
                currentViewModel = (LeaveRequestViewModel2) createdViewModel;
                dirtyWithDefaults = dirty & ~0x380;
            }
            composer.endDefaults();
            composer.startReplaceGroup(-1082744213);
            boolean labelChanged = (dirtyWithDefaults & 0x70) == 32;
            Object rememberedType = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            // Re-maps only when the label changed or the slot is new, so the same LeaveType is
            // reused across recompositions.
            if (labelChanged || rememberedType == empty) {
                // Map the screen label to its leave type
                switch (leaveTypeLabel) {
                    case "Sick Leave":
                        rememberedType = LeaveType.SICK;
                        break;
                    case "Casual Leave":
                        rememberedType = LeaveType.CASUAL;
                        break;
                    case "Comp Off":
                        rememberedType = LeaveType.COMP_OFF;
                        break;
                    case "Paid Leave":
                        rememberedType = LeaveType.PRIVILEGE;
                        break;
                    case "Unpaid Leave":
                        rememberedType = LeaveType.UNPAID;
                        break;
                    default:
                        // An unrecognised label yields null, and the type filter below then keeps
                        // only requests whose type is also null.
                        rememberedType = null;
                        break;
                }
                composer.updateRememberedValue(rememberedType);
            }
            LeaveType leaveType = (LeaveType) rememberedType;
            composer.end(false);
            List allRequests = currentViewModel.getLeaveRequests();
            composer.startReplaceGroup(-1082741724);
            // Recomputes when the list object or the mapped type changes; the non-short-circuit OR
            // makes both change calls run so each records its current value.
            boolean requestsChanged = composer.changed(allRequests) | composer.changed(leaveType);
            Object rememberedTypeRequests = composer.rememberedValue();
            if (requestsChanged || rememberedTypeRequests == empty) {
                Iterable requestIterable = (Iterable) currentViewModel.getLeaveRequests();
                ArrayList matching = new ArrayList<>();
                for (Object item : requestIterable) {
                    if (((LeaveRequest) item).getType() == leaveType) {
                        matching.add(item);
                    }
                }
                // The type-matched list is sorted with SortComparator(1), and the sorted copy is
                // what gets remembered and used for the counts and the filters.
                rememberedTypeRequests = CollectionUtils.sortedWith(matching, new SortComparator(1));
                composer.updateRememberedValue(rememberedTypeRequests);
            }
            List typeRequests = (List) rememberedTypeRequests;
            Object rememberedStatus = GroupHelper.replaceGroup(-1082736443, composer, false);
            if (rememberedStatus == empty) {
                // A null status means no status filter, so the screen starts by showing every
                // status.
                rememberedStatus = ComposerUtils.mutableStateOf(null, structuralPolicy);
                composer.updateRememberedValue(rememberedStatus);
            }
            MutableState2 statusFilter = (MutableState2) rememberedStatus;
            Object rememberedQuery = GroupHelper.replaceGroup(-1082734187, composer, false);
            if (rememberedQuery == empty) {
                // The query starts empty, which the name filter treats as blank and so passes
                // every request.
                rememberedQuery = ComposerUtils.mutableStateOf("", structuralPolicy);
                composer.updateRememberedValue(rememberedQuery);
            }
            MutableState2 nameQuery = (MutableState2) rememberedQuery;
            composer.end(false);
            LeaveStatus selectedStatus = (LeaveStatus) statusFilter.getValue();
            String query = (String) nameQuery.getValue();
            composer.startReplaceGroup(-1082732336);
            boolean listChanged = composer.changed(typeRequests);
            // A change to the status, the per-type list or the query rebuilds the filtered list;
            // the non-short-circuit OR lets every change call run.
            boolean filterChanged = composer.changed(selectedStatus) | listChanged | composer.changed(query);
            Object rememberedFiltered = composer.rememberedValue();
            // Filtering runs in two passes, status first and name second, so the name pass only
            // scans requests that already match the status.
            if (filterChanged || rememberedFiltered == empty) {
                Iterable typeIterable = (Iterable) typeRequests;
                ArrayList byStatus = new ArrayList<>();
                for (Object item : typeIterable) {
                    LeaveRequest request = (LeaveRequest) item;
                    // A request is dropped only when a status is selected and the request's status
                    // differs; with a null status every request passes.
                    if ((LeaveStatus) statusFilter.getValue() != null && request.getStatus() != (LeaveStatus) statusFilter.getValue()) {
                        continue;
                    }
                    byStatus.add(item);
                }
                ArrayList byName = new ArrayList<>();
                int size = byStatus.size();
                int index = 0;
                while (index < size) {
                    Object item = byStatus.get(index);
                    index++;
                    LeaveRequest request = (LeaveRequest) item;
                    // A blank query keeps everything; otherwise the user name must contain the
                    // query, as tested by StringUtils.contains with its third argument true.
                    if (!StringUtils.isBlank((String) nameQuery.getValue())
                            && !StringUtils.contains(request.getUserName(), (String) nameQuery.getValue(), true)) {
                        continue;
                    }
                    byName.add(item);
                }
                composer.updateRememberedValue(byName);
                rememberedFiltered = byName;
            }
            List filteredRequests = (List) rememberedFiltered;
            composer.end(false);
            // The three counts and the day statistics below read the per-type list, not the
            // filtered one, so filter choices never change them.
            Iterable iterable = (Iterable) typeRequests;
            boolean isCollection = iterable instanceof Collection;
            int approvedCount;
            // An empty collection short-circuits to zero without iterating.
            if (isCollection && ((Collection) iterable).isEmpty()) {
                approvedCount = 0;
            } else {
                approvedCount = 0;
                for (LeaveRequest request : (Iterable<LeaveRequest>) iterable) {
                    // The pre-increment check hands a count that wraps past Integer.MAX_VALUE into
                    // negatives to throwCountOverflow.
                    if (request.getStatus() == LeaveStatus.APPROVED && ++approvedCount < 0) {
                        RecognitionScreensKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            int pendingCount;
            if (isCollection && ((Collection) iterable).isEmpty()) {
                pendingCount = 0;
            } else {
                pendingCount = 0;
                for (LeaveRequest request : (Iterable<LeaveRequest>) iterable) {
                    if (request.getStatus() == LeaveStatus.PENDING && ++pendingCount < 0) {
                        RecognitionScreensKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            int rejectedCount;
            if (isCollection && ((Collection) iterable).isEmpty()) {
                rejectedCount = 0;
            } else {
                rejectedCount = 0;
                for (LeaveRequest request : (Iterable<LeaveRequest>) iterable) {
                    if (request.getStatus() == LeaveStatus.REJECTED && ++rejectedCount < 0) {
                        RecognitionScreensKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // Each request counts at least one day
            int totalDays = 0;
            for (LeaveRequest request : (Iterable<LeaveRequest>) iterable) {
                long startDate = request.getStartDate();
                // Days are whole 86,400,000 ms periods between start and end, plus one for the
                // inclusive end. Example: dates two days apart give 2 + 1 = 3, the same instant
                // gives 1, and an end one day before the start gives 0, which the clamp raises to
                // 1. Division truncates toward zero, so a partial day is dropped before the +1.
                int days = (int) ((request.getEndDate() - startDate) / 86400000L + 1L);
                if (days < 1) {
                    days = 1;
                }
                totalDays += days;
            }
            // Averages over the per-type list; an empty list gives 0.0 instead of dividing by
            // zero. Example: three requests totalling 7 days give about 2.33.
            double averageDays = typeRequests.isEmpty() ? 0.0 : (double) totalDays / typeRequests.size();
            boolean loading = currentViewModel.isLoading();
            composer.startReplaceGroup(-1082708403);
            boolean viewModelChanged = composer.changedInstance(currentViewModel);
            Object rememberedReload = composer.rememberedValue();
            // The reload action is rebuilt only when the view model instance changes, so the
            // refresh callback stays the same object otherwise.
            if (viewModelChanged || rememberedReload == empty) {
                rememberedReload = new ReloadAction2(currentViewModel, 1);
                composer.updateRememberedValue(rememberedReload);
            }
            Function0 onRefresh = (Function0) rememberedReload;
            composer.end(false);
            // The body lambda receives the per-type list, the counts, the day totals, the filtered
            // list and both state holders, so the content can change the filters by writing to
            // those states.
            RefreshScreens.PullRefreshContent(loading, onRefresh,
                    ComposableLambdas.composableLambda(460230565, new LeaveSummaryContent(leaveTypeLabel, navController, currentViewModel, typeRequests, approvedCount, pendingCount, rejectedCount, totalDays, averageDays, filteredRequests, statusFilter, nameQuery), composer), composer,
                    384);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The block captures currentViewModel rather than the original argument, so a restart
            // passes the resolved view model back in.
            restartScope.block = new DispatchLambda3(changed, 20, navController, leaveTypeLabel, currentViewModel);
        }
    }

    /**
     * Renders one request as a full-width clickable card with 12-unit rounded corners and a 1-unit
     * outline border; the card body gets the request, its inclusive day count and a shared date
     * formatter.
     */
    public static final void LeaveRequestItem(LeaveRequest leaveRequest, Function0 onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(1156428068);
        int dirty = (composer.changed(leaveRequest) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        // 0x13 covers the force bit and the unchanged bits of both parameters; 18 holds only when
        // both are unchanged and the call is not forced.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1023782100);
            Object rememberedFormat = composer.rememberedValue();
            if (rememberedFormat == ComposerConstants.EMPTY) {
                // The formatter is created on first composition with the default locale at that
                // moment and then reused, so later locale changes do not reach it.
                rememberedFormat = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
                composer.updateRememberedValue(rememberedFormat);
            }
            SimpleDateFormat simpleDateFormat = (SimpleDateFormat) rememberedFormat;
            composer.end(false);
            long startDate = leaveRequest.getStartDate();
            int dayCount = (int) ((leaveRequest.getEndDate() - startDate) / 86400000L + 1L);
            // Same inclusive day rule as the list screen: whole days between the dates plus one,
            // never less than 1.
            int days = dayCount < 1 ? 1 : dayCount;
            RoundedCornerShape cornerShape = CornerShapes.rounded(12);
            CardColors surfaceStyle = AppTheme.rememberSurface(((ThemeColors) composer.consume(LocalAppColors.KEY)).surface, 0L, composer, 0, 14);
            float thickness = 1;
            BorderStroke borderStyle = PaddingHelper.border(thickness, ColorTokens.OUTLINE);
            // The onClick bits are shifted down three places into the slot for Card's first
            // parameter and merged with fixed flags.
            AppTheme.Card(onClick, androidx.compose.foundation.layout.d_2.f(EmptyModifier.INSTANCE, 1.0F), false, cornerShape, surfaceStyle, AppTheme.cardElevation(thickness, 62),
                    borderStyle, ComposableLambdas.composableLambda(2020266137, new ListItemRenderer(leaveRequest, days, simpleDateFormat), composer), composer, dirty >> 3 & 0xe | 0x6180030, 132);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new CourseCompleteBlock(leaveRequest, onClick, changed, 24);
        }
    }

    /**
     * Lays out four filter chips in a horizontal row spaced 8 apart: all, approved, pending and
     * rejected, each labelled through LeaveSummaryContent with its count. A chip is selected when
     * leaveStatus matches it, and a null status selects the first chip.
     */
    public static final void StatusFilterRow(int allCount, int approvedCount, int pendingCount, int rejectedCount, LeaveStatus leaveStatus, Function1 onStatusSelected, UiComposer composer, int changed) {
        composer.startRestartGroup(-1545393669);
        // Five parameters contribute dirty bits; the masked result equals 74898 (0x12492) only
        // when every one is unchanged and the force bit is clear. onStatusSelected contributes no
        // bits here.
        if (((changed | (composer.changedInt(allCount) ? 4 : 2) | (composer.changedInt(approvedCount) ? 32 : 16) | (composer.changedInt(pendingCount) ? 256 : 128) | (composer.changedInt(rejectedCount) ? 2048 : 1024)
                | (composer.changed(leaveStatus) ? 16384 : 8192)) & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier rowModifier = DialogSizing.dialogModifier(androidx.compose.foundation.layout.d_2.f(EmptyModifier.INSTANCE, 1.0F), DialogSizing.dialogSize(composer));
            float spacing = 8;
            MeasurePolicy measurePolicy = BoxLayout.rowMeasurePolicy(Arrangement2.spacedBy(spacing), Alignments.CENTER_VERTICALLY, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocals compositionLocals = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materializeModifier(composer, rowModifier);
            ComposeNodeFactory nodeFactory = ComposeNodeCompanion.CONSTRUCTOR;
            // Starts a reusable layout node: a new node is created while inserting, otherwise the
            // existing node is reused and only updated.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.applyUpdate(composer, measurePolicy, ComposeNodeCompanion.SET_MEASURE_POLICY);
            ComposerUtils.applyUpdate(composer, compositionLocals, ComposeNodeCompanion.SET_LOCALS);
            ComposeNodeSetter setKeyHash = ComposeNodeCompanion.SET_KEY_HASH;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, which avoids redundant node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashCombiner.update(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtils.applyUpdate(composer, materializedModifier, ComposeNodeCompanion.SET_MODIFIER);
            boolean allSelected = leaveStatus == null;
            composer.startReplaceGroup(-1756426847);
            Object rememberedAll = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            // Each chip's click action is remembered in its own group and created only when that
            // slot is empty, wrapping onStatusSelected.
            if (rememberedAll == empty) {
                rememberedAll = new ResetValueAction(4, onStatusSelected);
                composer.updateRememberedValue(rememberedAll);
            }
            Function0 selectAll = (Function0) rememberedAll;
            composer.end(false);
            FilterChips.FilterChip(allSelected, selectAll, ComposableLambdas.composableLambda(1271170770, new LeaveSummaryContent(allCount, 1), composer), null, false, null, CornerShapes.rounded(spacing), null, null,
                    null, composer, 384, 3960);
            boolean approvedSelected = leaveStatus == LeaveStatus.APPROVED;
            composer.startReplaceGroup(-1756420591);
            Object rememberedApproved = composer.rememberedValue();
            if (rememberedApproved == empty) {
                rememberedApproved = new ResetValueAction(5, onStatusSelected);
                composer.updateRememberedValue(rememberedApproved);
            }
            Function0 selectApproved = (Function0) rememberedApproved;
            composer.end(false);
            FilterChips.FilterChip(approvedSelected, selectApproved, ComposableLambdas.composableLambda(333729161, new LeaveSummaryContent(approvedCount, 2), composer), null, false, null, CornerShapes.rounded(spacing), null, null,
                    null, composer, 384, 3960);
            boolean pendingSelected = leaveStatus == LeaveStatus.PENDING;
            composer.startReplaceGroup(-1756413616);
            Object rememberedPending = composer.rememberedValue();
            if (rememberedPending == empty) {
                rememberedPending = new ResetValueAction(6, onStatusSelected);
                composer.updateRememberedValue(rememberedPending);
            }
            Function0 selectPending = (Function0) rememberedPending;
            composer.end(false);
            FilterChips.FilterChip(pendingSelected, selectPending, ComposableLambdas.composableLambda(-706562678, new LeaveSummaryContent(pendingCount, 3), composer), null, false, null, CornerShapes.rounded(spacing), null,
                    null, null, composer, 384, 3960);
            boolean rejectedSelected = leaveStatus == LeaveStatus.REJECTED;
            composer.startReplaceGroup(-1756406703);
            Object rememberedRejected = composer.rememberedValue();
            if (rememberedRejected == empty) {
                rememberedRejected = new ResetValueAction(7, onStatusSelected);
                composer.updateRememberedValue(rememberedRejected);
            }
            Function0 selectRejected = (Function0) rememberedRejected;
            composer.end(false);
            FilterChips.FilterChip(rejectedSelected, selectRejected, ComposableLambdas.composableLambda(-1746854517, new LeaveSummaryContent(rejectedCount, 4), composer), null, false, null, CornerShapes.rounded(spacing), null,
                    null, null, composer, 384, 3960);
            // end(true) closes the row node opened by startReusableNode, after all four chips have
            // become its children.
            composer.end(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new LeaveStatusSection(allCount, approvedCount, pendingCount, rejectedCount, leaveStatus, onStatusSelected, changed);
        }
    }

    /**
     * Shows a pill-shaped status label: the status picks a color token and a fixed label, the
     * surface background is that color at 12 percent alpha, and the content receives the full
     * color.
     */
    public static final void LeaveStatusChip(LeaveStatus status, UiComposer composer, int changed) {
        composer.startRestartGroup(-503418526);
        if ((((composer.changed(status) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Pair colorAndLabel;
            // Each of the four listed statuses has its own branch; any other constant reaches the
            // default and throws NoWhenBranchMatchedException.
            switch (status) {
                case APPROVED:
                    {
                        long approvedColor = ColorTokens.approvedColor();
                        a3.a0_2 color = new a3.a0_2(approvedColor);
                        colorAndLabel = new Pair(color, "Approved");
                        break;
                    }
                case REJECTED:
                    {
                        long rejectedColor = ColorTokens.REJECTED;
                        a3.a0_2 color = new a3.a0_2(rejectedColor);
                        colorAndLabel = new Pair(color, "Rejected");
                        break;
                    }
                case PENDING:
                    {
                        long pendingColor = ColorTokens.PENDING;
                        a3.a0_2 color = new a3.a0_2(pendingColor);
                        colorAndLabel = new Pair(color, "Pending");
                        break;
                    }
                case CANCELLED:
                    {
                        long cancelledColor = ColorTokens.CANCELLED;
                        a3.a0_2 color = new a3.a0_2(cancelledColor);
                        colorAndLabel = new Pair(color, "Cancelled");
                        break;
                    }
                default:
                    throw new NoWhenBranchMatchedException();
            }
            long baseColor = ((a3.a0_2) colorAndLabel.getFirst()).a;
            String label = (String) colorAndLabel.getSecond();
            // The 0.12 alpha keeps the pill background light while the label drawn over it uses
            // the unmodified base color.
            long background = AlphaColor.withAlpha(0.12F, baseColor);
            ChipSurface.Surface(null, CornerShapes.roundedPercent(100), background, 0L, 0.0F, 0.0F, null, ComposableLambdas.composableLambda(-1736859907, new StatusContentLambda(baseColor, label, 3), composer),
                    composer, 12582912, 121);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DispatchFunction(status, changed, 11);
        }
    }

    /**
     * Converts a camera frame to a Bitmap according to its format. Format 1 creates an ARGB_8888
     * bitmap of the frame's size and passes it with the first plane's buffer and row stride to
     * ImageProcessingUtil.f. Format 35 goes whole to ImageProcessingUtil.c. Formats 256 and 4101
     * are decoded by BitmapFactory. Anything else throws IllegalArgumentException.
     */
    public static Bitmap toBitmap(CameraImage image) {
        Bitmap result;
        int format = image.getFormat();
        if (format == 1) {
            Bitmap bitmap = Bitmap.createBitmap(image.getWidth(), image.getHeight(), Bitmap.Config.ARGB_8888);
            // rewind resets the buffer to position 0, so the pixels are read from the start even
            // if the buffer was read before.
            image.getPlanes()[0].getBuffer().rewind();
            ImageProcessingUtil.f(bitmap, image.getPlanes()[0].getBuffer(), image.getPlanes()[0].getRowStride());
            return bitmap;
        }
        if (format == 35) {
            result = ImageProcessingUtil.c(image);
        } else {
            if (format != 256 && format != 4101) {
                throw new IllegalArgumentException("Incorrect image format of the input image proxy: " + image.getFormat() + ", only ImageFormat.YUV_420_888 and PixelFormat.RGBA_8888 are supported");
            }
            if (!isJpegOrRgbaFormat(image.getFormat())) {
                throw new IllegalArgumentException("Incorrect image format of the input image proxy: " + image.getFormat());
            }
            // The whole first plane is copied into a byte array and decoded as compressed image
            // data; a null decode result becomes UnsupportedOperationException.
            ByteBuffer buffer = image.getPlanes()[0].getBuffer();
            byte[] bytes = new byte[buffer.capacity()];
            buffer.rewind();
            buffer.get(bytes);
            result = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, null);
            if (result == null) {
                throw new UnsupportedOperationException("Decode jpeg byte array failed");
            }
        }
        return result;
    }

    /**
     * Builds the 24x24 "Filled.Comment" vector with a solid black fill on the first call and
     * stores it in commentIcon; later calls return the stored instance.
     */
    public static final ImageVector getCommentIcon() {
        ImageVector cached = LeaveUtils.commentIcon;
        if (cached != null) {
            return cached;
        }
        IconBuilder builder = new IconBuilder("Filled.Comment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidBrush fill = new SolidBrush(AlphaColor.BLACK);
        // The first subpath traces the outer outline from (21.99, 4) and closes; the following
        // moveTo and helper calls add the further closed subpaths.
        PathShape path = PathBuilderHelpers.startAt(21.99F, 4.0F);
        path.curveToRelative(0.0F, -1.1F, -0.89F, -2.0F, -1.99F, -2.0F);
        path.lineTo(4.0F, 2.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.verticalLineToRelative(12.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(14.0F);
        path.lineToRelative(4.0F, 4.0F);
        path.lineToRelative(-0.01F, -18.0F);
        path.close();
        path.moveTo(18.0F, 14.0F);
        PathBuilderHelpers.appendLineAndCorner(path, 6.0F, 14.0F, -2.0F, 12.0F);
        PathSegments.closeAndMoveTo(path, 2.0F, 18.0F, 11.0F);
        path.lineTo(6.0F, 11.0F);
        PathBuilderHelpers.appendLineAndClose(path, 6.0F, 9.0F, 12.0F, 2.0F);
        path.moveTo(18.0F, 8.0F);
        path.lineTo(6.0F, 8.0F);
        PathBuilderHelpers.appendLineAndClose(path, 6.0F, 6.0F, 12.0F, 2.0F);
        // All subpaths go into one node list, so they share the black fill and the default fill
        // type.
        IconBuilder.addPath(builder, path.nodes, 0, fill);
        return LeaveUtils.commentIcon = builder.build();
    }

    /**
     * Same lazy build-and-store pattern for the "Rounded.Phone" vector, kept in phoneIcon.
     */
    public static final ImageVector getPhoneIcon() {
        ImageVector cached = phoneIcon;
        if (cached != null) {
            return cached;
        }
        IconBuilder builder = new IconBuilder("Rounded.Phone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidBrush fill = new SolidBrush(AlphaColor.BLACK);
        // One outline built from relative curves and lines, starting at (19.23, 15.26) and closed
        // at the end.
        PathShape path = PathSegments.moveThenLine(19.23F, 15.26F, -2.54F, -0.29F);
        path.curveToRelative(-0.61F, -0.07F, -1.21F, 0.14F, -1.64F, 0.57F);
        path.lineToRelative(-1.84F, 1.84F);
        path.curveToRelative(-2.83F, -1.44F, -5.15F, -3.75F, -6.59F, -6.59F);
        path.lineToRelative(1.85F, -1.85F);
        path.curveToRelative(0.43F, -0.43F, 0.64F, -1.03F, 0.57F, -1.64F);
        path.lineToRelative(-0.29F, -2.52F);
        path.curveToRelative(-0.12F, -1.01F, -0.97F, -1.77F, -1.99F, -1.77F);
        path.horizontalLineTo(5.03F);
        path.curveToRelative(-1.13F, 0.0F, -2.07F, 0.94F, -2.0F, 2.07F);
        path.curveToRelative(0.53F, 8.54F, 7.36F, 15.36F, 15.89F, 15.89F);
        path.curveToRelative(1.13F, 0.07F, 2.07F, -0.87F, 2.07F, -2.0F);
        path.verticalLineToRelative(-1.73F);
        path.curveToRelative(0.01F, -1.01F, -0.75F, -1.86F, -1.76F, -1.98F);
        path.close();
        IconBuilder.addPath(builder, path.nodes, 0, fill);
        return phoneIcon = builder.build();
    }

    /**
     * True exactly for 256 and 4101, the two formats that toBitmap decodes through BitmapFactory.
     */
    public static boolean isJpegOrRgbaFormat(int format) {
        return format == 256 || format == 4101;
    }

    /**
     * Rejects a null type, then returns the label given by LeaveModelsKt.getLabel.
     */
    public static final String getLeaveTypeLabel(LeaveType type) {
        Intrinsics.checkNotNullParameter(type, "type");
        return LeaveModelsKt.getLabel(type);
    }

    /**
     * Encodes a format-35 frame, the YUV_420_888 format named in toBitmap's message, to JPEG
     * bytes. The three planes are repacked into one NV21 array, wrapped in a YuvImage, and
     * compressed through an ExifOutputStream carrying orientation, resolution, device, image-info,
     * rotation and size tags. cropRect selects the encoded region, and quality is passed on to
     * compressToJpeg.
     */
    public static byte[] yuvToJpegBytes(CameraImage image, Rect cropRect, int quality, int rotationDegrees) throws EncodeException {
        if (image.getFormat() != 35) {
            throw new IllegalArgumentException("Incorrect image format of the input image proxy: " + image.getFormat());
        }
        ImagePlane yPlane = image.getPlanes()[0];
        ImagePlane uPlane = image.getPlanes()[1];
        ImagePlane vPlane = image.getPlanes()[2];
        ByteBuffer yBuffer = yPlane.getBuffer();
        ByteBuffer uBuffer = uPlane.getBuffer();
        ByteBuffer vBuffer = vPlane.getBuffer();
        yBuffer.rewind();
        uBuffer.rewind();
        vBuffer.rewind();
        int yRemaining = yBuffer.remaining();
        // Sized as the available luma bytes plus half of width times height for the interleaved
        // chroma. Example: 640x480 with a 307,200-byte Y plane gives 307,200 + 153,600 = 460,800
        // bytes, 1.5 per pixel.
        byte[] nv21 = new byte[(image.getWidth() * image.getHeight()) / 2 + yRemaining];
        // Copy the luma plane row by row, skipping row padding
        int offset = 0;
        for (int row = 0; row < image.getHeight(); row++) {
            yBuffer.get(nv21, offset, image.getWidth());
            offset += image.getWidth();
            // After reading width bytes, the position moves back to the row start and forward by
            // the row stride, which skips the padding. Capping at yRemaining stops the last row,
            // which may lack padding, from setting a position past the limit. Example: width 640
            // and stride 704 end row 0 at 640, then move to 704.
            yBuffer.position(Math.min(yRemaining, (yBuffer.position() - image.getWidth()) + yPlane.getRowStride()));
        }
        int chromaHeight = image.getHeight() / 2;
        int chromaWidth = image.getWidth() / 2;
        int vRowStride = vPlane.getRowStride();
        int uRowStride = uPlane.getRowStride();
        int vPixelStride = vPlane.getPixelStride();
        int uPixelStride = uPlane.getPixelStride();
        byte[] vRow = new byte[vRowStride];
        byte[] uRow = new byte[uRowStride];
        // Interleave V and U samples after the luma data (NV21 layout)
        for (int row = 0; row < chromaHeight; row++) {
            // Reads a full row stride of each chroma plane, or whatever remains on the last row,
            // because the final row may be shorter than the stride.
            vBuffer.get(vRow, 0, Math.min(vRowStride, vBuffer.remaining()));
            uBuffer.get(uRow, 0, Math.min(uRowStride, uBuffer.remaining()));
            int vIndex = 0;
            int uIndex = 0;
            // Samples are taken every pixelStride bytes: stride 2 gives indices 0, 2, 4 and stride
            // 1 gives consecutive bytes. V goes first and U second in each pair, and offset grows
            // by 2 per column, which yields the NV21 layout.
            for (int column = 0; column < chromaWidth; column++) {
                int next = offset + 1;
                nv21[offset] = vRow[vIndex];
                offset += 2;
                nv21[next] = uRow[uIndex];
                vIndex += vPixelStride;
                uIndex += uPixelStride;
            }
        }
        // 17 is the NV21 format that matches the array just built; null strides let YuvImage
        // assume rows packed at the image width.
        YuvImage yuvImage = new YuvImage(nv21, 17, image.getWidth(), image.getHeight(), null);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        Object exifMarker = ExifOutputStream.MARKER;
        ExifTag[] exifTags = ExifData.EXIF_TAGS;
        Object builderDefaults = ExifBuilder.DEFAULTS;
        ByteOrder byteOrder = ByteOrder.BIG_ENDIAN;
        ExifBuilder exifBuilder = new ExifBuilder();
        String orientation = String.valueOf(1);
        ArrayList attributes = exifBuilder.attributes;
        // Baseline tags are written first, image info may then add or change tags, and rotation,
        // width and length are applied last, so the size tags always come from the frame itself.
        exifBuilder.putAttribute("Orientation", orientation, attributes);
        exifBuilder.putAttribute("XResolution", "72/1", attributes);
        exifBuilder.putAttribute("YResolution", "72/1", attributes);
        exifBuilder.putAttribute("ResolutionUnit", String.valueOf(2), attributes);
        exifBuilder.putAttribute("YCbCrPositioning", String.valueOf(1), attributes);
        exifBuilder.putAttribute("Make", Build.MANUFACTURER, attributes);
        exifBuilder.putAttribute("Model", Build.MODEL, attributes);
        if (image.getImageInfo() != null) {
            image.getImageInfo().populateExifData(exifBuilder);
        }
        exifBuilder.setRotationDegrees(rotationDegrees);
        exifBuilder.putAttribute("ImageWidth", String.valueOf(image.getWidth()), attributes);
        exifBuilder.putAttribute("ImageLength", String.valueOf(image.getHeight()), attributes);
        // The builder's attributes are collected into a list of directory maps; directories 1 and
        // 2 get their default tags only when they already hold at least one tag.
        ArrayList directories = Collections.list(new ExifMapIterator(exifBuilder));
        if (!((Map) directories.get(1)).isEmpty()) {
            exifBuilder.putDefault("ExposureProgram", String.valueOf(0), directories);
            exifBuilder.putDefault("ExifVersion", "0230", directories);
            exifBuilder.putDefault("ComponentsConfiguration", ExifData.COMPONENTS_CONFIGURATION, directories);
            exifBuilder.putDefault("MeteringMode", String.valueOf(0), directories);
            exifBuilder.putDefault("LightSource", String.valueOf(0), directories);
            exifBuilder.putDefault("FlashpixVersion", "0100", directories);
            exifBuilder.putDefault("FocalPlaneResolutionUnit", String.valueOf(2), directories);
            exifBuilder.putDefault("FileSource", String.valueOf(3), directories);
            exifBuilder.putDefault("SceneType", String.valueOf(1), directories);
            exifBuilder.putDefault("CustomRendered", String.valueOf(0), directories);
            exifBuilder.putDefault("SceneCaptureType", String.valueOf(0), directories);
            exifBuilder.putDefault("Contrast", String.valueOf(0), directories);
            exifBuilder.putDefault("Saturation", String.valueOf(0), directories);
            exifBuilder.putDefault("Sharpness", String.valueOf(0), directories);
        }
        if (!((Map) directories.get(2)).isEmpty()) {
            exifBuilder.putDefault("GPSVersionID", "2300", directories);
            exifBuilder.putDefault("GPSSpeedRef", "K", directories);
            exifBuilder.putDefault("GPSTrackRef", "T", directories);
            exifBuilder.putDefault("GPSImgDirectionRef", "T", directories);
            exifBuilder.putDefault("GPSDestBearingRef", "T", directories);
            exifBuilder.putDefault("GPSDestDistanceRef", "K", directories);
        }
        // The EXIF data uses the builder's own byte order, not the BIG_ENDIAN local above.
        ByteOrder builderByteOrder = exifBuilder.byteOrder;
        ExifData exifData = new ExifData(builderByteOrder, directories);
        ExifOutputStream exifOutputStream = new ExifOutputStream(byteArrayOutputStream, exifData);
        Rect region;
        // A null crop encodes the whole frame.
        if (cropRect == null) {
            int width = image.getWidth();
            int height = image.getHeight();
            region = new Rect(0, 0, width, height);
        } else {
            region = cropRect;
        }
        // compressToJpeg returns false on failure, which becomes EncodeException; on success the
        // stream holds the encoded JPEG written through the EXIF stream.
        if (!yuvImage.compressToJpeg(region, quality, exifOutputStream)) {
            throw new EncodeException("YuvImage failed to encode jpeg.");
        }
        return byteArrayOutputStream.toByteArray();
    }
}
