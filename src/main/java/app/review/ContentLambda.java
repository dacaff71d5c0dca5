/*
 * Composable body used around the question bank. Variant 0 lays out a row inside a card: a badge
 * icon, a text with the number of reviewers in the view model, and a trailing icon. The other
 * variant renders the padded screen body. That body shows a loading indicator while the view
 * model's loading state calls for it, and otherwise a scrollable list whose content comes from
 * QuestionListLambda variant 0. ScaffoldLambda creates variant 1 as its body, so the padding it
 * receives comes from there. Both variants read the captured view model again on each composition
 * rather than copying its values.
 */
package app.review;

import app.calvorio.CalvoRioViewModel;
import app.theme.SizeTokens;
import app.ui.UiComponents;
import app.ui.ChartColors;
import app.ui3.ReportScreens;
import app.ui3.DateRangeScreenKt;
import app.ui4.IconUtils;
import app.ui4.LocalizedTextKt;
import app.ui4.StepIndicatorKt;
import app.ui4.PointUtils;
import app.ui4.RefreshScreens;
import app.sync.j1_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import com.belrolor.valdaro.R;
import java.util.List;

/** Variant 0 draws the question bank card header, the other variant the screen body. */
public final class ContentLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Also decides the type of the scope argument: 0 expects a androidx.compose.foundation.layout.ColumnScope card scope, any other value
     * a androidx.compose.foundation.layout.PaddingValues padding value.
     */
    public final int variant;
    /**
     * Read through reviewers for the count and through loading for the spinner. The body variant
     * also uses this instance as the key that decides whether the cached list content is
     * recreated.
     */
    public final CalvoRioViewModel viewModel;

    public ContentLambda(CalvoRioViewModel calvoRioViewModel, int variant) {
        this.variant = variant;
        this.viewModel = calvoRioViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int variant = this.variant;
        CalvoRioViewModel calvoRioViewModel = this.viewModel;
        switch (variant) {
            case 0:
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) scope;
                h2.p_2 composer = (h2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                qh.m_2.g(cardScope, "$this$Card");
                // Drawing is skipped only when changed masked with 17 equals 16 and composer.D()
                // is true. Then composer.Q() runs instead. For example, changed 16 gives 16 and so
                // depends on D(), while changed 17 or 0 always draws.
                if ((changed & 17) != 16 || !composer.D()) {
                    androidx.compose.ui.Modifier.Companion companion = t2.n_2.s;
                    androidx.compose.ui.Alignment.Vertical alignmentOption = t2.b_2.f0;
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = k1.o1_2.b(k1.k_2.a, alignmentOption, composer, 48);
                    int keyHash = composer.P;
                    j1_2 localMap = composer.n();
                    androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, androidx.compose.foundation.layout.a_2.k(companion, 14));
                    s3.k_2.a0.getClass();
                    s3.i_2 nodeFactory = s3.j.b;
                    composer.a0();
                    // Insert a new row node on first composition, otherwise reuse the existing one.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, measurePolicy, s3.j.f);
                    h2.d_2.Z(composer, localMap, s3.j.e);
                    s3.h_2 keyHashSetter = s3.j.g;
                    // The key hash is written only when composer.O is set or composer.M() holds a
                    // different Integer, so an unchanged hash is not rewritten on later passes.
                    if (composer.O || !qh.m_2.b(composer.M(), Integer.valueOf(keyHash))) {
                        a8.g0_2.u(keyHash, composer, keyHash, keyHashSetter);
                    }
                    h2.d_2.Z(composer, materialized, s3.j.d);
                    // Children are emitted in this order: a badge of size 40, a spacer built with
                    // 12, the weighted text, then the trailing icon. Reordering these calls
                    // changes their order in the row.
                    UiComponents.IconBadge(ReportScreens.questionIcon(), ChartColors.badgeColors(composer), null, 40, composer, 3072, 4);
                    k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(companion, 12));
                    // The count is the size of the reviewers List, passed as the only format
                    // argument. With three reviewers the resource string is formatted with 3. If
                    // the value is not a List, the cast throws ClassCastException.
                    String message = IconUtils.formatString(R.string.ui_t_manage_question_bank_229269, new Object[]{Integer.valueOf(((List) calvoRioViewModel.reviewers.getValue()).size())}, composer);
                    androidx.compose.ui.text.font.FontWeight buttonStyles = g4.j.X;
                    long textColor = SizeTokens.titleTextSize;
                    // A weight must be positive or IllegalArgumentException is thrown. Larger
                    // values are capped at Float.MAX_VALUE, so a weight of 1.0 passes through
                    // unchanged.
                    if (!(1.0f > 0.0d)) {
                        throw new IllegalArgumentException(k3.a_2.j("invalid weight ", "; must be greater than zero", 1.0f).toString());
                    }
                    // The weight element is created with fill set to true, so the text takes the
                    // width left after the badge, spacer and trailing icon.
                    LocalizedTextKt.LocalizedText(message, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 0L, textColor, null, buttonStyles, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131028);
                    d2.t3_2.a(48, 4, ((d2.q1_2) composer.l(d2.t1_2.a)).s, DateRangeScreenKt.trailingIcon(), composer, null, null);
                    composer.q(true);
                } else {
                    composer.Q();
                }
                return ch.b0_2.a;
            default:
                androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) scope;
                h2.p_2 composer2 = (h2.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                qh.m_2.g(paddingValues, "innerPadding");
                // If bits 6 of changed2 are clear, 4 or 2 is ORed in depending on
                // composer2.g(paddingValues). The result is then masked with 19. Example: changed2
                // 0 with g false gives 2, and 2 & 19 is 2, not 18, so the body draws. Changed2 18
                // keeps 18 and then depends on composer2.D().
                if ((((changed2 & 6) == 0 ? changed2 | (composer2.g(paddingValues) ? 4 : 2) : changed2) & 19) != 18 || !composer2.D()) {
                    // The loading value is cast to Boolean before it is handed to
                    // shouldShowLoading. A value of another type throws ClassCastException here.
                    if (RefreshScreens.shouldShowLoading((Boolean) calvoRioViewModel.loading.getValue(), composer2)) {
                        composer2.W(470509071);
                        // The indicator's modifier is androidx.compose.foundation.layout.d_2.c
                        // combined with the scaffold padding, so it follows the same insets as the
                        // list branch.
                        PointUtils.LoadingIndicator(0, 0, composer2, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, paddingValues));
                        composer2.q(false);
                    } else {
                        composer2.W(470654368);
                        androidx.compose.ui.Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, paddingValues), ((d2.q1_2) composer2.l(d2.t1_2.a)).n, a3.s0_2.a);
                        // Content padding of 16 on three sides and 96 on the last, plus an
                        // arrangement built with 12, are passed to ScrollableList together with
                        // the background modifier.
                        k1.j1_2 contentPadding = new k1.j1_2(16, 16, 16, 96);
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = k1.k_2.h(12);
                        composer2.W(-954639481);
                        // Remember the list content, rebuilding it only when the view model changes.
                        boolean viewModelChanged = composer2.i(calvoRioViewModel);
                        Object cached = composer2.M();
                        // The lambda is recreated when viewModelChanged is true or the slot holds
                        // h2.l_2.a. Otherwise the stored QuestionListLambda is cast back to
                        // Function1 and reused.
                        if (viewModelChanged || cached == h2.l_2.a) {
                            cached = new QuestionListLambda(calvoRioViewModel, 0);
                            composer2.g0(cached);
                        }
                        kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) cached;
                        composer2.q(false);
                        StepIndicatorKt.ScrollableList(background, null, contentPadding, false, spacing, null, null, false, listContent, composer2, 24960, 234);
                        composer2.q(false);
                    }
                } else {
                    composer2.Q();
                }
                return ch.b0_2.a;
        }
    }
}
