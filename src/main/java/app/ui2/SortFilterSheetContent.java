/*
 * Builds the content of a bottom sheet for sorting and filtering: a header with a title, a
 * subtitle and a dismiss button, an A→Z / Z→A sort pair, three pickers for office, department and
 * role, and a confirm button. All data and callbacks come in through the constructor into final
 * fields. Choices are reported only by calling onSortChange, the three selection callbacks,
 * onDismiss and onConfirm. Every row and column is opened with the same node sequence on the
 * composer, and values such as 20, 8, 10 and 12 are reused across several rows.
 */
package app.ui2;

import app.activitylog.DashboardComponents;
import app.media.HashCombiner;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.AlertDialogs;
import app.ui.ComposeUtilsKt;
import app.ui.ResetValueAction;
import app.ui.UiHelpers;
import app.ui3.AttachmentUi;
import app.ui3.AttendanceScreenKt;
import app.ui4.ComposeHelpers;
import app.ui4.LocalizedTextKt;
import app.ui4.PersonIcons;
import com.belrolor.valdaro.R;
import java.util.ArrayList;
import java.util.List;

public final class SortFilterSheetContent implements kotlin.jvm.functions.Function3 {
    public final /* synthetic */ kotlin.jvm.functions.Function0 $onDismiss$inlined;
    public final /* synthetic */ boolean $ascending$inlined;
    public final /* synthetic */ List $departmentOptions$inlined;
    public final /* synthetic */ List $officeOptions$inlined;
    public final /* synthetic */ List $roleOptions$inlined;
    public final /* synthetic */ String $selectedDepartment$inlined;
    public final /* synthetic */ String $selectedOffice$inlined;
    public final /* synthetic */ String $selectedRole$inlined;
    public final /* synthetic */ kotlin.jvm.functions.Function1 $onSortChange$inlined;
    public final /* synthetic */ kotlin.jvm.functions.Function1 $onOfficeSelected$inlined;
    public final /* synthetic */ kotlin.jvm.functions.Function1 $onDepartmentSelected$inlined;
    public final /* synthetic */ kotlin.jvm.functions.Function1 $onRoleSelected$inlined;
    public final /* synthetic */ kotlin.jvm.functions.Function0 $onConfirm$inlined;

    /**
     * Constructor order differs from field declaration order, so callers must follow this
     * parameter order; the three String selections and three Lists are easy to swap, since each
     * group shares one type.
     */
    public SortFilterSheetContent(kotlin.jvm.functions.Function0 onDismiss, boolean ascending, kotlin.jvm.functions.Function1 onSortChange, String selectedOffice, List officeOptions, kotlin.jvm.functions.Function1 onOfficeSelected, String selectedDepartment, List departmentOptions, kotlin.jvm.functions.Function1 onDepartmentSelected, String selectedRole, List roleOptions, kotlin.jvm.functions.Function1 onRoleSelected, kotlin.jvm.functions.Function0 onConfirm) {
        this.$onDismiss$inlined = onDismiss;
        this.$ascending$inlined = ascending;
        this.$onSortChange$inlined = onSortChange;
        this.$selectedOffice$inlined = selectedOffice;
        this.$officeOptions$inlined = officeOptions;
        this.$onOfficeSelected$inlined = onOfficeSelected;
        this.$selectedDepartment$inlined = selectedDepartment;
        this.$departmentOptions$inlined = departmentOptions;
        this.$onDepartmentSelected$inlined = onDepartmentSelected;
        this.$selectedRole$inlined = selectedRole;
        this.$roleOptions$inlined = roleOptions;
        this.$onRoleSelected$inlined = onRoleSelected;
        this.$onConfirm$inlined = onConfirm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope sheetScope = (androidx.compose.foundation.layout.ColumnScope) obj;
        h2.p_2 composer = (h2.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        androidx.compose.ui.Alignment.Vertical centerVertically = t2.b_2.e0;
        qh.m_2.g(sheetScope, "$this$ModalBottomSheet");
        // Content is built unless changed & 17 is exactly 16 and composer.D() returns true;
        // changed = 0 always builds, since 0 & 17 = 0.
        if ((changed & 17) != 16 || !composer.D()) {
            androidx.compose.ui.Modifier.Companion companion = t2.n_2.s;
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            // horizontalPadding (20) is also passed to applyFlagAndHeight after the header and the
            // sort row and to sizedString for the filter title, so editing it changes those too.
            float horizontalPadding = 20;
            float verticalPadding = 8;
            androidx.compose.ui.Modifier sheetModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, horizontalPadding, verticalPadding);
            androidx.compose.foundation.layout.Arrangement.Vertical top = k1.k_2.c;
            androidx.compose.ui.Alignment.Horizontal start = t2.b_2.h0;
            // Outer column of the sheet
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(top, start, composer, 0);
            // The hash is captured from composer.P before the node opens, and it is written later
            // only when composer.O is true or composer.M() differs from it.
            int columnHash = composer.P;
            h2.j1_2 columnLocals = composer.n();
            androidx.compose.ui.Modifier columnModifier = t2.a_2.c(composer, sheetModifier);
            s3.i_2 nodeConstructor = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            s3.h_2 setMeasurePolicy = s3.j.f;
            h2.d_2.Z(composer, columnPolicy, setMeasurePolicy);
            s3.h_2 setLocals = s3.j.e;
            h2.d_2.Z(composer, columnLocals, setLocals);
            s3.h_2 setCompositeKeyHash = s3.j.g;
            if (composer.O || !qh.m_2.b(composer.M(), columnHash)) {
                HashCombiner.setIfChanged(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            s3.h_2 setModifier = s3.j.d;
            h2.d_2.Z(composer, columnModifier, setModifier);
            // Header row: title block and dismiss button
            androidx.compose.ui.Modifier headerFillWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            // The header row is built from k1.k_2.g with flag 54, unlike the later rows, which
            // pass k1.k_2.h with a gap value and flag 6.
            androidx.compose.ui.layout.MeasurePolicy headerPolicy = k1.o1_2.b(k1.k_2.g, centerVertically, composer, 54);
            int headerHash = composer.P;
            h2.j1_2 headerLocals = composer.n();
            androidx.compose.ui.Modifier headerModifier = t2.a_2.c(composer, headerFillWidth);
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, headerPolicy, setMeasurePolicy);
            h2.d_2.Z(composer, headerLocals, setLocals);
            if (composer.O || !qh.m_2.b(composer.M(), headerHash)) {
                HashCombiner.setIfChanged(headerHash, composer, headerHash, setCompositeKeyHash);
            }
            h2.d_2.Z(composer, headerModifier, setModifier);
            // Title and subtitle get their own nested column, built with the same top/start
            // arguments as the outer one, so the two sit together beside the dismiss button in the
            // header row.
            androidx.compose.ui.layout.MeasurePolicy titlePolicy = k1.t_2.a(top, start, composer, 0);
            int titleHash = composer.P;
            h2.j1_2 titleLocals = composer.n();
            androidx.compose.ui.Modifier titleModifier = t2.a_2.c(composer, companion);
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, titlePolicy, setMeasurePolicy);
            h2.d_2.Z(composer, titleLocals, setLocals);
            if (composer.O || !qh.m_2.b(composer.M(), titleHash)) {
                HashCombiner.setIfChanged(titleHash, composer, titleHash, setCompositeKeyHash);
            }
            h2.d_2.Z(composer, titleModifier, setModifier);
            String title = ComposeHelpers.stringResource(R.string.ui_sort_filter_b3a352, composer);
            long titleSize = SizeTokens.xxxl;
            androidx.compose.ui.text.font.FontWeight bold = g4.j.X;
            h2.m2_2 localColors = d2.t1_2.a;
            LocalizedTextKt.TranslatedText(title, null, ((d2.q1_2) composer.l(localColors)).q, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            String subtitle = ComposeHelpers.stringResource(R.string.ui_organize_employees_your_way_74a07f, composer);
            long subtitleSize = SizeTokens.smallMedium;
            // The subtitle uses color field s and SizeTokens.smallMedium, unlike the title's field
            // q and xxxl size.
            LocalizedTextKt.TranslatedText(subtitle, null, ((d2.q1_2) composer.l(localColors)).s, subtitleSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
            // Closes the nested title column before the dismiss button is added, so the button
            // becomes the next child of the header row.
            composer.q(true);
            p2.a_2 dismissContent = SheetContentLambdas.dismissButtonContent;
            // onDismiss is passed straight to AlertDialogButtons, with the shared
            // dismissButtonContent from SheetContentLambdas as its content.
            AlertDialogs.AlertDialogButtons(this.$onDismiss$inlined, null, false, null, null, null, dismissContent, composer, 805306368, 510);
            UiHelpers.applyFlagAndHeight(horizontalPadding, composer, composer, companion, true);
            String sortByLabel = ComposeHelpers.stringResource(R.string.ui_sort_by_33d804, composer);
            long sectionSize = SizeTokens.large;
            LocalizedTextKt.TranslatedText(sortByLabel, null, ((d2.q1_2) composer.l(localColors)).q, sectionSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            float sectionGap = 10;
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(companion, sectionGap));
            // Sort order row
            androidx.compose.ui.layout.MeasurePolicy sortRowPolicy = k1.o1_2.b(k1.k_2.h(sectionGap), centerVertically, composer, 6);
            int sortRowHash = composer.P;
            h2.j1_2 sortRowLocals = composer.n();
            androidx.compose.ui.Modifier sortRowModifier = t2.a_2.c(composer, companion);
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, sortRowPolicy, setMeasurePolicy);
            h2.d_2.Z(composer, sortRowLocals, setLocals);
            if (composer.O || !qh.m_2.b(composer.M(), sortRowHash)) {
                HashCombiner.setIfChanged(sortRowHash, composer, sortRowHash, setCompositeKeyHash);
            }
            h2.d_2.Z(composer, sortRowModifier, setModifier);
            // The ascending action lives in the composer's slot. A new ResetValueAction(17,
            // onSortChange) is made and stored with g0 only when composer.g(onSortChange) returns
            // true or the slot read by composer.M() holds h2.l_2.a; otherwise the stored instance
            // is reused. The group is closed by composer.q(false) right after.
            composer.W(-1763486005);
            kotlin.jvm.functions.Function1 onSortChange = this.$onSortChange$inlined;
            boolean sortChanged = composer.g(onSortChange);
            Object ascendingAction = composer.M();
            Object empty = h2.l_2.a;
            if (sortChanged || ascendingAction == empty) {
                ascendingAction = new ResetValueAction(17, onSortChange);
                composer.g0(ascendingAction);
            }
            kotlin.jvm.functions.Function0 onAscending = (kotlin.jvm.functions.Function0) ascendingAction;
            composer.q(false);
            k1.r1_2 rowScope = k1.r1_2.a;
            androidx.compose.ui.Modifier ascendingModifier = rowScope.a(companion, 1.0F, true);
            boolean ascending = this.$ascending$inlined;
            // The ascending badge's selected value is the ascending field itself and the
            // descending badge gets its negation, so exactly one of the two receives true.
            AttendanceScreenKt.StatusBadge(6, composer, "A \u2192 Z", onAscending, ascendingModifier, ascending);
            boolean descending = !ascending;
            // The descending action repeats the same slot check under its own key and with code
            // 18, so the two actions are stored apart even though both wrap onSortChange.
            composer.W(-1763481780);
            boolean sortChangedAgain = composer.g(onSortChange);
            Object descendingAction = composer.M();
            if (sortChangedAgain || descendingAction == empty) {
                descendingAction = new ResetValueAction(18, onSortChange);
                composer.g0(descendingAction);
            }
            kotlin.jvm.functions.Function0 onDescending = (kotlin.jvm.functions.Function0) descendingAction;
            composer.q(false);
            AttendanceScreenKt.StatusBadge(6, composer, "Z \u2192 A", onDescending, rowScope.a(companion, 1.0F, true), descending);
            UiHelpers.applyFlagAndHeight(horizontalPadding, composer, composer, companion, true);
            d2.i6_2.h(0.0F, 0, 3, ((d2.q1_2) composer.l(localColors)).r, composer, null);
            // The filter heading comes from sizedString with horizontalPadding and
            // R.string.ui_filter_by_1f0e9c, styled like the sort heading: field q,
            // SizeTokens.large and bold.
            LocalizedTextKt.TranslatedText(UiHelpers.sizedString(horizontalPadding, R.string.ui_filter_by_1f0e9c, composer, composer, companion), null, ((d2.q1_2) composer.l(localColors)).q, sectionSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // sectionGap (10) is the gap after both section headings and also the value given to
            // the sort row's k1.k_2.h.
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(companion, sectionGap));
            // Filter row: office, department and role pickers
            androidx.compose.ui.layout.MeasurePolicy filterRowPolicy = k1.o1_2.b(k1.k_2.h(verticalPadding), centerVertically, composer, 6);
            int filterRowHash = composer.P;
            h2.j1_2 filterRowLocals = composer.n();
            androidx.compose.ui.Modifier filterRowModifier = t2.a_2.c(composer, companion);
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, filterRowPolicy, setMeasurePolicy);
            h2.d_2.Z(composer, filterRowLocals, setLocals);
            if (composer.O || !qh.m_2.b(composer.M(), filterRowHash)) {
                HashCombiner.setIfChanged(filterRowHash, composer, filterRowHash, setCompositeKeyHash);
            }
            h2.d_2.Z(composer, filterRowModifier, setModifier);
            androidx.compose.ui.graphics.vector.ImageVector officeIcon = DashboardComponents.getFilledBusinessIcon();
            androidx.compose.ui.Modifier officeModifier = rowScope.a(companion, 1.0F, true);
            // Office options go to StatusTabContent unchanged, while department and role strings
            // are first converted into new lists below.
            AttendanceScreenKt.StatusTabContent("Office", officeIcon, this.$selectedOffice$inlined, this.$officeOptions$inlined, this.$onOfficeSelected$inlined, officeModifier, composer, 6);
            androidx.compose.ui.graphics.vector.ImageVector groupsIcon = AttachmentUi.buildGroupsIcon();
            Iterable departments = (Iterable) this.$departmentOptions$inlined;
            // Each department string is passed twice to addPairToList, so the same text fills both
            // values of its entry. An empty list yields an empty item list, and a non-String
            // element throws ClassCastException in this loop.
            ArrayList departmentItems = new ArrayList<>(dh.o_2.u(departments, 10));
            for (String department : (Iterable<String>) departments) {
                UiHelpers.addPairToList(department, department, departmentItems);
            }
            androidx.compose.ui.Modifier departmentModifier = rowScope.a(companion, 1.0F, true);
            // Each picker gets its own rowScope.a(companion, 1.0F, true) modifier, so office,
            // department and role are laid out with identical arguments.
            AttendanceScreenKt.StatusTabContent("Department", groupsIcon, this.$selectedDepartment$inlined, departmentItems, this.$onDepartmentSelected$inlined, departmentModifier, composer, 6);
            androidx.compose.ui.graphics.vector.ImageVector personIcon = PersonIcons.personIcon();
            Iterable roles = (Iterable) this.$roleOptions$inlined;
            ArrayList roleItems = new ArrayList<>(dh.o_2.u(roles, 10));
            // Roles go through the same self-pairing as departments, presized from dh.o_2.u(roles,
            // 10).
            for (String role : (Iterable<String>) roles) {
                UiHelpers.addPairToList(role, role, roleItems);
            }
            androidx.compose.ui.Modifier roleModifier = rowScope.a(companion, 1.0F, true);
            AttendanceScreenKt.StatusTabContent("Role", personIcon, this.$selectedRole$inlined, roleItems, this.$onRoleSelected$inlined, roleModifier, composer, 6);
            // Closes the filter row before the 24 spacer and the button row are added.
            composer.q(true);
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(companion, 24));
            // Confirm button row
            float buttonGap = 12;
            androidx.compose.ui.layout.MeasurePolicy buttonRowPolicy = k1.o1_2.b(k1.k_2.h(buttonGap), centerVertically, composer, 6);
            int buttonRowHash = composer.P;
            h2.j1_2 buttonRowLocals = composer.n();
            androidx.compose.ui.Modifier buttonRowModifier = t2.a_2.c(composer, companion);
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, buttonRowPolicy, setMeasurePolicy);
            h2.d_2.Z(composer, buttonRowLocals, setLocals);
            if (composer.O || !qh.m_2.b(composer.M(), buttonRowHash)) {
                HashCombiner.setIfChanged(buttonRowHash, composer, buttonRowHash, setCompositeKeyHash);
            }
            h2.d_2.Z(composer, buttonRowModifier, setModifier);
            androidx.compose.ui.Modifier confirmModifier = rowScope.a(companion, 1.0F, true);
            androidx.compose.foundation.layout.PaddingValues defaultContentPadding = d2.z_2.a;
            // Button colors take ColorTokens.getBackgroundColor() as the first value and leave the
            // other three at 0L.
            androidx.compose.material3.ButtonColors buttonColors = d2.z_2.a(ColorTokens.getBackgroundColor(), 0L, 0L, 0L, composer, 14);
            androidx.compose.foundation.layout.PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.a(1, 0.0F, 14);
            p2.a_2 confirmContent = SheetContentLambdas.confirmButtonContent;
            // onConfirm is the only action on the button; confirming does not itself pass the
            // current office, department, role or sort order anywhere.
            ComposeUtilsKt.actionButton(this.$onConfirm$inlined, confirmModifier, false, null, buttonColors, null, contentPadding, confirmContent, composer, 817889280, 364);
            // applyFlagAndHeight gets buttonGap (12) here, where the earlier calls used
            // horizontalPadding (20).
            UiHelpers.applyFlagAndHeight(buttonGap, composer, composer, companion, true);
            composer.q(true);
        } else {
            composer.Q();
        }
        return ch.b0_2.a;
    }
}
