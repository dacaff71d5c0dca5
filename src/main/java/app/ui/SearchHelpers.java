/*
 * Search and section helpers for a list screen. `keywordRules` pairs trigger words with target
 * words so that a query can reach titles by synonym. `matchesQuery` uses that table after direct
 * checks against title and group. `collapsibleSection` draws a titled column whose body appears
 * only while expanded. It falls back to `sectionTitle` as a plain header when there is no toggle.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class SearchHelpers {

    // Synonym rules: a query matching one of the trigger words also matches titles containing one of the target words.
    public static final List keywordRules = dh.n_2.o(new kotlin.Pair[]{
            new kotlin.Pair(dh.n_2.o(new String[]{"payslip", "pay slip", "salary slip", "ctc", "wage"}), dh.n_2.o(new String[]{"payroll", "salary", "pay"})),
            new kotlin.Pair(dh.n_2.o(new String[]{"tds", "form 16", "form16", "income tax", "24q"}), dh.n_2.o(new String[]{"tax", "payroll"})),
            new kotlin.Pair(dh.n_2.o(new String[]{"lop", "vacation", "time off", "chutti", "छुट्टी", "अवकाश"}), dh.n_2.n("leave")),
            new kotlin.Pair(dh.n_2.o(new String[]{"punch", "checkin", "check-in", "check in", "check out", "clock"}), dh.n_2.o(new String[]{"check in", "attendance"})),
            new kotlin.Pair(dh.n_2.o(new String[]{"wfh", "remote", "work from home", "on duty"}), dh.n_2.n("work from home")),
            new kotlin.Pair(dh.n_2.o(new String[]{"approve", "approval", "inbox", "pending"}), dh.n_2.o(new String[]{"approval", "inbox", "requests"})),
            new kotlin.Pair(dh.n_2.o(new String[]{"geofence", "boundary", "site", "branch"}), dh.n_2.n("office")),
            new kotlin.Pair(dh.n_2.o(new String[]{"roster", "shift"}), dh.n_2.o(new String[]{"shift", "working hours", "roster"})),
            new kotlin.Pair(dh.n_2.o(new String[]{"reimburse", "claim", "bill"}), dh.n_2.n("expense")),
            new kotlin.Pair(dh.n_2.o(new String[]{"staff", "people", "directory"}), dh.n_2.o(new String[]{"employee", "team", "directory"})),
            new kotlin.Pair(dh.n_2.o(new String[]{"password", "2fa", "otp", "security"}), dh.n_2.o(new String[]{"two-step", "settings"}))
    });

    /**
     * Bits 4 and 8 of `defaults` mark `expanded` and `onToggle` as not given. They make `expanded`
     * true and the toggle null, so the plain-header layout is drawn.
     */
    public static final void collapsibleSection(String title, List entries, boolean expanded, kotlin.jvm.functions.Function0 onToggle, h2.p_2 composer, int changed, int defaults) {
        qh.m_2.g(title, "title");
        qh.m_2.g(entries, "entries");
        composer.Y(1173948319);
        int dirty;
        // Each parameter's flag pair in `changed` is kept when set. Otherwise it is filled by
        // asking the composer whether the argument differs: title uses bits 0x6, entries 0x30,
        // expanded 0x180 and onToggle 0xc00.
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(entries) ? 32 : 16;
        }
        int expandedDefault = defaults & 4;
        if (expandedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(expanded) ? 256 : 128;
        }
        int onToggleDefault = defaults & 8;
        kotlin.jvm.functions.Function0 toggle;
        if (onToggleDefault != 0) {
            dirty |= 0xc00;
            toggle = onToggle;
        } else if ((changed & 0xc00) == 0) {
            toggle = onToggle;
            dirty |= composer.i(onToggle) ? 2048 : 1024;
        } else {
            toggle = onToggle;
        }
        // Bits 0x6000 are always forced on. The drawing is replaced by `composer.Q()` only when
        // the masked flags equal 9362 and `composer.D()` is true.
        int dirtyAll = dirty | 0x6000;
        if ((dirtyAll & 0x2493) == 9362 && composer.D()) {
            composer.Q();
        } else {
            // The defaults are applied only in the drawing branch, after the flags were computed
            // from the caller's raw arguments.
            if (expandedDefault != 0) {
                expanded = true;
            }
            if (onToggleDefault != 0) {
                toggle = null;
            }
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
            int compoundKeyHash = composer.P;
            h2.j1_2 localMap = composer.n();
            androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
            androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, modifier);
            s3.k_2.a0.getClass();
            s3.i_2 constructor = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            s3.h_2 setMeasurePolicy = s3.j.f;
            h2.d_2.Z(composer, columnPolicy, setMeasurePolicy);
            s3.h_2 setLocalMap = s3.j.e;
            h2.d_2.Z(composer, localMap, setLocalMap);
            s3.h_2 setCompoundKey = s3.j.g;
            if (composer.O || !qh.m_2.b(composer.M(), compoundKeyHash)) {
                a8.g0_2.u(compoundKeyHash, composer, compoundKeyHash, setCompoundKey);
            }
            s3.h_2 setModifier = s3.j.d;
            h2.d_2.Z(composer, materialized, setModifier);
            // Without a toggle the header is just `sectionTitle`, with no count, arrow or click
            // handling.
            if (toggle == null) {
                composer.W(947751551);
                sectionTitle(title, composer, dirtyAll & 0xe);
                composer.q(false);
            } else {
                composer.W(947753630);
                // The header row fills the width, is clipped to 12-unit rounded corners and
                // invokes `toggle` when clicked.
                androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(md.z7_2.c(androidx.compose.foundation.layout.d_2.f(modifier,
                        1.0F), r1.e_2.b(12)), false, null, z3.h_2.a(0), toggle, 3), 2, 6);
                androidx.compose.ui.Alignment.Vertical verticalAlignment = t2.b_2.f0;
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.a, verticalAlignment, composer, 48);
                int rowKeyHash = composer.P;
                h2.j1_2 rowLocalMap = composer.n();
                androidx.compose.ui.Modifier rowMaterialized = t2.a_2.c(composer, rowModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                h2.d_2.Z(composer, rowPolicy, setMeasurePolicy);
                h2.d_2.Z(composer, rowLocalMap, setLocalMap);
                if (composer.O || !qh.m_2.b(composer.M(), rowKeyHash)) {
                    a8.g0_2.u(rowKeyHash, composer, rowKeyHash, setCompoundKey);
                }
                h2.d_2.Z(composer, rowMaterialized, setModifier);
                String label = md.h9_2.f(title, composer, dirtyAll & 0xe);
                long titleSize = tb.b_2.c;
                androidx.compose.ui.text.font.FontWeight fontWeight = g4.j.X;
                h2.m2_2 localColors = d2.t1_2.a;
                md.v6_2.a(label, null, ((d2.q1_2) composer.l(localColors)).s, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 199680, 0, 131026);
                // The count label is built from the number of entries and a two-space string, and
                // draws in `tb.b_2.b` size.
                String countLabel = k3.a_2.f(entries.size(), "  ");
                long countSize = tb.b_2.b;
                md.v6_2.a(countLabel, null, ((d2.q1_2) composer.l(localColors)).s, countSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, null, composer, 3072, 3120, 120818);
                if (!(1.0F > 0.0)) {
                    String message = k3.a_2.j("invalid weight ", "; must be greater than zero", 1.0F);
                    throw new IllegalArgumentException(message.toString());
                }
                // A weight of 1.0 (clamped to Float.MAX_VALUE, fill true) sits between the count
                // label and the arrow.
                k1.d_2.b(composer, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));
                // The arrow's rotation animates between 0 degrees collapsed and 90 degrees
                // expanded. Its content description switches between "Collapse" and "Expand".
                h2.l2_2 rotation = e1.f_2.b(expanded ? 90.0F : 0.0F, null, "group", composer, 3072, 22);
                androidx.compose.ui.graphics.vector.ImageVector arrowIcon = md.z6.a();
                String toggleLabel = md.h9_2.f(expanded ? "Collapse" : "Expand", composer, 0);
                d2.t3_2.a(0, 0, ((d2.q1_2) composer.l(localColors)).s, arrowIcon, composer, toggleLabel,
                        md.a8_2.h(androidx.compose.foundation.layout.d_2.p(modifier, 20),
                        ((Number) rotation.getValue()).floatValue()));
                composer.q(true);
                composer.q(false);
            }
            // The entries body is wrapped in an animation driven by `expanded`; when collapsed,
            // ReportSectionContent(1, entries) is hidden rather than removed from the call.
            androidx.compose.animation.a_2.c(expanded, null, null, null, null, p2.b_2.c(-437356051, new ReportSectionContent(1, entries), composer), composer,
                    196608, 30);
            composer.q(true);
        }
        // When the composer returns a scope, it stores a ComposableLambdaB holding the current
        // arguments (expanded and toggle after defaults) with the original changed and defaults
        // values.
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableLambdaB(title, entries, expanded, toggle, changed, defaults, 1);
        }
    }

    /**
     * Draws the title in the same size, weight and color as the collapsible header's title, with
     * extra spacing from `a_2.m` around it.
     */
    public static final void sectionTitle(String title, h2.p_2 composer, int changed) {
        int dirty;
        qh.m_2.g(title, "title");
        composer.Y(1933626626);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Only the title's flag pair is tracked. Drawing is skipped when those bits equal 2 and
        // `composer.D()` is true.
        if ((dirty & 3) != 2 || !composer.D()) {
            String label = md.h9_2.f(title, composer, dirty & 0xe);
            long titleSize = tb.b_2.c;
            androidx.compose.ui.text.font.FontWeight fontWeight = g4.j.X;
            long color = ((d2.q1_2) composer.l(d2.t1_2.a)).s;
            md.v6_2.a(label, androidx.compose.foundation.layout.a_2.m(t2.n_2.s, 0.0F, 4, 1), color, titleSize, null, fontWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
        } else {
            composer.Q();
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            // The stored TextContent keeps the caller's original `changed` value, not the computed
            // flags.
            scope.d = new TextContent(title, changed, 0);
        }
    }

    /**
     * Returns true when the query is blank after normalizing, or when it reaches the title, the
     * group or a synonym target in the title.
     */
    public static final boolean matchesQuery(String title, String group, String query) {
        qh.m_2.g(title, "title");
        qh.m_2.g(group, "group");
        qh.m_2.g(query, "query");
        // The query goes through `yh.i_2.c0` and is lowercased in Locale.ROOT, so "PAYSLIP"
        // becomes "payslip" whatever the device locale.
        String trimmed = yh.i_2.c0(query).toString();
        Locale locale = Locale.ROOT;
        String normalizedQuery = trimmed.toLowerCase(locale);
        qh.m_2.f(normalizedQuery, "toLowerCase(...)");
        // An empty query matches every title, so an empty search keeps all items.
        if (normalizedQuery.length() == 0) {
            return true;
        }
        String lowerTitle = title.toLowerCase(locale);
        qh.m_2.f(lowerTitle, "toLowerCase(...)");
        // Title and group are lowercased in the same Locale.ROOT, so the test does not depend on
        // case.
        if (yh.i_2.t(lowerTitle, normalizedQuery, false)) {
            return true;
        }
        String lowerGroup = group.toLowerCase(locale);
        qh.m_2.f(lowerGroup, "toLowerCase(...)");
        if (yh.i_2.t(lowerGroup, normalizedQuery, false)) {
            return true;
        }
        // With an empty rule table, no synonym can match and the result is false.
        List<kotlin.Pair> rules = keywordRules;
        if (rules instanceof Collection && rules.isEmpty()) {
            return false;
        }
        // Rules are tried in order, and any rule whose target is found in the title ends the
        // search with true.
        for (kotlin.Pair rule : rules) {
            List triggers = (List) rule.getFirst();
            List targets = (List) rule.getSecond();
            if (!(triggers instanceof Collection) || !triggers.isEmpty()) {
                Iterator it = triggers.iterator();
                while (it.hasNext()) {
                    String trigger = (String) it.next();
                    // Each trigger is tested with `yh.i_2.t` in both argument orders, so the query
                    // and the trigger are checked each way round.
                    if (yh.i_2.t(trigger, normalizedQuery, false) || yh.i_2.t(normalizedQuery, trigger, false)) {
                        if (!(targets instanceof Collection) || !targets.isEmpty()) {
                            Iterator it2 = targets.iterator();
                            while (it2.hasNext()) {
                                if (yh.i_2.t(lowerTitle, (String) it2.next(), false)) {
                                    return true;
                                }
                            }
                        }
                        // Only the first matching trigger of a rule is used; if none of that
                        // rule's targets are in the title, the loop moves to the next rule rather
                        // than the next trigger.
                        break;
                    }
                }
            }
        }
        // Reached when no direct test and no rule target hit the title; the group is never checked
        // against synonym targets.
        return false;
    }
}
