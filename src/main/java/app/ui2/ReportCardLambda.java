/*
 * Renders thirty pieces of composable content from a single class: nine report section headers,
 * two list labels, one flagged label and eighteen button contents. The piece is chosen by the
 * index each instance holds. Each public static field is a shared instance with a fixed index.
 * invoke switches on that index, casts its three arguments, and then either emits the content or
 * calls Q() on the composer, depending on the changed value and the composer's D(). Instances hold
 * no state but the index, so one instance can serve every call site that needs that piece.
 */
package app.ui2;

import app.activitylog.DashboardComponents;
import app.ui3.DirectoryComposablesKt;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.UiHelpers;
import app.ui4.IconUtils;
import app.ui4.LocalizedTextKt;
import app.ui4.MainScreens2;
import app.ui4.NavigationIcons;
import app.ui4.ReportComposablesKt;
import app.ui4.ScreenComponents;
import app.ui4.StringResources;
import com.belrolor.valdaro.R;

/**
 * Shared composable content lambdas (report list items and button contents); {@code index} selects the content.
 */
public final class ReportCardLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Indices 0 to 8 are the report section headers. Each goes through
     * ReportComposablesKt.sectionHeader with a fixed title, and all but genderByDepartmentItem and
     * lengthOfServiceItem also pass a subtitle.
     */
    public static final ReportCardLambda headcountItem = new ReportCardLambda(0);
    public static final ReportCardLambda attritionByMonthItem = new ReportCardLambda(1);
    public static final ReportCardLambda payrollCostItem = new ReportCardLambda(2);
    public static final ReportCardLambda genderItem = new ReportCardLambda(3);
    public static final ReportCardLambda genderByDepartmentItem = new ReportCardLambda(4);
    public static final ReportCardLambda ageItem = new ReportCardLambda(5);
    public static final ReportCardLambda lengthOfServiceItem = new ReportCardLambda(6);
    public static final ReportCardLambda whoLeftItem = new ReportCardLambda(7);
    public static final ReportCardLambda whyPeopleLeftItem = new ReportCardLambda(8);
    public static final ReportCardLambda nextButton = new ReportCardLambda(9);
    public static final ReportCardLambda backButton = new ReportCardLambda(10);
    /**
     * These two labels are list items, not button contents. Both take their text from
     * StringResources.localize with a literal English key rather than an R.string id.
     */
    public static final ReportCardLambda noPendingRequestsLabel = new ReportCardLambda(11);
    public static final ReportCardLambda recentlyReviewedLabel = new ReportCardLambda(12);
    /**
     * cancelButtonOne and cancelButtonFive build their text from
     * StringResources.localize("Cancel"). cancelButtonTwo, Three, Four and Six read
     * R.string.ui_cancel_ea4788 instead, so a wording change in one source leaves the other group
     * as it was.
     */
    public static final ReportCardLambda cancelButtonOne = new ReportCardLambda(13);
    public static final ReportCardLambda rejectButton = new ReportCardLambda(14);
    public static final ReportCardLambda approveButton = new ReportCardLambda(15);
    public static final ReportCardLambda independentLabel = new ReportCardLambda(16);
    /**
     * deleteButtonOne and deleteButtonTwo render identical content: ui_delete_f2a6c4 in the
     * outline colour. An edit to one branch has to be repeated in the other to keep them alike.
     */
    public static final ReportCardLambda deleteButtonOne = new ReportCardLambda(17);
    public static final ReportCardLambda cancelButtonTwo = new ReportCardLambda(18);
    public static final ReportCardLambda createButton = new ReportCardLambda(19);
    public static final ReportCardLambda applyPresetButton = new ReportCardLambda(20);
    public static final ReportCardLambda cancelButtonThree = new ReportCardLambda(21);
    public static final ReportCardLambda cancelButtonFour = new ReportCardLambda(22);
    public static final ReportCardLambda clearAllButton = new ReportCardLambda(23);
    public static final ReportCardLambda doneButton = new ReportCardLambda(24);
    public static final ReportCardLambda createDesignationButton = new ReportCardLambda(25);
    public static final ReportCardLambda cancelButtonFive = new ReportCardLambda(26);
    public static final ReportCardLambda deleteButtonTwo = new ReportCardLambda(27);
    public static final ReportCardLambda cancelButtonSix = new ReportCardLambda(28);
    /**
     * Index 29 has no case of its own and is rendered by the default branch. That branch also
     * catches any other index passed to the public constructor.
     */
    public static final ReportCardLambda manageOfficesButton = new ReportCardLambda(29);
    /**
     * Assigned once in the constructor and never changed, so the branch an instance takes is fixed
     * for its whole lifetime.
     */
    public final int index;

    /**
     * Accepts any int without a range check. A value outside 0 to 28, negative ones included, is
     * not rejected here and ends up in the default branch.
     */
    public ReportCardLambda(int i) {
        this.index = i;
    }

    /**
     * Casts scope to the type its branch expects. Branches 0 to 8, 11, 12 and 16 expect androidx.compose.foundation.lazy.LazyItemScope and
     * all others expect androidx.compose.foundation.layout.RowScope, so a mismatch throws ClassCastException. A changedObj that is not
     * a Number also throws ClassCastException, and a null one throws NullPointerException at
     * intValue. Every branch returns ch.b0_2.a.
     */
    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        // Every case has the same shape. It casts the three arguments and passes the scope with
        // its receiver label to qh.m_2.g. It then emits its content unless changed & 17 equals 16
        // and D() returns true, in which case only Q() is called on the composer.
        switch (this.index) {
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                h2.p_2 composer = (h2.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                qh.m_2.g(item, "$this$item");
                // Worked example: changed 0 gives 0 & 17 = 0, which is not 16, so the header is
                // emitted and D() is never evaluated. Changed 16 or 18 both mask to 16, so D() is
                // asked, and a true result sends control to Q() instead. Changed 17 masks to 17
                // and always emits.
                if ((changed & 17) != 16 || !composer.D()) {
                    // Title and subtitle are plain literals, not resource ids, unlike most button
                    // labels further down. Every header in branches 0 to 8 passes null as its last
                    // argument.
                    ReportComposablesKt.sectionHeader(54, 4, composer, "Headcount", "month end", null);
                } else {
                    composer.Q();
                }
                // Returned whether the content was emitted or Q() was called.
                return ch.b0_2.a;
            case 1:
                androidx.compose.foundation.lazy.LazyItemScope item2 = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                h2.p_2 composer2 = (h2.p_2) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                qh.m_2.g(item2, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.D()) {
                    ReportComposablesKt.sectionHeader(54, 4, composer2, "Attrition by month", "leavers over average headcount", null);
                } else {
                    composer2.Q();
                }
                return ch.b0_2.a;
            case 2:
                androidx.compose.foundation.lazy.LazyItemScope item3 = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                h2.p_2 composer3 = (h2.p_2) composerObj;
                int changed3 = ((Number) changedObj).intValue();
                qh.m_2.g(item3, "$this$item");
                if ((changed3 & 17) != 16 || !composer3.D()) {
                    ReportComposablesKt.sectionHeader(54, 4, composer3, "Payroll cost", "gross pay of each finalized run", null);
                } else {
                    composer3.Q();
                }
                return ch.b0_2.a;
            case 3:
                androidx.compose.foundation.lazy.LazyItemScope item4 = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                h2.p_2 composer4 = (h2.p_2) composerObj;
                int changed4 = ((Number) changedObj).intValue();
                qh.m_2.g(item4, "$this$item");
                if ((changed4 & 17) != 16 || !composer4.D()) {
                    ReportComposablesKt.sectionHeader(54, 4, composer4, "Gender", "active people, as shared by them", null);
                } else {
                    composer4.Q();
                }
                return ch.b0_2.a;
            case 4:
                androidx.compose.foundation.lazy.LazyItemScope item5 = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                h2.p_2 composer5 = (h2.p_2) composerObj;
                int changed5 = ((Number) changedObj).intValue();
                qh.m_2.g(item5, "$this$item");
                if ((changed5 & 17) != 16 || !composer5.D()) {
                    // One of two headers, with branch 6, that pass a null subtitle. The calls in
                    // this class pair 54 and 4 with a non-null subtitle, and 6 and 6 with a null
                    // one.
                    ReportComposablesKt.sectionHeader(6, 6, composer5, "Gender by department", null, null);
                } else {
                    composer5.Q();
                }
                return ch.b0_2.a;
            case 5:
                androidx.compose.foundation.lazy.LazyItemScope item6 = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                h2.p_2 composer6 = (h2.p_2) composerObj;
                int changed6 = ((Number) changedObj).intValue();
                qh.m_2.g(item6, "$this$item");
                if ((changed6 & 17) != 16 || !composer6.D()) {
                    ReportComposablesKt.sectionHeader(54, 4, composer6, "Age", "from the date of birth", null);
                } else {
                    composer6.Q();
                }
                return ch.b0_2.a;
            case 6:
                androidx.compose.foundation.lazy.LazyItemScope item7 = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                h2.p_2 composer7 = (h2.p_2) composerObj;
                int changed7 = ((Number) changedObj).intValue();
                qh.m_2.g(item7, "$this$item");
                if ((changed7 & 17) != 16 || !composer7.D()) {
                    ReportComposablesKt.sectionHeader(6, 6, composer7, "Length of service", null, null);
                } else {
                    composer7.Q();
                }
                return ch.b0_2.a;
            case 7:
                androidx.compose.foundation.lazy.LazyItemScope item8 = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                h2.p_2 composer8 = (h2.p_2) composerObj;
                int changed8 = ((Number) changedObj).intValue();
                qh.m_2.g(item8, "$this$item");
                if ((changed8 & 17) != 16 || !composer8.D()) {
                    ReportComposablesKt.sectionHeader(54, 4, composer8, "Who left, by department", "last 12 months", null);
                } else {
                    composer8.Q();
                }
                return ch.b0_2.a;
            case 8:
                androidx.compose.foundation.lazy.LazyItemScope item9 = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                h2.p_2 composer9 = (h2.p_2) composerObj;
                int changed9 = ((Number) changedObj).intValue();
                qh.m_2.g(item9, "$this$item");
                if ((changed9 & 17) != 16 || !composer9.D()) {
                    ReportComposablesKt.sectionHeader(54, 4, composer9, "Why people left", "from exit interviews", null);
                } else {
                    composer9.Q();
                }
                return ch.b0_2.a;
            case 9:
                androidx.compose.foundation.layout.RowScope Button = (androidx.compose.foundation.layout.RowScope) scope;
                h2.p_2 composer10 = (h2.p_2) composerObj;
                int changed10 = ((Number) changedObj).intValue();
                // The label given to qh.m_2.g follows the builder the scope comes from, here
                // $this$Button. The list branches use $this$item.
                qh.m_2.g(Button, "$this$Button");
                if ((changed10 & 17) != 16 || !composer10.D()) {
                    // The label comes from R.string.ui_next_10ac3d through
                    // IconUtils.stringResource. Its colour, textColor, is reused for the
                    // NavigationIcons.next() call below, so text and icon both use
                    // ColorTokens.tertiaryLight.
                    String stringResource = IconUtils.stringResource(R.string.ui_next_10ac3d, composer10);
                    long textColor = ColorTokens.tertiaryLight;
                    LocalizedTextKt.localizedText(stringResource, null, textColor, 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 196992, 0, 131034);
                    // This Modifier.Companion value is the base for both modifiers built below:
                    // d_2.t with 6 for the middle call and d_2.p with 16 for the icon call.
                    androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
                    // Sits between the label and the icon call. Children in a RowScope are laid
                    // out in the order they are emitted, so moving these calls reorders the row.
                    k1.d_2.b(composer10, androidx.compose.foundation.layout.d_2.t(modifier, 6));
                    d2.t3_2.a(3504, 0, textColor, NavigationIcons.next(), composer10, null, androidx.compose.foundation.layout.d_2.p(modifier, 16));
                } else {
                    composer10.Q();
                }
                return ch.b0_2.a;
            case 10:
                androidx.compose.foundation.layout.RowScope OutlinedButton = (androidx.compose.foundation.layout.RowScope) scope;
                h2.p_2 composer11 = (h2.p_2) composerObj;
                int changed11 = ((Number) changedObj).intValue();
                qh.m_2.g(OutlinedButton, "$this$OutlinedButton");
                if ((changed11 & 17) != 16 || !composer11.D()) {
                    // Unlike branch 9, the icon call comes before the label. Neither colour comes
                    // from ColorTokens: both are read from field q of the value composer11.l
                    // returns for d2.t1_2.a.
                    androidx.compose.ui.graphics.vector.ImageVector iconCallBack = ScreenComponents.backIcon();
                    h2.m2_2 composeState = d2.t1_2.a;
                    long iconTint = ((d2.q1_2) composer11.l(composeState)).q;
                    androidx.compose.ui.Modifier.Companion modifier2 = t2.n_2.s;
                    d2.t3_2.a(432, 0, iconTint, iconCallBack, composer11, null, androidx.compose.foundation.layout.d_2.p(modifier2, 16));
                    // UiHelpers.resourceLabel receives the composer in two argument positions plus
                    // the base modifier. Branch 25 calls the same helper with 8 as its first
                    // argument instead of 6.
                    String resId = UiHelpers.resourceLabel(6, R.string.ui_back_0557fa, composer11, composer11, modifier2);
                    // A second lookup with the same key, composeState, rather than reusing
                    // iconTint.
                    long backTextColor = ((d2.q1_2) composer11.l(composeState)).q;
                    LocalizedTextKt.localizedText(resId, null, backTextColor, 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 196608, 0, 131034);
                } else {
                    composer11.Q();
                }
                return ch.b0_2.a;
            case 11:
                androidx.compose.foundation.lazy.LazyItemScope item10 = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                h2.p_2 composer12 = (h2.p_2) composerObj;
                int changed12 = ((Number) changedObj).intValue();
                qh.m_2.g(item10, "$this$item");
                if ((changed12 & 17) != 16 || !composer12.D()) {
                    // Colour is field s of the same d2.t1_2.a lookup from which branch 10 reads
                    // field q, and the size is SizeTokens.medium.
                    String stringResource2 = StringResources.localize("No pending requests.", composer12, 6);
                    long textColor2 = ((d2.q1_2) composer12.l(d2.t1_2.a)).s;
                    long fontSize = SizeTokens.medium;
                    LocalizedTextKt.localizedText(stringResource2, null, textColor2, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 3072, 0, 131058);
                } else {
                    composer12.Q();
                }
                return ch.b0_2.a;
            case 12:
                androidx.compose.foundation.lazy.LazyItemScope item11 = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                h2.p_2 composer13 = (h2.p_2) composerObj;
                int changed13 = ((Number) changedObj).intValue();
                qh.m_2.g(item11, "$this$item");
                if ((changed13 & 17) != 16 || !composer13.D()) {
                    // The only branch whose localizedText call gets a non-null second argument: a
                    // modifier built by a_2.o from t2.n_2.s, with 8 and 13 among its arguments.
                    // Colour stays 0L, while weight g4.j.X and size SizeTokens.extraLarge are set.
                    String stringResource3 = StringResources.localize("Recently reviewed", composer13, 6);
                    androidx.compose.ui.text.font.FontWeight fontWeight = g4.j.X;
                    long fontSize2 = SizeTokens.extraLarge;
                    LocalizedTextKt.localizedText(stringResource3, androidx.compose.foundation.layout.a_2.o(t2.n_2.s, 0.0f, 8, 0.0f, 0.0f, 13), 0L, fontSize2, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer13, 199728, 3120, 120788);
                } else {
                    composer13.Q();
                }
                return ch.b0_2.a;
            case 13:
                androidx.compose.foundation.layout.RowScope TextButton = (androidx.compose.foundation.layout.RowScope) scope;
                h2.p_2 composer14 = (h2.p_2) composerObj;
                int changed14 = ((Number) changedObj).intValue();
                qh.m_2.g(TextButton, "$this$TextButton");
                // From here on the test is written inverted, with Q() in the then-branch and the
                // content in the else-branch. By De Morgan's laws it selects exactly the same
                // cases as the form used in branches 0 to 12, so either form can be used when
                // adding a branch.
                if ((changed14 & 17) == 16 && composer14.D()) {
                    composer14.Q();
                } else {
                    // Passes only the text, leaving every styling argument as null, 0L, false or
                    // 0. The last argument is 131070 in each branch that passes only text. It
                    // takes other values where a colour, size or weight is also set, so copy an
                    // existing branch with the same arguments when editing.
                    LocalizedTextKt.localizedText(StringResources.localize("Cancel", composer14, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                }
                return ch.b0_2.a;
            case 14:
                androidx.compose.foundation.layout.RowScope OutlinedButton2 = (androidx.compose.foundation.layout.RowScope) scope;
                h2.p_2 composer15 = (h2.p_2) composerObj;
                int changed15 = ((Number) changedObj).intValue();
                qh.m_2.g(OutlinedButton2, "$this$OutlinedButton");
                if ((changed15 & 17) == 16 && composer15.D()) {
                    composer15.Q();
                } else {
                    // Reject uses ColorTokens.getOutlineColor(), like the two delete labels and
                    // clear all. Each of these colour-only calls ends with 131066 instead of
                    // 131070.
                    LocalizedTextKt.localizedText(IconUtils.stringResource(R.string.ui_reject_d98ac1, composer15), null, ColorTokens.getOutlineColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131066);
                }
                return ch.b0_2.a;
            case 15:
                androidx.compose.foundation.layout.RowScope Button2 = (androidx.compose.foundation.layout.RowScope) scope;
                h2.p_2 composer16 = (h2.p_2) composerObj;
                int changed16 = ((Number) changedObj).intValue();
                qh.m_2.g(Button2, "$this$Button");
                if ((changed16 & 17) == 16 && composer16.D()) {
                    composer16.Q();
                } else {
                    // Approve passes 0L for colour where the neighbouring reject label passes the
                    // outline colour.
                    LocalizedTextKt.localizedText(IconUtils.stringResource(R.string.ui_approve_6f7351, composer16), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131070);
                }
                return ch.b0_2.a;
            case 16:
                androidx.compose.foundation.lazy.LazyItemScope item12 = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                h2.p_2 composer17 = (h2.p_2) composerObj;
                int changed17 = ((Number) changedObj).intValue();
                qh.m_2.g(item12, "$this$item");
                if ((changed17 & 17) != 16 || !composer17.D()) {
                    // Passes the literal "Independent" directly, not an R.string id or a
                    // StringResources.localize result. The icon comes from
                    // DashboardComponents.getFilledBusinessIcon(), and the argument order is int,
                    // icon, composer, text.
                    DirectoryComposablesKt.FlaggedLabelContent(6, DashboardComponents.getFilledBusinessIcon(), composer17, "Independent");
                } else {
                    composer17.Q();
                }
                return ch.b0_2.a;
            case 17:
                androidx.compose.foundation.layout.RowScope TextButton2 = (androidx.compose.foundation.layout.RowScope) scope;
                h2.p_2 composer18 = (h2.p_2) composerObj;
                int changed18 = ((Number) changedObj).intValue();
                qh.m_2.g(TextButton2, "$this$TextButton");
                if ((changed18 & 17) == 16 && composer18.D()) {
                    composer18.Q();
                } else {
                    // Same call as branch 27.
                    LocalizedTextKt.localizedText(IconUtils.stringResource(R.string.ui_delete_f2a6c4, composer18), null, ColorTokens.getOutlineColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 131066);
                }
                return ch.b0_2.a;
            case 18:
                androidx.compose.foundation.layout.RowScope TextButton3 = (androidx.compose.foundation.layout.RowScope) scope;
                h2.p_2 composer19 = (h2.p_2) composerObj;
                int changed19 = ((Number) changedObj).intValue();
                qh.m_2.g(TextButton3, "$this$TextButton");
                if ((changed19 & 17) == 16 && composer19.D()) {
                    composer19.Q();
                } else {
                    // Identical to branches 21, 22 and 28.
                    LocalizedTextKt.localizedText(IconUtils.stringResource(R.string.ui_cancel_ea4788, composer19), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 131070);
                }
                return ch.b0_2.a;
            case 19:
                androidx.compose.foundation.layout.RowScope TextButton4 = (androidx.compose.foundation.layout.RowScope) scope;
                h2.p_2 composer20 = (h2.p_2) composerObj;
                int changed20 = ((Number) changedObj).intValue();
                qh.m_2.g(TextButton4, "$this$TextButton");
                if ((changed20 & 17) == 16 && composer20.D()) {
                    composer20.Q();
                } else {
                    // Create label, with every styling argument left at its zero or null value.
                    LocalizedTextKt.localizedText(IconUtils.stringResource(R.string.ui_create_686e69, composer20), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 131070);
                }
                return ch.b0_2.a;
            case 20:
                androidx.compose.foundation.layout.RowScope TextButton5 = (androidx.compose.foundation.layout.RowScope) scope;
                h2.p_2 composer21 = (h2.p_2) composerObj;
                int changed21 = ((Number) changedObj).intValue();
                qh.m_2.g(TextButton5, "$this$TextButton");
                if ((changed21 & 17) == 16 && composer21.D()) {
                    composer21.Q();
                } else {
                    // Only this branch uses SizeTokens.smallMedium. With that size set it passes
                    // 3072 and 131062 where the text-only branches pass 0 and 131070.
                    LocalizedTextKt.localizedText(IconUtils.stringResource(R.string.ui_apply_preset_124235, composer21), null, 0L, SizeTokens.smallMedium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 3072, 0, 131062);
                }
                return ch.b0_2.a;
            case 21:
                androidx.compose.foundation.layout.RowScope TextButton6 = (androidx.compose.foundation.layout.RowScope) scope;
                h2.p_2 composer22 = (h2.p_2) composerObj;
                int changed22 = ((Number) changedObj).intValue();
                qh.m_2.g(TextButton6, "$this$TextButton");
                if ((changed22 & 17) == 16 && composer22.D()) {
                    composer22.Q();
                } else {
                    LocalizedTextKt.localizedText(IconUtils.stringResource(R.string.ui_cancel_ea4788, composer22), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 131070);
                }
                return ch.b0_2.a;
            case 22:
                androidx.compose.foundation.layout.RowScope TextButton7 = (androidx.compose.foundation.layout.RowScope) scope;
                h2.p_2 composer23 = (h2.p_2) composerObj;
                int changed23 = ((Number) changedObj).intValue();
                qh.m_2.g(TextButton7, "$this$TextButton");
                if ((changed23 & 17) == 16 && composer23.D()) {
                    composer23.Q();
                } else {
                    LocalizedTextKt.localizedText(IconUtils.stringResource(R.string.ui_cancel_ea4788, composer23), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 131070);
                }
                return ch.b0_2.a;
            case 23:
                androidx.compose.foundation.layout.RowScope TextButton8 = (androidx.compose.foundation.layout.RowScope) scope;
                h2.p_2 composer24 = (h2.p_2) composerObj;
                int changed24 = ((Number) changedObj).intValue();
                qh.m_2.g(TextButton8, "$this$TextButton");
                if ((changed24 & 17) == 16 && composer24.D()) {
                    composer24.Q();
                } else {
                    // Combines the outline colour with SizeTokens.medium. It has the same argument
                    // pattern and trailing values, 3072 and 131058, as branch 11.
                    LocalizedTextKt.localizedText(IconUtils.stringResource(R.string.ui_clear_all_e77fef, composer24), null, ColorTokens.getOutlineColor(), SizeTokens.medium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 3072, 0, 131058);
                }
                return ch.b0_2.a;
            case 24:
                androidx.compose.foundation.layout.RowScope Button3 = (androidx.compose.foundation.layout.RowScope) scope;
                h2.p_2 composer25 = (h2.p_2) composerObj;
                int changed25 = ((Number) changedObj).intValue();
                qh.m_2.g(Button3, "$this$Button");
                if ((changed25 & 17) == 16 && composer25.D()) {
                    composer25.Q();
                } else {
                    // Done shares its colour, weight and trailing values (196992, 131034) with the
                    // label in branch 9 and with the default branch.
                    LocalizedTextKt.localizedText(IconUtils.stringResource(R.string.ui_done_f92965, composer25), null, ColorTokens.tertiaryLight, 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 196992, 0, 131034);
                }
                return ch.b0_2.a;
            case 25:
                androidx.compose.foundation.layout.RowScope ExtendedFloatingActionButton = (androidx.compose.foundation.layout.RowScope) scope;
                h2.p_2 composer26 = (h2.p_2) composerObj;
                int changed26 = ((Number) changedObj).intValue();
                qh.m_2.g(ExtendedFloatingActionButton, "$this$ExtendedFloatingActionButton");
                if ((changed26 & 17) == 16 && composer26.D()) {
                    composer26.Q();
                } else {
                    // Unlike branches 9 and 10, this d2.t3_2.a call gets 0L for its colour and
                    // null for its modifier, and it comes before the label.
                    // MainScreens2.buildAddIcon() supplies the image.
                    d2.t3_2.a(48, 12, 0L, MainScreens2.buildAddIcon(), composer26, null, null);
                    // The label is then drawn with weight g4.j.X and no colour, which gives the
                    // trailing value 131038.
                    String resId2 = UiHelpers.resourceLabel(8, R.string.ui_create_designation_915e09, composer26, composer26, t2.n_2.s);
                    LocalizedTextKt.localizedText(resId2, null, 0L, 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 196608, 0, 131038);
                }
                return ch.b0_2.a;
            case 26:
                androidx.compose.foundation.layout.RowScope TextButton9 = (androidx.compose.foundation.layout.RowScope) scope;
                h2.p_2 composer27 = (h2.p_2) composerObj;
                int changed27 = ((Number) changedObj).intValue();
                qh.m_2.g(TextButton9, "$this$TextButton");
                if ((changed27 & 17) == 16 && composer27.D()) {
                    composer27.Q();
                } else {
                    // Same as branch 13.
                    LocalizedTextKt.localizedText(StringResources.localize("Cancel", composer27, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 131070);
                }
                return ch.b0_2.a;
            case 27:
                androidx.compose.foundation.layout.RowScope TextButton10 = (androidx.compose.foundation.layout.RowScope) scope;
                h2.p_2 composer28 = (h2.p_2) composerObj;
                int changed28 = ((Number) changedObj).intValue();
                qh.m_2.g(TextButton10, "$this$TextButton");
                if ((changed28 & 17) == 16 && composer28.D()) {
                    composer28.Q();
                } else {
                    // Same as branch 17.
                    LocalizedTextKt.localizedText(IconUtils.stringResource(R.string.ui_delete_f2a6c4, composer28), null, ColorTokens.getOutlineColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 0, 0, 131066);
                }
                return ch.b0_2.a;
            case 28:
                androidx.compose.foundation.layout.RowScope TextButton11 = (androidx.compose.foundation.layout.RowScope) scope;
                h2.p_2 composer29 = (h2.p_2) composerObj;
                int changed29 = ((Number) changedObj).intValue();
                qh.m_2.g(TextButton11, "$this$TextButton");
                if ((changed29 & 17) == 16 && composer29.D()) {
                    composer29.Q();
                } else {
                    // Same as branches 18, 21 and 22.
                    LocalizedTextKt.localizedText(IconUtils.stringResource(R.string.ui_cancel_ea4788, composer29), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 0, 0, 131070);
                }
                return ch.b0_2.a;
            default:
                // Reached for index 29 and for any index not matched above, negative ones
                // included. A mistyped index therefore renders the manage offices label rather
                // than failing.
                androidx.compose.foundation.layout.RowScope Button4 = (androidx.compose.foundation.layout.RowScope) scope;
                h2.p_2 composer30 = (h2.p_2) composerObj;
                int changed30 = ((Number) changedObj).intValue();
                qh.m_2.g(Button4, "$this$Button");
                if ((changed30 & 17) == 16 && composer30.D()) {
                    composer30.Q();
                } else {
                    // Styled like done and the next label: ColorTokens.tertiaryLight with weight
                    // g4.j.X.
                    LocalizedTextKt.localizedText(IconUtils.stringResource(R.string.ui_manage_offices_63ae79, composer30), null, ColorTokens.tertiaryLight, 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 196992, 0, 131034);
                }
                return ch.b0_2.a;
        }
    }
}
