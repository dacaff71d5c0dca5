/*
 * Renders one of three summary blocks for a Compose UI from four counts held in one Function3
 * object, and the int variant set at construction decides which block invoke draws. Variant 0
 * builds four ReportStat entries and hands them to ReportComposablesKt.twoColumnRows. Variant 1
 * draws a card row holding a tinted icon box, a caption, a generated one-line message and a
 * trailing icon. Any other variant lays out four TaskUiKt.StatCard tiles in one row. Every branch
 * takes its composer and change flags from the second and third arguments and returns Unit.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.belrolor.valdaro.R;

import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.theme.Typography;
import app.ui.ReportStat;
import app.ui3.CheckCircleIcon;
import app.ui3.ChecklistIcons;
import app.ui3.GroupsIcon;
import app.ui3.InsightTrailingIcon;
import app.ui3.TaskUiKt;
import app.ui4.DialogSizing;
import app.ui4.LocalizedTextKt;
import app.ui4.ReportComposablesKt;
import app.ui4.StringResources;
import app.ui4.SupportScreen;
import app.util.StringConcat;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The same four counts are reused by every variant under different labels, so a caller must pass
 * them in the order the chosen variant's labels expect.
 */
public final class SummaryStatsLambda implements Function3 {
    /**
     * Only 0 and 1 have their own branch; every other value, including negatives, falls to the
     * StatCard row.
     */
    public final int variant;
    /**
     * Labelled "Total employees" in variant 0 and "Total" in the default branch; variant 1 also
     * tests it against zero to choose its message.
     */
    public final int totalEmployees;
    public final int activeCount;
    public final int inactiveCount;
    /**
     * Shown as "New joiners" in variant 0 and "Overdue" in the default branch; variant 1 uses it
     * only when totalEmployees is zero or less.
     */
    public final int newJoinerCount;

    /**
     * The variant comes last here even though it is the first field, so the argument order differs
     * from the field order.
     */
    public SummaryStatsLambda(int totalEmployees, int activeCount, int inactiveCount, int newJoinerCount, int variant) {
        this.variant = variant;
        this.totalEmployees = totalEmployees;
        this.activeCount = activeCount;
        this.inactiveCount = inactiveCount;
        this.newJoinerCount = newJoinerCount;
    }

    @Override
    public final Object invoke(Object $this$item, Object p1, Object p2) {
        int i = variant;
        switch (i) {
            case 0: {
                // The receiver must be a LazyItemScope here and in the default branch, but a
                // ColumnScope in variant 1; any other type throws ClassCastException.
                androidx.compose.foundation.lazy.LazyItemScope $this$item2 = (androidx.compose.foundation.lazy.LazyItemScope) $this$item;
                h2.p_2 $composer = (h2.p_2) p1;
                // The third argument must be a Number, and its int value carries the change flags
                // tested below.
                int $changed = ((Number) p2).intValue();
                // A null receiver fails here, before anything is drawn.
                Intrinsics.checkNotNullParameter($this$item2, "$this$item");
                // The body runs unless the flags masked with 17 equal 16 and $composer.D() returns
                // true; in that case Q() is called instead.
                if ((($changed & 17) != 16 || !$composer.D())) {
                    ReportStat[] stats = new ReportStat[4];
                    // Only this entry takes its colour from the object that $composer.l(d2.t1_2.a)
                    // returns (field s); the other three use fixed ColorTokens colours.
                    stats[0] = new ReportStat(((d2.q1_2) $composer.l(d2.t1_2.a)).s, "Total employees", String.valueOf(this.totalEmployees), null);
                    stats[1] = new ReportStat(ColorTokens.getSurfaceAccent(), "Active", String.valueOf(this.activeCount), null);
                    stats[2] = new ReportStat(ColorTokens.getOutlineColor(), "Inactive", String.valueOf(this.inactiveCount), null);
                    // Only the fourth entry has a subtitle; the first three pass null.
                    stats[3] = new ReportStat(ColorTokens.neutralLight, "New joiners", String.valueOf(this.newJoinerCount), "last 30 days");
                    // The fixed four-element array goes through dh.n_2.o before it reaches
                    // twoColumnRows, so the list order matches the array order.
                    ReportComposablesKt.twoColumnRows(dh.n_2.o(stats), null, $composer, 0);
                } else {
                    $composer.Q();
                }
                // Every branch returns Unit whether or not it drew anything.
                return (Object) Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.layout.ColumnScope $this$Card = (androidx.compose.foundation.layout.ColumnScope) $this$item;
                h2.p_2 $composer = (h2.p_2) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                if ((($changed & 17) != 16 || !$composer.D())) {
                    androidx.compose.ui.Modifier modifier$iv = androidx.compose.foundation.layout.a_2.k(t2.n_2.s, 14);
                    androidx.compose.ui.Alignment.Vertical verticalAlignment$iv = t2.b_2.f0;
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy$iv = k1.o1_2.b(k1.k_2.g, verticalAlignment$iv, $composer, 54);
                    // The hash is read before the node is opened and compared with $composer.M()
                    // below; a mismatch, or O being set, triggers the a8.g0_2.u call.
                    int compositeKeyHash$iv = $composer.P;
                    h2.j1_2 applier$iv = $composer.n();
                    androidx.compose.ui.Modifier materializeModifier$iv = t2.a_2.c($composer, modifier$iv);
                    // The result of getClass() is discarded, so the call only loads the field, and
                    // a null field would throw here.
                    s3.k_2.a0.getClass();
                    // This one factory and the four setter handles below are fetched once and
                    // reused for each of the four nested layouts in this branch.
                    s3.i_2 factory$iv = s3.j.b;
                    // Opens the outer row, the first of four nested a0() calls in this branch; the
                    // four q(true) calls below close them in reverse order (box, column, weighted
                    // row, outer row).
                    $composer.a0();
                    if ($composer.O) {
                        $composer.m(factory$iv);
                    } else {
                        $composer.j0();
                    }
                    s3.h_2 setMeasurePolicy = s3.j.f;
                    h2.d_2.Z($composer, rowPolicy$iv, setMeasurePolicy);
                    s3.h_2 setDensity = s3.j.e;
                    h2.d_2.Z($composer, applier$iv, setDensity);
                    s3.h_2 setLayoutDirection = s3.j.g;
                    if ($composer.O || !Intrinsics.areEqual($composer.M(), compositeKeyHash$iv)) {
                        a8.g0_2.u(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setLayoutDirection);
                    }
                    s3.h_2 setCompositeKeyHash = s3.j.d;
                    h2.d_2.Z($composer, materializeModifier$iv, setCompositeKeyHash);
                    // The weight is the constant 1, so the check below always passes and the clamp
                    // leaves it at 1.0.
                    float weight = 1.0f;
                    if (!(1.0f > 0.0d)) {
                        throw new IllegalArgumentException(("invalid weight " + weight + "; must be greater than zero").toString());
                    }
                    float weight2 = weight > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f;
                    // Passing true for fill makes the inner row take all the width left over in
                    // the outer row beside the trailing icon.
                    LayoutWeightElement modifier2 = new LayoutWeightElement(weight2, true);
                    // The inner row uses k1.k_2.a for its arrangement but the same vertical
                    // alignment as the outer row.
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy$iv2 = k1.o1_2.b(k1.k_2.a, verticalAlignment$iv, $composer, 48);
                    int compositeKeyHash$iv2 = $composer.P;
                    h2.j1_2 applier$iv2 = $composer.n();
                    androidx.compose.ui.Modifier materializeModifier$iv2 = t2.a_2.c($composer, modifier2);
                    $composer.a0();
                    if ($composer.O) {
                        $composer.m(factory$iv);
                    } else {
                        $composer.j0();
                    }
                    h2.d_2.Z($composer, rowPolicy$iv2, setMeasurePolicy);
                    h2.d_2.Z($composer, applier$iv2, setDensity);
                    if ($composer.O || !Intrinsics.areEqual($composer.M(), compositeKeyHash$iv2)) {
                        a8.g0_2.u(compositeKeyHash$iv2, $composer, compositeKeyHash$iv2, setLayoutDirection);
                    }
                    h2.d_2.Z($composer, materializeModifier$iv2, setCompositeKeyHash);
                    androidx.compose.ui.Modifier modifier3 = androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.d_2.p(t2.n_2.s, 36),
                            a3.a0_2.b(0.2f, ColorTokens.getBackgroundColor()),
                            r1.e_2.a
                    );
                    // The icon box is opened inside the weighted row, using its own measure policy
                    // and the 36-sized modifier built just above.
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = k1.p_2.e(t2.b_2.Q, false);
                    int compositeKeyHash$iv3 = $composer.P;
                    h2.j1_2 applier$iv3 = $composer.n();
                    androidx.compose.ui.Modifier materializeModifier$iv3 = t2.a_2.c($composer, modifier3);
                    $composer.a0();
                    if ($composer.O) {
                        $composer.m(factory$iv);
                    } else {
                        $composer.j0();
                    }
                    h2.d_2.Z($composer, boxPolicy, setMeasurePolicy);
                    h2.d_2.Z($composer, applier$iv3, setDensity);
                    if ($composer.O || !Intrinsics.areEqual($composer.M(), compositeKeyHash$iv3)) {
                        a8.g0_2.u(compositeKeyHash$iv3, $composer, compositeKeyHash$iv3, setLayoutDirection);
                    }
                    h2.d_2.Z($composer, materializeModifier$iv3, setCompositeKeyHash);
                    androidx.compose.ui.graphics.vector.ImageVector icon = GroupsIcon.buildGroupsIcon();
                    long tint;
                    // Pick a contrasting tint depending on how dark the theme background is
                    if (a3.s0_2.r(((d2.q1_2) $composer.l(d2.t1_2.a)).n) < 0.5f) {
                        tint = ColorTokens.getBackgroundColor();
                    } else {
                        // Reached when the value is 0.5 or more, so exactly 0.5 gives the primary
                        // tint.
                        tint = ColorTokens.primary;
                    }
                    d2.t3_2.a(432, 0, tint, icon, $composer, null, androidx.compose.foundation.layout.d_2.p(t2.n_2.s, 18));
                    // Closes the icon box, so the 12-sized element and the text column that follow
                    // are siblings of the box inside the weighted row.
                    $composer.q(true);
                    k1.d_2.b($composer, androidx.compose.foundation.layout.d_2.t(t2.n_2.s, 12));
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy$iv = k1.t_2.a(
                            k1.k_2.c,
                            t2.b_2.h0,
                            $composer,
                            0
                    );
                    int compositeKeyHash$iv4 = $composer.P;
                    h2.j1_2 applier$iv4 = $composer.n();
                    androidx.compose.ui.Modifier materializeModifier$iv4 = t2.a_2.c($composer, t2.n_2.s);
                    $composer.a0();
                    if ($composer.O) {
                        $composer.m(factory$iv);
                    } else {
                        $composer.j0();
                    }
                    h2.d_2.Z($composer, columnPolicy$iv, setMeasurePolicy);
                    h2.d_2.Z($composer, applier$iv4, setDensity);
                    if ($composer.O || !Intrinsics.areEqual($composer.M(), compositeKeyHash$iv4)) {
                        a8.g0_2.u(compositeKeyHash$iv4, $composer, compositeKeyHash$iv4, setLayoutDirection);
                    }
                    h2.d_2.Z($composer, materializeModifier$iv4, setCompositeKeyHash);
                    // The caption comes from a string resource, while the message under it is
                    // built at run time and so is not a resource lookup.
                    String cd = StringResources.stringResource(R.string.ui_quick_insight_4fddfd, $composer);
                    LocalizedTextKt.TranslatedText(
                            cd,
                            null,
                            ((d2.q1_2) $composer.l(d2.t1_2.a)).q,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            Typography.caption,
                            $composer,
                            0,
                            0,
                            65530
                    );
                    // When totalEmployees is above zero the counts are placed in order total,
                    // active, inactive; for example 3, 20 and 15 give "3 of 20 absent today
                    // (15%).". When it is zero or less, StringConcat.concatWith builds the text
                    // from newJoinerCount, activeCount and the two literal pieces.
                    String message = this.totalEmployees > 0
                            ? this.totalEmployees + " of " + this.activeCount + " absent today (" + this.inactiveCount + "%)."
                            : StringConcat.concatWith(this.newJoinerCount, this.activeCount, " of ", " present today. No one is absent.");
                    LocalizedTextKt.TranslatedText(
                            message,
                            null,
                            ((d2.q1_2) $composer.l(d2.t1_2.a)).s,
                            SizeTokens.medium,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            2,
                            false,
                            1,
                            0,
                            null,
                            null,
                            $composer,
                            3072,
                            3120,
                            120818
                    );
                    // This call and the next close the text column and then the weighted row, so
                    // the icon drawn after them is the last child of the outer row.
                    $composer.q(true);
                    $composer.q(true);
                    androidx.compose.ui.graphics.vector.ImageVector icon2 = InsightTrailingIcon.getIcon();
                    // The trailing icon takes its colour from the same field s as the message
                    // text, not from the tint chosen for the box icon.
                    d2.t3_2.a(
                            48,
                            4,
                            ((d2.q1_2) $composer.l(d2.t1_2.a)).s,
                            icon2,
                            $composer,
                            null,
                            null
                    );
                    // Closes the outer row; it balances the a0() call that opened it at the top of
                    // this branch.
                    $composer.q(true);
                } else {
                    $composer.Q();
                }
                return (Object) Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) $this$item;
                h2.p_2 $composer2 = (h2.p_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 17) != 16 || !$composer2.D()) {
                    androidx.compose.ui.Modifier.Companion modifier2 = t2.n_2.s;
                    // The row is given full width (fraction 1.0f), so the four cards split the
                    // whole item width between them.
                    androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(modifier2, 1.0f);
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.h(8), t2.b_2.e0, $composer2, 6);
                    int compositeKeyHash2 = $composer2.P;
                    h2.j1_2 applier2 = $composer2.n();
                    androidx.compose.ui.Modifier materializeModifier2 = t2.a_2.c($composer2, fillWidth);
                    s3.k_2.a0.getClass();
                    // Unlike variant 1, this branch opens only one node, so the factory and
                    // setters are used once and mostly read inline.
                    s3.i_2 factory = s3.j.b;
                    $composer2.a0();
                    if ($composer2.O) {
                        $composer2.m(factory);
                    } else {
                        $composer2.j0();
                    }
                    h2.d_2.Z($composer2, rowPolicy, s3.j.f);
                    h2.d_2.Z($composer2, applier2, s3.j.e);
                    s3.h_2 setLayoutDirection2 = s3.j.g;
                    if ($composer2.O || !Intrinsics.areEqual($composer2.M(), compositeKeyHash2)) {
                        a8.g0_2.u(compositeKeyHash2, $composer2, compositeKeyHash2, setLayoutDirection2);
                    }
                    h2.d_2.Z($composer2, materializeModifier2, s3.j.d);
                    androidx.compose.ui.graphics.vector.ImageVector icon3 = ChecklistIcons.getChecklistIcon();
                    long color = ((d2.q1_2) $composer2.l(d2.t1_2.a)).q;
                    // Each card receives the same rowScope.a(modifier2, 1.0f, true) modifier, so
                    // all four are treated alike in the row.
                    k1.r1_2 rowScope = k1.r1_2.a;
                    TaskUiKt.StatCard(this.totalEmployees, 384, color, icon3, (app.sync.ComposeContext) $composer2, "Total", rowScope.a(modifier2, 1.0f, true));
                    // Only the "In Progress" card passes 3456 rather than 384 as its second
                    // argument; the other three match.
                    TaskUiKt.StatCard(this.activeCount, 3456, ColorTokens.neutralLight, DialogSizing.getInProgressIcon(), (app.sync.ComposeContext) $composer2, "In Progress", rowScope.a(modifier2, 1.0f, true));
                    TaskUiKt.StatCard(this.inactiveCount, 384, ColorTokens.getSurfaceAccent(), CheckCircleIcon.getCheckCircleIcon(), (app.sync.ComposeContext) $composer2, "Completed", rowScope.a(modifier2, 1.0f, true));
                    TaskUiKt.StatCard(this.newJoinerCount, 384, ColorTokens.getOutlineColor(), SupportScreen.getWarningIcon(), (app.sync.ComposeContext) $composer2, "Overdue", rowScope.a(modifier2, 1.0f, true));
                    // Closes the single row opened by a0() above; no other node is opened in this
                    // branch.
                    $composer2.q(true);
                } else {
                    $composer2.Q();
                }
                return (Object) Unit.INSTANCE;
            }
        }
    }
}
