/*
 * Builds a sort-and-filter sheet inside a ColumnScope from values passed in. The sheet has a
 * header with a title, subtitle and icon button, two sort chips, status chips, three dropdowns and
 * an apply button. The class holds no state of its own: each selection comes in through a field
 * and each change goes out through that field's callback, so the caller must rebuild it with new
 * values to show a change. Each layout node is emitted by the same sequence: get a measure policy,
 * read composer.P and composer.n(), materialize a modifier, then write these through
 * ComposerUtils.Z setters. Click actions are kept in composer slots and rebuilt only when their
 * callback changes.
 */
package app.ui2;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;
import app.activitylog.DashboardComponents;
import app.ui3.AttachmentUi;
import app.ui3.AttendanceScreenKt2;
import app.collections.IterableSizes;
import app.compose.Alignment;
import androidx.compose.ui.Modifier;
import app.compose.ModifierMaterializer;
import app.ui.draw.AlphaColor;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.internal.Intrinsics;
import app.lambda.ComposableLambda;
import kotlin.Unit;
import app.layout.Arrangement;
import app.layout.Arrangement2;
import app.layout.BoxLayout;
import androidx.compose.foundation.layout.ColumnScope;
import app.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import app.layout.RowScopeImpl;
import app.layout.Spacer;
import app.media.HashCombiner;
import app.modifier.AlignmentValues;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;
import androidx.compose.material3.ButtonColors;
import app.screens.ButtonDefaults;
import app.screens.Dividers;
import app.screens.LocalAppColors;
import app.screens.ThemeColors;
import app.sync.ComposeApplier;
import app.sync.ComposeState;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.ComposerUtils;
import app.sync.EmptyMarker;
import androidx.compose.ui.text.font.FontWeight;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.ButtonLayouts;
import app.ui.IconButtons;
import app.ui.ResetValueAction;
import app.ui.UiHelpers;
import app.ui4.DialogSizing;
import app.ui4.IconUtils;
import app.ui4.LocalizedTextKt;
import app.ui4.StyledText;
import androidx.compose.ui.graphics.vector.ImageVector;
import com.belrolor.valdaro.R;
import java.util.ArrayList;
import java.util.List;

// Content of the sort and filter bottom sheet.
public final class FilterSortSheet implements Function3 {
    /**
     * True marks the "A → Z" chip as selected and false marks "Z → A". Exactly one of the two is
     * selected.
     */
    public final boolean ascending;
    public final Function1 onSortChanged;
    /**
     * Null selects the "All" chip. A non-null mark selects the chip whose entry equals it.
     */
    public final AttendanceMark status;
    public final Function1 onStatusChanged;
    /**
     * Each selected value goes to its dropdown together with options built from the matching list.
     * Each list item serves as both key and label of its option.
     */
    public final String selectedOffice;
    public final List offices;
    public final Function1 onOfficeSelected;
    public final String selectedDepartment;
    public final List departments;
    public final Function1 onDepartmentSelected;
    public final String selectedDesignation;
    public final List designations;
    public final Function1 onDesignationSelected;
    /**
     * Used only as the click argument of the apply button.
     */
    public final Function0 onApply;
    /**
     * Despite its name this is a Function0, not a Modifier. It is the first argument of
     * IconButtons.c in the header.
     */
    public final Function0 modifier;

    public FilterSortSheet(
        Function0 modifier,
        boolean ascending,
        Function1 onSortChanged,
        AttendanceMark status,
        Function1 onStatusChanged,
        String selectedOffice,
        List offices,
        Function1 onOfficeSelected,
        String selectedDepartment,
        List departments,
        Function1 onDepartmentSelected,
        String selectedDesignation,
        List designations,
        Function1 onDesignationSelected,
        Function0 onApply) {
        this.modifier = modifier;
        this.ascending = ascending;
        this.onSortChanged = onSortChanged;
        this.status = status;
        this.onStatusChanged = onStatusChanged;
        this.selectedOffice = selectedOffice;
        this.offices = offices;
        this.onOfficeSelected = onOfficeSelected;
        this.selectedDepartment = selectedDepartment;
        this.departments = departments;
        this.onDepartmentSelected = onDepartmentSelected;
        this.selectedDesignation = selectedDesignation;
        this.designations = designations;
        this.onDesignationSelected = onDesignationSelected;
        this.onApply = onApply;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        ColumnScope scope = (ColumnScope) receiver;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        androidx.compose.ui.Alignment.Vertical centerVerticallyAlignment = Alignment.e0;
        androidx.compose.ui.Alignment.Horizontal startAlignment = Alignment.h0;

        // Fails at once if the receiver scope is null, before anything is emitted.
        Intrinsics.g(scope, "$this$ModalBottomSheet");
        // 17 keeps bits 0 and 4. With changed = 16 the mask gives 16, so the body is skipped when
        // composer.D() also holds. With 17 or 0 the whole sheet is built.
        if ((changed & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            Modifier fillAll = Modifier.Companion;
            // Full-width fill, 640 passed to d_2.j and DialogSizing's value for this composer
            // together size the outer column. The padding of 20 and 8 is added just below.
            Modifier sizedModifier = DialogSizing.g(d_2.j(d_2.f(fillAll, 1.0f), 0.0f, 640, 1),
                    DialogSizing.e(composer));

            // pad (20) is reused as the spacer before each section label and in the closing calls.
            // gap (8) is reused as the spacing between status chips.
            float pad = 20;
            float gap = 8;
            sizedModifier = a_2.l(sizedModifier, pad, gap);
            androidx.compose.foundation.layout.Arrangement.Vertical arrangement = Arrangement2.c;
            MeasurePolicy colPolicy = ColumnMeasurePolicy.a(arrangement, startAlignment, composer, 0);

            // composer.P and composer.n() are read before this node's factory call, and are then
            // written to the node with the g and e setters. Every later node repeats this order.
            int keyHash = composer.P;
            ComposeApplier localMap = composer.n();
            Modifier materialized = ModifierMaterializer.c(composer, sizedModifier);

            ComposeNodeFactory factory = AlignmentValues.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }

            ComposeNodeSetter setMeasurePolicy = AlignmentValues.f;
            ComposerUtils.Z(composer, colPolicy, setMeasurePolicy);
            ComposeNodeSetter setApplier = AlignmentValues.e;
            ComposerUtils.Z(composer, localMap, setApplier);
            ComposeNodeSetter setKeyHash = AlignmentValues.g;
            // The key hash is written again only for a new node or when the stored slot value
            // differs from keyHash. This avoids a write on every recomposition.
            boolean needsKey = composer.O || !Intrinsics.b(composer.M(), keyHash);
            if (needsKey) {
                HashCombiner.u(keyHash, composer, keyHash, setKeyHash);
            }

            ComposeNodeSetter setModifier = AlignmentValues.d;
            ComposerUtils.Z(composer, materialized, setModifier);

            // The header row fills the width and uses Arrangement2.g with vertical centring. It
            // holds the title column and the icon button.
            Modifier fillModifier = d_2.f(fillAll, 1.0f);

            MeasurePolicy rowPolicy = BoxLayout.b(Arrangement2.g, centerVerticallyAlignment, composer, 54);
            int rowKeyHash = composer.P;
            ComposeApplier applier = composer.n();
            Modifier rowModifier = ModifierMaterializer.c(composer, fillModifier);

            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }

            ComposerUtils.Z(composer, rowPolicy, setMeasurePolicy);
            ComposerUtils.Z(composer, applier, setApplier);

            boolean rowNeedsKey = composer.O || !Intrinsics.b(composer.M(), rowKeyHash);
            if (rowNeedsKey) {
                HashCombiner.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }

            ComposerUtils.Z(composer, rowModifier, setModifier);

            // The title column wraps its content, since it is given the bare Modifier.Companion
            // rather than the fill modifier.
            MeasurePolicy titlePolicy = ColumnMeasurePolicy.a(arrangement, startAlignment, composer, 0);
            int titleKeyHash = composer.P;
            ComposeApplier titleLocals = composer.n();
            Modifier titleModifier = ModifierMaterializer.c(composer, fillAll);
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            ComposerUtils.Z(composer, titlePolicy, setMeasurePolicy);
            ComposerUtils.Z(composer, titleLocals, setApplier);
            if (composer.O || !Intrinsics.b(composer.M(), titleKeyHash)) {
                HashCombiner.u(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            ComposerUtils.Z(composer, titleModifier, setModifier);

            // Title and labels use ThemeColors.q and bold weight. The subtitle below uses
            // ThemeColors.s at body size and passes 2 and 1 in the overflow and max-lines
            // positions.
            String title = LocalizedTextKt.d(R.string.ui_sort_filter_b3a352, composer);
            long titleSize = SizeTokens.titleSize;
            FontWeight boldWeight = g4.j.X;
            ComposeState colorsLocal = LocalAppColors.a;
            StyledText.a(title, null, ((ThemeColors) composer.l(colorsLocal)).q, titleSize, null, boldWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            String subtitle = LocalizedTextKt.d(R.string.ui_organize_employees_your_way_74a07f, composer);
            long bodySize = SizeTokens.bodySize;
            StyledText.a(subtitle, null, ((ThemeColors) composer.l(colorsLocal)).s, bodySize, null, null, null, 0L,
                    null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
            // Ends the title column opened above. Every node opened with a0 here is closed by a
            // q(true) or by an endNodeThenSpacer(..., true) call, seven each, and the nesting
            // breaks if a new section does not keep that pairing.
            composer.q(true);
            ComposableLambda headerIcon = app.ui.FilterSheetSingletons.iconButtonContent;
            IconButtons.c(this.modifier, null, false, null, null, null, headerIcon, composer, 805306368, 510);
            // Ends the header row and is followed by the next section. The same helper ends the
            // sort row and the button row.
            UiHelpers.endNodeThenSpacer(pad, composer, composer, fillAll, true);

            String sortLabel = LocalizedTextKt.d(R.string.ui_sort_by_33d804, composer);
            long labelSize = SizeTokens.labelSize;
            StyledText.a(sortLabel, null, ((ThemeColors) composer.l(colorsLocal)).q, labelSize, null, boldWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            float spacing = 10;
            Spacer.b(composer, d_2.h(fillAll, spacing));
            // Both chips sit in one row spaced by 10 and get the same rowScope.a(fillAll, 1.0f,
            // true) modifier, so they are laid out alike.
            MeasurePolicy sortRowPolicy = BoxLayout.b(Arrangement2.h(spacing), centerVerticallyAlignment, composer, 6);
            int sortKeyHash = composer.P;
            ComposeApplier sortLocals = composer.n();
            Modifier sortModifier = ModifierMaterializer.c(composer, fillAll);
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            ComposerUtils.Z(composer, sortRowPolicy, setMeasurePolicy);
            ComposerUtils.Z(composer, sortLocals, setApplier);
            if (composer.O || !Intrinsics.b(composer.M(), sortKeyHash)) {
                HashCombiner.u(sortKeyHash, composer, sortKeyHash, setKeyHash);
            }
            ComposerUtils.Z(composer, sortModifier, setModifier);

            // The ResetValueAction is rebuilt only when composer.g reports onSort as changed or
            // the slot still holds ComposerEmpty.a. Otherwise the stored object is reused, so the
            // chip keeps the same click action between recompositions. The W group is closed by
            // the q(false) after the cast.
            composer.W(-1781421864);
            Function1 onSort = onSortChanged;
            boolean sortChanged = composer.g(onSort);
            Object ascendingAction = composer.M();
            Object empty = ComposerEmpty.a;
            if (sortChanged || ascendingAction == empty) {
                ascendingAction = new ResetValueAction(8, onSort);
                composer.g0(ascendingAction);
            }
            Function0 onAscending = (Function0) ascendingAction;
            composer.q(false);
            RowScopeImpl rowScope = RowScopeImpl.a;
            Modifier ascendingModifier = rowScope.a(fillAll, 1.0f, true);
            boolean isAscending = ascending;
            // The chip labels "A → Z" and "Z → A" are literals rather than string resources.
            SiteScreensKt.drawToggleChip(6, h2.p_2.of(composer), "A \u2192 Z", onAscending, ascendingModifier, isAscending);
            boolean isDescending = !isAscending;
            composer.W(-1781417767);
            boolean sortChangedAgain = composer.g(onSort);
            Object descendingAction = composer.M();
            if (sortChangedAgain || descendingAction == empty) {
                // The same callback is wrapped with kind 9 instead of 8, which is the only
                // difference between the two sort actions.
                descendingAction = new ResetValueAction(9, onSort);
                composer.g0(descendingAction);
            }
            Function0 onDescending = (Function0) descendingAction;
            composer.q(false);
            SiteScreensKt.drawToggleChip(6, h2.p_2.of(composer), "Z \u2192 A", onDescending, rowScope.a(fillAll, 1.0f, true),
                    isDescending);
            UiHelpers.endNodeThenSpacer(pad, composer, composer, fillAll, true);

            // Dividers use ThemeColors.r. The status label that follows is preceded by a spacer of
            // pad through spacerThenString.
            Dividers.h(0.0F, 0, 3, ((ThemeColors) composer.l(colorsLocal)).r, composer, null);
            StyledText.a(UiHelpers.spacerThenString(pad, R.string.ui_filter_by_status_039c2e, composer, composer,
                    fillAll), null, ((ThemeColors) composer.l(colorsLocal)).q, labelSize, null, boldWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            Spacer.b(composer, d_2.h(fillAll, spacing));
            // The status chips are stacked in a column with gap (8) between them.
            MeasurePolicy statusPolicy = ColumnMeasurePolicy.a(Arrangement2.h(gap), startAlignment, composer, 6);
            int statusKeyHash = composer.P;
            ComposeApplier statusLocals = composer.n();
            Modifier statusModifier = ModifierMaterializer.c(composer, fillAll);
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            ComposerUtils.Z(composer, statusPolicy, setMeasurePolicy);
            ComposerUtils.Z(composer, statusLocals, setApplier);
            if (composer.O || !Intrinsics.b(composer.M(), statusKeyHash)) {
                HashCombiner.u(statusKeyHash, composer, statusKeyHash, setKeyHash);
            }
            ComposerUtils.Z(composer, statusModifier, setModifier);

            AttendanceMark selectedStatus = status;
            // "All" is selected only when status is null, and its action is ResetValueAction kind
            // 10 on onStatusChanged.
            boolean allSelected = selectedStatus == null;
            composer.W(-1781397088);
            Function1 onStatus = onStatusChanged;
            boolean statusChanged = composer.g(onStatus);
            Object allAction = composer.M();
            if (statusChanged || allAction == empty) {
                allAction = new ResetValueAction(10, onStatus);
                composer.g0(allAction);
            }
            Function0 onAll = (Function0) allAction;
            composer.q(false);
            AttendanceScreenKt2.statusChip("All", null, allSelected, onAll, composer, 54);
            composer.W(-1781394819);
            // One chip per AttendanceMark entry, in entry order, with the mark's own label and
            // colour. A status not among the entries leaves every chip, "All" included,
            // unselected.
            for (AttendanceMark mark : (Iterable<AttendanceMark>) AttendanceMark.getEntries()) {
                String label = mark.getLabel();
                long color = mark.getColor_0d7_KjU();
                a3.a0_2 chipColor = new a3.a0_2(color);
                boolean selected = selectedStatus == mark;
                // The same group key is used on every pass of the loop, and each pass closes its
                // group with q(false) before drawing its chip.
                composer.W(-1389682207);
                // The cache key covers both the callback and the mark. Each chip therefore keeps a
                // BoundAction tied to its own mark, and it is rebuilt if either changes.
                boolean markChanged = composer.g(onStatus) | composer.g(mark);
                Object markAction = composer.M();
                if (markChanged || markAction == empty) {
                    markAction = new BoundAction(onStatus, 12, mark);
                    composer.g0(markAction);
                }
                Function0 onMark = (Function0) markAction;
                composer.q(false);
                AttendanceScreenKt2.statusChip(label, chipColor, selected, onMark, composer, 0);
            }
            // Closes the W group opened before the loop, then the status column.
            composer.q(false);
            composer.q(true);

            Spacer.b(composer, d_2.h(fillAll, pad));
            ComposeState colorsLocalAgain = LocalAppColors.a;
            Dividers.h(0.0F, 0, 3, ((ThemeColors) composer.l(colorsLocalAgain)).r, composer, null);
            String filterLabel = UiHelpers.spacerThenString(pad, R.string.ui_filter_by_1f0e9c, composer, composer,
                    fillAll);
            long filterLabelSize = SizeTokens.labelSize;
            FontWeight filterWeight = g4.j.X;
            StyledText.a(filterLabel, null, ((ThemeColors) composer.l(colorsLocalAgain)).q, filterLabelSize, null,
                    filterWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            Spacer.b(composer, d_2.h(fillAll, spacing));
            // The three dropdowns stack in one column spaced by 10. This node uses the
            // AlignmentValues setters directly, in the same order as the others.
            MeasurePolicy filterPolicy = ColumnMeasurePolicy.a(Arrangement2.h(spacing), startAlignment, composer, 6);
            int filterKeyHash = composer.P;
            ComposeApplier filterLocals = composer.n();
            Modifier filterModifier = ModifierMaterializer.c(composer, fillAll);
            ComposeNodeFactory filterFactory = AlignmentValues.b;
            composer.a0();
            if (composer.O) {
                composer.m(filterFactory);
            } else {
                composer.j0();
            }
            ComposerUtils.Z(composer, filterPolicy, AlignmentValues.f);
            ComposerUtils.Z(composer, filterLocals, AlignmentValues.e);
            ComposeNodeSetter filterKeySetter = AlignmentValues.g;
            if (composer.O || !Intrinsics.b(composer.M(), filterKeyHash)) {
                HashCombiner.u(filterKeyHash, composer, filterKeyHash, filterKeySetter);
            }
            ComposerUtils.Z(composer, filterModifier, AlignmentValues.d);

            // Options are rebuilt on every composition from the current list. An empty offices
            // list gives a dropdown with no options.
            ImageVector officeIcon = DashboardComponents.m();
            Iterable officeItems = (Iterable) offices;
            ArrayList officeOptions = new ArrayList<>(IterableSizes.u(officeItems, 10));
            for (String office : (Iterable<String>) officeItems) {
                UiHelpers.addPair(office, office, officeOptions);
            }
            SiteScreensKt.drawDropdownSelector("Office", officeIcon, selectedOffice, officeOptions, onOfficeSelected,
                    h2.p_2.of(composer), 6);
            ImageVector departmentIcon = AttachmentUi.departmentIcon();
            Iterable departmentItems = (Iterable) this.departments;
            ArrayList departmentOptions = new ArrayList<>(IterableSizes.u(departmentItems, 10));
            for (String department : (Iterable<String>) departmentItems) {
                UiHelpers.addPair(department, department, departmentOptions);
            }
            SiteScreensKt.drawDropdownSelector("Department", departmentIcon, selectedDepartment, departmentOptions,
                    onDepartmentSelected, h2.p_2.of(composer), 6);
            ImageVector designationIcon = IconUtils.d();
            Iterable designationItems = (Iterable) this.designations;
            ArrayList designationOptions = new ArrayList<>(IterableSizes.u(designationItems, 10));
            for (String designation : (Iterable<String>) designationItems) {
                UiHelpers.addPair(designation, designation, designationOptions);
            }
            SiteScreensKt.drawDropdownSelector("Designation", designationIcon, selectedDesignation,
                    designationOptions, onDesignationSelected, h2.p_2.of(composer), 6);
            // Ends the filter column, leaving only the outer column open.
            composer.q(true);

            // A fixed 24 spacer separates the dropdowns from the button row.
            Spacer.b(composer, d_2.h(fillAll, 24));
            float buttonGap = 12;
            // The button row is spaced by buttonGap (12). It is closed with the same value through
            // endNodeThenSpacer.
            MeasurePolicy buttonRowPolicy = BoxLayout.b(Arrangement2.h(buttonGap), centerVerticallyAlignment,
                    composer, 6);
            int buttonKeyHash = composer.P;
            ComposeApplier buttonLocals = composer.n();
            Modifier buttonRowModifier = ModifierMaterializer.c(composer, fillAll);
            ComposeNodeFactory buttonFactory = AlignmentValues.b;
            composer.a0();
            if (composer.O) {
                composer.m(buttonFactory);
            } else {
                composer.j0();
            }
            ComposerUtils.Z(composer, buttonRowPolicy, AlignmentValues.f);
            ComposerUtils.Z(composer, buttonLocals, AlignmentValues.e);
            ComposeNodeSetter buttonKeySetter = AlignmentValues.g;
            if (composer.O || !Intrinsics.b(composer.M(), buttonKeyHash)) {
                HashCombiner.u(buttonKeyHash, composer, buttonKeyHash, buttonKeySetter);
            }
            ComposerUtils.Z(composer, buttonRowModifier, AlignmentValues.d);

            // The apply button gets the same rowScope.a(fillAll, 1.0f, true) modifier as the sort
            // chips, and colours built from ColorTokens.primary(). Its label comes from
            // FilterSheetSingletons.applyButtonContent.
            Modifier applyModifier = rowScope.a(fillAll, 1.0f, true);
            PaddingValues defaultPadding = ButtonDefaults.a;
            ButtonColors applyColors = ButtonDefaults.a(ColorTokens.primary(), 0L, 0L, 0L, composer, 14);
            PaddingValues applyPadding = a_2.a(1, 0.0F, 14);
            ComposableLambda applyContent = app.ui.FilterSheetSingletons.applyButtonContent;
            eb.z1.a(onApply, applyModifier, false, null, applyColors, null, applyPadding, applyContent,
                    composer, 817889280, 364);
            UiHelpers.endNodeThenSpacer(buttonGap, composer, composer, fillAll, true);
            // Closes the outer column opened first, which balances the seventh a0 call.
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
