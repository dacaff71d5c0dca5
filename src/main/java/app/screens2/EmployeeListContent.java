/*
 * Lays out the body of an employee list screen for the padding it receives. It draws a column with
 * the theme background, a search field bound to the query state, and one of four views below it.
 * The views are a shimmer panel while loading, then the error text with an optional retry button,
 * then an empty-list message, and otherwise a list built by ScreenContentLambda5. Their order is
 * fixed: loading hides a set error, and a set error hides the employee list. The employee list,
 * search query, filter id and click callback decide when the list content is rebuilt.
 */
package app.screens2;

import app.media.CameraScreens;

import androidx.compose.ui.Modifier;

import app.ui.ScreenContentLambda5;

import java.util.ArrayList;

import app.ui4.PointUtils;

public final class EmployeeListContent implements kotlin.jvm.functions.Function3 {
    /**
     * Filter id. It is one of the four inputs whose reported change rebuilds the remembered list
     * content.
     */
    public final long $filterId;
    public final boolean $loading;
    public final String $searchQuery;
    /**
     * Employees already chosen for display. When this list is empty, the empty-message view is
     * drawn instead of the list.
     */
    public final ArrayList $visibleEmployees;
    /**
     * Query state. The search field shows its value, and the remembered StateSetterLambda writes
     * back to it.
     */
    public final h2.y0_2 $query$delegate;
    /**
     * Holds the constructor's errorMessage. When it is non-null and loading is false, it replaces
     * the empty message and the list.
     */
    public final String $state;
    /**
     * Holds the constructor's emptyMessage. Null falls back to the built-in default text.
     */
    public final String $state2;
    /**
     * Holds the constructor's onRetry. The retry button is drawn only when this is non-null.
     */
    public final kotlin.jvm.functions.Function0 $state3;
    /**
     * Holds the constructor's onEmployeeClick. It is passed into the list content and is part of
     * its rebuild check.
     */
    public final kotlin.jvm.functions.Function1 $state4;

    /**
     * The parameter order differs from the field order, so check the mapping when adding
     * arguments.
     */
    public EmployeeListContent(boolean loading, String errorMessage, ArrayList visibleEmployees, String emptyMessage,
            String searchQuery, long filterId, kotlin.jvm.functions.Function1 onEmployeeClick, h2.y0_2 queryState, kotlin.jvm.functions.Function0 onRetry) {
        this.$loading = loading;
        this.$state = errorMessage;
        this.$visibleEmployees = visibleEmployees;
        this.$state2 = emptyMessage;
        this.$searchQuery = searchQuery;
        this.$filterId = filterId;
        this.$state4 = onEmployeeClick;
        this.$query$delegate = queryState;
        this.$state3 = onRetry;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) paddingArg;
        h2.p_2 composer = (h2.p_2) composerArg;
        int i = ((Number) changedArg).intValue();
        qh.m_2.g(padding, "innerPadding");
        // Skip recomposition when the padding is unchanged and the composer allows skipping
        if ((((i & 6) == 0 ? i | (composer.g(padding) ? 4 : 2) : i) & 0x13) == 18 && composer.D()) {
            // This path is taken, for example, when the changed flags are 16 and the padding is
            // unchanged: 16|2 = 18, and 18 & 0x13 = 18. With a changed padding, 16|4 = 20 masks to
            // 16, so the else branch lays the screen out.
            composer.Q();
        } else {
            // The same base modifier is passed again at the end as the list's modifier.
            androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.d_2.c;
            androidx.compose.ui.Modifier modifierPadding = androidx.compose.foundation.layout.a_2.j(fillElement, padding);
            h2.m2_2 localColors = d2.t1_2.a;
            androidx.compose.ui.Modifier modifierBackground = androidx.compose.foundation.a_2.b(modifierPadding,
                    ((d2.q1_2) composer.l(localColors)).n, a3.s0_2.a);
            androidx.compose.foundation.layout.Arrangement.Vertical arrangementTop = k1.k_2.c;
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicyA = k1.t_2.a(arrangementTop, t2.b_2.h0, composer, 0);
            int currentCompositeKeyHash = composer.P;
            h2.j1_2 localStateOf = composer.n();
            androidx.compose.ui.Modifier modifierC = t2.a_2.c(composer, modifierBackground);
            s3.k_2.a0.getClass();
            s3.i_2 composeNodeFactory = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.j0();
            }
            s3.h_2 composeNodeSetter = s3.j.f;
            h2.d_2.Z(composer, columnMeasurePolicyA, composeNodeSetter);
            s3.h_2 composeNodeSetter2 = s3.j.e;
            h2.d_2.Z(composer, localStateOf, composeNodeSetter2);
            s3.h_2 composeNodeSetter3 = s3.j.g;
            // The key hash is written only on the composer.O path or when the stored value differs
            // from currentCompositeKeyHash, so a matching hash is not written again.
            if (composer.O || !qh.m_2.b(composer.M(), currentCompositeKeyHash)) {
                CameraScreens.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash,
                        composeNodeSetter3);
            }
            s3.h_2 composeNodeSetter4 = s3.j.d;
            h2.d_2.Z(composer, modifierC, composeNodeSetter4);
            h2.y0_2 queryState = this.$query$delegate;
            String str = (String) queryState.getValue();
            composer.W(1324625965);
            Object objRememberedValue = composer.M();
            Object emptyValue = h2.l_2.a;
            // The setter is created once, when the slot still holds the empty marker, and is then
            // reused on each pass. It is not keyed on queryState, so a different state object
            // passed later would not be picked up.
            if (objRememberedValue == emptyValue) {
                objRememberedValue = new StateSetterLambda(queryState, 9);
                composer.g0(objRememberedValue);
            }
            kotlin.jvm.functions.Function1 onQueryChange = (kotlin.jvm.functions.Function1) objRememberedValue;
            composer.q(false);
            androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
            androidx.compose.ui.Modifier modifierFillWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            // 16 is used both as the search field's padding and as the list's horizontal content
            // padding.
            float outerPadding = 16;
            androidx.compose.ui.Modifier modifierK = androidx.compose.foundation.layout.a_2.k(modifierFillWidth, outerPadding);
            p2.a_2 searchPlaceholder = TopBarComposables.searchPlaceholder;
            p2.a_2 searchIcon = TopBarComposables.searchIcon;
            androidx.compose.foundation.shape.RoundedCornerShape shape = r1.e_2.b(12);
            d2.l5_2 textFieldDefaults = d2.l5_2.a;
            long accentColor = ((d2.q1_2) composer.l(localColors)).p;
            // The fourth and fifth colours given to d2.l5_2.d are both the theme colour p. Every
            // other colour argument is 0L.
            ld.p7_2.d(str, onQueryChange, modifierK, false, false, null, null, searchPlaceholder, searchIcon, null,
                    null, null, null, false, null, null, null, false, 0, 0, shape,
                    d2.l5_2.d(0L, 0L, 0L, ((d2.q1_2) composer.l(localColors)).p, accentColor, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, composer, 2147483599),
                    null, composer, 113246640, 0, 0, 10485368);
            // Loading is checked first, so an error or a list set during loading stays hidden
            // until loading ends.
            if (this.$loading) {
                composer.W(-1885729480);
                PointUtils.ShimmerPlaceholderPanel(0, 1, composer, null);
                composer.q(false);
            } else {
                String error = this.$state;
                if (error != null) {
                    composer.W(-1885606565);
                    // The error view gets its own full-width column padded by 24, holding the text
                    // in the theme's s colour.
                    androidx.compose.ui.Modifier modifierK2 = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 24);
                    androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicyA2 = k1.t_2.a(arrangementTop, t2.b_2.i0, composer, 48);
                    int currentCompositeKeyHash2 = composer.P;
                    h2.j1_2 localStateOf2 = composer.n();
                    androidx.compose.ui.Modifier modifierC2 = t2.a_2.c(composer, modifierK2);
                    composer.a0();
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, columnMeasurePolicyA2, composeNodeSetter);
                    h2.d_2.Z(composer, localStateOf2, composeNodeSetter2);
                    if (composer.O || !qh.m_2.b(composer.M(), currentCompositeKeyHash2)) {
                        CameraScreens.updateCompositeKeyHash(currentCompositeKeyHash2, composer,
                                currentCompositeKeyHash2, composeNodeSetter3);
                    }
                    h2.d_2.Z(composer, modifierC2, composeNodeSetter4);
                    md.v6_2.a(error, null, ((d2.q1_2) composer.l(localColors)).s, 0L, null, null, null, 0L, null,
                            m4.i_2.a(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130554);
                    composer.W(999216994);
                    kotlin.jvm.functions.Function0 onRetry = this.$state3;
                    // Without a retry callback, the error text is shown alone.
                    if (onRetry != null) {
                        eb.j8_2.c(onRetry, null, false, null, null, null, TopBarComposables.retryLabel, composer,
                                805306368, 510);
                    }
                    CameraScreens.endNodeGroups(composer, false, true, false);
                } else {
                    ArrayList employees = this.$visibleEmployees;
                    if (employees.isEmpty()) {
                        composer.W(-1885155329);
                        String emptyMessage = this.$state2;
                        // Only null falls back to the default text. An empty string is passed
                        // through and shows blank.
                        String str2 = emptyMessage == null ? "No employees to show." : emptyMessage;
                        md.v6_2.a(str2,
                                androidx.compose.foundation.layout.a_2.k(
                                        androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 24),
                                ((d2.q1_2) composer.l(localColors)).s, 0L, null, null, null, 0L, null,
                                m4.i_2.a(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130552);
                        composer.q(false);
                    } else {
                        composer.W(-1884870904);
                        float verticalPadding = 8;
                        // The values are 16, 8, 16, 8: the outer padding on the first and third
                        // slots, and the vertical 8 on the second and fourth.
                        k1.j1_2 paddingValues2 = new k1.j1_2(outerPadding, verticalPadding, outerPadding,
                                verticalPadding);
                        composer.W(1324676941);
                        // The checks are joined with | rather than ||, so each input's check runs
                        // on every pass even after one has reported a change.
                        boolean changedList = composer.i(employees);
                        String str4 = this.$searchQuery;
                        boolean changedQuery = changedList | composer.g(str4);
                        long filterId = this.$filterId;
                        boolean changedFilter = changedQuery | composer.f(filterId);
                        kotlin.jvm.functions.Function1 onEmployeeClick = this.$state4;
                        boolean zChanged2 = changedFilter | composer.g(onEmployeeClick);
                        Object objRememberedValue3 = composer.M();
                        // The list content is rebuilt when any of the four inputs changed or
                        // nothing is stored yet; otherwise the remembered lambda is reused.
                        if (zChanged2 || objRememberedValue3 == emptyValue) {
                            objRememberedValue3 = new ScreenContentLambda5(employees, str4, filterId, onEmployeeClick);
                            composer.g0(objRememberedValue3);
                        }
                        kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) objRememberedValue3;
                        composer.q(false);
                        // The list uses the base modifier, the 16/8 padding and the remembered
                        // item content.
                        md.c1_2.a(fillElement, null, paddingValues2, false, null, null, null, false, listContent,
                                composer, 390, 250);
                        composer.q(false);
                    }
                }
            }
            composer.q(true);
        }
        return ch.b0_2.a;
    }
}
