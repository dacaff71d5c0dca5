/*
 * Content lambda for a column-scoped container that renders one of two clickable lists, chosen by
 * variant. Variant 0 lists SearchPersonDto people inside its own column; any other value lists
 * TeamDto teams, or shows a localized empty message. items is cast to the element type of the
 * chosen branch, so the list given to the constructor has to match variant. Each row caches a
 * click action built from onItemClick and the row's element, and ends with a trailing icon from
 * DetailRouter. When the flags masked with 17 equal 16 and composer.D() is true, only composer.Q()
 * runs.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.theme.SizeTokens;
import app.ui2.TeamSelectCallback;
import app.ui3.DetailRouter;
import app.ui4.LocalizedStrings;
import app.ui4.LocalizedTextKt;

import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.remote.dto.TeamDto;
import com.belrolor.valdaro.data.remote.server.SearchPersonDto;

import java.util.List;

public final class TeamListContent implements kotlin.jvm.functions.Function3 {
    /**
     * 0 selects the people branch; every other value selects the team branch.
     */
    public final int variant;
    /**
     * Holds SearchPersonDto elements for variant 0 and TeamDto elements otherwise. The for-loops
     * cast each element without a check, so a mismatched element throws ClassCastException when
     * its row is reached.
     */
    public final List items;
    /**
     * Passed, together with each row's element, into UiActionTask (variant 0) or
     * TeamSelectCallback, and the cached result becomes that row's click action.
     */
    public final kotlin.jvm.functions.Function1 onItemClick;

    public TeamListContent(int variant, List items, kotlin.jvm.functions.Function1 onItemClick) {
        this.variant = variant;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) scope;
                    h2.p_2 composer = (h2.p_2) composerArg;
                    int i = ((Number) changedArg).intValue();
                    androidx.compose.ui.Alignment.Horizontal top = t2.b_2.h0;
                    // The scope is passed to qh.m_2.g with the label $this$Card and is not read
                    // again.
                    qh.m_2.g(cardScope, "$this$Card");
                    // (i & 17) keeps bits 0 and 4. For example, i = 16 gives 16, so composer.D()
                    // decides whether only composer.Q() runs; i = 17 gives 17 and always renders.
                    if ((i & 17) != 16 || !composer.D()) {
                        // Outer column with k1.k_2.c arrangement and t2.b_2.h0 alignment that
                        // holds all member rows. Its node is opened here and closed by
                        // composer.q(true) after the loop.
                        androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = k1.t_2.a(k1.k_2.c, top, composer, 0);
                        int l = composer.P;
                        h2.j1_2 applier = composer.n();
                        androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
                        androidx.compose.ui.Modifier materializedModifier = t2.a_2.c(composer, modifier);
                        s3.i_2 factory = s3.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, columnMeasurePolicy, s3.j.f);
                        h2.d_2.Z(composer, applier, s3.j.e);
                        s3.h_2 setCompositeKeyHash = s3.j.g;
                        if (composer.O || !qh.m_2.b(composer.M(), l)) {
                            a8.g0_2.u(l, composer, l, setCompositeKeyHash);
                        }
                        h2.d_2.Z(composer, materializedModifier, s3.j.d);
                        composer.W(1270606931);
                        for (SearchPersonDto member : (List<SearchPersonDto>) this.items) {
                            float weight = 1.0F;
                            androidx.compose.ui.Modifier modifier2 = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                            // rememberSizedNode supplies the Role given to foundation.a_2.f below.
                            // Its key 1084351671 differs from the -780592629 used by the team
                            // rows.
                            androidx.compose.ui.semantics.Role rippleIndication = UiHelpers.rememberSizedNode(0, 1084351671, composer);
                            kotlin.jvm.functions.Function1 callback = this.onItemClick;
                            // A new UiActionTask(callback, 5, member) is built and stored with
                            // composer.g0 only when a composer.g check on callback or on member
                            // returns true, or when the slot read by composer.M() equals h2.l_2.a.
                            // Otherwise the stored object is reused. The non-short-circuit | makes
                            // both checks run every time.
                            boolean inputsChanged = composer.g(callback) | composer.g(member);
                            Object value = composer.M();
                            if (inputsChanged || value == h2.l_2.a) {
                                value = new UiActionTask(callback, 5, member);
                                composer.g0(value);
                            }
                            kotlin.jvm.functions.Function0 cardClick = (kotlin.jvm.functions.Function0) value;
                            composer.q(false);
                            // Row modifier chain: full-width modifier2, then foundation.a_2.f with
                            // the role and the cached action, then layout.a_2.l with 14 and 11.
                            androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(modifier2,
                                    false, null, rippleIndication, cardClick, 3), 14, 11);
                            // Row node for one member. factory2 and the s3.j setters fetched below
                            // are reused for the nested column, so both nodes are built with the
                            // same factory and setters.
                            androidx.compose.ui.layout.MeasurePolicy measurePolicy = k1.o1_2.b(k1.k_2.a, t2.b_2.f0, composer, 48);
                            int l2 = composer.P;
                            h2.j1_2 applier2 = composer.n();
                            androidx.compose.ui.Modifier rowModifier = t2.a_2.c(composer, cardModifier);
                            s3.i_2 factory2 = s3.j.b;
                            composer.a0();
                            if (composer.O) {
                                composer.m(factory2);
                            } else {
                                composer.j0();
                            }
                            s3.h_2 setMeasurePolicy = s3.j.f;
                            h2.d_2.Z(composer, measurePolicy, setMeasurePolicy);
                            s3.h_2 setLocalMap = s3.j.e;
                            h2.d_2.Z(composer, applier2, setLocalMap);
                            s3.h_2 setCompositeKeyHash2 = s3.j.g;
                            if (composer.O || !qh.m_2.b(composer.M(), l2)) {
                                a8.g0_2.u(l2, composer, l2, setCompositeKeyHash2);
                            }
                            s3.h_2 setRestEntries = s3.j.d;
                            h2.d_2.Z(composer, rowModifier, setRestEntries);
                            // Both the guard and the clamp act on the literal 1.0. Since 1.0 > 0,
                            // no exception is thrown, and since 1.0 is not above Float.MAX_VALUE,
                            // LayoutWeightElement receives 1.0 with its boolean set to true.
                            if (!(1.0F > 0.0)) {
                                String message = k3.a_2.j("invalid weight ", "; must be greater than zero", 1.0F);
                                throw new IllegalArgumentException(message.toString());
                            }
                            LayoutWeightElement weightedModifier = new LayoutWeightElement(
                                    weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                            // Inner text column laid out with the weighted modifier. It holds the
                            // name and subtitle texts and is closed by composer.q(true) before the
                            // icon is added.
                            androidx.compose.ui.layout.MeasurePolicy colPolicy = k1.t_2.a(k1.k_2.c, top, composer, 0);
                            int l3 = composer.P;
                            h2.j1_2 applier3 = composer.n();
                            androidx.compose.ui.Modifier colModifier = t2.a_2.c(composer, weightedModifier);
                            composer.a0();
                            if (composer.O) {
                                composer.m(factory2);
                            } else {
                                composer.j0();
                            }
                            h2.d_2.Z(composer, colPolicy, setMeasurePolicy);
                            h2.d_2.Z(composer, applier3, setLocalMap);
                            if (composer.O || !qh.m_2.b(composer.M(), l3)) {
                                a8.g0_2.u(l3, composer, l3, setCompositeKeyHash2);
                            }
                            h2.d_2.Z(composer, colModifier, setRestEntries);
                            String name = member.getName();
                            androidx.compose.ui.text.font.FontWeight fontWeight = g4.j.X;
                            long fontSize = SizeTokens.personNameSize;
                            h2.m2_2 localColors = d2.t1_2.a;
                            LocalizedTextKt.TranslatedText(name, null, ((d2.q1_2) composer.l(localColors)).q, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122834);
                            // The designation is kept only when it is non-null and yh.i_2.G
                            // returns false for it; otherwise member.getEmail() is used, with no
                            // check of its own. For example, a null designation shows the email.
                            String subtitle = member.getDesignation();
                            if (subtitle != null) {
                                if (yh.i_2.G(subtitle)) {
                                    subtitle = null;
                                }
                                if (subtitle == null) {
                                    subtitle = member.getEmail();
                                }
                            } else {
                                subtitle = member.getEmail();
                            }
                            LocalizedTextKt.TranslatedText(subtitle, null, ((d2.q1_2) composer.l(localColors)).s, SizeTokens.secondaryTextSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
                            // Closes the inner text column node opened with colPolicy.
                            composer.q(true);
                            androidx.compose.ui.graphics.vector.ImageVector icon = DetailRouter.trailingIcon();
                            // Trailing icon drawn through d2.t3_2.a with 48, 4 and the s color,
                            // placed in the row after the weighted column.
                            d2.t3_2.a(48, 4, ((d2.q1_2) composer.l(localColors)).s, icon, composer, null, null);
                            // Closes this member's row node; rows are emitted one per element, in
                            // list order.
                            composer.q(true);
                        }
                        // Ends group 1270606931, then closes the outer column node, in reverse
                        // order of opening.
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.Q();
                    }
                    return ch.b0_2.a;
                }
            default:
                {
                    androidx.compose.foundation.layout.ColumnScope sectionScope = (androidx.compose.foundation.layout.ColumnScope) scope;
                    h2.p_2 composer = (h2.p_2) composerArg;
                    int i = ((Number) changedArg).intValue();
                    // Uses the same flag test as variant 0, with the scope labelled
                    // $this$SectionCard. This branch opens no column of its own, so the rows land
                    // directly in the caller's ColumnScope.
                    qh.m_2.g(sectionScope, "$this$SectionCard");
                    if ((i & 17) != 16 || !composer.D()) {
                        List teams = this.items;
                        // An empty list shows only the localized ui_no_sub_teams_yet_62c4d0 string
                        // at secondaryTextSize in the s color, inside group 656454002. A non-empty
                        // list uses group 656644807, so the two cases carry different keys.
                        if (teams.isEmpty()) {
                            composer.W(656454002);
                            String emptyText = LocalizedStrings.resolve(R.string.ui_no_sub_teams_yet_62c4d0, composer);
                            long emptyTextSize = SizeTokens.secondaryTextSize;
                            LocalizedTextKt.TranslatedText(emptyText, null, ((d2.q1_2) composer.l(d2.t1_2.a)).s, emptyTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                            composer.q(false);
                        } else {
                            composer.W(656644807);
                            for (TeamDto team : (List<TeamDto>) teams) {
                                androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
                                androidx.compose.ui.Modifier modifier2 = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                                androidx.compose.ui.semantics.Role rippleIndication = UiHelpers.rememberSizedNode(0, -780592629, composer);
                                kotlin.jvm.functions.Function1 callback = this.onItemClick;
                                // Same caching rule as the member rows:
                                // TeamSelectCallback(callback, team, 1) is rebuilt only when a
                                // composer.g check on callback or team returns true, or when the
                                // slot equals h2.l_2.a.
                                boolean inputsChanged = composer.g(callback) | composer.g(team);
                                Object value = composer.M();
                                if (inputsChanged || value == h2.l_2.a) {
                                    value = new TeamSelectCallback(callback, team, 1);
                                    composer.g0(value);
                                }
                                kotlin.jvm.functions.Function0 rowClick = (kotlin.jvm.functions.Function0) value;
                                composer.q(false);
                                // Team rows take their padding from layout.a_2.m with 0.0, 8 and
                                // 1, where member rows use layout.a_2.l with 14 and 11.
                                androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(modifier2,
                                        false, null, rippleIndication, rowClick, 3), 0.0F, 8, 1);
                                // This row uses arrangement k1.k_2.g and flag 54, where the member
                                // row uses k1.k_2.a and 48. The t2.b_2.f0 alignment is shared by
                                // both.
                                androidx.compose.ui.layout.MeasurePolicy measurePolicy = k1.o1_2.b(k1.k_2.g, t2.b_2.f0, composer, 54);
                                int l = composer.P;
                                h2.j1_2 applier = composer.n();
                                androidx.compose.ui.Modifier materializedRowModifier = t2.a_2.c(composer, rowModifier);
                                s3.i_2 factory = s3.j.b;
                                composer.a0();
                                if (composer.O) {
                                    composer.m(factory);
                                } else {
                                    composer.j0();
                                }
                                s3.h_2 setMeasurePolicy = s3.j.f;
                                h2.d_2.Z(composer, measurePolicy, setMeasurePolicy);
                                s3.h_2 setLocalMap = s3.j.e;
                                h2.d_2.Z(composer, applier, setLocalMap);
                                s3.h_2 setCompositeKeyHash = s3.j.g;
                                if (composer.O || !qh.m_2.b(composer.M(), l)) {
                                    a8.g0_2.u(l, composer, l, setCompositeKeyHash);
                                }
                                s3.h_2 setRestEntries = s3.j.d;
                                h2.d_2.Z(composer, materializedRowModifier, setRestEntries);
                                // The team text column gets only the plain companion modifier and
                                // no weight, unlike the weighted member column.
                                androidx.compose.ui.layout.MeasurePolicy colPolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
                                int l2 = composer.P;
                                h2.j1_2 applier2 = composer.n();
                                androidx.compose.ui.Modifier colModifier = t2.a_2.c(composer, modifier);
                                composer.a0();
                                if (composer.O) {
                                    composer.m(factory);
                                } else {
                                    composer.j0();
                                }
                                h2.d_2.Z(composer, colPolicy, setMeasurePolicy);
                                h2.d_2.Z(composer, applier2, setLocalMap);
                                if (composer.O || !qh.m_2.b(composer.M(), l2)) {
                                    a8.g0_2.u(l2, composer, l2, setCompositeKeyHash);
                                }
                                h2.d_2.Z(composer, colModifier, setRestEntries);
                                String name = team.getName();
                                long fontSize = SizeTokens.teamNameSize;
                                androidx.compose.ui.text.font.FontWeight fontWeight = g4.j.M;
                                h2.m2_2 localColors = d2.t1_2.a;
                                // Team names use teamNameSize and weight g4.j.M rather than the
                                // person rows' g4.j.X.
                                LocalizedTextKt.TranslatedText(name, null, ((d2.q1_2) composer.l(localColors)).q, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                                // Every team gets a row, including one whose member count is 0;
                                // the count goes to DetailRouter.pluralize unchanged.
                                String memberCount = DetailRouter.pluralize(team.getMemberCount(), "member");
                                long countSize = SizeTokens.labelSize;
                                LocalizedTextKt.TranslatedText(memberCount, null, ((d2.q1_2) composer.l(localColors)).s, countSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                                // Closes the team text column; the icon then follows it inside the
                                // row.
                                composer.q(true);
                                androidx.compose.ui.graphics.vector.ImageVector icon = DetailRouter.trailingIcon();
                                d2.t3_2.a(48, 4, ((d2.q1_2) composer.l(localColors)).s, icon, composer, null, null);
                                // Closes this team's row node.
                                composer.q(true);
                            }
                            // Ends group 656644807 after the last team. No enclosing node is
                            // closed here, because this branch opened none.
                            composer.q(false);
                        }
                    } else {
                        composer.Q();
                    }
                    return ch.b0_2.a;
                }
        }
    }
}
