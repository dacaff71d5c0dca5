/*
 * Draws a padded column with a two-tab header, "Attendance" and "Overtime", whose selected tab
 * follows pagerState. Page 1 shows the overtime screen, and any other page shows a StepProgressBar
 * whose content is a PolicyListContent2 built from the stored form states, lists and
 * NavController. Everything the content needs is captured in final fields at construction and read
 * later in invoke, which receives the padding values, the composer and a flags integer. The tab
 * callback and the content object are cached between calls and rebuilt only when their change
 * checks report true or nothing usable is stored yet.
 */
package app.ui2;

import androidx.compose.ui.Modifier;

import app.layout.HashCombinerLayout;
import app.ui.StateSetter;
import app.ui3.OvertimeScreensKt;
import app.ui4.StepIndicatorKt;
import app.ui4.TabRowKt;
import app.viewmodel.ReportViewModel2;
import java.util.List;

/**
 * Implements Function3 so it can be passed where a three-argument content lambda is expected; all
 * three arguments arrive as Object and are cast in invoke.
 */
public final class AttendanceTabsContent implements kotlin.jvm.functions.Function3 {
    public final ReportViewModel2 state;
    public final boolean enabled;
    public final int tabIndex;
    public final List items;
    public final h2.y0_2 nameState;
    public final h2.y0_2 forState;
    public final h2.y0_2 amountState;
    public final h2.y0_2 daysState;
    public final List approvers;
    public final androidx.navigation.NavController callbacks;
    /**
     * Its e() value picks the page body, where 1 means overtime. It is also cast to
     * app.sync.MutableIntState for the tab callback, so the object passed in must be of both types
     * or the cast throws.
     */
    public final h2.c1_2 pagerState;
    public final h2.y0_2 activeState;
    public final List names;

    /**
     * Arguments are not in field order: daysState comes before approvers, and amountState is the
     * eleventh argument, after pagerState, so call sites must follow this parameter list rather
     * than the field list.
     */
    public AttendanceTabsContent(ReportViewModel2 state, boolean enabled, int tabIndex, List items,
                                 h2.y0_2 nameState, h2.y0_2 forState, h2.y0_2 daysState,
                                 List approvers, androidx.navigation.NavController callbacks, h2.c1_2 pagerState,
                                 h2.y0_2 amountState, h2.y0_2 activeState, List names) {
        this.state = state;
        this.enabled = enabled;
        this.tabIndex = tabIndex;
        this.items = items;
        this.nameState = nameState;
        this.forState = forState;
        this.daysState = daysState;
        this.approvers = approvers;
        this.callbacks = callbacks;
        this.pagerState = pagerState;
        this.amountState = amountState;
        this.activeState = activeState;
        this.names = names;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three arguments are the padding values, the composer (obtained through h2.p_2.of)
        // and a flags integer.
        androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) obj;
        app.sync.ComposeContext composer = h2.p_2.of(obj2);
        int i = ((Number) obj3).intValue();

        qh.m_2.g(paddingValues, "padding");

        // When (i & 6) is 0, 4 or 2 is added depending on composer.g(paddingValues) before masking
        // with 19. If the result is 18 and composer.D() is true, only composer.Q() runs and no
        // layout is emitted. Example: i = 0 with g false gives 2, and 2 & 19 = 2, so the content
        // is drawn.
        if ((((i & 6) == 0 ? i | (composer.g(paddingValues) ? 4 : 2) : i) & 19) == 18 && composer.D()) {
            composer.Q();
        } else {
            // The same fillMaxSize modifier is handed to StepProgressBar further down, so the
            // column and the step list both use it.
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, paddingValues);
            androidx.compose.ui.layout.MeasurePolicy columnMeasure = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
            int currentCompoundKeyHash = composer.P;
            h2.j1_2 currentCompositionLocalScope = composer.n();
            androidx.compose.ui.Modifier materializedModifier = t2.a_2.c(composer, modifier);

            s3.k_2.a0.getClass();
            // One factory serves both the outer column and the header box.
            s3.i_2 factory = s3.j.b;
            composer.a0();
            // composer.O decides between composer.m(factory) and composer.j0(); the header box
            // repeats the same pair of branches.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, columnMeasure, s3.j.f);
            h2.d_2.Z(composer, currentCompositionLocalScope, s3.j.e);

            // The hash is written through HashCombinerLayout.updateNode only when composer.O is
            // set or the value read back differs from currentCompoundKeyHash.
            if (composer.O || !qh.m_2.b(composer.M(), currentCompoundKeyHash)) {
                HashCombinerLayout.updateNode(currentCompoundKeyHash, composer, currentCompoundKeyHash, s3.j.g);
            }
            h2.d_2.Z(composer, materializedModifier, s3.j.d);

            androidx.compose.ui.Modifier headerModifier = androidx.compose.foundation.layout.a_2.o(t2.n_2.s, 16, 16, 16, 0.0f, 8);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = k1.p_2.e(t2.b_2.s, false);
            int headerCurrentKeyHash = composer.P;
            h2.j1_2 headerCompositionLocalScope = composer.n();
            androidx.compose.ui.Modifier headerMaterializedModifier = t2.a_2.c(composer, headerModifier);

            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, boxPolicy, s3.j.f);
            h2.d_2.Z(composer, headerCompositionLocalScope, s3.j.e);

            if (composer.O || !qh.m_2.b(composer.M(), headerCurrentKeyHash)) {
                HashCombinerLayout.updateNode(headerCurrentKeyHash, composer, headerCurrentKeyHash, s3.j.g);
            }
            h2.d_2.Z(composer, headerMaterializedModifier, s3.j.d);

            // Tab order matters: index 0 is "Attendance" and index 1 is "Overtime", which matches
            // the e() == 1 check below.
            List tabs = dh.n_2.o(new String[]{"Attendance", "Overtime"});
            h2.c1_2 pager = pagerState;
            int currentPage = pager.e();

            composer.W(-2008464653);
            // StateSetter(1, pager) is rebuilt when composer.g(pager) reports true or the value
            // read back equals h2.l_2.a. Otherwise the stored callback is passed to TabRow again.
            boolean hasPagerState = composer.g(pager);
            Object rememberedValue = composer.M();
            Object empty = h2.l_2.a;
            if (hasPagerState || rememberedValue == empty) {
                rememberedValue = new StateSetter(1, (app.sync.MutableIntState) pager);
                composer.g0(rememberedValue);
            }
            composer.q(false);

            TabRowKt.TabRow(tabs, currentPage, (kotlin.jvm.functions.Function1) rememberedValue, null, composer, 6, 8);
            composer.q(true);

            // The page is read again here instead of reusing currentPage; both reads come from the
            // same pager state.
            if (pager.e() == 1) {
                composer.W(1927364078);
                OvertimeScreensKt.overtimeScreen(null, null, null, composer, 0, 7);
                composer.q(false);
            } else {
                composer.W(1927581016);

                k1.j1_2 paddingValues2 = new k1.j1_2(16, 16, 16, 16);
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = k1.k_2.h(14);
                composer.W(1447657870);

                // Each captured input is checked, and the results are combined with the
                // non-short-circuit |, so every check runs even after one has already reported
                // true. Any true result rebuilds PolicyListContent2.
                boolean hasState = composer.i(state);
                boolean hasEnabled = hasState | composer.h(enabled);
                boolean hasTabIndex = hasEnabled | composer.e(tabIndex);
                boolean hasItems = hasTabIndex | composer.i(items);
                boolean hasNameState = hasItems | composer.g(nameState);
                boolean hasForState = hasNameState | composer.g(forState);
                boolean hasDaysState = hasForState | composer.g(daysState);
                boolean hasApprovers = hasDaysState | composer.i(approvers);
                boolean hasCallbacks = hasApprovers | composer.i(callbacks) | composer.g(amountState)
                        | composer.g(activeState) | composer.i(names);

                Object rememberedPolicy = composer.M();
                if (hasCallbacks || rememberedPolicy == empty) {
                    // PolicyListContent2 takes the captures in its own order, starting with
                    // enabled before state; keep to that order when adding a field.
                    rememberedPolicy = new PolicyListContent2(
                        enabled, state, tabIndex, items, amountState, nameState, activeState,
                        forState, daysState, names, approvers, callbacks
                    );
                    composer.g0(rememberedPolicy);
                }

                kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) rememberedPolicy;
                composer.q(false);

                // fillMaxSize, 16 on every side of the padding and 14 of spacing go to
                // StepProgressBar, with content as the function argument.
                StepIndicatorKt.StepProgressBar(
                    fillMaxSize,
                    null,
                    paddingValues2,
                    false,
                    spacing,
                    null,
                    null,
                    false,
                    content,
                    composer,
                    24966,
                    234
                );

                composer.q(false);
            }

            composer.q(true);
        }
        // Both branches return ch.b0_2.a.
        return ch.b0_2.a;
    }
}
