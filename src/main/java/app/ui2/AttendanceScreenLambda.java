/*
 * Renders one of three Compose bodies from a single Function3. Each constructor stores its
 * arguments in shared positional fields and sets variant, and invoke uses variant to pick the body
 * that casts those fields back. Variant 0 builds a bottom sheet with sort chips, status chips,
 * city and department dropdowns and an apply button. Variant 2 builds a login form with an
 * optional authenticator-code field and a biometric entry. Variant 1 goes to correctionContent,
 * which switches among a request list, a day picker and a review list. Handlers are kept in the
 * composer and rebuilt only when their watched inputs change or nothing is stored, and a body may
 * read only the fields its own constructor filled.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.local.model.AttendanceCorrectionRequest;
import com.belrolor.valdaro.data.local.model.CorrectionStatus;
import com.belrolor.valdaro.data.remote.server.ServerDayStatus;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Composable bodies for the office sort and filter sheet, the attendance correction screen and the login form.
 */
public final class AttendanceScreenLambda implements kotlin.jvm.functions.Function3 {
    // Selects which body c renders: 0 filter sheet, 1 correction screen, 2 login form.
    public final int variant;
    /**
     * Variant 0 stores selectedCity here, variant 1 the first SimpleDateFormat handed to
     * correctionRequestCard, and variant 2 errorMessage. String and SimpleDateFormat are both
     * Serializable, so this is the one type all three fit. In variant 2 a null here means no error
     * text is drawn and hasError is false.
     */
    public final Serializable serialValue;
    /**
     * Variant 0: ascending, where true gives the A → Z chip the selected argument and false gives
     * it to Z → A. Variant 1: canReview, where true adds REVIEW to the tab list. Variant 2:
     * loading, where true draws the d2.e6_2.a box instead of the login button and makes
     * forgotEnabled false.
     */
    public final boolean flag;
    /**
     * Variant 0: onActiveFilterChange, which all three status-chip handlers wrap. Variant 1: the
     * state holding the chosen CorrectionDay, or null when no day is chosen. Variant 2: the
     * AdminNavViewModel whose twoFactorRequired state and biometricLogin the form reads.
     */
    public final Object first;
    /**
     * Variant 0: onCityChange for the city dropdown. Variant 1: the SnackbarHostState given,
     * together with the coroutine scope, to the review-list message callback. Variant 2: the
     * Context captured by the submit and biometric actions.
     */
    public final Object second;
    /**
     * Variant 0: onSortChange, which both sort-chip handlers wrap. Variant 1: the state holding
     * the current RequestFilter tab, which the tab callback, the empty-list action and the
     * correction submit action also receive. Variant 2: onLogin, captured by the submit and
     * biometric actions.
     */
    public final Object third;
    /**
     * Variant 0: onClose for the header icon button. Variant 1: the AttendanceCorrectionViewModel
     * that supplies the days, requests, review items, form values and the error, loading and
     * submitting states. Variant 2: onCreateAccount for the create-account row.
     */
    public final Object fourth;
    /**
     * Variant 0: onDepartmentChange for the department dropdown. Variant 1: the state holding the
     * CorrectionStatus filter, where null stands for All and keeps every request. Variant 2: the
     * state holding the typed email.
     */
    public final Object fifth;
    /**
     * Variant 0: activeFilter, a three-way Boolean where null selects the All chip, TRUE the
     * Active chip and FALSE the Inactive chip. Variant 1: the state holding the search query text.
     * Variant 2: the state holding the typed password.
     */
    public final Object sixth;
    /**
     * Variant 0: selectedDepartment, shown by the department dropdown. Variant 1: the second
     * SimpleDateFormat for request cards. Variant 2: the state holding the authenticator or backup
     * code. Its field is drawn only under two-factor, but SubmitAction2 captures it in every case.
     */
    public final Object seventh;
    /**
     * Variant 0: onConfirm for the apply button. Variant 1: the CoroutineScope captured by the
     * review-list message callback, and the only input that callback is rebuilt for. Variant 2:
     * onForgotPassword, wrapped by a CallbackRunner.
     */
    public final Object eighth;
    /**
     * Variant 0: the list of city strings turned into dropdown options. Variant 1: the third
     * SimpleDateFormat for request cards. Variant 2: onTerms, wrapped by the terms link's
     * CallbackRunner.
     */
    public final Object ninth;
    /**
     * Variant 0: the list of department strings for the second dropdown. Variant 1: the state
     * passed with each request to its SwitchAction handler. Variant 2: onPrivacy, wrapped by the
     * privacy link's CallbackRunner.
     */
    public final Object tenth;

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int variant = this.variant;
        Object tenth = this.tenth;
        Object ninth = this.ninth;
        Object eighth = this.eighth;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        Serializable serialValue = this.serialValue;
        // Marker for an empty slot. Each handler or value read back through composer.M, k3.a_2.c
        // or k3.a_2.d is compared with it by reference. A new object is built and passed to
        // composer.g0 only when they match or a watched input is reported changed; otherwise the
        // stored object is reused as is.
        Object empty = h2.l_2.a;
        switch (variant) {
            case 0:
                {
                    // Office sort and filter sheet
                    androidx.compose.foundation.layout.ColumnScope sheetScope = (androidx.compose.foundation.layout.ColumnScope) receiver;
                    h2.p_2 composer = (h2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    androidx.compose.ui.Alignment.Vertical centerVertically = t2.b_2.e0;
                    qh.m_2.g(sheetScope, "$this$ModalBottomSheet");
                    // Worked values: with changed = 16, 16 & 0x11 gives 16, so when composer.D()
                    // is true only composer.Q() runs and the sheet's contents are not emitted.
                    // With changed = 17 the mask gives 17, the test fails and the full sheet is
                    // built whatever composer.D() would return.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        androidx.compose.ui.Modifier.Companion base = t2.n_2.s;
                        // The sheet column starts full width through d_2.f with 1.0F. It then
                        // passes through d_2.j with 0.0F and 640, and DialogSizing.g with the
                        // value from DialogSizing.e(composer). The 20 and 8 padding is applied to
                        // that result, so it comes after those wrappers.
                        androidx.compose.ui.Modifier scrollable = app.ui4.DialogSizing.g(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.f(base,
                                1.0F), 0.0F, 640, 1), app.ui4.DialogSizing.e(composer));
                        float gap20 = 20;
                        float gap8 = 8;
                        androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.l(scrollable, gap20, gap8);
                        kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) fourth;
                        kotlin.jvm.functions.Function1 onSortChange = (kotlin.jvm.functions.Function1) third;
                        Boolean activeFilter = (Boolean) sixth;
                        kotlin.jvm.functions.Function1 onActiveFilterChange = (kotlin.jvm.functions.Function1) first;
                        String selectedCity = (String) serialValue;
                        List cities = (List) ninth;
                        kotlin.jvm.functions.Function1 onCityChange = (kotlin.jvm.functions.Function1) second;
                        String selectedDepartment = (String) seventh;
                        List departments = (List) tenth;
                        kotlin.jvm.functions.Function1 onDepartmentChange = (kotlin.jvm.functions.Function1) fifth;
                        kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) eighth;
                        androidx.compose.foundation.layout.Arrangement.Vertical top = k1.k_2.c;
                        androidx.compose.ui.Alignment.Horizontal start = t2.b_2.h0;
                        // Most layout nodes in this file follow one sequence. Build the measure
                        // policy, read composer.P and composer.n(), and wrap the modifier with
                        // t2.a_2.c. Then call composer.a0 and either composer.m with the node
                        // factory, when composer.O is true, or composer.j0. Finally apply the
                        // policy, the locals, the key (only when composer.O is true or the stored
                        // value differs from the key) and the modifier through the s3.j setters.
                        // Copies of this block keep that order.
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(top, start, composer, 0);
                        int columnKey = composer.P;
                        h2.j1_2 columnLocals = composer.n();
                        androidx.compose.ui.Modifier columnModifier = t2.a_2.c(composer, padded);
                        s3.k_2.a0.getClass();
                        s3.i_2 nodeFactory = s3.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        s3.h_2 setPolicy = s3.j.f;
                        h2.d_2.Z(composer, columnPolicy, setPolicy);
                        s3.h_2 setLocals = s3.j.e;
                        h2.d_2.Z(composer, columnLocals, setLocals);
                        s3.h_2 setKeyHash = s3.j.g;
                        if (composer.O || !qh.m_2.b(composer.M(), columnKey)) {
                            a8.g0_2.u(columnKey, composer, columnKey, setKeyHash);
                        }
                        s3.h_2 setModifier = s3.j.d;
                        h2.d_2.Z(composer, columnModifier, setModifier);
                        // Header row: full width and centred vertically, holding a title column
                        // with the sheet title and subtitle, then the icon button for onClose.
                        androidx.compose.ui.Modifier headerWidth = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
                        androidx.compose.ui.layout.MeasurePolicy headerPolicy = k1.o1_2.b(k1.k_2.g, centerVertically, composer, 54);
                        int headerKey = composer.P;
                        h2.j1_2 headerLocals = composer.n();
                        androidx.compose.ui.Modifier headerModifier = t2.a_2.c(composer, headerWidth);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, headerPolicy, setPolicy);
                        h2.d_2.Z(composer, headerLocals, setLocals);
                        if (composer.O || !qh.m_2.b(composer.M(), headerKey)) {
                            a8.g0_2.u(headerKey, composer, headerKey, setKeyHash);
                        }
                        h2.d_2.Z(composer, headerModifier, setModifier);
                        androidx.compose.ui.layout.MeasurePolicy titlePolicy = k1.t_2.a(top, start, composer, 0);
                        int titleKey = composer.P;
                        h2.j1_2 titleLocals = composer.n();
                        androidx.compose.ui.Modifier titleModifier = t2.a_2.c(composer, base);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, titlePolicy, setPolicy);
                        h2.d_2.Z(composer, titleLocals, setLocals);
                        if (composer.O || !qh.m_2.b(composer.M(), titleKey)) {
                            a8.g0_2.u(titleKey, composer, titleKey, setKeyHash);
                        }
                        h2.d_2.Z(composer, titleModifier, setModifier);
                        // The title uses FontSizes.h in bold with the colors' q value. The
                        // subtitle below uses FontSizes.c with the colors' s value and extra text
                        // arguments 2 and 1 that the title call does not pass.
                        String sheetTitle = app.ui4.IconUtils.d(R.string.ui_sort_filter_b3a352, composer);
                        long titleSize = app.theme.FontSizes.h;
                        androidx.compose.ui.text.font.FontWeight boldWeight = g4.j.X;
                        h2.m2_2 colorsLocal = d2.t1_2.a;
                        app.ui4.LocalizedTextKt.a(sheetTitle, null, ((d2.q1_2) composer.l(colorsLocal)).q, titleSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 199680, 0, 131026);
                        String sheetSubtitle = app.ui4.IconUtils.d(R.string.ui_organize_offices_your_way_7c9004, composer);
                        long subtitleSize = app.theme.FontSizes.c;
                        app.ui4.LocalizedTextKt.a(sheetSubtitle, null, ((d2.q1_2) composer.l(colorsLocal)).s, subtitleSize, null, null, null, 0L, null, null, 0L, 2, false,
                                1, 0, null, null, composer, 3072, 3120, 120818);
                        composer.q(true);
                        // onClose goes straight to IconButtons.c and is not stored in the
                        // composer. The button's drawing comes from the shared
                        // FilterSheetSingletons.iconButtonContent.
                        app.ui.IconButtons.c(onClose, null, false, null, null, null, app.ui.FilterSheetSingletons.iconButtonContent, composer, 805306368, 510);
                        app.ui.UiHelpers.D(gap20, composer, composer, base, true);
                        String sortTitle = app.ui4.IconUtils.d(R.string.ui_sort_by_33d804, composer);
                        long sectionSize = app.theme.FontSizes.e;
                        app.ui4.LocalizedTextKt.a(sortTitle, null, ((d2.q1_2) composer.l(colorsLocal)).q, sectionSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 199680, 0, 131026);
                        float gap10 = 10;
                        k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(base, gap10));
                        androidx.compose.ui.layout.MeasurePolicy sortPolicy = k1.o1_2.b(k1.k_2.h(gap10), centerVertically, composer, 6);
                        int sortKey = composer.P;
                        h2.j1_2 sortLocals = composer.n();
                        androidx.compose.ui.Modifier sortModifier = t2.a_2.c(composer, base);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, sortPolicy, setPolicy);
                        h2.d_2.Z(composer, sortLocals, setLocals);
                        if (composer.O || !qh.m_2.b(composer.M(), sortKey)) {
                            a8.g0_2.u(sortKey, composer, sortKey, setKeyHash);
                        }
                        h2.d_2.Z(composer, sortModifier, setModifier);
                        // Sort chips: the A → Z handler is a ResetValueAction with code 22 and the
                        // Z → A handler one with code 23, both wrapping onSortChange. Each is
                        // rebuilt only when composer.g reports onSortChange changed or its slot
                        // holds the empty marker. Each chip gets its own rowScope.a modifier with
                        // 1.0F.
                        composer.W(372037545);
                        boolean sortChanged = composer.g(onSortChange);
                        Object ascendingCached = composer.M();
                        if (sortChanged || ascendingCached == empty) {
                            ascendingCached = new app.ui.ResetValueAction(22, onSortChange);
                            composer.g0(ascendingCached);
                        }
                        kotlin.jvm.functions.Function0 onAscending = (kotlin.jvm.functions.Function0) ascendingCached;
                        composer.q(false);
                        k1.r1_2 rowScope = k1.r1_2.a;
                        androidx.compose.ui.Modifier ascendingWeight = rowScope.a(base, 1.0F, true);
                        boolean ascending = flag;
                        SiteScreensKt.drawToggleChip(6, composer, "A \u2192 Z", onAscending, ascendingWeight, ascending);
                        // descending is the negation of ascending, so exactly one of the two
                        // drawToggleChip calls receives true as its last argument. For example,
                        // flag false passes false to A → Z and true to Z → A.
                        boolean descending = !ascending;
                        composer.W(372041802);
                        boolean sortChanged2 = composer.g(onSortChange);
                        Object descendingCached = composer.M();
                        if (sortChanged2 || descendingCached == empty) {
                            descendingCached = new app.ui.ResetValueAction(23, onSortChange);
                            composer.g0(descendingCached);
                        }
                        kotlin.jvm.functions.Function0 onDescending = (kotlin.jvm.functions.Function0) descendingCached;
                        composer.q(false);
                        SiteScreensKt.drawToggleChip(6, composer, "Z \u2192 A", onDescending, rowScope.a(base, 1.0F, true), descending);
                        app.ui.UiHelpers.D(gap20, composer, composer, base, true);
                        d2.i6_2.h(0.0F, 0, 3, ((d2.q1_2) composer.l(colorsLocal)).r, composer, null);
                        app.ui4.LocalizedTextKt.a(app.ui.UiHelpers.A(gap20, R.string.ui_filter_by_status_039c2e, composer, composer, base), null,
                                ((d2.q1_2) composer.l(colorsLocal)).q, sectionSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 199680, 0, 131026);
                        k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(base, gap10));
                        androidx.compose.ui.layout.MeasurePolicy statusPolicy = k1.t_2.a(k1.k_2.h(gap8), start, composer, 6);
                        int statusKey = composer.P;
                        h2.j1_2 statusLocals = composer.n();
                        androidx.compose.ui.Modifier statusModifier = t2.a_2.c(composer, base);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, statusPolicy, setPolicy);
                        h2.d_2.Z(composer, statusLocals, setLocals);
                        if (composer.O || !qh.m_2.b(composer.M(), statusKey)) {
                            a8.g0_2.u(statusKey, composer, statusKey, setKeyHash);
                        }
                        h2.d_2.Z(composer, statusModifier, setModifier);
                        // Status chips: All, Active and Inactive wrap the same
                        // onActiveFilterChange in ResetValueAction objects with codes 24, 25 and
                        // 26, each stored separately. All is marked only when activeFilter is
                        // null. Active and Inactive take their marks from qh.m_2.b against
                        // Boolean.TRUE and Boolean.FALSE.
                        boolean allSelected = activeFilter == null;
                        composer.W(372062225);
                        boolean activeChanged = composer.g(onActiveFilterChange);
                        Object allCached = composer.M();
                        if (activeChanged || allCached == empty) {
                            allCached = new app.ui.ResetValueAction(24, onActiveFilterChange);
                            composer.g0(allCached);
                        }
                        kotlin.jvm.functions.Function0 onAll = (kotlin.jvm.functions.Function0) allCached;
                        composer.q(false);
                        SiteScreensKt.drawStatusChip("All", allSelected, onAll, composer, 6);
                        boolean activeSelected = qh.m_2.b(activeFilter, Boolean.TRUE);
                        composer.W(372066129);
                        boolean activeChanged2 = composer.g(onActiveFilterChange);
                        Object activeCached = composer.M();
                        if (activeChanged2 || activeCached == empty) {
                            activeCached = new app.ui.ResetValueAction(25, onActiveFilterChange);
                            composer.g0(activeCached);
                        }
                        kotlin.jvm.functions.Function0 onActive = (kotlin.jvm.functions.Function0) activeCached;
                        composer.q(false);
                        SiteScreensKt.drawStatusChip("Active", activeSelected, onActive, composer, 6);
                        boolean inactiveSelected = qh.m_2.b(activeFilter, Boolean.FALSE);
                        composer.W(372070130);
                        boolean activeChanged3 = composer.g(onActiveFilterChange);
                        Object inactiveCached = composer.M();
                        if (activeChanged3 || inactiveCached == empty) {
                            inactiveCached = new app.ui.ResetValueAction(26, onActiveFilterChange);
                            composer.g0(inactiveCached);
                        }
                        kotlin.jvm.functions.Function0 onInactive = (kotlin.jvm.functions.Function0) inactiveCached;
                        composer.q(false);
                        SiteScreensKt.drawStatusChip("Inactive", inactiveSelected, onInactive, composer, 6);
                        app.ui.UiHelpers.D(gap20, composer, composer, base, true);
                        d2.i6_2.h(0.0F, 0, 3, ((d2.q1_2) composer.l(colorsLocal)).r, composer, null);
                        app.ui4.LocalizedTextKt.a(app.ui.UiHelpers.A(gap20, R.string.ui_filter_by_1f0e9c, composer, composer, base), null, ((d2.q1_2) composer.l(colorsLocal)).q,
                                sectionSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                                131026);
                        k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(base, gap10));
                        // Filter column, with 10 between items: a city dropdown and a department
                        // dropdown, each fed by options built from its string list.
                        androidx.compose.ui.layout.MeasurePolicy filterPolicy = k1.t_2.a(k1.k_2.h(gap10), start, composer, 6);
                        int filterKey = composer.P;
                        h2.j1_2 filterLocals = composer.n();
                        androidx.compose.ui.Modifier filterModifier = t2.a_2.c(composer, base);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, filterPolicy, setPolicy);
                        h2.d_2.Z(composer, filterLocals, setLocals);
                        if (composer.O || !qh.m_2.b(composer.M(), filterKey)) {
                            a8.g0_2.u(filterKey, composer, filterKey, setKeyHash);
                        }
                        h2.d_2.Z(composer, filterModifier, setModifier);
                        androidx.compose.ui.graphics.vector.ImageVector cityIcon = app.ui3.LocationIcons.o();
                        Iterable cityItems = (Iterable) cities;
                        // The options list starts empty, and each city string is passed to
                        // UiHelpers.x as both its first and second argument, together with that
                        // list. An empty cities list therefore leaves no options. The
                        // Iterable<String> loop throws ClassCastException on any element that is
                        // not a String.
                        ArrayList cityOptions = new ArrayList<>(dh.o_2.u(cityItems, 10));
                        for (String city : (Iterable<String>) cityItems) {
                            app.ui.UiHelpers.x(city, city, cityOptions);
                        }
                        // selectedCity and onCityChange pass through unchanged, and the department
                        // dropdown below follows the same steps with departments,
                        // selectedDepartment and onDepartmentChange. Both dropdowns have fixed
                        // English labels, "City" and "Department", passed to drawDropdownSelector.
                        SiteScreensKt.drawDropdownSelector("City", cityIcon, selectedCity, cityOptions, onCityChange, composer, 6);
                        androidx.compose.ui.graphics.vector.ImageVector departmentIcon = app.ui3.DepartmentIcons.t();
                        Iterable departmentItems = (Iterable) departments;
                        ArrayList departmentOptions = new ArrayList<>(dh.o_2.u(departmentItems, 10));
                        for (String department : (Iterable<String>) departmentItems) {
                            app.ui.UiHelpers.x(department, department, departmentOptions);
                        }
                        SiteScreensKt.drawDropdownSelector("Department", departmentIcon, selectedDepartment, departmentOptions, onDepartmentChange, composer, 6);
                        composer.q(true);
                        k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(base, 24));
                        float gap12 = 12;
                        // Action row with 12 between items. It holds only the apply button,
                        // weighted through rowScope.a with 1.0F, followed by a UiHelpers.D call
                        // with 12.
                        androidx.compose.ui.layout.MeasurePolicy actionPolicy = k1.o1_2.b(k1.k_2.h(gap12), centerVertically, composer, 6);
                        int actionKey = composer.P;
                        h2.j1_2 actionLocals = composer.n();
                        androidx.compose.ui.Modifier actionModifier = t2.a_2.c(composer, base);
                        s3.k_2.a0.getClass();
                        s3.i_2 actionFactory = s3.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(actionFactory);
                        } else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, actionPolicy, s3.j.f);
                        h2.d_2.Z(composer, actionLocals, s3.j.e);
                        s3.h_2 actionKeyHash = s3.j.g;
                        if (composer.O || !qh.m_2.b(composer.M(), actionKey)) {
                            a8.g0_2.u(actionKey, composer, actionKey, actionKeyHash);
                        }
                        h2.d_2.Z(composer, actionModifier, s3.j.d);
                        androidx.compose.ui.Modifier confirmWeight = rowScope.a(base, 1.0F, true);
                        androidx.compose.foundation.layout.PaddingValues contentPadding = d2.z_2.a;
                        // onConfirm is passed straight to actionButton without being stored. The
                        // colors come from d2.z_2.a with AppColors.e(), and the content is the
                        // shared FilterSheetSingletons.applyButtonContent.
                        app.ui.ButtonLayouts.actionButton(onConfirm, confirmWeight, false, null, d2.z_2.a(app.theme.AppColors.e(), 0L, 0L, 0L, composer, 14), null,
                                androidx.compose.foundation.layout.a_2.a(1, 0.0F, 14), app.ui.FilterSheetSingletons.applyButtonContent, composer, 817889280, 364);
                        app.ui.UiHelpers.D(gap12, composer, composer, base, true);
                        composer.q(true);
                    }
                    return ch.b0_2.a;
                }
            case 1:
                return correctionContent(receiver, composerArg, changedArg);
            default:
                {
                    // Login form
                    androidx.compose.foundation.layout.ColumnScope scaffoldScope = (androidx.compose.foundation.layout.ColumnScope) receiver;
                    h2.p_2 composer = (h2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    String errorMessage = (String) serialValue;
                    qh.m_2.g(scaffoldScope, "$this$AuthHeroScaffold");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // hasError drives the shake (ComposeWidgetsKt.shakeModifier) and matches the null check that decides
                        // whether the message text is drawn below the button.
                        boolean hasError = errorMessage != null;
                        androidx.compose.ui.Modifier.Companion base = t2.n_2.s;
                        // The whole form column takes the shake modifier built from hasError, and
                        // the 24 and 28 padding is applied on top of it. The same ColumnScope test
                        // as the filter sheet decides whether anything is emitted.
                        androidx.compose.ui.Modifier errorModifier = app.ui.ComposeWidgetsKt.shakeModifier(6, composer, base, hasError);
                        float gap24 = 24;
                        androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.l(errorModifier, gap24, 28);
                        app.viewmodel.AdminNavViewModel viewModel = (app.viewmodel.AdminNavViewModel) first;
                        h2.f1_2 twoFactorState = viewModel.twoFactorRequired;
                        Context context = (Context) second;
                        kotlin.jvm.functions.Function1 onLogin = (kotlin.jvm.functions.Function1) third;
                        kotlin.jvm.functions.Function0 onCreateAccount = (kotlin.jvm.functions.Function0) fourth;
                        h2.y0_2 emailState = (h2.y0_2) fifth;
                        h2.y0_2 passwordState = (h2.y0_2) sixth;
                        h2.y0_2 codeState = (h2.y0_2) seventh;
                        kotlin.jvm.functions.Function0 onForgotPassword = (kotlin.jvm.functions.Function0) eighth;
                        kotlin.jvm.functions.Function0 onTerms = (kotlin.jvm.functions.Function0) ninth;
                        kotlin.jvm.functions.Function0 onPrivacy = (kotlin.jvm.functions.Function0) tenth;
                        androidx.compose.foundation.layout.Arrangement.Vertical top = k1.k_2.c;
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(top, t2.b_2.h0, composer, 0);
                        int columnKey = composer.P;
                        h2.j1_2 columnLocals = composer.n();
                        androidx.compose.ui.Modifier columnModifier = t2.a_2.c(composer, padded);
                        s3.k_2.a0.getClass();
                        s3.i_2 nodeFactory = s3.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        s3.h_2 setPolicy = s3.j.f;
                        h2.d_2.Z(composer, columnPolicy, setPolicy);
                        s3.h_2 setLocals = s3.j.e;
                        h2.d_2.Z(composer, columnLocals, setLocals);
                        s3.h_2 setKeyHash = s3.j.g;
                        if (composer.O || !qh.m_2.b(composer.M(), columnKey)) {
                            a8.g0_2.u(columnKey, composer, columnKey, setKeyHash);
                        }
                        s3.h_2 setModifier = s3.j.d;
                        h2.d_2.Z(composer, columnModifier, setModifier);
                        String welcome = app.ui4.IconUtils.d(R.string.ui_welcome_back_d65048, composer);
                        long titleSize = app.theme.FontSizes.j;
                        androidx.compose.ui.text.font.FontWeight boldWeight = g4.j.X;
                        h2.m2_2 colorsLocal = d2.t1_2.a;
                        app.ui4.LocalizedTextKt.a(welcome, null, ((d2.q1_2) composer.l(colorsLocal)).q, titleSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 199680, 0, 131026);
                        String subtitle = app.ui4.IconUtils.d(R.string.ui_log_in_to_continue_6a93a1, composer);
                        long bodySize = app.theme.FontSizes.d;
                        app.ui4.LocalizedTextKt.a(subtitle, null, ((d2.q1_2) composer.l(colorsLocal)).s, bodySize, null, null, null, 0L, null, null, 0L, 2, false,
                                1, 0, null, null, composer, 3072, 3120, 120818);
                        k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(base, gap24));
                        composer.W(-49029192);
                        boolean loading = flag;
                        // SubmitAction2 captures loading, the view model, the email, password and
                        // code states, the context and onLogin. It is rebuilt when composer.h or
                        // composer.i reports loading, viewModel or context changed, when
                        // composer.g reports onLogin changed, or when the slot is empty. The three
                        // state holders are not watched, so a different holder passed later would
                        // not reach the stored action.
                        boolean submitChanged = composer.h(loading) | composer.i(viewModel) | composer.i(context) | composer.g(onLogin);
                        Object submitCached = composer.M();
                        if (submitChanged || submitCached == empty) {
                            submitCached = new SubmitAction2(loading, viewModel, emailState, passwordState, codeState, context, onLogin);
                            composer.g0(submitCached);
                        }
                        kotlin.jvm.functions.Function0 onSubmit = (kotlin.jvm.functions.Function0) submitCached;
                        composer.q(false);
                        String emailLabel = app.ui4.StringResources.localize("Email", composer, 6);
                        String email = (String) emailState.getValue();
                        composer.W(-49016695);
                        Object emailCached = composer.M();
                        // The email updater, an InputStateUpdater with 27, is built only while its
                        // slot holds the empty marker and is never rebuilt, so it stays bound to
                        // the first emailState it saw. The password and code updaters, with 28 and
                        // 29, follow the same rule.
                        if (emailCached == empty) {
                            emailCached = new app.tasks3.InputStateUpdater(emailState, 27);
                            composer.g0(emailCached);
                        }
                        kotlin.jvm.functions.Function1 onEmailChange = (kotlin.jvm.functions.Function1) emailCached;
                        composer.q(false);
                        // The email field gets the Username and EmailAddress autofill content
                        // types from u2.i_2, the mail icon, and null where the password field may
                        // pass a submit handler.
                        app.ui3.FormFields.labeledTextField(emailLabel, email, onEmailChange, app.ui4.IconUtils.d(R.string.ui_name_company_com_8c0cb4, composer), app.ui3.SubscriptionViews.getMailOutlineIcon(),
                                false, 6, dh.n_2.o(new androidx.compose.ui.autofill.ContentType[]{u2.i_2.Username, u2.i_2.EmailAddress}), null, composer,
                                14156160, 288);
                        float gap16 = 16;
                        k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(base, gap16));
                        String passwordLabel = app.ui4.StringResources.localize("Password", composer, 6);
                        String password = (String) passwordState.getValue();
                        composer.W(-48999481);
                        Object passwordCached = composer.M();
                        if (passwordCached == empty) {
                            passwordCached = new app.tasks3.InputStateUpdater(passwordState, 28);
                            composer.g0(passwordCached);
                        }
                        kotlin.jvm.functions.Function1 onPasswordChange = (kotlin.jvm.functions.Function1) passwordCached;
                        composer.q(false);
                        app.ui3.FormFields.labeledTextField(passwordLabel, password, onPasswordChange, app.ui4.IconUtils.d(R.string.ui_enter_your_password_e8d281, composer), app.ui3.LeavePolicyScreensKt.getLockIcon(),
                                true, 7, dh.n_2.n(u2.i_2.Password),
                                ((Boolean) twoFactorState.getValue()).booleanValue() ? null : onSubmit, composer, 14352768, 0);
                        composer.W(-48985604);
                        // The code field and its hint appear only while twoFactorState holds true.
                        // The hint sits under the field with its own padding from a_2.o and uses
                        // the small FontSizes.b in the colors' s value.
                        if ((Boolean) twoFactorState.getValue()) {
                            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(base, gap16));
                            String codeLabel = app.ui4.StringResources.localize("Authenticator code", composer, 6);
                            String code = (String) codeState.getValue();
                            composer.W(-48977393);
                            Object codeCached = composer.M();
                            if (codeCached == empty) {
                                codeCached = new app.tasks3.InputStateUpdater(codeState, 29);
                                composer.g0(codeCached);
                            }
                            kotlin.jvm.functions.Function1 onCodeChange = (kotlin.jvm.functions.Function1) codeCached;
                            composer.q(false);
                            app.ui3.FormFields.labeledTextField(codeLabel, code, onCodeChange, app.ui4.StringResources.localize("6-digit code or a backup code", composer, 6), app.ui3.LeavePolicyScreensKt.getLockIcon(),
                                    false, 1, null, onSubmit, composer, 1573248, 160);
                            String codeHint = app.ui4.StringResources.localize("Open your authenticator app and type the code it shows for Timewise.",
                                    composer, 6);
                            long smallSize = app.theme.FontSizes.b;
                            long secondaryColor = ((d2.q1_2) composer.l(colorsLocal)).s;
                            app.ui4.LocalizedTextKt.a(codeHint, androidx.compose.foundation.layout.a_2.o(base, 0.0F, 4, 0.0F, 0.0F, 13), secondaryColor,
                                    smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0,
                                    131056);
                        }
                        composer.q(false);
                        androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
                        float gap8 = 8;
                        // Forgot-password row: full width with extra space from a_2.o and arranged
                        // with k1.k_2.b, holding only the link text. The text's modifier comes
                        // from androidx.compose.foundation.a_2.f with forgotEnabled and a
                        // CallbackRunner with code 8. That runner is rebuilt only when
                        // onForgotPassword is reported changed.
                        androidx.compose.ui.Modifier forgotRowWidth = androidx.compose.foundation.layout.a_2.o(fullWidth, 0.0F, gap8, 0.0F, 0.0F, 13);
                        androidx.compose.foundation.layout.Arrangement.Horizontal endArrangement = k1.k_2.b;
                        androidx.compose.ui.Alignment.Vertical centerVertically = t2.b_2.e0;
                        androidx.compose.ui.layout.MeasurePolicy forgotPolicy = k1.o1_2.b(endArrangement, centerVertically, composer, 6);
                        int forgotKey = composer.P;
                        h2.j1_2 forgotLocals = composer.n();
                        androidx.compose.ui.Modifier forgotModifier = t2.a_2.c(composer, forgotRowWidth);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, forgotPolicy, setPolicy);
                        h2.d_2.Z(composer, forgotLocals, setLocals);
                        if (composer.O || !qh.m_2.b(composer.M(), forgotKey)) {
                            a8.g0_2.u(forgotKey, composer, forgotKey, setKeyHash);
                        }
                        h2.d_2.Z(composer, forgotModifier, setModifier);
                        String forgotText = app.ui4.IconUtils.d(R.string.ui_forgot_password_38c8c1, composer);
                        long linkColor = app.ui3.LinkColors.c(composer);
                        // forgotEnabled is the negation of loading. For example, loading true
                        // passes false into the link's a_2.f modifier.
                        boolean forgotEnabled = !loading;
                        composer.W(1597983341);
                        boolean forgotChanged = composer.g(onForgotPassword);
                        Object forgotCached = composer.M();
                        if (forgotChanged || forgotCached == empty) {
                            forgotCached = new app.screens2.CallbackRunner(8, onForgotPassword);
                            composer.g0(forgotCached);
                        }
                        kotlin.jvm.functions.Function0 onForgotClick = (kotlin.jvm.functions.Function0) forgotCached;
                        composer.q(false);
                        app.ui4.LocalizedTextKt.a(forgotText, androidx.compose.foundation.a_2.f(base, forgotEnabled, null, null, onForgotClick, 6), linkColor, bodySize, null, boldWeight,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
                        app.ui.UiHelpers.t(gap16, composer, composer, base, true);
                        // While loading, a full-width box holding d2.e6_2.a (28 and AppColors.e(),
                        // padded 8) takes the button's place. Otherwise linkButton shows "Verify
                        // and log in" when twoFactorState holds true and "Log In" when it is
                        // false, with onSubmit in both cases.
                        if (loading) {
                            composer.W(-1517143067);
                            androidx.compose.ui.Modifier progressWidth = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
                            androidx.compose.ui.layout.MeasurePolicy boxPolicy = k1.p_2.e(t2.b_2.Q, false);
                            int boxKey = composer.P;
                            h2.j1_2 boxLocals = composer.n();
                            androidx.compose.ui.Modifier boxModifier = t2.a_2.c(composer, progressWidth);
                            composer.a0();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            h2.d_2.Z(composer, boxPolicy, setPolicy);
                            h2.d_2.Z(composer, boxLocals, setLocals);
                            if (composer.O || !qh.m_2.b(composer.M(), boxKey)) {
                                a8.g0_2.u(boxKey, composer, boxKey, setKeyHash);
                            }
                            h2.d_2.Z(composer, boxModifier, setModifier);
                            d2.e6_2.a(0.0F, 0, 6, 28, app.theme.AppColors.e(), 0L, composer,
                                    androidx.compose.foundation.layout.a_2.k(base, gap8));
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.W(-1516909203);
                            app.ui3.FormFields.linkButton(((Boolean) twoFactorState.getValue()).booleanValue() ? "Verify and log in" : "Log In", onSubmit,
                                    null, composer, 0);
                            composer.q(false);
                        }
                        composer.W(-48926027);
                        // The error text is drawn under the button or box, in the outline color at
                        // FontSizes.c, and only when errorMessage is non-null, the same condition
                        // that set hasError for the shake.
                        if (errorMessage != null) {
                            long errorColor = app.theme.AppColors.getOutlineColor();
                            long errorSize = app.theme.FontSizes.c;
                            app.ui4.LocalizedTextKt.a(errorMessage, androidx.compose.foundation.layout.a_2.o(base, 0.0F, gap8, 0.0F, 0.0F, 13), errorColor,
                                    errorSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0,
                                    131056);
                        }
                        composer.q(false);
                        float gap20 = 20;
                        k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(base, gap20));
                        androidx.compose.ui.Alignment.Vertical centered = t2.b_2.f0;
                        androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = k1.k_2.a;
                        // Divider row: two d2.i6_2.h calls in dividerColor, each with a rowScope.a
                        // modifier of 1.0F, around the "or" text, which a_2.m pads with 12.
                        androidx.compose.ui.layout.MeasurePolicy dividerPolicy = k1.o1_2.b(startArrangement, centered, composer, 48);
                        int dividerKey = composer.P;
                        h2.j1_2 dividerLocals = composer.n();
                        androidx.compose.ui.Modifier dividerModifier = t2.a_2.c(composer, base);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, dividerPolicy, setPolicy);
                        h2.d_2.Z(composer, dividerLocals, setLocals);
                        if (composer.O || !qh.m_2.b(composer.M(), dividerKey)) {
                            a8.g0_2.u(dividerKey, composer, dividerKey, setKeyHash);
                        }
                        h2.d_2.Z(composer, dividerModifier, setModifier);
                        k1.r1_2 rowScope = k1.r1_2.a;
                        androidx.compose.ui.Modifier leftLine = rowScope.a(base, 1.0F, true);
                        long dividerColor = app.theme.AppColors.g;
                        d2.i6_2.h(0.0F, 384, 2, dividerColor, composer, leftLine);
                        String orText = app.ui4.IconUtils.d(R.string.ui_or_1d00e7, composer);
                        long captionSize = app.theme.FontSizes.c;
                        long orColor = ((d2.q1_2) composer.l(colorsLocal)).s;
                        float gap12 = 12;
                        app.ui4.LocalizedTextKt.a(orText, androidx.compose.foundation.layout.a_2.m(base, gap12, 0.0F, 2), orColor, captionSize, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                        d2.i6_2.h(0.0F, 384, 2, dividerColor, composer, rowScope.a(base, 1.0F, true));
                        app.ui.UiHelpers.t(gap20, composer, composer, base, true);
                        // Biometric availability is computed only when the cached value is the
                        // empty marker. It requires a saved login (prefs key "ct") and the z8.k_2
                        // check with 15 to return 0. Later changes to either are not reflected
                        // while the cached Boolean is kept.
                        Object biometricCached = k3.a_2.c(-48902230, -48902778, composer);
                        if (biometricCached == empty) {
                            app.security.BiometricLogin biometricLogin = viewModel.biometricLogin;
                            boolean available;
                            if (biometricLogin.prefs.contains("ct")) {
                                Context biometricContext = biometricLogin.context;
                                if (new z8.k_2(new a8.h0_2(biometricContext)).g(15) == 0) {
                                    available = true;
                                } else {
                                    available = false;
                                }
                            } else {
                                available = false;
                            }
                            biometricCached = available;
                            composer.g0(biometricCached);
                        }
                        boolean showBiometric = (Boolean) biometricCached;
                        composer.q(false);
                        // The biometric row appears only when the stored availability is true. Its
                        // handler, an ActionDispatcher with code 26 capturing the context, view
                        // model and onLogin, is rebuilt when any of those three is reported
                        // changed. A 12 gap follows it.
                        if (showBiometric) {
                            androidx.compose.ui.graphics.vector.ImageVector fingerprintIcon = app.ui3.BiometricIcons.e();
                            String biometricTitle = app.ui4.IconUtils.d(R.string.ui_log_in_with_biometrics_ec75d7, composer);
                            String biometricSubtitle = app.ui4.IconUtils.d(R.string.ui_use_your_fingerprint_or_70df69, composer);
                            composer.W(-48891503);
                            boolean biometricChanged = composer.i(context) | composer.i(viewModel) | composer.g(onLogin);
                            Object biometricActionCached = composer.M();
                            if (biometricChanged || biometricActionCached == empty) {
                                biometricActionCached = new app.screens2.ActionDispatcher(context, viewModel, onLogin, 26);
                                composer.g0(biometricActionCached);
                            }
                            kotlin.jvm.functions.Function0 onBiometric = (kotlin.jvm.functions.Function0) biometricActionCached;
                            composer.q(false);
                            app.ui3.FormFields.ActionRow(fingerprintIcon, biometricTitle, biometricSubtitle, false, onBiometric, composer, 0);
                            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(base, gap12));
                        }
                        composer.q(false);
                        // The create-account row is always shown and takes onCreateAccount
                        // directly, with no stored handler.
                        app.ui3.FormFields.ActionRow(app.ui4.AccountIcons.f(), app.ui4.IconUtils.d(R.string.ui_create_account_739405, composer),
                                app.ui4.IconUtils.d(R.string.ui_new_here_create_a_a0860c, composer), false, onCreateAccount, composer, 0);
                        // Footer column aligned with t2.b_2.i0: the agreement text, then a row
                        // holding the terms link, a "  |  " separator in dividerColor and the
                        // privacy link.
                        androidx.compose.ui.Modifier footerWidth = app.ui.UiHelpers.spacedFullWidth(base, gap24, composer, base, 1.0F);
                        androidx.compose.ui.layout.MeasurePolicy footerPolicy = k1.t_2.a(top, t2.b_2.i0, composer, 48);
                        int footerKey = composer.P;
                        h2.j1_2 footerLocals = composer.n();
                        androidx.compose.ui.Modifier footerModifier = t2.a_2.c(composer, footerWidth);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, footerPolicy, setPolicy);
                        h2.d_2.Z(composer, footerLocals, setLocals);
                        if (composer.O || !qh.m_2.b(composer.M(), footerKey)) {
                            a8.g0_2.u(footerKey, composer, footerKey, setKeyHash);
                        }
                        h2.d_2.Z(composer, footerModifier, setModifier);
                        String agreeText = app.ui4.IconUtils.d(R.string.ui_by_continuing_you_agree_885292, composer);
                        long agreeSize = app.theme.FontSizes.b;
                        app.ui4.LocalizedTextKt.a(agreeText, null, ((d2.q1_2) composer.l(colorsLocal)).s, agreeSize, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 3072, 0, 131058);
                        androidx.compose.ui.Modifier linksPadding = androidx.compose.foundation.layout.a_2.o(base, 0.0F, 2, 0.0F, 0.0F, 13);
                        androidx.compose.ui.layout.MeasurePolicy linksPolicy = k1.o1_2.b(startArrangement, centerVertically, composer, 0);
                        int linksKey = composer.P;
                        h2.j1_2 linksLocals = composer.n();
                        androidx.compose.ui.Modifier linksModifier = t2.a_2.c(composer, linksPadding);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, linksPolicy, setPolicy);
                        h2.d_2.Z(composer, linksLocals, setLocals);
                        if (composer.O || !qh.m_2.b(composer.M(), linksKey)) {
                            a8.g0_2.u(linksKey, composer, linksKey, setKeyHash);
                        }
                        h2.d_2.Z(composer, linksModifier, setModifier);
                        String termsText = app.ui4.IconUtils.d(R.string.ui_terms_of_service_3b6c2b, composer);
                        long termsColor = app.ui3.LinkColors.c(composer);
                        // The terms and privacy handlers are CallbackRunner objects with codes 9
                        // and 10. Each is rebuilt only when its own callback is reported changed
                        // or its slot is empty, and both pass false and 7 to a_2.f where the
                        // forgot link passes forgotEnabled and 6.
                        composer.W(-943824757);
                        boolean termsChanged = composer.g(onTerms);
                        Object termsCached = composer.M();
                        if (termsChanged || termsCached == empty) {
                            termsCached = new app.screens2.CallbackRunner(9, onTerms);
                            composer.g0(termsCached);
                        }
                        kotlin.jvm.functions.Function0 onTermsClick = (kotlin.jvm.functions.Function0) termsCached;
                        composer.q(false);
                        app.ui4.LocalizedTextKt.a(termsText, androidx.compose.foundation.a_2.f(base, false, null, null, onTermsClick, 7), termsColor, captionSize, null,
                                boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
                        app.ui4.LocalizedTextKt.a("  |  ", null, dividerColor, captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3462, 0, 131058);
                        String privacyText = app.ui4.IconUtils.d(R.string.ui_privacy_policy_fa2ead, composer);
                        long privacyColor = app.ui3.LinkColors.c(composer);
                        composer.W(-943810285);
                        boolean privacyChanged = composer.g(onPrivacy);
                        Object privacyCached = composer.M();
                        if (privacyChanged || privacyCached == empty) {
                            privacyCached = new app.screens2.CallbackRunner(10, onPrivacy);
                            composer.g0(privacyCached);
                        }
                        kotlin.jvm.functions.Function0 onPrivacyClick = (kotlin.jvm.functions.Function0) privacyCached;
                        composer.q(false);
                        app.ui4.LocalizedTextKt.a(privacyText, androidx.compose.foundation.a_2.f(base, false, null, null, onPrivacyClick, 7), privacyColor, captionSize, null,
                                boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
                        composer.q(true);
                        composer.q(true);
                        k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(base, gap16));
                        composer.q(true);
                    }
                    return ch.b0_2.a;
                }
        }
    }

    // Attendance correction screen with its request, new-request and review tabs.
    private final Object correctionContent(Object paddingArg, Object composerArg, Object changedArg) {
        // The receiver here is the PaddingValues from the surrounding scaffold. It goes into a_2.j
        // on the base column modifier, under the colors' n background and a 16 inner padding.
        androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) paddingArg;
        h2.p_2 composer = (h2.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        androidx.compose.ui.Alignment.Horizontal start = t2.b_2.h0;
        qh.m_2.g(padding, "padding");
        // When bits 6 of changed are clear, 4 or 2 is added depending on composer.g(padding).
        // Worked values: changed = 16 becomes 20 when padding is reported changed, and 20 & 0x13
        // is 16, so the screen is built. It becomes 18 otherwise, and 18 & 0x13 is 18, so only
        // composer.Q() runs when composer.D() is true.
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            androidx.compose.ui.Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c,
                    padding), ((d2.q1_2) composer.l(d2.t1_2.a)).n, a3.s0_2.a);
            float gap16 = 16;
            androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.k(background, gap16);
            float gap14 = 14;
            // A spacing of 14 separates the main column's sections: the tab row, the optional
            // error text and the tab content.
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = k1.k_2.h(gap14);
            app.viewmodel.AttendanceCorrectionViewModel viewModel = (app.viewmodel.AttendanceCorrectionViewModel) fourth;
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) eighth;
            h2.y0_2 tabState = (h2.y0_2) third;
            h2.y0_2 selectedDayState = (h2.y0_2) first;
            androidx.compose.material3.SnackbarHostState snackbarHostState = (androidx.compose.material3.SnackbarHostState) second;
            h2.y0_2 statusFilterState = (h2.y0_2) fifth;
            h2.y0_2 queryState = (h2.y0_2) sixth;
            // These three SimpleDateFormat values are not read in this method until the request
            // cards, which receive them in this order.
            SimpleDateFormat firstFormat = (SimpleDateFormat) serialValue;
            SimpleDateFormat secondFormat = (SimpleDateFormat) seventh;
            SimpleDateFormat thirdFormat = (SimpleDateFormat) ninth;
            h2.y0_2 selectedRequestState = (h2.y0_2) tenth;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(spacing, start, composer, 6);
            int columnKey = composer.P;
            h2.j1_2 columnLocals = composer.n();
            androidx.compose.ui.Modifier columnModifier = t2.a_2.c(composer, padded);
            s3.k_2.a0.getClass();
            s3.i_2 nodeFactory = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, columnPolicy, s3.j.f);
            h2.d_2.Z(composer, columnLocals, s3.j.e);
            s3.h_2 columnKeyHash = s3.j.g;
            if (composer.O || !qh.m_2.b(composer.M(), columnKey)) {
                a8.g0_2.u(columnKey, composer, columnKey, columnKeyHash);
            }
            h2.d_2.Z(composer, columnModifier, s3.j.d);
            // tabs comes from dh.m_2.Y given the REQUESTS and NEW pair and a second list. That
            // second list holds REVIEW when flag (canReview) is true and is EmptyList otherwise,
            // so for example canReview false leaves no REVIEW entry to title.
            ArrayList tabs = dh.m_2.Y((Collection) dh.n_2.o(new app.screens2.RequestFilter[]{app.screens2.RequestFilter.REQUESTS, app.screens2.RequestFilter.NEW}),
                    (Iterable) (flag ? dh.n_2.n(app.screens2.RequestFilter.REVIEW) : kotlin.collections.EmptyList.INSTANCE));
            composer.W(-193743495);
            ArrayList tabTitles = new ArrayList<>(dh.o_2.u(tabs, 10));
            int tabCount = tabs.size();
            int tabIndex = 0;
            while (tabIndex < tabCount) {
                Object tabItem = tabs.get(tabIndex);
                tabIndex++;
                app.screens2.RequestFilter tab = (app.screens2.RequestFilter) tabItem;
                String title;
                // Each tab is titled in the order tabs holds it, so tabTitles lines up index by
                // index with tabs for SegmentedTabRow. Only the three RequestFilter values placed
                // in tabs are given titles.
                switch (tab) {
                    case REQUESTS:
                        composer.W(1445000112);
                        title = app.ui4.StringResources.localize("My requests", composer, 6);
                        composer.q(false);
                        break;
                    case NEW:
                        composer.W(1445002384);
                        title = app.ui4.StringResources.localize("New request", composer, 6);
                        composer.q(false);
                        break;
                    case REVIEW:
                        composer.W(1445004838);
                        title = app.ui4.StringResources.localize("Review", composer, 6)
                                + (!((Collection) viewModel.g()).isEmpty() ? k3.a_2.f(viewModel.g().size(), " ") : "");
                        composer.q(false);
                        break;
                    default:
                        composer.W(1444998412);
                        composer.q(false);
                        throw new kotlin.NoWhenBranchMatchedException();
                }
                tabTitles.add(title);
            }
            composer.q(false);
            // indexOf gives -1 when tabState holds a value that tabs does not contain, and the row
            // then marks index 0. The content below is chosen from tabState itself, not from
            // selectedIndex.
            int selectedIndex = tabs.indexOf((app.screens2.RequestFilter) tabState.getValue());
            if (selectedIndex < 0) {
                selectedIndex = 0;
            }
            composer.W(-193728339);
            boolean tabsChanged = composer.i(tabs);
            Object tabCallbackCached = composer.M();
            Object empty = h2.l_2.a;
            if (tabsChanged || tabCallbackCached == empty) {
                // The tab callback is a UiCallback with code 11 capturing tabs, tabState and
                // selectedDayState. It is rebuilt when composer.i reports tabs changed, and tabs
                // is a new list on each pass.
                tabCallbackCached = new UiCallback(tabs, tabState, selectedDayState, 11);
                composer.g0(tabCallbackCached);
            }
            kotlin.jvm.functions.Function1 onTabSelected = (kotlin.jvm.functions.Function1) tabCallbackCached;
            composer.q(false);
            app.ui4.SegmentedTabs.SegmentedTabRow(tabTitles, selectedIndex, onTabSelected, null, composer, 0, 8);
            h2.f1_2 errorState = viewModel.n;
            h2.f1_2 daysState = viewModel.k;
            String error = (String) errorState.getValue();
            composer.W(-193724080);
            // The view model's error string from viewModel.n is shown under the tabs in the
            // outline color, and only when it is non-null.
            if (error != null) {
                app.ui4.LocalizedTextKt.a(error, null, app.theme.AppColors.getOutlineColor(), app.theme.FontSizes.c, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3072, 0, 131058);
            }
            composer.q(false);
            // The shimmer panel wins over every tab. While RefreshScreens.c returns true for
            // viewModel.o, no review, day-picker or request content is drawn.
            if (app.ui4.RefreshScreens.c((Boolean) viewModel.o.getValue(), composer)) {
                composer.W(-1710340488);
                app.ui4.PointUtils.ShimmerPlaceholderPanel(0, 1, composer, null);
                composer.q(false);
            } else if ((app.screens2.RequestFilter) tabState.getValue() == app.screens2.RequestFilter.REVIEW) {
                composer.W(-1710216550);
                composer.W(-193712832);
                boolean scopeChanged = composer.i(scope);
                Object reviewCallbackCached = composer.M();
                if (scopeChanged || reviewCallbackCached == empty) {
                    reviewCallbackCached = new SnackbarMessageCallback(scope, snackbarHostState, 2);
                    composer.g0(reviewCallbackCached);
                }
                kotlin.jvm.functions.Function1 onReviewMessage = (kotlin.jvm.functions.Function1) reviewCallbackCached;
                composer.q(false);
                app.ui3.CorrectionRequestScreens.showContent(viewModel, onReviewMessage, composer, 8);
                composer.q(false);
            } else {
                app.screens2.RequestFilter currentTab = (app.screens2.RequestFilter) tabState.getValue();
                app.screens2.RequestFilter newTab = app.screens2.RequestFilter.NEW;
                androidx.compose.ui.Modifier.Companion base = t2.n_2.s;
                // New-request tab: a scrolling column with 12 between items, holding a header, the
                // month label, either the day cards or an empty card, the note and a 16 gap at the
                // end.
                if (currentTab == newTab) {
                    composer.W(-1709799631);
                    androidx.compose.ui.Modifier scrollable = app.ui4.DialogSizing.g(base, app.ui4.DialogSizing.e(composer));
                    float gap12 = 12;
                    androidx.compose.ui.layout.MeasurePolicy formPolicy = k1.t_2.a(k1.k_2.h(gap12), start, composer, 6);
                    int formKey = composer.P;
                    h2.j1_2 formLocals = composer.n();
                    androidx.compose.ui.Modifier formModifier = t2.a_2.c(composer, scrollable);
                    s3.k_2.a0.getClass();
                    s3.i_2 formFactory = s3.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(formFactory);
                    } else {
                        composer.j0();
                    }
                    s3.h_2 setPolicy = s3.j.f;
                    h2.d_2.Z(composer, formPolicy, setPolicy);
                    s3.h_2 setLocals = s3.j.e;
                    h2.d_2.Z(composer, formLocals, setLocals);
                    s3.h_2 setKeyHash = s3.j.g;
                    if (composer.O || !qh.m_2.b(composer.M(), formKey)) {
                        a8.g0_2.u(formKey, composer, formKey, setKeyHash);
                    }
                    s3.h_2 setModifier = s3.j.d;
                    h2.d_2.Z(composer, formModifier, setModifier);
                    androidx.compose.ui.Alignment.Vertical centerVertically = t2.b_2.e0;
                    androidx.compose.ui.layout.MeasurePolicy headerPolicy = k1.o1_2.b(k1.k_2.a, centerVertically, composer, 48);
                    int headerKey = composer.P;
                    h2.j1_2 headerLocals = composer.n();
                    androidx.compose.ui.Modifier headerModifier = t2.a_2.c(composer, base);
                    composer.a0();
                    if (composer.O) {
                        composer.m(formFactory);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, headerPolicy, setPolicy);
                    h2.d_2.Z(composer, headerLocals, setLocals);
                    if (composer.O || !qh.m_2.b(composer.M(), headerKey)) {
                        a8.g0_2.u(headerKey, composer, headerKey, setKeyHash);
                    }
                    h2.d_2.Z(composer, headerModifier, setModifier);
                    // The weight is the constant 1.0F, so the positive check passes and no
                    // exception is thrown. The Float.MAX_VALUE cap also leaves 1.0F, and the title
                    // column takes that weight through LayoutWeightElement.
                    if (!(1.0F > 0.0)) {
                        String weightMessage = k3.a_2.j("invalid weight ", "; must be greater than zero", 1.0F);
                        throw new IllegalArgumentException(weightMessage.toString());
                    }
                    LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                            : Float.MAX_VALUE, true);
                    androidx.compose.ui.layout.MeasurePolicy titlePolicy = k1.t_2.a(k1.k_2.c, start, composer, 0);
                    int titleKey = composer.P;
                    h2.j1_2 titleLocals = composer.n();
                    androidx.compose.ui.Modifier titleModifier = t2.a_2.c(composer, element);
                    composer.a0();
                    if (composer.O) {
                        composer.m(formFactory);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, titlePolicy, setPolicy);
                    h2.d_2.Z(composer, titleLocals, setLocals);
                    if (composer.O || !qh.m_2.b(composer.M(), titleKey)) {
                        a8.g0_2.u(titleKey, composer, titleKey, setKeyHash);
                    }
                    h2.d_2.Z(composer, titleModifier, setModifier);
                    // The header title passes 2 and 1 as extra text arguments, which the hint
                    // below does not. The hint uses the body size FontSizes.d in the colors' s
                    // value.
                    String pickTitle = app.ui4.StringResources.localize("Pick the day to correct", composer, 6);
                    androidx.compose.ui.text.font.FontWeight boldWeight = g4.j.X;
                    long titleSize = app.theme.FontSizes.f;
                    h2.m2_2 colorsLocal = d2.t1_2.a;
                    app.ui4.LocalizedTextKt.a(pickTitle, null, ((d2.q1_2) composer.l(colorsLocal)).q, titleSize, null, boldWeight, null, 0L, null, null, 0L, 2, false, 1, 0,
                            null, null, composer, 199680, 3120, 120786);
                    String pickHint = app.ui4.StringResources.localize("Say when you really came in and left. Your manager or HR will review it.",
                            composer, 6);
                    long bodySize = app.theme.FontSizes.d;
                    app.ui4.LocalizedTextKt.a(pickHint, null, ((d2.q1_2) composer.l(colorsLocal)).s, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 3072, 0, 131058);
                    composer.q(true);
                    float gap8 = 8;
                    // The month label follows an 8 gap from d_2.t, in the colors' r background
                    // with a 50 rounded shape and 14 by 8 padding. Its text is "This month: " plus
                    // getCurrentMonthName() and is localized with 0 where the fixed strings use 6.
                    k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(base, gap8));
                    String monthLabel = app.ui4.StringResources.localize("This month: ".concat(viewModel.getCurrentMonthName()), composer, 0);
                    long monthSize = app.theme.FontSizes.c;
                    androidx.compose.ui.text.font.FontWeight mediumWeight = g4.j.M;
                    long monthColor = ((d2.q1_2) composer.l(colorsLocal)).q;
                    app.ui4.LocalizedTextKt.a(monthLabel,
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(base,
                            ((d2.q1_2) composer.l(colorsLocal)).r, r1.e_2.a(50)), gap14, gap8), monthColor, monthSize, null, mediumWeight, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 199680, 0, 131024);
                    composer.q(true);
                    // An empty days list shows only a TitledCard naming the current month, and the
                    // formatters and day list are skipped.
                    if (((List) daysState.getValue()).isEmpty()) {
                        composer.W(1847574232);
                        app.ui.UiComponents.TitledCard(app.ui3.ReportScreens.descriptionIcon(), app.ui4.StringResources.localize("No days to correct", composer, 6),
                                app.ui4.StringResources.localize("There is no attendance data for " + viewModel.getCurrentMonthName()
                                + " yet. If you joined recently, days before you joined cannot be corrected.", composer, 0),
                                null, null, null, null, false, composer, 0, 248);
                        composer.q(false);
                    } else {
                        // Both formatters are built once per slot, with Locale.getDefault() read
                        // at that moment, so a later change of default locale does not reach them
                        // while they stay stored. "hh:mm a" prints 21:05 as 09:05 PM in an English
                        // locale.
                        Object dateFormatterCached = k3.a_2.c(1848111989, 1445086554, composer);
                        if (dateFormatterCached == empty) {
                            dateFormatterCached = DateTimeFormatter.ofPattern("EEE, dd MMM yyyy", Locale.getDefault());
                            composer.g0(dateFormatterCached);
                        }
                        DateTimeFormatter dateFormatter = (DateTimeFormatter) dateFormatterCached;
                        Object timeFormatterCached = k3.a_2.d(1445090865, composer, false);
                        if (timeFormatterCached == empty) {
                            timeFormatterCached = DateTimeFormatter.ofPattern("hh:mm a", Locale.getDefault());
                            composer.g0(timeFormatterCached);
                        }
                        DateTimeFormatter timeFormatter = (DateTimeFormatter) timeFormatterCached;
                        composer.q(false);
                        androidx.compose.ui.layout.MeasurePolicy listPolicy = k1.t_2.a(k1.k_2.h(gap8), start, composer, 6);
                        int listKey = composer.P;
                        h2.j1_2 listLocals = composer.n();
                        androidx.compose.ui.Modifier listModifier = t2.a_2.c(composer, base);
                        composer.a0();
                        if (composer.O) {
                            composer.m(formFactory);
                        } else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, listPolicy, setPolicy);
                        h2.d_2.Z(composer, listLocals, setLocals);
                        if (composer.O || !qh.m_2.b(composer.M(), listKey)) {
                            a8.g0_2.u(listKey, composer, listKey, setKeyHash);
                        }
                        h2.d_2.Z(composer, listModifier, setModifier);
                        composer.W(-1935544460);
                        // Each day in daysState becomes a card, and the chosen day's card is
                        // followed directly by its correction form, so the form appears under the
                        // card it belongs to.
                        for (app.viewmodel.CorrectionDay day : (List<app.viewmodel.CorrectionDay>) daysState.getValue()) {
                            app.viewmodel.CorrectionDay selectedDay = (app.viewmodel.CorrectionDay) selectedDayState.getValue();
                            // isSelected compares the chosen day's date with this day's date
                            // through qh.m_2.b. When no day is chosen, the first argument is null.
                            LocalDate selectedDate = selectedDay != null ? selectedDay.date : null;
                            LocalDate dayDate = day.date;
                            ServerDayStatus status = day.status;
                            boolean isSelected = qh.m_2.b(selectedDate, dayDate);
                            String statusText;
                            switch (status) {
                                case ABSENT:
                                    statusText = "Absent";
                                    break;
                                case PRESENT:
                                    {
                                        LocalTime firstIn = day.firstIn;
                                        String inText;
                                        // LocalTime.format does not return null, so "?" and "no
                                        // check-out" appear exactly when firstIn or lastOut is
                                        // null. For example, firstIn 21:05 with no lastOut hands
                                        // "09:05 PM", " - " and "no check-out" to
                                        // fa.StringConcat.m.
                                        if (firstIn == null || (inText = firstIn.format(timeFormatter)) == null) {
                                            inText = "?";
                                        }
                                        LocalTime lastOut = day.lastOut;
                                        String outText;
                                        if (lastOut == null || (outText = lastOut.format(timeFormatter)) == null) {
                                            outText = "no check-out";
                                        }
                                        statusText = fa.StringConcat.m(inText, " - ", outText);
                                        break;
                                    }
                                case ON_LEAVE:
                                    statusText = "On leave";
                                    break;
                                case HOLIDAY:
                                    // A holiday shows its own name when day.label is set and
                                    // falls back to "Holiday" when it is null.
                                    statusText = day.label;
                                    if (statusText == null) {
                                        statusText = "Holiday";
                                    }
                                    break;
                                case WEEKLY_OFF:
                                    statusText = "Weekly off";
                                    break;
                                // Any status other than the five named cases is shown as "Not
                                // started".
                                default:
                                    statusText = "Not started";
                                    break;
                            }
                            composer.W(-1935515731);
                            // ABSENT uses the outline color and PRESENT the surface accent. Every
                            // other status, holidays and leave included, uses the colors' s value.
                            long statusColor = status == ServerDayStatus.ABSENT ? app.theme.AppColors.getOutlineColor()
                                    : status == ServerDayStatus.PRESENT ? app.theme.AppColors.getSurfaceAccent() : ((d2.q1_2) composer.l(d2.t1_2.a)).s;
                            composer.q(false);
                            boolean onLeave;
                            if (status == ServerDayStatus.ON_LEAVE) {
                                onLeave = true;
                            } else {
                                onLeave = false;
                            }
                            androidx.compose.ui.Modifier clipped = app.ui4.ImageHelpers.c(androidx.compose.foundation.layout.d_2.f(base, 1.0F), r1.e_2.b(gap12));
                            // A day is clickable only when it is neither waiting nor ON_LEAVE. For
                            // example, a waiting PRESENT day passes false to a_2.f, as does any
                            // ON_LEAVE day.
                            boolean clickable = !day.waiting && !onLeave;
                            composer.W(1525292003);
                            boolean dayChanged = composer.i(day) | composer.i(viewModel);
                            Object selectCached = composer.M();
                            h2.y0_2 currentSelectedDayState;
                            // The select handler is an AttendanceActions with code 19 capturing
                            // the day, the view model and selectedDayState. It is rebuilt when
                            // composer.i reports day or viewModel changed or the slot is empty.
                            if (!dayChanged && selectCached != empty) {
                                currentSelectedDayState = selectedDayState;
                            } else {
                                selectCached = new app.policy.ui.AttendanceActions(day, viewModel, currentSelectedDayState = selectedDayState, 19);
                                composer.g0(selectCached);
                            }
                            kotlin.jvm.functions.Function0 onSelectDay = (kotlin.jvm.functions.Function0) selectCached;
                            composer.q(false);
                            androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.a_2.f(clipped, clickable, null, null, onSelectDay, 6);
                            long cardColor;
                            // The chosen card's color comes from a3.s0_2.q with the colors' p
                            // value, AppColors.e() and 0.15F. Other cards use p directly, and both
                            // feed d2.i6_2.o for the card colors.
                            if (isSelected) {
                                composer.W(1525297741);
                                cardColor = a3.s0_2.q(((d2.q1_2) composer.l(d2.t1_2.a)).p, app.theme.AppColors.e(), 0.15F);
                            } else {
                                composer.W(1525301469);
                                cardColor = ((d2.q1_2) composer.l(d2.t1_2.a)).p;
                            }
                            composer.q(false);
                            androidx.compose.material3.CardColors cardColors = d2.i6_2.o(cardColor, 0L, composer, 0, 14);
                            // The card body is a RequestCard holding the day, the onLeave flag,
                            // the date formatter, statusText and statusColor. The same 12 rounded
                            // shape is used for both the clip and the card.
                            d2.i6_2.c(cardModifier, r1.e_2.b(gap12), cardColors, null, null,
                                    p2.b_2.c(1952064708, new RequestCard(day, onLeave, dateFormatter, statusText, statusColor), composer), composer, 196608, 24);
                            composer.W(-1935435804);
                            h2.y0_2 currentTabState;
                            // Only the chosen day gets a correction form. It is filled from
                            // viewModel.l, m and q, and it is enabled while viewModel.p is false.
                            if (isSelected) {
                                String firstInText = (String) viewModel.l.getValue();
                                String lastOutText = (String) viewModel.m.getValue();
                                boolean submitting = (Boolean) viewModel.p.getValue();
                                String reasonText = (String) viewModel.q.getValue();
                                composer.W(1525359695);
                                boolean formChanged = composer.i(viewModel) | composer.i(day);
                                Object submitCached = composer.M();
                                // CorrectionSubmitAction captures the view model, the day,
                                // selectedDayState and tabState. It is rebuilt when composer.i
                                // reports viewModel or day changed or the slot is empty.
                                if (!formChanged && submitCached != empty) {
                                    currentTabState = tabState;
                                } else {
                                    submitCached = new app.screens2.CorrectionSubmitAction(viewModel, day, currentSelectedDayState, currentTabState = tabState);
                                    composer.g0(submitCached);
                                }
                                kotlin.jvm.functions.Function4 onSubmit = (kotlin.jvm.functions.Function4) submitCached;
                                composer.q(false);
                                app.ui4.AttendanceCorrectionScreens.correctionDayForm(day, firstInText, lastOutText, !submitting, reasonText, onSubmit, composer, 8);
                            } else {
                                currentTabState = tabState;
                            }
                            composer.q(false);
                            // currentTabState and currentSelectedDayState always hold the same
                            // objects as tabState and selectedDayState, so these assignments leave
                            // both holders unchanged for the next day.
                            tabState = currentTabState;
                            selectedDayState = currentSelectedDayState;
                        }
                        a8.g0_2.x(composer, false, true, false);
                    }
                    // The note block closes the new-request tab under every case, both with days
                    // and with none.
                    app.ui.UiComponents.TitledTextBlock(app.ui4.StringResources.localize("Note", composer, 6),
                            app.ui4.StringResources.localize("You can ask for any day of " + viewModel.getCurrentMonthName()
                            + " until the month ends; after that the month is closed. The reviewer can approve it as you asked, change the times, or reject it. Days of approved leave need the leave cancelled first.",
                            composer, 0), null, composer, 0);
                    k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(base, gap16));
                    composer.q(true);
                    composer.q(false);
                } else {
                    // Requests tab, reached for any tab value other than REVIEW and NEW: status
                    // counts, an optional status row and search field, then the filtered, ordered
                    // request cards.
                    composer.W(-1703128493);
                    List requests = viewModel.f();
                    composer.W(-193489399);
                    boolean requestsChanged = composer.g(requests);
                    Object countsCached = composer.M();
                    // Counts are rebuilt when composer.g reports the requests list changed or the
                    // slot is empty. viewModel.f() is called again for the total and for each
                    // status pass. For example, requests with statuses PENDING, APPROVED, PENDING
                    // give null 3, PENDING 2, APPROVED 1, REJECTED 0.
                    if (requestsChanged || countsCached == empty) {
                        Integer total = viewModel.f().size();
                        kotlin.Pair allEntry = new kotlin.Pair(null, total);
                        CorrectionStatus pendingStatus = CorrectionStatus.PENDING;
                        Iterable pendingSource = (Iterable) viewModel.f();
                        int pendingCount;
                        // For an empty Collection the loop is skipped, and the count is 0 either
                        // way.
                        if (pendingSource instanceof Collection && ((Collection) pendingSource).isEmpty()) {
                            pendingCount = 0;
                        } else {
                            pendingCount = 0;
                            for (AttendanceCorrectionRequest request : (Iterable<AttendanceCorrectionRequest>) pendingSource) {
                                // The count check trips only when the increment wraps below zero,
                                // after more than Integer.MAX_VALUE matching requests; it then
                                // calls dh.n_2.s() and throws. The approved and rejected passes
                                // use the same guard.
                                if (request.getStatus() == CorrectionStatus.PENDING && ++pendingCount < 0) {
                                    dh.n_2.s();
                                    throw null;
                                }
                            }
                        }
                        Integer pendingTotal = pendingCount;
                        kotlin.Pair pendingEntry = new kotlin.Pair(pendingStatus, pendingTotal);
                        CorrectionStatus approvedStatus = CorrectionStatus.APPROVED;
                        Iterable approvedSource = (Iterable) viewModel.f();
                        int approvedCount;
                        if (approvedSource instanceof Collection && ((Collection) approvedSource).isEmpty()) {
                            approvedCount = 0;
                        } else {
                            approvedCount = 0;
                            for (AttendanceCorrectionRequest request : (Iterable<AttendanceCorrectionRequest>) approvedSource) {
                                if (request.getStatus() == CorrectionStatus.APPROVED && ++approvedCount < 0) {
                                    dh.n_2.s();
                                    throw null;
                                }
                            }
                        }
                        Integer approvedTotal = approvedCount;
                        kotlin.Pair approvedEntry = new kotlin.Pair(approvedStatus, approvedTotal);
                        CorrectionStatus rejectedStatus = CorrectionStatus.REJECTED;
                        Iterable rejectedSource = (Iterable) viewModel.f();
                        int rejectedCount;
                        if (rejectedSource instanceof Collection && ((Collection) rejectedSource).isEmpty()) {
                            rejectedCount = 0;
                        } else {
                            rejectedCount = 0;
                            for (AttendanceCorrectionRequest request : (Iterable<AttendanceCorrectionRequest>) rejectedSource) {
                                if (request.getStatus() == CorrectionStatus.REJECTED && ++rejectedCount < 0) {
                                    dh.n_2.s();
                                    throw null;
                                }
                            }
                        }
                        // The four pairs are keyed by null for the total and by PENDING, APPROVED
                        // and REJECTED. dh.d0_2.m turns them into the value later read as a Map.
                        kotlin.Pair[] entries = new kotlin.Pair[4];
                        entries[0] = allEntry;
                        entries[1] = pendingEntry;
                        entries[2] = approvedEntry;
                        Integer rejectedTotal = rejectedCount;
                        entries[3] = new kotlin.Pair(rejectedStatus, rejectedTotal);
                        countsCached = dh.d0_2.m(entries);
                        composer.g0(countsCached);
                    }
                    Map counts = (Map) countsCached;
                    composer.q(false);
                    // statuses must keep the same order as the "All", "Pending", "Approved",
                    // "Rejected" labels, since each label looks up its count through statuses.get
                    // at its own index. The null first entry means All.
                    List statuses = dh.n_2.o(new CorrectionStatus[]{null, CorrectionStatus.PENDING,
                            CorrectionStatus.APPROVED, CorrectionStatus.REJECTED});
                    composer.W(-193464125);
                    h2.y0_2 statusState;
                    // The status row is drawn only when viewModel.f() is non-empty. In both cases
                    // statusState ends up as the same statusFilterState object.
                    if (!((Collection) viewModel.f()).isEmpty()) {
                        Iterable labels = (Iterable) dh.n_2.o(new String[]{"All", "Pending", "Approved", "Rejected"});
                        ArrayList statusTitles = new ArrayList<>(dh.o_2.u(labels, 10));
                        int labelIndex = 0;
                        for (Object labelItem : labels) {
                            int nextIndex = labelIndex + 1;
                            if (labelIndex < 0) {
                                dh.n_2.t();
                                throw null;
                            }
                            String label = (String) labelItem;
                            // Each title is the label, a space and the count, so the example above
                            // gives "All 3", "Pending 2", "Approved 1" and "Rejected 0". A key
                            // missing from counts shows 0.
                            Integer count = (Integer) counts.get(statuses.get(labelIndex));
                            statusTitles.add(label + " " + (count != null ? count.intValue() : 0));
                            labelIndex = nextIndex;
                        }
                        int statusIndexRaw = statuses.indexOf((CorrectionStatus) statusFilterState.getValue());
                        // A status value not found in statuses gives -1, which is shown as index
                        // 0, the All tab.
                        int statusIndex = statusIndexRaw < 0 ? 0 : statusIndexRaw;
                        composer.W(-193453480);
                        Object statusCallbackCached = composer.M();
                        // The ListSelectionLambda with code 8 is built only once and is never
                        // rebuilt, so it stays bound to statuses and the first statusFilterState.
                        if (statusCallbackCached == empty) {
                            statusCallbackCached = new ListSelectionLambda(statuses, statusState = statusFilterState, 8);
                            composer.g0(statusCallbackCached);
                        } else {
                            statusState = statusFilterState;
                        }
                        kotlin.jvm.functions.Function1 onStatusSelected = (kotlin.jvm.functions.Function1) statusCallbackCached;
                        composer.q(false);
                        app.ui4.SegmentedTabs.SegmentedTabRow(statusTitles, statusIndex, onStatusSelected, null, composer, 384, 8);
                    } else {
                        statusState = statusFilterState;
                    }
                    composer.q(false);
                    composer.W(-193450389);
                    h2.l2_2 activeStatusState;
                    // The search field also appears only for a non-empty request list. Its
                    // StateSetterLambda with code 0 is built once and bound to the first
                    // queryState, and its trailing ComposeBlock with code 26 captures the same
                    // state.
                    if (!((Collection) viewModel.f()).isEmpty()) {
                        String query = (String) queryState.getValue();
                        androidx.compose.foundation.shape.RoundedCornerShape searchShape = r1.e_2.b(gap16);
                        androidx.compose.ui.Modifier searchWidth = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
                        composer.W(-193446995);
                        Object queryCallbackCached = composer.M();
                        h2.y0_2 currentQueryState;
                        if (queryCallbackCached == empty) {
                            queryCallbackCached = new app.screens2.StateSetterLambda(currentQueryState = queryState, 0);
                            composer.g0(queryCallbackCached);
                        } else {
                            currentQueryState = queryState;
                        }
                        kotlin.jvm.functions.Function1 onQueryChange = (kotlin.jvm.functions.Function1) queryCallbackCached;
                        composer.q(false);
                        kotlin.jvm.functions.Function2 leadingIcon = app.screens2.HeaderStyles.headerStyle;
                        kotlin.jvm.functions.Function2 placeholder = app.screens2.HeaderStyles.subtitleStyle;
                        p2.a_2 trailingIcon = p2.b_2.c(-612303483, new ComposeBlock(currentQueryState, 26), composer);
                        queryState = currentQueryState;
                        activeStatusState = statusState;
                        app.ui3.CalvoRioComposables.ReviewTextField(query, onQueryChange, searchWidth, false, false, null, null, leadingIcon, placeholder, trailingIcon, null, null, null, false, null,
                                null, null, true, 0, 0, searchShape, null, null, composer, 918553008, 12582912, 0, 14548088);
                    } else {
                        activeStatusState = statusState;
                    }
                    composer.q(false);
                    List allRequests = viewModel.f();
                    CorrectionStatus selectedStatus = (CorrectionStatus) activeStatusState.getValue();
                    String currentQuery = (String) queryState.getValue();
                    composer.W(-193419624);
                    // The filtered list is rebuilt when composer.g reports the request list, the
                    // selected status or the query changed. The steps inside read the states again
                    // rather than these locals.
                    boolean filterChanged = composer.g(allRequests) | composer.g(selectedStatus) | composer.g(currentQuery);
                    Object filteredCached = composer.M();
                    if (filterChanged || filteredCached == empty) {
                        Iterable source = (Iterable) viewModel.f();
                        ArrayList byStatus = new ArrayList<>();
                        for (Object item : source) {
                            Object candidate;
                            Object kept = candidate = item;
                            AttendanceCorrectionRequest request = (AttendanceCorrectionRequest) candidate;
                            // A null status keeps every request. Any other status keeps only
                            // requests whose getStatus() is that same constant.
                            if ((CorrectionStatus) activeStatusState.getValue() != null
                                    && request.getStatus() != (CorrectionStatus) activeStatusState.getValue()) {
                                continue;
                            }
                            byStatus.add(kept);
                        }
                        ArrayList byQuery = new ArrayList<>();
                        int matchCount = byStatus.size();
                        int matchIndex = 0;
                        while (matchIndex < matchCount) {
                            Object item = byStatus.get(matchIndex);
                            matchIndex++;
                            AttendanceCorrectionRequest request = (AttendanceCorrectionRequest) item;
                            // A request passes the query step when yh.i_2.G returns true for the
                            // query, or when yh.i_2.t, given its reason text, the query and true,
                            // returns true.
                            if (!yh.i_2.G((String) queryState.getValue())
                                    && !yh.i_2.t(request.getReasonText(), (String) queryState.getValue(), true)) {
                                continue;
                            }
                            byQuery.add(item);
                        }
                        // The survivors are passed to dh.m_2.c0 with a SortComparator(0), and the
                        // result is stored as the list the cards below use.
                        filteredCached = dh.m_2.c0(byQuery, new app.screens2.SortComparator(0));
                        composer.g0(filteredCached);
                    }
                    List filtered = (List) filteredCached;
                    composer.t();
                    androidx.compose.ui.Modifier scrollable = app.ui4.DialogSizing.g(base, app.ui4.DialogSizing.e(composer));
                    // This block runs the same node steps through other calls. composer.C() stands
                    // where the others read composer.O and composer.z() where they call
                    // composer.n(). The key comes from h2.d_2.I, and fa.StringConcat.r receives
                    // the policy and locals and returns the key setter.
                    androidx.compose.ui.layout.MeasurePolicy requestsPolicy = k1.t_2.a(k1.k_2.h(12), start, composer, 6);
                    int requestsKey = h2.d_2.I(composer);
                    h2.j1_2 requestsLocals = composer.z();
                    androidx.compose.ui.Modifier requestsModifier = t2.a_2.c(composer, scrollable);
                    s3.i_2 requestsFactory = app.ui.UiHelpers.nodeFactory(s3.k_2.a0, composer);
                    if (composer.C()) {
                        composer.m(requestsFactory);
                    } else {
                        composer.j0();
                    }
                    s3.h_2 requestsKeyHash = fa.StringConcat.r(composer, requestsPolicy, composer, requestsLocals);
                    if (composer.C() || !qh.m_2.b(composer.M(), requestsKey)) {
                        a8.g0_2.u(requestsKey, composer, requestsKey, requestsKeyHash);
                    }
                    h2.d_2.Z(composer, requestsModifier, s3.j.d());
                    // Three cases, in order. An empty request list shows a TitledCard with a
                    // "Request correction" action. A non-empty list that filters to nothing shows
                    // "No requests match your filters.". Otherwise one card is drawn per filtered
                    // request.
                    if (viewModel.f().isEmpty()) {
                        composer.W(1855869522);
                        androidx.compose.ui.graphics.vector.ImageVector emptyIcon = app.ui3.ReportScreens.descriptionIcon();
                        String emptyTitle = app.ui4.StringResources.localize("No correction requests yet.", composer, 6);
                        String emptyBody = app.ui4.StringResources.localize("You haven't submitted any attendance correction requests.", composer, 6);
                        String actionLabel = app.ui4.IconUtils.d(R.string.ui_request_correction_506c37, composer);
                        androidx.compose.ui.graphics.vector.ImageVector actionIcon = app.ui4.ReportsUI.c();
                        composer.W(1445354229);
                        Object openNewCached = composer.M();
                        if (openNewCached == empty) {
                            // The empty card's action is a StateSetter with code 14 over tabState.
                            // It is built once and never rebuilt.
                            openNewCached = new app.chat.ui.StateSetter(tabState, 14);
                            composer.g0(openNewCached);
                        }
                        kotlin.jvm.functions.Function0 onOpenNew = (kotlin.jvm.functions.Function0) openNewCached;
                        composer.t();
                        app.ui.UiComponents.TitledCard(emptyIcon, emptyTitle, emptyBody, null, actionLabel, actionIcon, onOpenNew, false, composer, 1572864, 136);
                        composer.t();
                    } else if (filtered.isEmpty()) {
                        composer.W(1856423244);
                        String noMatch = app.ui4.StringResources.localize("No requests match your filters.", composer, 6);
                        long noMatchSize = app.theme.FontSizes.b();
                        app.ui4.LocalizedTextKt.a(noMatch, null, ((d2.q1_2) composer.l(d2.t1_2.a)).c(), noMatchSize, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        composer.t();
                    } else {
                        composer.W(1856710676);
                        for (AttendanceCorrectionRequest request : (List<AttendanceCorrectionRequest>) filtered) {
                            composer.W(-1935274802);
                            boolean requestChanged = composer.g(request);
                            Object openCached = composer.M();
                            h2.y0_2 currentRequestState;
                            if (!requestChanged && openCached != empty) {
                                currentRequestState = selectedRequestState;
                            } else {
                                // Each card's handler is a SwitchAction with code 20 capturing
                                // selectedRequestState and the request. It is rebuilt when
                                // composer.g reports that request changed or the slot is empty,
                                // and each card gets the three date formats in the stored order.
                                openCached = new SwitchAction(20, currentRequestState = selectedRequestState, request);
                                composer.g0(openCached);
                            }
                            kotlin.jvm.functions.Function0 onOpenRequest = (kotlin.jvm.functions.Function0) openCached;
                            composer.t();
                            app.ui4.AttendanceCorrectionScreens.correctionRequestCard(request, firstFormat, secondFormat, thirdFormat, onOpenRequest, composer, 0);
                            selectedRequestState = currentRequestState;
                        }
                        composer.t();
                    }
                    k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(base, gap16));
                    composer.s();
                    composer.t();
                }
            }
            composer.s();
        }
        return ch.b0_2.a;
    }

    public AttendanceScreenLambda(boolean canReview, app.viewmodel.AttendanceCorrectionViewModel viewModel, kotlinx.coroutines.CoroutineScope scope, h2.y0_2 tabState,
            h2.y0_2 selectedDayState, androidx.compose.material3.SnackbarHostState snackbarHostState, h2.y0_2 statusFilterState, h2.y0_2 queryState,
            SimpleDateFormat firstFormat, SimpleDateFormat secondFormat, SimpleDateFormat thirdFormat,
            h2.y0_2 selectedRequestState) {
        // The parameters go to fields out of order: viewModel to fourth, scope to eighth, tabState
        // to third, selectedDayState to first, and so on. correctionContent reads them back from
        // those same slots, so moving one assignment requires moving the matching cast there.
        variant = 1;
        flag = canReview;
        fourth = viewModel;
        eighth = scope;
        third = tabState;
        first = selectedDayState;
        second = snackbarHostState;
        fifth = statusFilterState;
        sixth = queryState;
        serialValue = firstFormat;
        seventh = secondFormat;
        ninth = thirdFormat;
        tenth = selectedRequestState;
    }

    /**
     * Variant 1 as AttendanceCorrectionScreens builds it: its states are held under the wider
     * StateHolder name, but are the same h2.y0_2 objects mutableStateOf makes.
     */
    public AttendanceScreenLambda(boolean canReview, app.viewmodel.AttendanceCorrectionViewModel viewModel, kotlinx.coroutines.CoroutineScope scope, app.sync.StateHolder tabState,
            app.sync.StateHolder selectedDayState, androidx.compose.material3.SnackbarHostState snackbarHostState, app.sync.StateHolder statusFilterState, app.sync.StateHolder queryState,
            SimpleDateFormat firstFormat, SimpleDateFormat secondFormat, SimpleDateFormat thirdFormat,
            app.sync.StateHolder selectedRequestState) {
        // Each StateHolder argument is cast to h2.y0_2 before delegating, so any holder that is
        // not an h2.y0_2 throws ClassCastException here, at construction time.
        this(canReview, viewModel, scope, (h2.y0_2) tabState, (h2.y0_2) selectedDayState, snackbarHostState, (h2.y0_2) statusFilterState,
                (h2.y0_2) queryState, firstFormat, secondFormat, thirdFormat, (h2.y0_2) selectedRequestState);
    }

    public AttendanceScreenLambda(String errorMessage, boolean loading, app.viewmodel.AdminNavViewModel viewModel, Context context,
            kotlin.jvm.functions.Function1 onLogin, kotlin.jvm.functions.Function0 onCreateAccount, h2.y0_2 emailState, h2.y0_2 passwordState, h2.y0_2 codeState,
            kotlin.jvm.functions.Function0 onForgotPassword, kotlin.jvm.functions.Function0 onTerms, kotlin.jvm.functions.Function0 onPrivacy) {
        // errorMessage goes to serialValue and loading to flag. The view model, context and
        // callbacks fill first through fourth and eighth through tenth, and the three input states
        // fill fifth through seventh, in the slots the login body casts.
        variant = 2;
        serialValue = errorMessage;
        flag = loading;
        first = viewModel;
        second = context;
        third = onLogin;
        fourth = onCreateAccount;
        fifth = emailState;
        sixth = passwordState;
        seventh = codeState;
        eighth = onForgotPassword;
        ninth = onTerms;
        tenth = onPrivacy;
    }

    public AttendanceScreenLambda(kotlin.jvm.functions.Function0 onClose, boolean ascending, kotlin.jvm.functions.Function1 onSortChange, Boolean activeFilter,
            kotlin.jvm.functions.Function1 onActiveFilterChange, String selectedCity, List cities, kotlin.jvm.functions.Function1 onCityChange, String selectedDepartment,
            List departments, kotlin.jvm.functions.Function1 onDepartmentChange, kotlin.jvm.functions.Function0 onConfirm) {
        // ascending goes to flag, activeFilter to sixth and selectedCity to serialValue. The
        // callbacks and lists are spread over the remaining slots in the order the filter-sheet
        // body reads them.
        variant = 0;
        fourth = onClose;
        flag = ascending;
        third = onSortChange;
        sixth = activeFilter;
        first = onActiveFilterChange;
        serialValue = selectedCity;
        ninth = cities;
        second = onCityChange;
        seventh = selectedDepartment;
        tenth = departments;
        fifth = onDepartmentChange;
        eighth = onConfirm;
    }
}
