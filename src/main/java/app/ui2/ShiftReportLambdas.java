/*
 * Renders thirty small pieces of report and dialog UI through one Function3 type. Each public
 * constant fixes an integer kind, and invoke switches on it to draw either a list item or the
 * label of a button. Callers pass invoke a receiver scope, an h2.p_2 object and a Number change
 * mask. Each branch casts p2 and p3 the same way, applies the same mask test, then either calls
 * it.Q() or emits its content. Item kinds emit text, section headers or a success row. Button
 * kinds emit a label, and the salary button also draws an icon.
 */
package app.ui2;

import app.media.HashCombiner;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.UiHelpers;
import app.ui3.InterviewScreensKt;
import app.ui3.ReportUtils;
import app.ui4.IconCatalog;
import app.ui4.IconUtils;
import app.ui4.LocalizedTextKt;
import app.ui4.ReportComposablesKt;
import app.ui4.StringResources;
import com.belrolor.valdaro.R;

/**
 * Each instance is one renderer selected by kind. The static constants below are the instances
 * meant for reuse, but the public constructor accepts any int.
 */
public final class ShiftReportLambdas implements kotlin.jvm.functions.Function3 {
    /**
     * Kind 0 is a list item that hands everything to InterviewScreensKt.UpcomingInterviewsSection,
     * passing null for its first two arguments.
     */
    public static final ShiftReportLambdas EmptyItem = new ShiftReportLambdas(0);
    public static final ShiftReportLambdas SalaryButton = new ShiftReportLambdas(1);
    public static final ShiftReportLambdas RetryButton = new ShiftReportLambdas(2);
    public static final ShiftReportLambdas RetryTextButton = new ShiftReportLambdas(3);
    public static final ShiftReportLambdas StaffingItems = new ShiftReportLambdas(4);
    public static final ShiftReportLambdas DecrementButton = new ShiftReportLambdas(5);
    public static final ShiftReportLambdas IncrementButton = new ShiftReportLambdas(6);
    public static final ShiftReportLambdas RosterLooksFine = new ShiftReportLambdas(7);
    public static final ShiftReportLambdas RemoveButton = new ShiftReportLambdas(8);
    public static final ShiftReportLambdas ScheduleButton = new ShiftReportLambdas(9);
    public static final ShiftReportLambdas CancelButton = new ShiftReportLambdas(10);
    public static final ShiftReportLambdas LoadErrorItem = new ShiftReportLambdas(11);
    public static final ShiftReportLambdas LateArrivalsHeader = new ShiftReportLambdas(12);
    public static final ShiftReportLambdas MostLateHeader = new ShiftReportLambdas(13);
    public static final ShiftReportLambdas ShiftRosterHeader = new ShiftReportLambdas(14);
    public static final ShiftReportLambdas LegendItem = new ShiftReportLambdas(15);
    public static final ShiftReportLambdas NoMessagesItem = new ShiftReportLambdas(16);
    public static final ShiftReportLambdas TasksPriorityHeader = new ShiftReportLambdas(17);
    public static final ShiftReportLambdas OpenWorkloadHeader = new ShiftReportLambdas(18);
    public static final ShiftReportLambdas MostCompletedHeader = new ShiftReportLambdas(19);
    public static final ShiftReportLambdas ViewPlansButton = new ShiftReportLambdas(20);
    public static final ShiftReportLambdas WhoViewedButton = new ShiftReportLambdas(21);
    /**
     * CloseButton, CloseDialogButton and CloseTextButton (kinds 22, 25 and 27) render identical
     * "Close" text buttons, so editing one case leaves the other two unchanged.
     */
    public static final ShiftReportLambdas CloseButton = new ShiftReportLambdas(22);
    public static final ShiftReportLambdas ShowYesterdayButton = new ShiftReportLambdas(23);
    public static final ShiftReportLambdas TargetsButton = new ShiftReportLambdas(24);
    public static final ShiftReportLambdas CloseDialogButton = new ShiftReportLambdas(25);
    public static final ShiftReportLambdas SaveButton = new ShiftReportLambdas(26);
    public static final ShiftReportLambdas CloseTextButton = new ShiftReportLambdas(27);
    public static final ShiftReportLambdas RejectButton = new ShiftReportLambdas(28);
    /**
     * ApproveButton's kind 29 has no case label of its own. It reaches the default branch, which
     * also catches any kind outside 0 to 28.
     */
    public static final ShiftReportLambdas ApproveButton = new ShiftReportLambdas(29);
    /**
     * The only state, read once per invoke. Because nothing else is stored, a constant can be
     * shared by all callers.
     */
    public final int kind;

    /**
     * No range check is made: new ShiftReportLambdas(40) is accepted and draws the Approve label
     * through the default branch.
     */
    public ShiftReportLambdas(int i) {
        this.kind = i;
    }

    /**
     * p1's expected type depends on kind: item cases cast it to androidx.compose.foundation.lazy.LazyItemScope, button cases to k1.q1_2.
     * Passing the wrong one throws ClassCastException before anything renders. Every branch
     * returns the same ch.b0_2.a, so callers get no per-kind result.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Each case opens the same way: cast p1 to its scope type, cast p2 to h2.p_2, and unbox p3
        // through Number. A null p3 therefore fails with NullPointerException and a non-Number
        // fails with ClassCastException. Button kinds cast p1 to RowScope.
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope $this$item = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                h2.p_2 it = (h2.p_2) p2;
                int $changed = ((Number) p3).intValue();
                qh.m_2.g($this$item, "$this$item");
                // Content is skipped only when bit 0 of $changed is clear, bit 4 is set, and
                // it.D() returns true. For 16, 16 & 17 = 16, so D() is asked. For 17 (result 17)
                // or 0 (result 0), content renders without calling D(), because && short-circuits.
                if ((($changed & 17) == 16) && it.D()) {
                    it.Q();
                } else {
                    // The receiver $this$item is checked but never used. The section receives only
                    // the h2.p_2 object and 0.
                    InterviewScreensKt.UpcomingInterviewsSection(null, null, it, 0);
                }
                return ch.b0_2.a;
            case 1:
                androidx.compose.foundation.layout.RowScope $this$OutlinedButton = (androidx.compose.foundation.layout.RowScope) p1;
                h2.p_2 it2 = (h2.p_2) p2;
                int $changed2 = ((Number) p3).intValue();
                qh.m_2.g($this$OutlinedButton, "$this$OutlinedButton");
                if ((($changed2 & 17) == 16) && it2.D()) {
                    it2.Q();
                } else {
                    // The icon is emitted before the label inside the button's RowScope, so it
                    // comes first in the row.
                    androidx.compose.ui.graphics.vector.ImageVector iconRes = IconCatalog.salaryIcon();
                    // The tint is field q of the d2.q1_2 value returned by it2.l(d2.t1_2.a). The
                    // label below reads the same field again, so icon and text get the same
                    // colour.
                    long tint = ((d2.q1_2) it2.l(d2.t1_2.a)).q;
                    androidx.compose.ui.Modifier.Companion companion = t2.n_2.s;
                    d2.t3_2.a(432, 0, tint, iconRes, it2, null, androidx.compose.foundation.layout.d_2.p(companion, 18));
                    // This label comes from UiHelpers.sizedStringHeight rather than
                    // IconUtils.stringResource, with it2 passed in two argument positions and the
                    // companion modifier last.
                    String text = UiHelpers.sizedStringHeight(6, R.string.ui_manage_payroll_salary_854d53, it2, it2, companion);
                    // Only this call sets m4.i_2.a(3) together with the two 2 arguments, and its
                    // trailing integers differ from every other label here. Keep those integers
                    // matched to this argument list when editing it.
                    LocalizedTextKt.TranslatedText(text, null, ((d2.q1_2) it2.l(d2.t1_2.a)).q, 0L, null, g4.j.X, null, 0L, null, m4.i_2.a(3), 0L, 2, false, 2, 0, null, null, it2, 196608, 3120, 120282);
                }
                return ch.b0_2.a;
            case 2:
                androidx.compose.foundation.layout.RowScope $this$TextButton = (androidx.compose.foundation.layout.RowScope) p1;
                h2.p_2 it3 = (h2.p_2) p2;
                int $changed3 = ((Number) p3).intValue();
                qh.m_2.g($this$TextButton, "$this$TextButton");
                if ((($changed3 & 17) == 16) && it3.D()) {
                    it3.Q();
                } else {
                    // Literal English goes through StringResources.localize, while kind 3 takes
                    // its retry label from an R.string resource. The two retry kinds also differ
                    // in passing g4.j.X and in their trailing integers.
                    LocalizedTextKt.TranslatedText(StringResources.localize("Try again", it3, 6), null, 0L, 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it3, 196608, 0, 131038);
                }
                return ch.b0_2.a;
            case 3:
                androidx.compose.foundation.layout.RowScope $this$TextButton2 = (androidx.compose.foundation.layout.RowScope) p1;
                h2.p_2 it4 = (h2.p_2) p2;
                int $changed4 = ((Number) p3).intValue();
                qh.m_2.g($this$TextButton2, "$this$TextButton");
                if ((($changed4 & 17) == 16) && it4.D()) {
                    it4.Q();
                } else {
                    // Calls that pass only the text and the composer end with 0, 0, 131070, as in
                    // kinds 10, 21, 22, 23, 25 and 27. Kinds 5 and 6 put 6 where the first 0 is.
                    LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_retry_6327b4, it4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it4, 0, 0, 131070);
                }
                return ch.b0_2.a;
            case 4:
                androidx.compose.foundation.lazy.LazyItemScope $this$item2 = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                h2.p_2 it5 = (h2.p_2) p2;
                int $changed5 = ((Number) p3).intValue();
                qh.m_2.g($this$item2, "$this$item");
                if ((($changed5 & 17) == 16) && it5.D()) {
                    it5.Q();
                } else {
                    // Title and subtitle are two separate TranslatedText calls emitted one after
                    // the other in the same item, with the title first.
                    String title = IconUtils.stringResource(R.string.ui_minimum_staffing_721d96, it5);
                    // The title sets SizeTokens.extraLarge and g4.j.X but passes 0L for colour.
                    LocalizedTextKt.TranslatedText(title, null, 0L, SizeTokens.extraLarge, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it5, 199680, 0, 131030);
                    String subtitle = IconUtils.stringResource(R.string.ui_how_many_people_each_fa7bd8, it5);
                    long subtitleSize = SizeTokens.smallMedium;
                    // The subtitle colour is field s of the same lookup kind 1 reads field q from,
                    // so the subtitle's colour source differs from the title's.
                    long subtitleColor = ((d2.q1_2) it5.l(d2.t1_2.a)).s;
                    LocalizedTextKt.TranslatedText(subtitle, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it5, 3072, 0, 131058);
                }
                return ch.b0_2.a;
            case 5:
                androidx.compose.foundation.layout.RowScope $this$OutlinedButton2 = (androidx.compose.foundation.layout.RowScope) p1;
                h2.p_2 it6 = (h2.p_2) p2;
                int $changed6 = ((Number) p3).intValue();
                qh.m_2.g($this$OutlinedButton2, "$this$OutlinedButton");
                if ((($changed6 & 17) == 16) && it6.D()) {
                    it6.Q();
                } else {
                    // The minus sign is a literal passed straight to TranslatedText, with neither
                    // localize nor a resource, as is "+" in kind 6.
                    LocalizedTextKt.TranslatedText("-", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it6, 6, 0, 131070);
                }
                return ch.b0_2.a;
            case 6:
                androidx.compose.foundation.layout.RowScope $this$OutlinedButton3 = (androidx.compose.foundation.layout.RowScope) p1;
                h2.p_2 it7 = (h2.p_2) p2;
                int $changed7 = ((Number) p3).intValue();
                qh.m_2.g($this$OutlinedButton3, "$this$OutlinedButton");
                if ((($changed7 & 17) == 16) && it7.D()) {
                    it7.Q();
                } else {
                    LocalizedTextKt.TranslatedText("+", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it7, 6, 0, 131070);
                }
                return ch.b0_2.a;
            case 7:
                androidx.compose.foundation.lazy.LazyItemScope $this$item3 = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                h2.p_2 it8 = (h2.p_2) p2;
                int $changed8 = ((Number) p3).intValue();
                qh.m_2.g($this$item3, "$this$item");
                if ((($changed8 & 17) == 16) && it8.D()) {
                    it8.Q();
                } else {
                    // Inlined row layout: create or reuse the node, then apply its policy, locals and modifier
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = t2.b_2.f0;
                    // The policy, keyHash, local map and materialized modifier are all read before
                    // it8.a0() is called. keyHash therefore reflects it8.P as it was before this
                    // row began.
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.a, verticalAlignment, it8, 48);
                    int keyHash = it8.P;
                    h2.j1_2 localMap = it8.n();
                    androidx.compose.ui.Modifier.Companion companion2 = t2.n_2.s;
                    androidx.compose.ui.Modifier materialized = t2.a_2.c(it8, companion2);
                    s3.i_2 nodeFactory = s3.j.b;
                    it8.a0();
                    // it8.O chooses between m(nodeFactory) and j0(), and exactly one of them runs
                    // on each pass.
                    if (it8.O) {
                        it8.m(nodeFactory);
                    } else {
                        it8.j0();
                    }
                    h2.d_2.Z(it8, rowPolicy, s3.j.f);
                    h2.d_2.Z(it8, localMap, s3.j.e);
                    s3.h_2 setKeyHash = s3.j.g;
                    // The hash update runs when it8.O is true or when qh.m_2.b(it8.M(), keyHash)
                    // returns false. With O false and b returning true, for example, updateKeyHash
                    // is skipped.
                    if (it8.O || !qh.m_2.b(it8.M(), keyHash)) {
                        HashCombiner.updateKeyHash(keyHash, it8, keyHash, setKeyHash);
                    }
                    // The materialized modifier is applied last, after the key-hash step. Only
                    // then are the icon and text emitted.
                    h2.d_2.Z(it8, materialized, s3.j.d);
                    androidx.compose.ui.graphics.vector.ImageVector statusIcon = ReportUtils.successIcon();
                    // The success icon and colour come from ReportUtils and ColorTokens. This call
                    // passes 48, 4 and no modifier, where kind 1 passes 432, 0 and a size
                    // modifier.
                    d2.t3_2.a(48, 4, ColorTokens.getSuccessColor(), statusIcon, it8, null, null);
                    LocalizedTextKt.TranslatedText(UiHelpers.sizedStringHeight(8, R.string.ui_the_roster_looks_fine_b389e0, it8, it8, companion2), null, 0L, SizeTokens.large, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it8, 3072, 0, 131062);
                    // This ends the sequence begun by it8.a0(). The icon and text must stay
                    // between these two calls to belong to this row.
                    it8.q(true);
                }
                return ch.b0_2.a;
            case 8:
                androidx.compose.foundation.layout.RowScope $this$TextButton3 = (androidx.compose.foundation.layout.RowScope) p1;
                h2.p_2 it9 = (h2.p_2) p2;
                int $changed9 = ((Number) p3).intValue();
                qh.m_2.g($this$TextButton3, "$this$TextButton");
                if ((($changed9 & 17) == 16) && it9.D()) {
                    it9.Q();
                } else {
                    // The Remove label uses ColorTokens.getOutlineColor() with g4.j.X. Cancel
                    // (kind 10) uses neither.
                    LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_remove_1063e3, it9), null, ColorTokens.getOutlineColor(), 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it9, 196608, 0, 131034);
                }
                return ch.b0_2.a;
            case 9:
                androidx.compose.foundation.layout.RowScope $this$TextButton4 = (androidx.compose.foundation.layout.RowScope) p1;
                h2.p_2 it10 = (h2.p_2) p2;
                int $changed10 = ((Number) p3).intValue();
                qh.m_2.g($this$TextButton4, "$this$TextButton");
                if ((($changed10 & 17) == 16) && it10.D()) {
                    it10.Q();
                } else {
                    // Schedule passes g4.j.X with 196608 as its first trailing integer, the same
                    // pairing used by the Try again, Targets and Save labels.
                    LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_schedule_25f734, it10), null, 0L, 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it10, 196608, 0, 131038);
                }
                return ch.b0_2.a;
            case 10:
                androidx.compose.foundation.layout.RowScope $this$TextButton5 = (androidx.compose.foundation.layout.RowScope) p1;
                h2.p_2 it11 = (h2.p_2) p2;
                int $changed11 = ((Number) p3).intValue();
                qh.m_2.g($this$TextButton5, "$this$TextButton");
                if ((($changed11 & 17) == 16) && it11.D()) {
                    it11.Q();
                } else {
                    // Cancel is a resource label with all styling left at defaults.
                    LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_cancel_ea4788, it11), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it11, 0, 0, 131070);
                }
                return ch.b0_2.a;
            case 11:
                androidx.compose.foundation.lazy.LazyItemScope $this$item4 = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                h2.p_2 it12 = (h2.p_2) p2;
                int $changed12 = ((Number) p3).intValue();
                qh.m_2.g($this$item4, "$this$item");
                if ((($changed12 & 17) == 16) && it12.D()) {
                    it12.Q();
                } else {
                    // The error message is literal English passed through StringResources.localize
                    // and shown as a list item in the outline colour at SizeTokens.medium.
                    LocalizedTextKt.TranslatedText(StringResources.localize("Couldn't load the shift report. Pull down to try again.", it12, 6), null, ColorTokens.getOutlineColor(), SizeTokens.medium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it12, 3072, 0, 131058);
                }
                return ch.b0_2.a;
            case 12:
                androidx.compose.foundation.lazy.LazyItemScope $this$item5 = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                h2.p_2 it13 = (h2.p_2) p2;
                int $changed13 = ((Number) p3).intValue();
                qh.m_2.g($this$item5, "$this$item");
                if ((($changed13 & 17) == 16) && it13.D()) {
                    it13.Q();
                } else {
                    // Header title and subtitle are literal English handed directly to
                    // sectionHeader, with no localize call or resource. The leading 54, 4 is
                    // shared with kinds 13, 14, 17, 18 and 19.
                    ReportComposablesKt.sectionHeader(54, 4, it13, "Late arrivals by shift", "which shifts start badly", null);
                }
                return ch.b0_2.a;
            case 13:
                androidx.compose.foundation.lazy.LazyItemScope $this$item6 = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                h2.p_2 it14 = (h2.p_2) p2;
                int $changed14 = ((Number) p3).intValue();
                qh.m_2.g($this$item6, "$this$item");
                if ((($changed14 & 17) == 16) && it14.D()) {
                    it14.Q();
                } else {
                    // "top 8" exists only as subtitle text. Nothing in this lambda limits any
                    // count, so the wording has to be kept in step by hand.
                    ReportComposablesKt.sectionHeader(54, 4, it14, "Most late minutes", "total minutes late per person, top 8", null);
                }
                return ch.b0_2.a;
            case 14:
                androidx.compose.foundation.lazy.LazyItemScope $this$item7 = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                h2.p_2 it15 = (h2.p_2) p2;
                int $changed15 = ((Number) p3).intValue();
                qh.m_2.g($this$item7, "$this$item");
                if ((($changed15 & 17) == 16) && it15.D()) {
                    it15.Q();
                } else {
                    ReportComposablesKt.sectionHeader(54, 4, it15, "Shift roster", "Each day's shift for every employee", null);
                }
                return ch.b0_2.a;
            case 15:
                androidx.compose.foundation.lazy.LazyItemScope $this$item8 = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                h2.p_2 it16 = (h2.p_2) p2;
                int $changed16 = ((Number) p3).intValue();
                qh.m_2.g($this$item8, "$this$item");
                if ((($changed16 & 17) == 16) && it16.D()) {
                    it16.Q();
                } else {
                    // Legend passes null for the subtitle, and its leading integers are 6, 6
                    // rather than the 54, 4 used by headers that have a subtitle. Change them
                    // together.
                    ReportComposablesKt.sectionHeader(6, 6, it16, "Legend", null, null);
                }
                return ch.b0_2.a;
            case 16:
                androidx.compose.foundation.lazy.LazyItemScope $this$item9 = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                h2.p_2 it17 = (h2.p_2) p2;
                int $changed17 = ((Number) p3).intValue();
                qh.m_2.g($this$item9, "$this$item");
                if ((($changed17 & 17) == 16) && it17.D()) {
                    it17.Q();
                } else {
                    String message = IconUtils.stringResource(R.string.ui_no_messages_yet_describe_fa420d, it17);
                    long messageSize = SizeTokens.medium;
                    long textColor = ((d2.q1_2) it17.l(d2.t1_2.a)).s;
                    // The message gets a modifier built from layout.d_2.f(t2.n_2.s, 1f), wrapped
                    // by layout.a_2.m with 0f, 24, 1. It also passes m4.i_2.a(3) as kind 1 does,
                    // and takes its colour from field s as kind 4's subtitle does.
                    LocalizedTextKt.TranslatedText(message, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1f), 0f, 24, 1), textColor, messageSize, null, null, null, 0L, null, m4.i_2.a(3), 0L, 0, false, 0, 0, null, null, it17, 3120, 0, 130544);
                }
                return ch.b0_2.a;
            case 17:
                androidx.compose.foundation.lazy.LazyItemScope $this$item10 = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                h2.p_2 it18 = (h2.p_2) p2;
                int $changed18 = ((Number) p3).intValue();
                qh.m_2.g($this$item10, "$this$item");
                if ((($changed18 & 17) == 16) && it18.D()) {
                    it18.Q();
                } else {
                    ReportComposablesKt.sectionHeader(54, 4, it18, "Tasks by priority", "all statuses", null);
                }
                return ch.b0_2.a;
            case 18:
                androidx.compose.foundation.lazy.LazyItemScope $this$item11 = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                h2.p_2 it19 = (h2.p_2) p2;
                int $changed19 = ((Number) p3).intValue();
                qh.m_2.g($this$item11, "$this$item");
                if ((($changed19 & 17) == 16) && it19.D()) {
                    it19.Q();
                } else {
                    // Carries the same "top 8" wording as kinds 13 and 19, so all three headers
                    // need updating together.
                    ReportComposablesKt.sectionHeader(54, 4, it19, "Open workload", "tasks not yet completed, top 8 people", null);
                }
                return ch.b0_2.a;
            case 19:
                androidx.compose.foundation.lazy.LazyItemScope $this$item12 = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                h2.p_2 it20 = (h2.p_2) p2;
                int $changed20 = ((Number) p3).intValue();
                qh.m_2.g($this$item12, "$this$item");
                if ((($changed20 & 17) == 16) && it20.D()) {
                    it20.Q();
                } else {
                    ReportComposablesKt.sectionHeader(54, 4, it20, "Most completed", "tasks finished, top 8 people", null);
                }
                return ch.b0_2.a;
            case 20:
                androidx.compose.foundation.layout.RowScope $this$Button = (androidx.compose.foundation.layout.RowScope) p1;
                h2.p_2 it21 = (h2.p_2) p2;
                int $changed21 = ((Number) p3).intValue();
                qh.m_2.g($this$Button, "$this$Button");
                if ((($changed21 & 17) == 16) && it21.D()) {
                    it21.Q();
                } else {
                    // The plans label is coloured with the ColorTokens.tertiaryLight field rather
                    // than a getter call like the outline colour. Its trailing integers are 384,
                    // 0, 131066.
                    LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_view_subscription_plans_485f96, it21), null, ColorTokens.tertiaryLight, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it21, 384, 0, 131066);
                }
                return ch.b0_2.a;
            case 21:
                androidx.compose.foundation.layout.RowScope $this$TextButton6 = (androidx.compose.foundation.layout.RowScope) p1;
                h2.p_2 it22 = (h2.p_2) p2;
                int $changed22 = ((Number) p3).intValue();
                qh.m_2.g($this$TextButton6, "$this$TextButton");
                if ((($changed22 & 17) == 16) && it22.D()) {
                    it22.Q();
                } else {
                    // Literal English passed through localize, with default styling.
                    LocalizedTextKt.TranslatedText(StringResources.localize("Who viewed locations", it22, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it22, 0, 0, 131070);
                }
                return ch.b0_2.a;
            case 22:
                androidx.compose.foundation.layout.RowScope $this$TextButton7 = (androidx.compose.foundation.layout.RowScope) p1;
                h2.p_2 it23 = (h2.p_2) p2;
                int $changed23 = ((Number) p3).intValue();
                qh.m_2.g($this$TextButton7, "$this$TextButton");
                if ((($changed23 & 17) == 16) && it23.D()) {
                    it23.Q();
                } else {
                    // Identical to the calls in kinds 25 and 27.
                    LocalizedTextKt.TranslatedText(StringResources.localize("Close", it23, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it23, 0, 0, 131070);
                }
                return ch.b0_2.a;
            case 23:
                androidx.compose.foundation.layout.RowScope $this$OutlinedButton4 = (androidx.compose.foundation.layout.RowScope) p1;
                h2.p_2 it24 = (h2.p_2) p2;
                int $changed24 = ((Number) p3).intValue();
                qh.m_2.g($this$OutlinedButton4, "$this$OutlinedButton");
                if ((($changed24 & 17) == 16) && it24.D()) {
                    it24.Q();
                } else {
                    // An outlined button whose label is literal English passed through localize,
                    // with default styling.
                    LocalizedTextKt.TranslatedText(StringResources.localize("Show yesterday", it24, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it24, 0, 0, 131070);
                }
                return ch.b0_2.a;
            case 24:
                androidx.compose.foundation.layout.RowScope $this$TextButton8 = (androidx.compose.foundation.layout.RowScope) p1;
                h2.p_2 it25 = (h2.p_2) p2;
                int $changed25 = ((Number) p3).intValue();
                qh.m_2.g($this$TextButton8, "$this$TextButton");
                if ((($changed25 & 17) == 16) && it25.D()) {
                    it25.Q();
                } else {
                    // Targets pairs g4.j.X with 196608, like Save in kind 26.
                    LocalizedTextKt.TranslatedText(StringResources.localize("Targets", it25, 6), null, 0L, 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it25, 196608, 0, 131038);
                }
                return ch.b0_2.a;
            case 25:
                androidx.compose.foundation.layout.RowScope $this$TextButton9 = (androidx.compose.foundation.layout.RowScope) p1;
                h2.p_2 it26 = (h2.p_2) p2;
                int $changed26 = ((Number) p3).intValue();
                qh.m_2.g($this$TextButton9, "$this$TextButton");
                if ((($changed26 & 17) == 16) && it26.D()) {
                    it26.Q();
                } else {
                    LocalizedTextKt.TranslatedText(StringResources.localize("Close", it26, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it26, 0, 0, 131070);
                }
                return ch.b0_2.a;
            case 26:
                androidx.compose.foundation.layout.RowScope $this$TextButton10 = (androidx.compose.foundation.layout.RowScope) p1;
                h2.p_2 it27 = (h2.p_2) p2;
                int $changed27 = ((Number) p3).intValue();
                qh.m_2.g($this$TextButton10, "$this$TextButton");
                if ((($changed27 & 17) == 16) && it27.D()) {
                    it27.Q();
                } else {
                    LocalizedTextKt.TranslatedText(StringResources.localize("Save", it27, 6), null, 0L, 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it27, 196608, 0, 131038);
                }
                return ch.b0_2.a;
            case 27:
                androidx.compose.foundation.layout.RowScope $this$TextButton11 = (androidx.compose.foundation.layout.RowScope) p1;
                h2.p_2 it28 = (h2.p_2) p2;
                int $changed28 = ((Number) p3).intValue();
                qh.m_2.g($this$TextButton11, "$this$TextButton");
                if ((($changed28 & 17) == 16) && it28.D()) {
                    it28.Q();
                } else {
                    LocalizedTextKt.TranslatedText(StringResources.localize("Close", it28, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it28, 0, 0, 131070);
                }
                return ch.b0_2.a;
            case 28:
                androidx.compose.foundation.layout.RowScope $this$OutlinedButton5 = (androidx.compose.foundation.layout.RowScope) p1;
                h2.p_2 it29 = (h2.p_2) p2;
                int $changed29 = ((Number) p3).intValue();
                qh.m_2.g($this$OutlinedButton5, "$this$OutlinedButton");
                if ((($changed29 & 17) == 16) && it29.D()) {
                    it29.Q();
                } else {
                    String rejectLabel = IconUtils.stringResource(R.string.ui_reject_d98ac1, it29);
                    // Reject uses the outline colour at SizeTokens.smallMedium. Approve in the
                    // default branch keeps the default colour at the same size.
                    LocalizedTextKt.TranslatedText(rejectLabel, null, ColorTokens.getOutlineColor(), SizeTokens.smallMedium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it29, 3072, 0, 131058);
                }
                return ch.b0_2.a;
            default:
                // Serves kind 29 and any kind outside 0 to 28, casting p1 to RowScope like the
                // other button kinds.
                androidx.compose.foundation.layout.RowScope $this$Button2 = (androidx.compose.foundation.layout.RowScope) p1;
                h2.p_2 it30 = (h2.p_2) p2;
                int $changed30 = ((Number) p3).intValue();
                qh.m_2.g($this$Button2, "$this$Button");
                if ((($changed30 & 17) == 16) && it30.D()) {
                    it30.Q();
                } else {
                    String approveLabel = IconUtils.stringResource(R.string.ui_approve_6f7351, it30);
                    long approveSize = SizeTokens.smallMedium;
                    LocalizedTextKt.TranslatedText(approveLabel, null, 0L, approveSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it30, 3072, 0, 131062);
                }
                return ch.b0_2.a;
        }
    }
}
