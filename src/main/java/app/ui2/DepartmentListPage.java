/*
 * Renders the department list page body inside a column. First come SummaryCards and
 * StatusFilterRow, fed by counts over the view model's full department list, and a SearchInput. A
 * header row follows, with the count of the rendered list, AlertDialogButtons and a LayoutToggle.
 * Below it one of three bodies is shown: ShimmerPlaceholderPanel while the refresh check holds, an
 * empty-state message when the rendered list is empty, or a lazy two-column grid or a single list
 * chosen by the showFilters Boolean. Callbacks are read back from the composer and built again
 * only when empty or when a captured input reports a change.
 */
package app.ui2;

import app.components.DepartmentSummary;
import app.components.FilterSheet;
import app.ui4.IconUtils;
import app.ui4.LazyListHost;
import app.ui4.PointUtils;
import app.ui4.RefreshScreens;
import app.ui4.SearchField;
import app.ui4.StepIndicatorKt;
import app.ui4.LocalizedTextKt;
import app.groups.GroupHelpers;
import app.nodes.NodeUpdates;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.util.AppIcons;
import app.ui3.DetailRouter;
import app.viewmodel.OrganizationViewModel;
import app.ui.AlertDialogs;
import app.ui.UiHelpers;
import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.remote.dto.DepartmentDto;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Implements Function4 so it can be passed as column content. invoke receives a ColumnScope
 * receiver, the list-area Modifier, the composer and an int of flags, all as Object, and casts
 * them itself.
 */
public final class DepartmentListPage implements kotlin.jvm.functions.Function4 {
    /**
     * Source of the full department list used by every count and by the empty-state wording. Its
     * isActive result drives the refresh check, and it is captured by the ClearStateAction
     * callback.
     */
    public final OrganizationViewModel state;
    /**
     * The list that is actually rendered and counted in the header. It is separate from the view
     * model's list, so with filters applied the two can differ.
     */
    public final List departments;
    /**
     * Passed with departments and onDepartmentSelected into LazyListContent6 for both the grid and
     * the list.
     */
    public final Map departmentActions;
    public final kotlin.jvm.functions.Function2 onDepartmentSelected;
    /**
     * Read as the SearchInput text and handed to FieldUpdater 10 as that field's change callback.
     */
    public final h2.y0_2 searchText;
    /**
     * Only used inside StateSetter2 23, the SearchInput's Function0 argument.
     */
    public final h2.y0_2 onSearchChanged;
    /**
     * Read as a Boolean for StatusFilterRow and updated through FieldUpdater 11.
     */
    public final h2.y0_2 filtersVisibleState;
    public final h2.y0_2 onFilterToggled;
    /**
     * Holds the Boolean that LayoutToggle shows and changes through StateSetter2 24 and 25. The
     * same Boolean chooses between the grid and the single list.
     */
    public final h2.y0_2 showFilters;

    /**
     * Stores every argument as given, with no checks; invoke reads the fields again on each call.
     */
    public DepartmentListPage(OrganizationViewModel organizationViewModel, List list, Map map, kotlin.jvm.functions.Function2 function2, h2.y0_2 mutableState2, h2.y0_2 mutableState22, h2.y0_2 mutableState23, h2.y0_2 mutableState24, h2.y0_2 mutableState25) {
        this.state = organizationViewModel;
        this.departments = list;
        this.departmentActions = map;
        this.onDepartmentSelected = function2;
        this.searchText = mutableState2;
        this.onSearchChanged = mutableState22;
        this.filtersVisibleState = mutableState23;
        this.onFilterToggled = mutableState24;
        this.showFilters = mutableState25;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.layout.ColumnScope shortPageColumn = (androidx.compose.foundation.layout.ColumnScope) obj;
        androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) obj2;
        h2.p_2 composer = (h2.p_2) obj3;
        int iIntValue = ((Number) obj4).intValue();
        qh.m_2.g(shortPageColumn, "$this$ShortPageColumn");
        qh.m_2.g(modifier, "listArea");
        // When both bits of mask 48 are clear, exactly one of them is filled in from
        // composer.g(modifier): 32 if it returns true, 16 otherwise.
        if ((iIntValue & 48) == 0) {
            iIntValue |= composer.g(modifier) ? 32 : 16;
        }
        // Skip the body when nothing changed and the composer allows skipping.
        if ((iIntValue & 145) != 144 || !composer.D()) {
            // Everything from here to the matching else is skipped only when the test above fails.
            // With 145 = 128+16+1, that requires bits 128 and 16 set, bit 1 clear and composer.D()
            // true. For example, with iIntValue 0 the code sets 16 or 32, the masked value is 16
            // or 0, and the body runs.
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(t2.n_2.s, 12));
            OrganizationViewModel organizationViewModel = this.state;
            // Total, active and inactive counts all come from the view model's list, not from
            // departments. For [active, inactive, active] they are 3, 2 and 1.
            int size = organizationViewModel.getDepartments().size();
            Iterable<DepartmentDto> iterable = (Iterable) organizationViewModel.getDepartments();
            int i;
            // An empty Collection short-circuits to 0 without iterating.
            if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
                i = 0;
            } else {
                Iterator<DepartmentDto> it = iterable.iterator();
                i = 0;
                while (it.hasNext()) {
                    // The count is raised only for active entries. The throwing branch is reached
                    // only if the counter wraps negative, which needs more than Integer.MAX_VALUE
                    // matches.
                    if (it.next().isActive() && (i = i + 1) < 0) {
                        dh.n_2.s();
                        throw null;
                    }
                }
            }
            // Same loop with the test inverted, so active plus inactive always equals the number
            // of entries iterated.
            Iterable<DepartmentDto> iterable2 = (Iterable) organizationViewModel.getDepartments();
            int i2;
            if ((iterable2 instanceof Collection) && ((Collection) iterable2).isEmpty()) {
                i2 = 0;
            } else {
                Iterator<DepartmentDto> it2 = iterable2.iterator();
                i2 = 0;
                while (it2.hasNext()) {
                    if (!it2.next().isActive() && (i2 = i2 + 1) < 0) {
                        dh.n_2.s();
                        throw null;
                    }
                }
            }
            DepartmentSummary.SummaryCards(size, i, i2, androidx.compose.foundation.layout.a_2.m(t2.n_2.s, 16, 0.0f, 2), composer, 3072);
            h2.y0_2 mutableState2 = this.searchText;
            String str = (String) UiHelpers.readStateWithSize(t2.n_2.s, 12, composer, mutableState2);
            // Each W(key) in this method is matched by a later q(false) or q(true). The cached
            // value between them is created only when the read yields emptyMarker, so it is built
            // once and then reused.
            composer.W(-1151580694);
            Object objM = composer.M();
            Object emptyMarker = h2.l_2.a;
            if (objM == emptyMarker) {
                // FieldUpdater is shared with the filter callback below; the int (10 here, 11
                // there) is the only difference between the two instances.
                objM = new FieldUpdater(mutableState2, 10);
                composer.g0(objM);
            }
            kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) objM;
            composer.q(false);
            String strStringResource = IconUtils.stringResource(R.string.ui_search_departments_a3cade, composer);
            composer.W(-1151576112);
            Object objM2 = composer.M();
            if (objM2 == emptyMarker) {
                objM2 = new StateSetter2(this.onSearchChanged, 23);
                composer.g0(objM2);
            }
            kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) objM2;
            composer.q(false);
            SearchField.SearchInput(str, function1, strStringResource, function0, androidx.compose.foundation.layout.a_2.l(t2.n_2.s, 16, 0), 0, composer, 27696, 32);
            h2.y0_2 mutableState22 = this.filtersVisibleState;
            Boolean boolValueOf = (Boolean) UiHelpers.readStateWithSize(t2.n_2.s, 12, composer, mutableState22);
            composer.W(-1151566293);
            Object objM3 = composer.M();
            if (objM3 == emptyMarker) {
                objM3 = new FieldUpdater(mutableState22, 11);
                composer.g0(objM3);
            }
            kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) objM3;
            composer.q(false);
            // The counts are recomputed from the same view model list for StatusFilterRow. They
            // match the values passed to SummaryCards unless the list changes between the two
            // reads.
            int size2 = organizationViewModel.getDepartments().size();
            Iterable<DepartmentDto> iterable3 = (Iterable) organizationViewModel.getDepartments();
            int i3;
            if ((iterable3 instanceof Collection) && ((Collection) iterable3).isEmpty()) {
                i3 = 0;
            } else {
                Iterator<DepartmentDto> it3 = iterable3.iterator();
                i3 = 0;
                while (it3.hasNext()) {
                    if (it3.next().isActive() && (i3 = i3 + 1) < 0) {
                        dh.n_2.s();
                        throw null;
                    }
                }
            }
            Iterable<DepartmentDto> iterable4 = (Iterable) organizationViewModel.getDepartments();
            int i4;
            if ((iterable4 instanceof Collection) && ((Collection) iterable4).isEmpty()) {
                i4 = 0;
            } else {
                Iterator<DepartmentDto> it4 = iterable4.iterator();
                i4 = 0;
                while (it4.hasNext()) {
                    if (!it4.next().isActive() && (i4 = i4 + 1) < 0) {
                        dh.n_2.s();
                        throw null;
                    }
                }
            }
            DepartmentSummary.StatusFilterRow(boolValueOf, function12, size2, i3, i4, androidx.compose.foundation.layout.a_2.m(t2.n_2.s, 16, 0.0f, 2), composer, 196656);
            // Opens the header row. Its inner row is opened at the next measure-policy call, and
            // both are closed by the two q(true) calls after LayoutToggle.
            androidx.compose.ui.Modifier modifierM = androidx.compose.foundation.layout.a_2.m(UiHelpers.sizedModifierWithBox(t2.n_2.s, 12, composer, t2.n_2.s, 1.0f), 16, 0.0f, 2);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = k1.k_2.g;
            androidx.compose.ui.Alignment.Vertical basicAlignment = t2.b_2.f0;
            androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicyB = k1.o1_2.b(arrangement, basicAlignment, composer, 54);
            int i5 = composer.P;
            h2.j1_2 composeApplierN = composer.n();
            androidx.compose.ui.Modifier modifierC = t2.a_2.c(composer, modifierM);
            s3.k_2.a0.getClass();
            s3.i_2 composeNodeFactory = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, boxMeasurePolicyB, s3.j.f);
            h2.d_2.Z(composer, composeApplierN, s3.j.e);
            // The key hash is written again when inserting, or when the stored value differs from
            // i5.
            if (composer.O || !qh.m_2.b(composer.M(), Integer.valueOf(i5))) {
                NodeUpdates.setCompositeKeyHash(i5, composer, i5, s3.j.g);
            }
            h2.d_2.Z(composer, modifierC, s3.j.d);
            List<DepartmentDto> list = this.departments;
            // The count label uses the rendered list's size, unlike the summary counts above.
            String str2 = DetailRouter.pluralize(list.size(), "Department");
            long j = SizeTokens.medium;
            androidx.compose.ui.text.font.FontWeight buttonStyles = g4.j.X;
            h2.m2_2 composeState = d2.t1_2.a;
            LocalizedTextKt.TranslatedText(str2, null, ((d2.q1_2) composer.l(composeState)).q, j, null, buttonStyles, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            boxMeasurePolicyB = k1.o1_2.b(k1.k_2.a, basicAlignment, composer, 48);
            i5 = composer.P;
            composeApplierN = composer.n();
            modifierC = t2.a_2.c(composer, t2.n_2.s);
            composer.a0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, boxMeasurePolicyB, s3.j.f);
            h2.d_2.Z(composer, composeApplierN, s3.j.e);
            if (composer.O || !qh.m_2.b(composer.M(), Integer.valueOf(i5))) {
                NodeUpdates.setCompositeKeyHash(i5, composer, i5, s3.j.g);
            }
            h2.d_2.Z(composer, modifierC, s3.j.d);
            composer.W(-1935447692);
            // Unlike the other cached callbacks, this one is rebuilt whenever composer.i reports a
            // change in the view model, so the ClearStateAction never captures a stale instance.
            boolean zI = composer.i(organizationViewModel);
            Object objM4 = composer.M();
            if (zI || objM4 == emptyMarker) {
                objM4 = new ClearStateAction(organizationViewModel, this.onFilterToggled, 2);
                composer.g0(objM4);
            }
            kotlin.jvm.functions.Function0 function03 = (kotlin.jvm.functions.Function0) objM4;
            composer.q(false);
            // DetailComposables.lambda02 is passed as the content argument of the dialog buttons.
            AlertDialogs.AlertDialogButtons(function03, null, false, null, null, null, DetailComposables.lambda02, composer, 805306368, 510);
            h2.y0_2 mutableState23 = this.showFilters;
            // The value is read once per pass and given to LayoutToggle, together with two setters
            // over the same state (24 and 25).
            boolean zBooleanValue = ((Boolean) mutableState23.getValue()).booleanValue();
            composer.W(-1935439706);
            Object objM5 = composer.M();
            if (objM5 == emptyMarker) {
                objM5 = new StateSetter2(mutableState23, 24);
                composer.g0(objM5);
            }
            kotlin.jvm.functions.Function0 function04 = (kotlin.jvm.functions.Function0) objM5;
            // The result of GroupHelpers.restartGroup is checked against emptyMarker in the same
            // way as the reads above, so the second setter is also built only once.
            Object objD = GroupHelpers.restartGroup(-1935438619, composer, false);
            if (objD == emptyMarker) {
                objD = new StateSetter2(mutableState23, 25);
                composer.g0(objD);
            }
            kotlin.jvm.functions.Function0 function05 = (kotlin.jvm.functions.Function0) objD;
            composer.q(false);
            FilterSheet.LayoutToggle(zBooleanValue, function04, function05, null, composer, 432);
            // Closes the inner row first, then the header row; dropping either call unbalances the
            // nesting that follows.
            composer.q(true);
            composer.q(true);
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(t2.n_2.s, 4));
            // Order of precedence: the refresh check wins over the empty check, and the lazy
            // content appears only when neither holds.
            if (RefreshScreens.shouldShowRefresh(organizationViewModel.isActive(), composer)) {
                composer.W(-1337459533);
                // (iIntValue >> 3) & 14 moves the modifier's bits into the slot of the callee's
                // first parameter. For example, 32 becomes 4 and 16 becomes 2.
                PointUtils.ShimmerPlaceholderPanel((iIntValue >> 3) & 14, 0, composer, modifier);
                composer.q(false);
            } else if (list.isEmpty()) {
                composer.W(-1337294179);
                androidx.compose.ui.Modifier modifierK = androidx.compose.foundation.layout.a_2.k(modifier, 32);
                androidx.compose.ui.Alignment.Horizontal horizontalAlignment = t2.b_2.i0;
                androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicyA = k1.t_2.a(k1.k_2.e, horizontalAlignment, composer, 54);
                int i6 = composer.P;
                h2.j1_2 composeApplierN2 = composer.n();
                androidx.compose.ui.Modifier modifierC2 = t2.a_2.c(composer, modifierK);
                composer.a0();
                if (composer.O) {
                    composer.m(composeNodeFactory);
                } else {
                    composer.j0();
                }
                h2.d_2.Z(composer, columnMeasurePolicyA, s3.j.f);
                h2.d_2.Z(composer, composeApplierN2, s3.j.e);
                if (composer.O || !qh.m_2.b(composer.M(), Integer.valueOf(i6))) {
                    NodeUpdates.setCompositeKeyHash(i6, composer, i6, s3.j.g);
                }
                h2.d_2.Z(composer, modifierC2, s3.j.d);
                androidx.compose.ui.Modifier modifierB = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.p(t2.n_2.s, 64), a3.a0_2.b(0.12f, ColorTokens.getBackgroundColor()), r1.e_2.a);
                androidx.compose.ui.layout.MeasurePolicy measureBlockE = k1.p_2.e(t2.b_2.Q, false);
                int i7 = composer.P;
                h2.j1_2 composeApplierN3 = composer.n();
                androidx.compose.ui.Modifier modifierC3 = t2.a_2.c(composer, modifierB);
                composer.a0();
                if (composer.O) {
                    composer.m(composeNodeFactory);
                } else {
                    composer.j0();
                }
                h2.d_2.Z(composer, measureBlockE, s3.j.f);
                h2.d_2.Z(composer, composeApplierN3, s3.j.e);
                if (composer.O || !qh.m_2.b(composer.M(), Integer.valueOf(i7))) {
                    NodeUpdates.setCompositeKeyHash(i7, composer, i7, s3.j.g);
                }
                h2.d_2.Z(composer, modifierC3, s3.j.d);
                androidx.compose.ui.graphics.vector.ImageVector imageVectorBuildGroupsIcon = AppIcons.buildGroupsIcon();
                // The tint is ColorTokens.getBackgroundColor() when a3.s0_2.r of the theme color
                // is below 0.5, and ColorTokens.primary otherwise.
                d2.t3_2.a(432, 0, a3.s0_2.r(((d2.q1_2) composer.l(composeState)).n) < 0.5f ? ColorTokens.getBackgroundColor() : ColorTokens.primary, imageVectorBuildGroupsIcon, composer, null, androidx.compose.foundation.layout.d_2.p(t2.n_2.s, 30));
                composer.q(true);
                k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(t2.n_2.s, 14));
                // The wording tells "no data at all" apart from "all filtered out". If the view
                // model holds 5 departments but the rendered list is empty, the second pair of
                // messages is shown.
                String strTranslateString = organizationViewModel.getDepartments().isEmpty() ? "No departments yet" : "No more departments";
                long j2 = SizeTokens.large;
                LocalizedTextKt.TranslatedText(strTranslateString, null, ColorTokens.primary, j2, null, buttonStyles, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                // This message is limited to 2 lines.
                LocalizedTextKt.TranslatedText(organizationViewModel.getDepartments().isEmpty() ? "Add a new department to get started." : "Try adjusting your search or filters.", null, ColorTokens.surfaceTint, SizeTokens.smallMedium, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120818);
                composer.q(true);
                composer.q(false);
            } else {
                // The stored flag picks the two-column grid over the single list.
                boolean zBooleanValue2 = ((Boolean) mutableState23.getValue()).booleanValue();
                kotlin.jvm.functions.Function2 function2 = this.onDepartmentSelected;
                Map map = this.departmentActions;
                if (zBooleanValue2) {
                    composer.W(-1336027798);
                    // Two fixed columns, 10 of spacing on both axes and padding 16, 8, 16 and 96,
                    // so the last row stays clear of anything overlapping the bottom.
                    androidx.compose.foundation.lazy.grid.GridCells.Fixed itemsBuilder = new androidx.compose.foundation.lazy.grid.GridCells.Fixed(2);
                    k1.j1_2 paddingValues2 = new k1.j1_2(16, 8, 16, 96);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangementSpacingH = k1.k_2.h(10);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangementSpacingH2 = k1.k_2.h(10);
                    composer.W(-1151464035);
                    // The non-short-circuit | makes all three change checks run on every pass. The
                    // builder is rebuilt if any one of list, map or callback changed.
                    boolean z = composer.i(list) | composer.i(map) | composer.g(function2);
                    Object objM6 = composer.M();
                    if (z || objM6 == emptyMarker) {
                        // The last argument picks the grid form (0); the single list below passes
                        // 1 with the same captured inputs.
                        objM6 = new LazyListContent6(list, map, function2, 0);
                        composer.g0(objM6);
                    }
                    kotlin.jvm.functions.Function1 function13 = (kotlin.jvm.functions.Function1) objM6;
                    composer.q(false);
                    // iIntValue & 112 passes the modifier's bits through unchanged, because the
                    // modifier is the second argument here just as it was for invoke.
                    LazyListHost.VerticalGrid(itemsBuilder, modifier, null, paddingValues2, arrangementSpacingH, arrangementSpacingH2, null, false, function13, composer, (iIntValue & 112) | 1769472, 404);
                    composer.q(false);
                } else {
                    composer.W(-1334915177);
                    k1.j1_2 paddingValues22 = new k1.j1_2(16, 8, 16, 96);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangementSpacingH3 = k1.k_2.h(10);
                    composer.W(-1151432174);
                    boolean z2 = composer.i(list) | composer.i(map) | composer.g(function2);
                    Object objM7 = composer.M();
                    if (z2 || objM7 == emptyMarker) {
                        objM7 = new LazyListContent6(list, map, function2, 1);
                        composer.g0(objM7);
                    }
                    kotlin.jvm.functions.Function1 function14 = (kotlin.jvm.functions.Function1) objM7;
                    composer.q(false);
                    // StepIndicatorKt.StepProgressBar receives the single-column content with the
                    // same padding, and 10 of spacing on one axis only.
                    StepIndicatorKt.StepProgressBar(modifier, null, paddingValues22, false, arrangementSpacingH3, null, null, false, function14, composer, ((iIntValue >> 3) & 14) | 24576, 234);
                    composer.q(false);
                }
            }
        } else {
            // Reached only when the skip test passes; none of the content above is emitted in this
            // pass.
            composer.Q();
        }
        return ch.b0_2.a;
    }
}
