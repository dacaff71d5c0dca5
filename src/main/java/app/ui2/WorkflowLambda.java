/*
 * Implements Function3 so each shared instance can be handed on as content whose receiver is a
 * RowScope or a LazyItemScope. The static block creates one instance per kind number, and invoke
 * switches on that number. Each case casts the receiver and the composer, unboxes the change
 * flags, and runs a mask test that leads either to $composer.Q() or to the calls that emit its
 * label, icon, header, card or placeholder. The instances hold no state besides kind, so one
 * constant can be reused wherever the same content is needed.
 */
package app.ui2;

import com.belrolor.valdaro.R;
import app.ui3.LeavePolicyScreensKt;
import app.ui3.OrgPickerScreens;
import app.ui4.PointUtils;
import app.ui4.ReportComposablesKt;
import app.ui4.StringResources;
import app.theme.ColorTokens;
import app.theme.SizeTokens;

// Composable content lambdas for buttons and list items; kind selects which body runs.
public final class WorkflowLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Shared instances, one for each kind from 0 to 29; the static block below fixes which number
     * each name gets, and that number alone decides which branch invoke takes.
     */
    public static final WorkflowLambda AddReasonButton;
    public static final WorkflowLambda AddRuleButton;
    public static final WorkflowLambda AddStepButton;
    public static final WorkflowLambda AddToListButton;
    public static final WorkflowLambda ApplyButton;
    public static final WorkflowLambda AssignButton;
    public static final WorkflowLambda AssignOutlinedButton;
    public static final WorkflowLambda AttendanceByDepartmentItem;
    public static final WorkflowLambda BuiltInReasonsButton;
    public static final WorkflowLambda CancelButtonText;
    public static final WorkflowLambda CancelOutlinedButton;
    public static final WorkflowLambda CancelTextButton;
    public static final WorkflowLambda ClearAllOutlinedButton;
    public static final WorkflowLambda ClearAllTextButton;
    public static final WorkflowLambda DeleteRuleButton;
    public static final WorkflowLambda DividerItem;
    public static final WorkflowLambda DividerSpacerItem;
    public static final WorkflowLambda EmployeeAttendanceItem;
    public static final WorkflowLambda ImportFileButton;
    public static final WorkflowLambda LoadMoreButton;
    public static final WorkflowLambda MissingDocumentsItem;
    public static final WorkflowLambda NoWorkflowsEmptyState;
    public static final WorkflowLambda NobodyInGroupItem;
    public static final WorkflowLambda PasteListButton;
    public static final WorkflowLambda PostButton;
    public static final WorkflowLambda ReturnButton;
    public static final WorkflowLambda RetryButton;
    public static final WorkflowLambda TapAgainDeleteText;
    public static final WorkflowLambda TryAgainButton;
    public static final WorkflowLambda WorkflowsHelpItem;
    /**
     * Set once in the constructor and never changed, so a given instance runs the same branch on
     * every call to invoke.
     */
    public final int kind;

    static {
        // Kinds are given out in sequence 0 to 29 to match the case labels in invoke. Renumbering
        // a constant without moving its case changes what it renders; for example, giving
        // ClearAllTextButton the number 1 would make it show the load-more text instead.
        WorkflowLambda clearAllTextButton = new WorkflowLambda(0);
        ClearAllTextButton = clearAllTextButton;
        WorkflowLambda loadMoreButton = new WorkflowLambda(1);
        LoadMoreButton = loadMoreButton;
        WorkflowLambda postButton = new WorkflowLambda(2);
        PostButton = postButton;
        WorkflowLambda cancelTextButton = new WorkflowLambda(3);
        CancelTextButton = cancelTextButton;
        WorkflowLambda workflowsHelpItem = new WorkflowLambda(4);
        WorkflowsHelpItem = workflowsHelpItem;
        WorkflowLambda noWorkflowsEmptyState = new WorkflowLambda(5);
        NoWorkflowsEmptyState = noWorkflowsEmptyState;
        WorkflowLambda addStepButton = new WorkflowLambda(6);
        AddStepButton = addStepButton;
        WorkflowLambda clearAllOutlinedButton = new WorkflowLambda(7);
        ClearAllOutlinedButton = clearAllOutlinedButton;
        WorkflowLambda applyButton = new WorkflowLambda(8);
        ApplyButton = applyButton;
        WorkflowLambda returnButton = new WorkflowLambda(9);
        ReturnButton = returnButton;
        WorkflowLambda assignButton = new WorkflowLambda(10);
        AssignButton = assignButton;
        WorkflowLambda assignOutlinedButton = new WorkflowLambda(11);
        AssignOutlinedButton = assignOutlinedButton;
        WorkflowLambda cancelOutlinedButton = new WorkflowLambda(12);
        CancelOutlinedButton = cancelOutlinedButton;
        WorkflowLambda nobodyInGroupItem = new WorkflowLambda(13);
        NobodyInGroupItem = nobodyInGroupItem;
        WorkflowLambda dividerItem = new WorkflowLambda(14);
        DividerItem = dividerItem;
        WorkflowLambda dividerSpacerItem = new WorkflowLambda(15);
        DividerSpacerItem = dividerSpacerItem;
        WorkflowLambda retryButton = new WorkflowLambda(16);
        RetryButton = retryButton;
        WorkflowLambda attendanceByDepartmentItem = new WorkflowLambda(17);
        AttendanceByDepartmentItem = attendanceByDepartmentItem;
        WorkflowLambda employeeAttendanceItem = new WorkflowLambda(18);
        EmployeeAttendanceItem = employeeAttendanceItem;
        TryAgainButton = new WorkflowLambda(19);
        WorkflowLambda addRuleButton = new WorkflowLambda(20);
        AddRuleButton = addRuleButton;
        WorkflowLambda tapAgainDeleteText = new WorkflowLambda(21);
        TapAgainDeleteText = tapAgainDeleteText;
        WorkflowLambda deleteRuleButton = new WorkflowLambda(22);
        DeleteRuleButton = deleteRuleButton;
        WorkflowLambda pasteListButton = new WorkflowLambda(23);
        PasteListButton = pasteListButton;
        WorkflowLambda importFileButton = new WorkflowLambda(24);
        ImportFileButton = importFileButton;
        WorkflowLambda addToListButton = new WorkflowLambda(25);
        AddToListButton = addToListButton;
        WorkflowLambda cancelButtonText = new WorkflowLambda(26);
        CancelButtonText = cancelButtonText;
        WorkflowLambda missingDocumentsItem = new WorkflowLambda(27);
        MissingDocumentsItem = missingDocumentsItem;
        WorkflowLambda builtInReasonsButton = new WorkflowLambda(28);
        BuiltInReasonsButton = builtInReasonsButton;
        // Kind 29 has no case label of its own; invoke reaches its body only through the default
        // branch.
        WorkflowLambda addReasonButton = new WorkflowLambda(29);
        AddReasonButton = addReasonButton;
    }

    /**
     * Accepts any int with no range check. A value outside 0 to 28, such as 30 or -1, does not
     * fail here; it selects the default branch in invoke later.
     */
    public WorkflowLambda(int i) {
        this.kind = i;
    }

    /**
     * The receiver is cast to androidx.compose.foundation.lazy.LazyItemScope for kinds 4, 5, 13, 14, 15, 17, 18 and 27, and to androidx.compose.foundation.layout.RowScope for
     * all other kinds. Passing the other type throws ClassCastException. The third argument must
     * be a Number, and a null there throws NullPointerException when it is unboxed. Every path
     * returns ch.b0_2.a.
     */
    @Override
    public final Object invoke(Object receiver, Object obj, Object i) {
        kotlin.Unit unit;
        kotlin.Unit unit2;
        kotlin.Unit unit3;
        kotlin.Unit unit4;
        kotlin.Unit unit5;
        kotlin.Unit unit6;
        kotlin.Unit unit9;
        kotlin.Unit unit11;
        kotlin.Unit unit12;
        kotlin.Unit unit13;
        kotlin.Unit unit14;
        kotlin.Unit unit15;
        kotlin.Unit unit16;
        kotlin.Unit unit17;
        kotlin.Unit unit18;
        kotlin.Unit unit20;
        kotlin.Unit unit21;
        kotlin.Unit unit22;
        kotlin.Unit unit23;
        kotlin.Unit unit24;
        kotlin.Unit unit27;
        kotlin.Unit unit28;
        kotlin.Unit unit29;
        // Every case repeats the same preamble: the receiver is cast to its scope type, obj is
        // cast to h2.p_2, the third argument is unboxed, and qh.m_2.g is called with the receiver
        // and a "$this$..." string. Only the else branch differs from case to case.
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.layout.RowScope TextButton = (androidx.compose.foundation.layout.RowScope) receiver;
                h2.p_2 $composer = (h2.p_2) obj;
                // intValue narrows any Number, so a Long or Double is accepted as well; a Double
                // of 16.7 becomes 16 and then passes the mask test below the same way an Integer
                // 16 would.
                int $changed = ((Number) i).intValue();
                qh.m_2.g(TextButton, "$this$TextButton");
                // Skip when the inputs are unchanged and the composer allows skipping
                if (($changed & 17) == 16 && $composer.D()) {
                    // Reached only when both tests hold; the content calls in the else branch are
                    // not made on this path.
                    $composer.Q();
                } else {
                    // Clear-all label from R.string.ui_clear_all_e77fef. Unlike kind 7, which uses
                    // the same string, this case takes its color from the q field of the d2.q1_2
                    // read through $composer.l(d2.t1_2.a), passes g4.j.X, and sets the twelfth and
                    // fourteenth arguments to 2 and 1 where most calls leave 0. The value provided
                    // under d2.t1_2.a must be a d2.q1_2, or the cast throws ClassCastException.
                    md.v6_2.a(md.e8_2.d(R.string.ui_clear_all_e77fef, $composer), null, ((d2.q1_2) $composer.l(d2.t1_2.a)).q, 0L, null, g4.j.X, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer, 196608, 3120, 120794);
                }
                unit2 = ch.b0_2.a;
                return unit2;
            case 1:
                androidx.compose.foundation.layout.RowScope TextButton2 = (androidx.compose.foundation.layout.RowScope) receiver;
                h2.p_2 $composer2 = (h2.p_2) obj;
                int $changed2 = ((Number) i).intValue();
                qh.m_2.g(TextButton2, "$this$TextButton");
                if (($changed2 & 17) == 16 && $composer2.D()) {
                    $composer2.Q();
                } else {
                    // The d2.q1_2 is read once here, and only its n field is used, to pick the
                    // text color.
                    h2.m2_2 LocalAppColors4 = d2.t1_2.a;
                    // Color choice: a3.s0_2.r of that n is compared with 0.5f. A result of 0.3
                    // picks ColorTokens.accent(). A result of 0.5 or more, or NaN (which fails
                    // every < test), picks ColorTokens.primary.
                    md.v6_2.a(md.e8_2.d(R.string.ui_load_more_f6b5f3, $composer2), null, a3.s0_2.r(((d2.q1_2) $composer2.l(LocalAppColors4)).n) < 0.5f ? ColorTokens.accent() : ColorTokens.primary, 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 196608, 0, 131034);
                }
                unit = ch.b0_2.a;
                return unit;
            case 2:
                androidx.compose.foundation.layout.RowScope TextButton3 = (androidx.compose.foundation.layout.RowScope) receiver;
                h2.p_2 $composer3 = (h2.p_2) obj;
                int $changed3 = ((Number) i).intValue();
                qh.m_2.g(TextButton3, "$this$TextButton");
                if (($changed3 & 17) == 16 && $composer3.D()) {
                    $composer3.Q();
                } else {
                    // Post label with every optional argument left at its default. The closing 0,
                    // 0, 131070 is the same in the other all-default calls of kinds 3, 11, 12, 19
                    // and 26.
                    md.v6_2.a(md.e8_2.d(R.string.ui_post_03d947, $composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 0, 0, 131070);
                }
                unit11 = ch.b0_2.a;
                return unit11;
            case 3:
                androidx.compose.foundation.layout.RowScope TextButton4 = (androidx.compose.foundation.layout.RowScope) receiver;
                h2.p_2 $composer4 = (h2.p_2) obj;
                int $changed4 = ((Number) i).intValue();
                qh.m_2.g(TextButton4, "$this$TextButton");
                if (($changed4 & 17) == 16 && $composer4.D()) {
                    $composer4.Q();
                } else {
                    // Same call as kind 12, so CancelTextButton and CancelOutlinedButton render
                    // identically. Kind 26 also shows a cancel label, but it builds the label with
                    // StringResources.localized("Cancel") instead of R.string.ui_cancel_ea4788.
                    md.v6_2.a(md.e8_2.d(R.string.ui_cancel_ea4788, $composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 0, 0, 131070);
                }
                unit21 = ch.b0_2.a;
                return unit21;
            case 4:
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                h2.p_2 $composer5 = (h2.p_2) obj;
                int $changed5 = ((Number) i).intValue();
                qh.m_2.g(item, "$this$item");
                if (($changed5 & 17) == 16 && $composer5.D()) {
                    $composer5.Q();
                } else {
                    // The card title goes in as a plain literal, while the body text goes through
                    // StringResources.localized with the composer and 6. No resource id is
                    // involved, so changing either wording means editing these literals directly.
                    OrgPickerScreens.ExpandableInfoCard(3078, 4, $composer5, "How workflows work", StringResources.localized("A request that matches a workflow has to pass every step, in order, before it is approved. A no at any step rejects it. A step with nobody to fill it (a person with no manager) is skipped, and an admin can always act on the current step. Requests with no matching workflow work as before.", $composer5, 6), null, false);
                }
                unit3 = ch.b0_2.a;
                return unit3;
            case 5:
                androidx.compose.foundation.lazy.LazyItemScope item2 = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                h2.p_2 $composer6 = (h2.p_2) obj;
                int $changed6 = ((Number) i).intValue();
                qh.m_2.g(item2, "$this$item");
                if (($changed6 & 17) == 16 && $composer6.D()) {
                    $composer6.Q();
                } else {
                    // The value from md.w9_2.c() goes first, then the heading and the explanatory
                    // line, each passed through StringResources.localized; the remaining slots are
                    // left as null or 0L.
                    LeavePolicyScreensKt.EmptyState(md.w9_2.c(), StringResources.localized("No workflows yet", $composer6, 6), StringResources.localized("Set up approval workflows to define who approves what, step by step.", $composer6, 6), null, 0L, null, null, null, $composer6, 0, 248);
                }
                unit16 = ch.b0_2.a;
                return unit16;
            case 6:
                androidx.compose.foundation.layout.RowScope OutlinedButton = (androidx.compose.foundation.layout.RowScope) receiver;
                h2.p_2 $composer7 = (h2.p_2) obj;
                int $changed7 = ((Number) i).intValue();
                qh.m_2.g(OutlinedButton, "$this$OutlinedButton");
                if (($changed7 & 17) == 16 && $composer7.D()) {
                    $composer7.Q();
                } else {
                    // Kinds 6 and 20 share this three-call body: d2.t3_2.a with md.z9_2.c() and a
                    // modifier from d_2.p with 18, then k1.d_2.b with a modifier from d_2.t, then
                    // the label. They differ only in the number passed to d_2.t (8 here, 4 in kind
                    // 20) and in the label text.
                    d2.t3_2.a(432, 8, 0L, md.z9_2.c(), $composer7, null, androidx.compose.foundation.layout.d_2.p(t2.n_2.s, 18));
                    k1.d_2.b($composer7, androidx.compose.foundation.layout.d_2.t(t2.n_2.s, 8));
                    md.v6_2.a(StringResources.localized("Add step", $composer7, 6), null, 0L, 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer7, 196608, 0, 131038);
                }
                unit5 = ch.b0_2.a;
                return unit5;
            case 7:
                androidx.compose.foundation.layout.RowScope TextButton5 = (androidx.compose.foundation.layout.RowScope) receiver;
                h2.p_2 $composer8 = (h2.p_2) obj;
                int $changed8 = ((Number) i).intValue();
                qh.m_2.g(TextButton5, "$this$TextButton");
                if (($changed8 & 17) == 16 && $composer8.D()) {
                    $composer8.Q();
                } else {
                    // Same clear-all string as kind 0, but colored with
                    // ColorTokens.getOutlineColor() and sized with SizeTokens.medium, and without
                    // g4.j.X.
                    md.v6_2.a(md.e8_2.d(R.string.ui_clear_all_e77fef, $composer8), null, ColorTokens.getOutlineColor(), SizeTokens.medium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer8, 3072, 0, 131058);
                }
                unit12 = ch.b0_2.a;
                return unit12;
            case 8:
                androidx.compose.foundation.layout.RowScope Button = (androidx.compose.foundation.layout.RowScope) receiver;
                h2.p_2 $composer9 = (h2.p_2) obj;
                int $changed9 = ((Number) i).intValue();
                qh.m_2.g(Button, "$this$Button");
                if (($changed9 & 17) == 16 && $composer9.D()) {
                    $composer9.Q();
                } else {
                    md.v6_2.a(md.e8_2.d(R.string.ui_apply_9639e3, $composer9), null, ColorTokens.tertiaryLight, 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer9, 196992, 0, 131034);
                }
                unit = ch.b0_2.a;
                return unit;
            case 9:
                androidx.compose.foundation.layout.RowScope OutlinedButton2 = (androidx.compose.foundation.layout.RowScope) receiver;
                h2.p_2 $composer10 = (h2.p_2) obj;
                int $changed10 = ((Number) i).intValue();
                qh.m_2.g(OutlinedButton2, "$this$OutlinedButton");
                if (($changed10 & 17) == 16 && $composer10.D()) {
                    $composer10.Q();
                } else {
                    // Return label whose only non-default argument is SizeTokens.smallMedium.
                    md.v6_2.a(md.e8_2.d(R.string.ui_return_988fd7, $composer10), null, 0L, SizeTokens.smallMedium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer10, 3072, 0, 131062);
                }
                unit14 = ch.b0_2.a;
                return unit14;
            case 10:
                androidx.compose.foundation.layout.RowScope Button2 = (androidx.compose.foundation.layout.RowScope) receiver;
                h2.p_2 $composer11 = (h2.p_2) obj;
                int $changed11 = ((Number) i).intValue();
                qh.m_2.g(Button2, "$this$Button");
                if (($changed11 & 17) == 16 && $composer11.D()) {
                    $composer11.Q();
                } else {
                    // Kinds 8 and 10 both pass ColorTokens.tertiaryLight. Kind 10 adds
                    // SizeTokens.smallMedium and leaves out g4.j.X. Kind 11 shows the same assign
                    // string with every argument at its default.
                    md.v6_2.a(md.e8_2.d(R.string.ui_assign_185b71, $composer11), null, ColorTokens.tertiaryLight, SizeTokens.smallMedium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer11, 3456, 0, 131058);
                }
                unit28 = ch.b0_2.a;
                return unit28;
            case 11:
                androidx.compose.foundation.layout.RowScope TextButton6 = (androidx.compose.foundation.layout.RowScope) receiver;
                h2.p_2 $composer12 = (h2.p_2) obj;
                int $changed12 = ((Number) i).intValue();
                qh.m_2.g(TextButton6, "$this$TextButton");
                if (($changed12 & 17) == 16 && $composer12.D()) {
                    $composer12.Q();
                } else {
                    md.v6_2.a(md.e8_2.d(R.string.ui_assign_185b71, $composer12), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer12, 0, 0, 131070);
                }
                unit18 = ch.b0_2.a;
                return unit18;
            case 12:
                androidx.compose.foundation.layout.RowScope TextButton7 = (androidx.compose.foundation.layout.RowScope) receiver;
                h2.p_2 $composer13 = (h2.p_2) obj;
                int $changed13 = ((Number) i).intValue();
                qh.m_2.g(TextButton7, "$this$TextButton");
                if (($changed13 & 17) == 16 && $composer13.D()) {
                    $composer13.Q();
                } else {
                    md.v6_2.a(md.e8_2.d(R.string.ui_cancel_ea4788, $composer13), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer13, 0, 0, 131070);
                }
                unit24 = ch.b0_2.a;
                return unit24;
            case 13:
                androidx.compose.foundation.lazy.LazyItemScope item3 = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                h2.p_2 $composer14 = (h2.p_2) obj;
                int $changed14 = ((Number) i).intValue();
                qh.m_2.g(item3, "$this$item");
                if (($changed14 & 17) == 16 && $composer14.D()) {
                    $composer14.Q();
                } else {
                    // Reads the s field, not q, from the composer-provided d2.q1_2, and sizes the
                    // text with SizeTokens.smallMedium.
                    md.v6_2.a(md.e8_2.d(R.string.ui_nobody_in_this_group_f068fc, $composer14), null, ((d2.q1_2) $composer14.l(d2.t1_2.a)).s, SizeTokens.smallMedium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer14, 3072, 0, 131058);
                }
                unit23 = ch.b0_2.a;
                return unit23;
            case 14:
                androidx.compose.foundation.lazy.LazyItemScope item4 = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                h2.p_2 $composer15 = (h2.p_2) obj;
                int $changed15 = ((Number) i).intValue();
                qh.m_2.g(item4, "$this$item");
                if (($changed15 & 17) == 16 && $composer15.D()) {
                    $composer15.Q();
                } else {
                    // This kind draws no text; it calls only PointUtils.ShimmerPlaceholderPanel,
                    // with 0, 1 and a null last argument.
                    PointUtils.ShimmerPlaceholderPanel(0, 1, $composer15, null);
                }
                unit15 = ch.b0_2.a;
                return unit15;
            case 15:
                androidx.compose.foundation.lazy.LazyItemScope item5 = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                h2.p_2 $composer16 = (h2.p_2) obj;
                int $changed16 = ((Number) i).intValue();
                qh.m_2.g(item5, "$this$item");
                if (($changed16 & 17) == 16 && $composer16.D()) {
                    $composer16.Q();
                } else {
                    // Modifier built from d_2.f with 1.0f; it is passed as the last argument of
                    // the call below.
                    androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0f);
                    // Both color arguments come from ColorTokens.accent(): the first is passed as
                    // is, and the second goes through a3.a0_2.b with 0.2f. Changing the accent
                    // therefore changes both together.
                    d2.e6_2.c(0.0f, 0, 6, 24, ColorTokens.accent(), a3.a0_2.b(0.2f, ColorTokens.accent()), $composer16, fullWidth);
                }
                unit29 = ch.b0_2.a;
                return unit29;
            case 16:
                androidx.compose.foundation.layout.RowScope TextButton8 = (androidx.compose.foundation.layout.RowScope) receiver;
                h2.p_2 $composer17 = (h2.p_2) obj;
                int $changed17 = ((Number) i).intValue();
                qh.m_2.g(TextButton8, "$this$TextButton");
                if (($changed17 & 17) == 16 && $composer17.D()) {
                    $composer17.Q();
                } else {
                    // Retry label from R.string.ui_retry_6327b4 with g4.j.X as its only extra.
                    // Kind 19 instead passes the literal "Try again" through
                    // StringResources.localized, with all defaults.
                    md.v6_2.a(md.e8_2.d(R.string.ui_retry_6327b4, $composer17), null, 0L, 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer17, 196608, 0, 131038);
                }
                unit17 = ch.b0_2.a;
                return unit17;
            case 17:
                androidx.compose.foundation.lazy.LazyItemScope item6 = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                h2.p_2 $composer18 = (h2.p_2) obj;
                int $changed18 = ((Number) i).intValue();
                qh.m_2.g(item6, "$this$item");
                if (($changed18 & 17) == 16 && $composer18.D()) {
                    $composer18.Q();
                } else {
                    // Header title and subtitle are plain literals with no localization or
                    // resource lookup. Kind 27 calls sectionHeader with the same 54, 4 and null,
                    // and differs only in its two strings.
                    ReportComposablesKt.sectionHeader(54, 4, $composer18, "Attendance by department", "share of each team in, for the period above", null);
                }
                unit9 = ch.b0_2.a;
                return unit9;
            case 18:
                androidx.compose.foundation.lazy.LazyItemScope item7 = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                h2.p_2 $composer19 = (h2.p_2) obj;
                int $changed19 = ((Number) i).intValue();
                qh.m_2.g(item7, "$this$item");
                if (($changed19 & 17) == 16 && $composer19.D()) {
                    $composer19.Q();
                } else {
                    // Combines three settings that no other case here uses together: the
                    // composer-read q color, SizeTokens.large and g4.j.X.
                    md.v6_2.a(md.e8_2.d(R.string.ui_employee_attendance_cc890c, $composer19), null, ((d2.q1_2) $composer19.l(d2.t1_2.a)).q, SizeTokens.large, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer19, 199680, 0, 131026);
                }
                unit20 = ch.b0_2.a;
                return unit20;
            case 19:
                androidx.compose.foundation.layout.RowScope OutlinedButton3 = (androidx.compose.foundation.layout.RowScope) receiver;
                h2.p_2 $composer20 = (h2.p_2) obj;
                int $changed20 = ((Number) i).intValue();
                qh.m_2.g(OutlinedButton3, "$this$OutlinedButton");
                if (($changed20 & 17) == 16 && $composer20.D()) {
                    $composer20.Q();
                } else {
                    // Outlined-button content with every optional argument at its default; its
                    // text comes from a literal passed through StringResources.localized, not from
                    // R.string.
                    md.v6_2.a(StringResources.localized("Try again", $composer20, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer20, 0, 0, 131070);
                }
                unit15 = ch.b0_2.a;
                return unit15;
            case 20:
                androidx.compose.foundation.layout.RowScope Button3 = (androidx.compose.foundation.layout.RowScope) receiver;
                h2.p_2 $composer21 = (h2.p_2) obj;
                int $changed21 = ((Number) i).intValue();
                qh.m_2.g(Button3, "$this$Button");
                if (($changed21 & 17) == 16 && $composer21.D()) {
                    $composer21.Q();
                } else {
                    // Identical to the icon call in kind 6; only the gap passed to d_2.t below (4
                    // instead of 8) and the "Add rule" text differ.
                    d2.t3_2.a(432, 8, 0L, md.z9_2.c(), $composer21, null, androidx.compose.foundation.layout.d_2.p(t2.n_2.s, 18));
                    k1.d_2.b($composer21, androidx.compose.foundation.layout.d_2.t(t2.n_2.s, 4));
                    md.v6_2.a(StringResources.localized("Add rule", $composer21, 6), null, 0L, 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer21, 196608, 0, 131038);
                }
                unit27 = ch.b0_2.a;
                return unit27;
            case 21:
                androidx.compose.foundation.layout.RowScope OutlinedButton4 = (androidx.compose.foundation.layout.RowScope) receiver;
                h2.p_2 $composer22 = (h2.p_2) obj;
                int $changed22 = ((Number) i).intValue();
                qh.m_2.g(OutlinedButton4, "$this$OutlinedButton");
                if (($changed22 & 17) == 16 && $composer22.D()) {
                    $composer22.Q();
                } else {
                    // Kinds 21 and 22 use the same call shape with ColorTokens.getOutlineColor()
                    // and differ only in their text. Which of the two texts appears depends solely
                    // on whether TapAgainDeleteText or DeleteRuleButton is used.
                    md.v6_2.a(StringResources.localized("Tap again to delete this rule and close its team", $composer22, 6), null, ColorTokens.getOutlineColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer22, 0, 0, 131066);
                }
                unit = ch.b0_2.a;
                return unit;
            case 22:
                androidx.compose.foundation.layout.RowScope OutlinedButton5 = (androidx.compose.foundation.layout.RowScope) receiver;
                h2.p_2 $composer23 = (h2.p_2) obj;
                int $changed23 = ((Number) i).intValue();
                qh.m_2.g(OutlinedButton5, "$this$OutlinedButton");
                if (($changed23 & 17) == 16 && $composer23.D()) {
                    $composer23.Q();
                } else {
                    md.v6_2.a(StringResources.localized("Delete rule", $composer23, 6), null, ColorTokens.getOutlineColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer23, 0, 0, 131066);
                }
                unit3 = ch.b0_2.a;
                return unit3;
            case 23:
                androidx.compose.foundation.layout.RowScope OutlinedButton6 = (androidx.compose.foundation.layout.RowScope) receiver;
                h2.p_2 $composer24 = (h2.p_2) obj;
                int $changed24 = ((Number) i).intValue();
                qh.m_2.g(OutlinedButton6, "$this$OutlinedButton");
                if (($changed24 & 17) == 16 && $composer24.D()) {
                    $composer24.Q();
                } else {
                    // Kinds 23 and 24 pass identical arguments apart from the text:
                    // SizeTokens.smallMedium, g4.j.X, and 1 in the fourteenth position, closing
                    // with 199680, 3072, 122838.
                    md.v6_2.a(StringResources.localized("Paste a list", $composer24, 6), null, 0L, SizeTokens.smallMedium, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, $composer24, 199680, 3072, 122838);
                }
                unit6 = ch.b0_2.a;
                return unit6;
            case 24:
                androidx.compose.foundation.layout.RowScope OutlinedButton7 = (androidx.compose.foundation.layout.RowScope) receiver;
                h2.p_2 $composer25 = (h2.p_2) obj;
                int $changed25 = ((Number) i).intValue();
                qh.m_2.g(OutlinedButton7, "$this$OutlinedButton");
                if (($changed25 & 17) == 16 && $composer25.D()) {
                    $composer25.Q();
                } else {
                    md.v6_2.a(StringResources.localized("Import Excel / CSV", $composer25, 6), null, 0L, SizeTokens.smallMedium, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, $composer25, 199680, 3072, 122838);
                }
                unit4 = ch.b0_2.a;
                return unit4;
            case 25:
                androidx.compose.foundation.layout.RowScope TextButton9 = (androidx.compose.foundation.layout.RowScope) receiver;
                h2.p_2 $composer26 = (h2.p_2) obj;
                int $changed26 = ((Number) i).intValue();
                qh.m_2.g(TextButton9, "$this$TextButton");
                if (($changed26 & 17) == 16 && $composer26.D()) {
                    $composer26.Q();
                } else {
                    // Add-to-list label whose only extra argument is g4.j.X.
                    md.v6_2.a(StringResources.localized("Add to list", $composer26, 6), null, 0L, 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer26, 196608, 0, 131038);
                }
                unit13 = ch.b0_2.a;
                return unit13;
            case 26:
                androidx.compose.foundation.layout.RowScope TextButton10 = (androidx.compose.foundation.layout.RowScope) receiver;
                h2.p_2 $composer27 = (h2.p_2) obj;
                int $changed27 = ((Number) i).intValue();
                qh.m_2.g(TextButton10, "$this$TextButton");
                if (($changed27 & 17) == 16 && $composer27.D()) {
                    $composer27.Q();
                } else {
                    md.v6_2.a(StringResources.localized("Cancel", $composer27, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer27, 0, 0, 131070);
                }
                unit12 = ch.b0_2.a;
                return unit12;
            case 27:
                androidx.compose.foundation.lazy.LazyItemScope item8 = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                h2.p_2 $composer28 = (h2.p_2) obj;
                int $changed28 = ((Number) i).intValue();
                qh.m_2.g(item8, "$this$item");
                if (($changed28 & 17) == 16 && $composer28.D()) {
                    $composer28.Q();
                } else {
                    // Same sectionHeader form as kind 17, with a different literal title and
                    // subtitle.
                    ReportComposablesKt.sectionHeader(54, 4, $composer28, "Missing documents by type", "which documents are most often not on file", null);
                }
                unit5 = ch.b0_2.a;
                return unit5;
            case 28:
                androidx.compose.foundation.layout.RowScope TextButton11 = (androidx.compose.foundation.layout.RowScope) receiver;
                h2.p_2 $composer29 = (h2.p_2) obj;
                int $changed29 = ((Number) i).intValue();
                qh.m_2.g(TextButton11, "$this$TextButton");
                if (($changed29 & 17) == 16 && $composer29.D()) {
                    $composer29.Q();
                } else {
                    // The label string is passed straight in, with no StringResources.localized or
                    // R.string lookup, and its color is the q field read from the
                    // composer-provided d2.q1_2.
                    md.v6_2.a("Use the built-in reasons", null, ((d2.q1_2) $composer29.l(d2.t1_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer29, 6, 0, 131066);
                }
                unit22 = ch.b0_2.a;
                return unit22;
            // Handles kind 29 (AddReasonButton) and every other kind without a case above. An
            // instance made with, say, 30 or -1 therefore also casts its receiver to RowScope and
            // renders this Add reason content.
            default:
                androidx.compose.foundation.layout.RowScope TextButton12 = (androidx.compose.foundation.layout.RowScope) receiver;
                h2.p_2 $composer30 = (h2.p_2) obj;
                int $changed30 = ((Number) i).intValue();
                qh.m_2.g(TextButton12, "$this$TextButton");
                if (($changed30 & 17) == 16 && $composer30.D()) {
                    $composer30.Q();
                } else {
                    // md.z9_2.c() is the same call that kinds 6 and 20 pass in this position of
                    // d2.t3_2.a.
                    androidx.compose.ui.graphics.vector.ImageVector addIcon = md.z9_2.c();
                    h2.m2_2 LocalAppColors5 = d2.t1_2.a;
                    // Both the icon call and the label read the q field through $composer.l with
                    // the same d2.t1_2.a value held in LocalAppColors5, so they get the same color
                    // value. This call passes 48, 4 and a null last argument, where kinds 6 and 20
                    // pass 432, 8 and a d_2.p modifier.
                    d2.t3_2.a(48, 4, ((d2.q1_2) $composer30.l(LocalAppColors5)).q, addIcon, $composer30, null, null);
                    md.v6_2.a("Add reason", null, ((d2.q1_2) $composer30.l(LocalAppColors5)).q, 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer30, 196614, 0, 131034);
                }
                unit2 = ch.b0_2.a;
                return unit2;
        }
    }
}
