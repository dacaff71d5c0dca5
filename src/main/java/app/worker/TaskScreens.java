/*
 * Compose UI functions for a summary card, an attendance screen, a status chip and a task detail
 * screen, each written directly against the Composer API. Each function starts with composer.Y and
 * a distinct key, then folds its arguments into a bitmask with the caller's changed flags. When
 * that mask matches a fixed pattern and composer.D() is true, it calls composer.Q() and emits
 * nothing. Otherwise the two screens resolve view models through a Hilt factory and the
 * LocalViewModelStoreOwner, derive lists and counts from them, and hand those to content lambdas
 * given to ScaffoldLayout.a. Each function ends by storing an object that holds its own arguments
 * in the scope from composer.v(), when that scope is non-null.
 */
package app.worker;

import androidx.compose.ui.layout.MeasurePolicy;

import app.ui.draw.ColorMath;

import app.media.ValueEntry;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.navigation.NavController;

import com.belrolor.valdaro.data.local.model.ValdaroTask;

import app.screens.ScaffoldLayout;
import app.screens.ThemeColors;
import app.screens.LocalAppColors;
import app.screens.IconButtonKt;

import app.permissions.ArrayHelpers;
import app.permissions.MapsKt;
import app.permissions.CollectionUtils;
import kotlin.collections.EmptyList;

import app.ui.ScreenContentLambda3;
import app.ui.ScreenContentInvoker;
import app.ui.DelegatingContent;

import app.sync.ComposerUtils;
import app.sync.ComposeApplier;
import app.sync.ComposeState;
import app.sync.EmptyMarker;
import app.sync.MutableState2;
import app.sync.MutationPolicies;
import app.sync.RecomposeScope;
import app.sync.Composer;

import app.ui2.ScreenWrapper;
import app.ui2.ScreenContent;
import app.ui2.AttendanceStatus;
import app.ui2.ClaimsListContent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.layout.Arrangement2;
import app.layout.BoxLayout;
import app.layout.BoxLayouts;
import app.layout.ColumnMeasurePolicy;
import app.layout.Spacer;

import app.policy.ui.ScreenContentLambda;

import app.ui3.DatePickerKt;
import app.ui3.DateRangePickerKt;

import app.ui4.LocalizedTextKt;
import app.ui4.NavigationHelpers;
import app.ui4.UnsavedChangesGuard;
import app.ui4.ImageHelpers;

import app.screens2.ScreenContent2;


import app.viewmodel.EmployeeAttendanceRow;
import app.viewmodel.ReportViewModel2;
import app.viewmodel.TaskViewModel;
import app.viewmodel.AttendanceCorrectionViewModel;

import app.theme.ColorTokens;
import app.theme.SizeTokens;

import app.modifier.AlignmentValues;
import app.modifier.ComposeNodeSetter;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeCompanion;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import app.semantics.ClickableDefaults;
import app.shape.CornerShape;
import androidx.compose.foundation.shape.RoundedCornerShape;
import app.strings.StringBuilderHelper;
import app.lifecycle.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.lifecycle.extras.CreationExtrasDefaults;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import app.lambdas.ComposableLambdas;
import app.intrinsics.Intrinsics;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.text.ButtonStyles;
import app.core.Alignment;
import androidx.compose.ui.Modifier;
import app.core.ModifierMaterializer;

public abstract class TaskScreens {
    public static ImageVector defaultModifier;

    /**
     * Builds a row with three parts. First is an inner box holding the icon. Next is a weighted
     * column with label above value. Last come an optional count badge and a trailing arrow icon.
     * onClick and ClickableDefaults.of(0) go into the outer modifier chain.
     */
    public static final void SummaryCard(ImageVector icon, String label, String value, int count, Function0 onClick, Composer composer, int changed) {
        composer.Y(-752059048);
        // Each parameter owns a two-bit slot: icon uses 4/2, value 256/128, count 2048/1024 and
        // onClick 16384/8192. The higher bit is picked when the composer check returns true. The
        // label slot (32/16) gets no bit here, so it can only come from changed.
        int i2 = (composer.g(icon) ? 4 : 2) | changed | (composer.g(value) ? 256 : 128);
        // count's bits are added only when changed has neither 0x800 nor 0x400 set; otherwise the
        // caller's bits for that slot are kept as they are.
        int i3 = ((changed & 0xc00) == 0 ? i2 | (composer.e(count) ? 2048 : 1024) : i2) | (composer.i(onClick) ? 16384 : 8192);
        // 0x2493 selects bit 1 plus the low bit of every slot, and 9362 (0x2492) needs bit 1 clear
        // and every low bit set. Example: changed = 16 with all four composer checks false gives
        // 2|16|128|1024|8192 = 9362. If composer.D() is also true, only composer.Q() runs.
        if ((i3 & 0x2493) == 9362 && composer.D()) {
            composer.Q();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), false,
                    null, ClickableDefaults.of(0), onClick, 3);
            // spacing 12 is used three times: as the second padding argument, as the CornerShape.b
            // radius argument for the icon box, and as the spacer after that box.
            float spacing = 12;
            Modifier padded = androidx.compose.foundation.layout.a_2.l(clickable, 14, spacing);
            androidx.compose.ui.Alignment.Vertical centerVertically = Alignment.f0;
            MeasurePolicy rowPolicy = BoxLayout.b(Arrangement2.a, centerVertically, composer, 48);
            // The row node follows a fixed sequence, repeated below for the box and the column.
            // First it captures composer.P, composer.n() and the materialized modifier, then calls
            // composer.a0(). Next it either creates a node from the factory (when composer.O) or
            // calls j0(). Finally it applies policy, locals, hash and modifier through the shared
            // AlignmentValues setters.
            int rowHash = composer.P;
            ComposeApplier rowLocals = composer.n();
            Modifier rowModifier = ModifierMaterializer.c(composer, padded);
            ComposeNodeCompanion.a0.getClass();
            ComposeNodeFactory composeNodeFactory = AlignmentValues.b;
            composer.a0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.j0();
            }
            ComposeNodeSetter composeNodeSetter = AlignmentValues.f;
            ComposerUtils.Z(composer, rowPolicy, composeNodeSetter);
            ComposeNodeSetter composeNodeSetter2 = AlignmentValues.e;
            ComposerUtils.Z(composer, rowLocals, composeNodeSetter2);
            ComposeNodeSetter composeNodeSetter3 = AlignmentValues.g;
            // The hash setter runs on the composer.O path, or when composer.M() differs from the
            // captured composer.P value; otherwise it is skipped.
            if (composer.O || !Intrinsics.b(composer.M(), rowHash)) {
                ValueEntry.u(rowHash, composer, rowHash, composeNodeSetter3);
            }
            ComposeNodeSetter composeNodeSetter4 = AlignmentValues.d;
            ComposerUtils.Z(composer, rowModifier, composeNodeSetter4);
            // The icon box modifier combines 36, the overlay color from DateRangePickerKt and
            // CornerShape.b(spacing); BoxLayouts.e gets Alignment.Q with false.
            Modifier iconBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 36),
                    DateRangePickerKt.getOverlayColor(composer), CornerShape.b(spacing));
            MeasurePolicy boxPolicy = BoxLayouts.e(Alignment.Q, false);
            int boxHash = composer.P;
            ComposeApplier boxLocals = composer.n();
            Modifier boxModifier = ModifierMaterializer.c(composer, iconBackground);
            composer.a0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.j0();
            }
            ComposerUtils.Z(composer, boxPolicy, composeNodeSetter);
            ComposerUtils.Z(composer, boxLocals, composeNodeSetter2);
            if (composer.O || !Intrinsics.b(composer.M(), boxHash)) {
                ValueEntry.u(boxHash, composer, boxHash, composeNodeSetter3);
            }
            ComposerUtils.Z(composer, boxModifier, composeNodeSetter4);
            // i3 & 0xe forwards only the icon slot bits, OR-ed with 0x1b0, as the flags for
            // IconButtonKt.a; the icon is tinted with the content color and 19.
            IconButtonKt.a(i3 & 0xe | 0x1b0, 0, DateRangePickerKt.getContentColor(composer), icon, composer, null,
                    androidx.compose.foundation.layout.d_2.p(modifier, 19));
            composer.q(true);
            Spacer.b(composer, androidx.compose.foundation.layout.d_2.t(modifier, spacing));
            // The weight is the constant 1.0, so this check always passes, and the clamp to
            // Float.MAX_VALUE below still yields 1.0 for LayoutWeightElement.
            if (!(1.0F > 0.0)) {
                String message = StringBuilderHelper.j("invalid weight ", "; must be greater than zero", 1.0F);
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            MeasurePolicy columnPolicy = ColumnMeasurePolicy.a(Arrangement2.c, Alignment.h0, composer, 0);
            int columnHash = composer.P;
            ComposeApplier columnLocals = composer.n();
            Modifier columnModifier = ModifierMaterializer.c(composer, weightElement);
            composer.a0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.j0();
            }
            ComposerUtils.Z(composer, columnPolicy, composeNodeSetter);
            ComposerUtils.Z(composer, columnLocals, composeNodeSetter2);
            if (composer.O || !Intrinsics.b(composer.M(), columnHash)) {
                ValueEntry.u(columnHash, composer, columnHash, composeNodeSetter3);
            }
            ComposerUtils.Z(composer, columnModifier, composeNodeSetter4);
            androidx.compose.ui.text.font.FontWeight buttonStyles = ButtonStyles.Q;
            // label uses SizeTokens.e and ButtonStyles.Q with fixed flags 199686; none of its
            // flags are taken from i3.
            LocalizedTextKt.TranslatedText(label, null, 0L, SizeTokens.e, null, buttonStyles, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
            long smallSize = SizeTokens.b;
            ComposeState composeState = LocalAppColors.LocalAppColors;
            // i3 >> 6 & 0xe shifts value's slot (256/128) down to the first-argument slot (4/2);
            // for example 256 >> 6 = 4. It is then OR-ed with 0xc00, and the text uses theme color
            // s at SizeTokens.b.
            LocalizedTextKt.TranslatedText(value, null, ((ThemeColors) composer.l(composeState)).s, smallSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, i3 >> 6 & 0xe | 0xc00, 3120, 120818);
            composer.q(true);
            composer.W(2014980823);
            // The badge is drawn only for a positive count, so zero or negative counts show
            // nothing. The number appears as String.valueOf(count) in tertiaryLight over
            // ColorTokens.getBackgroundColor() with CornerShape.a.
            if (count > 0) {
                String countText = String.valueOf(count);
                androidx.compose.ui.text.font.FontWeight countStyle = ButtonStyles.X;
                long countColor = ColorTokens.tertiaryLight;
                LocalizedTextKt.TranslatedText(countText,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(modifier, ColorTokens.getBackgroundColor(),
                        CornerShape.a), 8, 2), countColor, smallSize, null, countStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        200064, 0, 131024);
            }
            composer.q(false);
            // The trailing arrow comes from UnsavedChangesGuard.buildArrowRightIcon() and takes
            // theme color s, the same color as the value text.
            ImageVector arrowIcon = UnsavedChangesGuard.buildArrowRightIcon();
            IconButtonKt.a(432, 0, ((ThemeColors) composer.l(composeState)).s, arrowIcon, composer, null, androidx.compose.foundation.layout.d_2.p(modifier, 18));
            composer.q(true);
        }
        // composer.v() may return null. When it does not, the scope's d gets a ScreenWrapper
        // holding every argument and the original changed, not i3.
        RecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenWrapper(icon, label, value, count, onClick, changed);
        }
    }

    /**
     * Shows staff attendance by status. Employees from ReportViewModel2 are split by whether
     * checkInTimeLabel is set, and five status groups are built. A selected status and cumulative
     * totals are then worked out and passed, with the callbacks, into ClaimsListContent inside
     * ScaffoldLayout.a.
     */
    public static final void AttendanceScreen(Function0 onBackClick, Function0 onOpenCorrections, Function0 onMarkAttendance, ReportViewModel2 reportViewModel2, AttendanceCorrectionViewModel attendanceViewModel3, Composer composer, int changed) {
        // Only the three callbacks go through Intrinsics.g with their names; the two view model
        // parameters do not.
        Intrinsics.g(onBackClick, "onBackClick");
        Intrinsics.g(onOpenCorrections, "onOpenCorrections");
        Intrinsics.g(onMarkAttendance, "onMarkAttendance");
        composer.Y(-360190657);
        ReportViewModel2 reportViewModel22;
        // 0x2400 always sets the low bits of the 1024 and 8192 slots, so the view model slots
        // never depend on composer checks. Example: changed = 0 with all three composer.i calls
        // false gives 2|16|128|0x2400 = 9362, which allows the skip.
        if (((changed | (composer.i(onBackClick) ? 4 : 2) | (composer.i(onOpenCorrections) ? 32 : 16)
                | (composer.i(onMarkAttendance) ? 256 : 128) | 0x2400) & 0x2493) == 9362 && composer.D()) {
            composer.Q();
            reportViewModel22 = reportViewModel2;
        } else {
            composer.S();
            AttendanceCorrectionViewModel attendanceViewModel32;
            // The passed view models are used as is only when bit 1 of changed is set and
            // composer.B() is false. In every other case both view models are looked up here and
            // the arguments are ignored.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                reportViewModel22 = reportViewModel2;
                attendanceViewModel32 = attendanceViewModel3;
            } else {
                composer.X(1890788296);
                ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.a(composer);
                // Without a ViewModelStoreOwner the screen cannot render; this throws
                // IllegalStateException.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory hiltViewModelFactory = DatePickerKt.createHiltViewModelFactory(storeOwner, composer);
                composer.X(1729797275);
                // An owner implementing HasDefaultViewModelProviderFactory supplies its own
                // creation extras; any other owner gets CreationExtrasDefaults.b.
                CreationExtras defaultViewModelCreationExtras = storeOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtrasDefaults.b;
                ViewModel hiltViewModel = NavigationHelpers.obtainViewModel(ReportViewModel2.class, storeOwner, null, hiltViewModelFactory, defaultViewModelCreationExtras, composer);
                composer.q(false);
                composer.q(false);
                reportViewModel22 = (ReportViewModel2) hiltViewModel;
                composer.X(1890788296);
                // The AttendanceCorrectionViewModel lookup repeats the same owner, factory and
                // extras steps with a fresh owner lookup.
                ViewModelStoreOwner storeOwner2 = LocalViewModelStoreOwner.a(composer);
                if (storeOwner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory hiltViewModelFactory2 = DatePickerKt.createHiltViewModelFactory(storeOwner2, composer);
                composer.X(1729797275);
                CreationExtras defaultViewModelCreationExtras2 = storeOwner2 instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) storeOwner2).getDefaultViewModelCreationExtras() : CreationExtrasDefaults.b;
                ViewModel hiltViewModel2 = NavigationHelpers.obtainViewModel(AttendanceCorrectionViewModel.class, storeOwner2, null, hiltViewModelFactory2, defaultViewModelCreationExtras2, composer);
                composer.q(false);
                composer.q(false);
                attendanceViewModel32 = (AttendanceCorrectionViewModel) hiltViewModel2;
            }
            // A new holder from ComposerUtils.P(null, MutationPolicies.X) is built only when
            // ValueEntry.j yields EmptyMarker.a, and it is then given to composer.g0.
            Object remembered = ValueEntry.j(-624407703, composer);
            if (remembered == EmptyMarker.a) {
                remembered = ComposerUtils.P(null, MutationPolicies.X);
                composer.g0(remembered);
            }
            h2.y0_2 selectedStatusState = (h2.y0_2) remembered;
            composer.q(false);
            // Rows with a non-null checkInTimeLabel go to checkedIn, and the second pass puts the
            // rest into notCheckedIn. Both lists keep the order that getEmployees() returns.
            ArrayList checkedIn = new ArrayList();
            for (Object row : (Iterable) reportViewModel22.getEmployees()) {
                if (((EmployeeAttendanceRow) row).checkInTimeLabel != null) {
                    checkedIn.add(row);
                }
            }
            ArrayList notCheckedIn = new ArrayList();
            for (Object row : (Iterable) reportViewModel22.getEmployees()) {
                if (((EmployeeAttendanceRow) row).checkInTimeLabel == null) {
                    notCheckedIn.add(row);
                }
            }
            // Writing back into the parameter lets the restart object built after this block
            // capture the resolved view model rather than the original argument.
            attendanceViewModel3 = attendanceViewModel32;
            // This map feeds both the default choice below and ClaimsListContent. Note that LATE
            // maps to checkedIn and PRESENT maps to getDepartments().
            Map statusGroups = MapsKt.m(new Pair[]{
                new Pair(AttendanceStatus.PRESENT, reportViewModel22.getDepartments()),
                new Pair(AttendanceStatus.LATE, checkedIn),
                new Pair(AttendanceStatus.NOT_IN, notCheckedIn),
                new Pair(AttendanceStatus.ABSENT, reportViewModel22.getRows()),
                new Pair(AttendanceStatus.ON_LEAVE, reportViewModel22.getShifts())});
            // A null state value means no status has been chosen. The default computed below stays
            // local and is never written back to selectedStatusState.
            AttendanceStatus selectedStatus = (AttendanceStatus) selectedStatusState.getValue();
            if (selectedStatus == null) {
                // Default to the first status in this order that has any entries.
                Iterator iterator = ((Iterable) ArrayHelpers.o(new AttendanceStatus[]{AttendanceStatus.LATE, AttendanceStatus.NOT_IN,
                        AttendanceStatus.ABSENT, AttendanceStatus.ON_LEAVE, AttendanceStatus.PRESENT})).iterator();
                List group;
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                    // A status with no map entry counts as empty through EmptyList.INSTANCE.
                    // Example: with LATE empty and NOT_IN holding 3 rows, NOT_IN is chosen.
                    group = (List) statusGroups.get((AttendanceStatus) candidate);
                    if (group == null) {
                        group = EmptyList.INSTANCE;
                    }
                } while (((Collection) group).isEmpty());
                selectedStatus = (AttendanceStatus) candidate;
                // If all five groups are empty, the loop leaves candidate null and LATE is used.
                if (selectedStatus == null) {
                    selectedStatus = AttendanceStatus.LATE;
                }
            }
            int recordCount = attendanceViewModel3.getRecords().size();
            int presentCount = reportViewModel22.getDepartments().size();
            // Each total adds one more group's size to the previous one, so these are running
            // sums, not per-status counts. Example: 2 departments, 3 checked in, 1 not checked in,
            // 0 rows and 1 shift give 5, then 6, then 6, and totalStaffCount 7.
            int lateTotal = checkedIn.size() + presentCount;
            int notInTotal = notCheckedIn.size() + lateTotal;
            int absentTotal = reportViewModel22.getRows().size() + notInTotal;
            int totalStaffCount = reportViewModel22.getShifts().size() + absentTotal;
            // isEmpty is true only when all five groups are empty and isTodayOnly() is false; a
            // zero total with isTodayOnly() true leaves it false.
            boolean isEmpty = totalStaffCount == 0 && !reportViewModel22.isTodayOnly();
            long backgroundColor = ((ThemeColors) composer.l(LocalAppColors.LocalAppColors)).n;
            // onBackClick is wrapped in ScreenContentLambda3 with 11. The page background is theme
            // color n, and ClaimsListContent receives the groups, totals, recordCount, selection,
            // callbacks and selectedStatusState.
            ScaffoldLayout.a(null, ComposableLambdas.c(834655739, new ScreenContentLambda3(11, onBackClick), composer), null, null, null, 0, backgroundColor, 0L, null,
                    ComposableLambdas.c(-1532022192,
                    new ClaimsListContent(reportViewModel22, checkedIn, isEmpty, totalStaffCount, statusGroups, selectedStatus, recordCount, onOpenCorrections, notCheckedIn, onMarkAttendance, selectedStatusState), composer),
                    composer, 805306416, 445);
        }
        // On the skip path this is still the original argument; on the other path it was
        // reassigned to the resolved view model above.
        AttendanceCorrectionViewModel attendanceViewModel34 = attendanceViewModel3;
        RecomposeScope scope = composer.v();
        if (scope != null) {
            // ScreenContentInvoker gets the three callbacks, the view models in use, the original
            // changed and 3.
            scope.d = new ScreenContentInvoker(onBackClick, onOpenCorrections, onMarkAttendance, reportViewModel22, attendanceViewModel34, changed, 3);
        }
    }

    /**
     * Draws a chip clipped with CornerShape.a(50). It holds a dot in the status color, a spacer of
     * 6, and text joining the label and count, all styled by selected.
     */
    public static final void StatusChip(AttendanceStatus status, int count, boolean selected, Function0 onClick, Composer composer, int changed) {
        composer.Y(-1773584134);
        // The slots are status 4/2, count 32/16, selected 256/128 and onClick 2048/1024. 1170
        // (0x492) under mask 0x493 needs bit 1 clear and every low bit set. Example: changed = 0
        // with all checks false gives 2|16|128|1024 = 1170.
        if (((changed | (composer.g(status) ? 4 : 2) | (composer.e(count) ? 32 : 16) | (composer.h(selected) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024))
                & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            RoundedCornerShape pillShape = CornerShape.a(50);
            Modifier.Companion modifier = Modifier.Companion;
            Modifier clipped = ImageHelpers.withGraphicsLayerShape(modifier, pillShape);
            composer.W(909380693);
            // A selected chip uses ColorTokens.getBackgroundColor(), otherwise theme color r. The
            // same flag picks ButtonStyles.X or M, and tertiaryLight or theme color q, for the
            // text.
            long backgroundColor = selected ? ColorTokens.getBackgroundColor() : ((ThemeColors) composer.l(LocalAppColors.LocalAppColors)).r;
            composer.q(false);
            Modifier clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(clipped, backgroundColor, ColorMath.a), false,
                    null, ClickableDefaults.of(4), onClick, 3);
            float spacing = 8;
            Modifier padded = androidx.compose.foundation.layout.a_2.l(clickable, 12, spacing);
            androidx.compose.ui.Alignment.Vertical centerVertically = Alignment.f0;
            MeasurePolicy rowPolicy = BoxLayout.b(Arrangement2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            ComposeApplier rowLocals = composer.n();
            Modifier rowModifier = ModifierMaterializer.c(composer, padded);
            ComposeNodeCompanion.a0.getClass();
            ComposeNodeFactory composeNodeFactory = AlignmentValues.b;
            composer.a0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.j0();
            }
            ComposerUtils.Z(composer, rowPolicy, AlignmentValues.f);
            ComposerUtils.Z(composer, rowLocals, AlignmentValues.e);
            ComposeNodeSetter composeNodeSetter = AlignmentValues.g;
            if (composer.O || !Intrinsics.b(composer.M(), rowHash)) {
                ValueEntry.u(rowHash, composer, rowHash, composeNodeSetter);
            }
            ComposerUtils.Z(composer, rowModifier, AlignmentValues.d);
            // The dot is built from spacing 8 and getColor_0d7_KjU() of the status, on
            // CornerShape.a.
            BoxLayouts.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.p(modifier, spacing),
                    status.getColor_0d7_KjU(), CornerShape.a), composer, 0);
            Spacer.b(composer, androidx.compose.foundation.layout.d_2.t(modifier, 6));
            // Label and count are joined by one space, so label Late with count 4 gives "Late 4".
            // A zero count is still shown.
            String str = status.getLabel() + " " + count;
            long textSize = SizeTokens.c;
            androidx.compose.ui.text.font.FontWeight textStyle = selected ? ButtonStyles.X : ButtonStyles.M;
            composer.W(-42491381);
            long textColor = selected ? ColorTokens.tertiaryLight : ((ThemeColors) composer.l(LocalAppColors.LocalAppColors)).q;
            composer.q(false);
            LocalizedTextKt.TranslatedText(str, null, textColor, textSize, null, textStyle, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122834);
            composer.q(true);
        }
        RecomposeScope scope = composer.v();
        if (scope != null) {
            // DelegatingContent captures all four arguments and changed for the stored scope.
            scope.d = new DelegatingContent(status, count, selected, onClick, changed);
        }
    }

    /**
     * Looks up a task by id among the view model's allTasks and employees values. It then passes
     * the result, which may be null, to two lambdas given to ScaffoldLayout.a, together with
     * navController for the first one.
     */
    public static final void TaskDetailScreen(androidx.navigation.NavController navController, String str, TaskViewModel taskViewModel, Composer composer, int changed) {
        Intrinsics.g(navController, "navController");
        composer.Y(1325078411);
        TaskViewModel taskViewModel2;
        // The test is inverted: the body runs unless the value is 146. 0x80 always sets the view
        // model slot's low bit, so 146 (2|16|128) needs composer.i and composer.g to return false
        // and bit 1 of changed to be clear. composer.D() returning false also runs the body.
        if (((changed | (composer.i(navController) ? 4 : 2) | (composer.g(str) ? 32 : 16) | 0x80) & 0x93) != 146 || !composer.D()) {
            composer.S();
            int index = 0;
            // As in AttendanceScreen, the taskViewModel argument is used only when bit 1 of
            // changed is set and composer.B() is false.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                taskViewModel2 = taskViewModel;
            } else {
                composer.X(1890788296);
                ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory hiltViewModelFactory = DatePickerKt.createHiltViewModelFactory(storeOwner, composer);
                composer.X(1729797275);
                CreationExtras defaultViewModelCreationExtras = storeOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtrasDefaults.b;
                ViewModel hiltViewModel = NavigationHelpers.obtainViewModel(TaskViewModel.class, storeOwner, null, hiltViewModelFactory, defaultViewModelCreationExtras, composer);
                composer.q(false);
                composer.q(false);
                taskViewModel2 = (TaskViewModel) hiltViewModel;
            }
            composer.r();
            // A null str is replaced before matching, so the search below never compares against
            // null.
            String taskId = str == null ? "" : str;
            // Every element, including those from employees, is cast to ValdaroTask below. Any
            // other type throws ClassCastException.
            ArrayList allTasks = CollectionUtils.Y((Collection) (List) taskViewModel2.allTasks.getValue(), (Iterable) (List) taskViewModel2.employees.getValue());
            // This is a linear scan that stops at the first element whose getId() satisfies
            // Intrinsics.b with taskId, so later duplicates are ignored. An empty list or no match
            // leaves match null.
            int size = allTasks.size();
            Object match;
            do {
                if (index >= size) {
                    match = null;
                    break;
                }
                match = allTasks.get(index);
                index++;
            } while (!Intrinsics.b(((ValdaroTask) match).getId(), taskId));
            ValdaroTask task = (ValdaroTask) match;
            // ScreenContentLambda receives task, navController and 13, and ScreenContent receives
            // 26 and task; both must accept a null task.
            ScaffoldLayout.a(null, ComposableLambdas.c(-345684145, new ScreenContentLambda(task, navController, 13), composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.c(-1345559462, new ScreenContent(26, task), composer), composer, 805306416, 509);
        } else {
            composer.Q();
            taskViewModel2 = taskViewModel;
        }
        RecomposeScope scope = composer.v();
        if (scope != null) {
            // ScreenContent2 gets navController, the raw str rather than taskId, the view model in
            // use, changed and 2.
            scope.d = new ScreenContent2(navController, str, taskViewModel2, changed, 2);
        }
    }
}
