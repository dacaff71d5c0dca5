/*
 * Renders small composable bodies for text buttons, icon buttons, cards, list items and a slider
 * track, chosen by the immutable index each shared constant carries. invoke switches on that
 * index, casts the receiver to the scope the chosen body expects, reads the changed flags, and
 * then either emits content through the composer or calls composer.Q(). Labels come from string
 * resources or literal strings passed through LocalizedTextKt.TranslatedText, and icons go through
 * d2.t3_2.a with colors from ColorTokens or from the theme value the composer reads at d2.t1_2.a.
 * The index is the only state, so one constant can be handed to any caller that takes a
 * three-argument function.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.media.HashCombiner;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.theme.Typography;
import app.ui.UiHelpers;
import app.ui3.DateRangeScreenKt;
import androidx.compose.ui.draw.ClipKt;
import app.ui4.ComposeUiUtils;
import app.ui4.ComposeUtils;
import app.ui4.FloatMath;
import app.ui4.IconUtils;
import app.ui4.LocalizedTextKt;
import app.ui4.MainScreens2;
import app.ui4.PermissionOnboardingKt;
import app.ui4.StringResources;
import kotlin.Unit;
import com.belrolor.valdaro.R;
import k3.StringBuilderHelper;
import kotlin.jvm.functions.Function3;
import qh.Intrinsics;

// Each instance renders one composable slot, selected by index.
public final class ComposeSlots implements Function3 {
    /**
     * Index 0; case 2 (CancelTextButtonSecond) makes exactly the same TranslatedText call with the
     * same cancel string and arguments, so the two render identically.
     */
    public static final ComposeSlots CancelTextButton = new ComposeSlots(0);
    public static final ComposeSlots DeleteTextButton = new ComposeSlots(1);
    public static final ComposeSlots CancelTextButtonSecond = new ComposeSlots(2);
    /**
     * Its case casts the receiver to LazyItemScope, so passing this constant where a RowScope
     * receiver arrives fails with ClassCastException before anything is emitted.
     */
    public static final ComposeSlots SpacerItem = new ComposeSlots(3);
    public static final ComposeSlots AddTeamButton = new ComposeSlots(4);
    public static final ComposeSlots CancelOutlinedButton = new ComposeSlots(5);
    public static final ComposeSlots InviteMemberOutlinedButton = new ComposeSlots(6);
    public static final ComposeSlots InviteMemberCard = new ComposeSlots(7);
    public static final ComposeSlots InviteMemberButton = new ComposeSlots(8);
    public static final ComposeSlots ManageDepartmentsOutlinedButton = new ComposeSlots(9);
    public static final ComposeSlots ManageDepartmentsButton = new ComposeSlots(10);
    /**
     * Case 11 casts the receiver to ColumnScope, like InviteMemberCard; the remaining button
     * constants expect RowScope.
     */
    public static final ComposeSlots BraneNexCard = new ComposeSlots(11);
    public static final ComposeSlots AddTeamOutlinedButton = new ComposeSlots(12);
    public static final ComposeSlots WholeDayTextButton = new ComposeSlots(13);
    public static final ComposeSlots TimelineItem = new ComposeSlots(14);
    /**
     * Case 15 casts the receiver to d2.s7_2 rather than a layout scope, and it is the only case
     * that also derives its own changed bits before testing them.
     */
    public static final ComposeSlots SliderContent = new ComposeSlots(15);
    public static final ComposeSlots ShowEveryoneTextButton = new ComposeSlots(16);
    public static final ComposeSlots FullDayTextButton = new ComposeSlots(17);
    /**
     * Index 18 has no case label of its own; it reaches the default branch, which draws the save
     * icon and label.
     */
    public static final ComposeSlots SaveButton = new ComposeSlots(18);
    // The leave detail slots LeaveDetailLambdas wraps (lambda4 to lambda8). No file says what
    // they draw, so their kinds throw until one does.
    public static final ComposeSlots LEAVE_DETAIL_4 = new ComposeSlots(19);
    public static final ComposeSlots LEAVE_DETAIL_5 = new ComposeSlots(20);
    public static final ComposeSlots LEAVE_DETAIL_6 = new ComposeSlots(21);
    public static final ComposeSlots LEAVE_DETAIL_7 = new ComposeSlots(22);
    public static final ComposeSlots LEAVE_DETAIL_8 = new ComposeSlots(23);
    /**
     * Chooses the switch branch on each invoke. Values 19 to 23 throw; any value not listed, such
     * as 24 or -1, falls to the default branch and draws the save button.
     */
    public final int index;

    /**
     * There is no range check here, so new ComposeSlots(42) builds an instance that behaves like
     * SaveButton, and new ComposeSlots(20) one that throws on its first invoke.
     */
    public ComposeSlots(int i) {
        this.index = i;
    }

    /**
     * Implements Function3 so an instance can be passed as a content lambda taking receiver,
     * composer and changed flags.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        // Runs before the switch, so indexes 19 to 23 never reach the default branch and never
        // draw the save button.
        if (this.index >= 19 && this.index <= 23) {
            throw new IllegalStateException("ComposeSlots kind " + this.index + " has no body");
        }
        // Each case does the same four steps in order: cast the receiver, cast the composer, unbox
        // the changed value, then check the receiver with checkNotNullParameter before the draw
        // test.
        switch (this.index) {
            case 0:
                // A receiver of another type throws ClassCastException here, before the composer
                // is touched.
                androidx.compose.foundation.layout.RowScope TextButton = (androidx.compose.foundation.layout.RowScope) receiver;
                h2.p_2 composer = (h2.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // 17 is binary 10001 and 16 is 10000, so content is emitted when bit 0 of the
                // changed value is set or bit 4 is clear. Only when bit 4 is set, bit 0 is clear
                // and composer.D() returns true does the else branch run. Example: a changed value
                // of 0 or 17 always emits the label, and 16 depends on D(). Every case except 15
                // uses this same test.
                if ((intValue & 17) != 16 || !composer.D()) {
                    // Only the string and the composer are supplied; the 0L, null, false and 0
                    // arguments are left as literal values for TranslatedText.
                    LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_cancel_ea4788, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.layout.RowScope TextButton2 = (androidx.compose.foundation.layout.RowScope) receiver;
                h2.p_2 composer2 = (h2.p_2) composerObj;
                int intValue2 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((intValue2 & 17) != 16 || !composer2.D()) {
                    // Differs from case 0 only in the delete string, the color from
                    // ColorTokens.getOutlineColor() and the last integer (131066 rather than
                    // 131070). In this file each set of supplied arguments comes with its own last
                    // integer.
                    LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_delete_f2a6c4, composer2), null, ColorTokens.getOutlineColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            case 2:
                androidx.compose.foundation.layout.RowScope TextButton3 = (androidx.compose.foundation.layout.RowScope) receiver;
                h2.p_2 composer3 = (h2.p_2) composerObj;
                int intValue3 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ((intValue3 & 17) != 16 || !composer3.D()) {
                    LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_cancel_ea4788, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
            case 3:
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                h2.p_2 composer4 = (h2.p_2) composerObj;
                int intValue4 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue4 & 17) != 16 || !composer4.D()) {
                    // Makes a single k1.d_2.b call whose modifier is built from t2.n_2.s and the
                    // value 12; it reads no strings, colors or theme values.
                    k1.d_2.b(composer4, androidx.compose.foundation.layout.d_2.h(t2.n_2.s, (float) 12));
                } else {
                    composer4.Q();
                }
                return Unit.INSTANCE;
            case 4:
                androidx.compose.foundation.layout.RowScope Button = (androidx.compose.foundation.layout.RowScope) receiver;
                h2.p_2 composer5 = (h2.p_2) composerObj;
                int intValue5 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((intValue5 & 17) != 16 || !composer5.D()) {
                    // The icon and the label both use ColorTokens.tertiaryLight; the icon gets a
                    // modifier built from size 18, matching the other icon buttons.
                    androidx.compose.ui.graphics.vector.ImageVector addIcon = MainScreens2.buildAddIcon();
                    d2.t3_2.a(3504, 0, ColorTokens.tertiaryLight, addIcon, composer5, null, androidx.compose.foundation.layout.d_2.p(t2.n_2.s, 18));
                    // The label text comes from UiHelpers.sizedStringHeight with 8 and the
                    // add-team string; the same call with other strings appears in cases 8, 10 and
                    // 12.
                    LocalizedTextKt.TranslatedText(UiHelpers.sizedStringHeight(8, R.string.ui_add_team_6d9844, composer5, composer5, t2.n_2.s), null, ColorTokens.tertiaryLight, 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 196992, 0, 131034);
                } else {
                    composer5.Q();
                }
                return Unit.INSTANCE;
            case 5:
                androidx.compose.foundation.layout.RowScope OutlinedButton = (androidx.compose.foundation.layout.RowScope) receiver;
                h2.p_2 composer6 = (h2.p_2) composerObj;
                int intValue6 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((intValue6 & 17) != 16 || !composer6.D()) {
                    // Same cancel string as cases 0 and 2, but it also passes g4.j.X in the sixth
                    // position and 196608 in place of 0, so it does not render the same as those
                    // cases.
                    LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_cancel_ea4788, composer6), null, 0L, 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 196608, 0, 131038);
                } else {
                    composer6.Q();
                }
                return Unit.INSTANCE;
            case 6:
                androidx.compose.foundation.layout.RowScope OutlinedButton2 = (androidx.compose.foundation.layout.RowScope) receiver;
                h2.p_2 composer7 = (h2.p_2) composerObj;
                int intValue7 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");
                if ((intValue7 & 17) != 16 || !composer7.D()) {
                    androidx.compose.ui.graphics.vector.ImageVector personAddIcon = ComposeUiUtils.getPersonAddIcon();
                    h2.m2_2 composeState = d2.t1_2.a;
                    // Compares what a3.s0_2.r returns for field n of the theme value against 0.5:
                    // below it the icon uses ColorTokens.getBackgroundColor(), otherwise
                    // ColorTokens.primary. Example: a result of 0.3 picks the background color;
                    // exactly 0.5 picks primary. Cases 9, 11 and 12 apply the same rule.
                    long iconColor = a3.s0_2.r(((d2.q1_2) composer7.l(composeState)).n) < 0.5f ? ColorTokens.getBackgroundColor() : ColorTokens.primary;
                    d2.t3_2.a(432, 0, iconColor, personAddIcon, composer7, null, androidx.compose.foundation.layout.d_2.p(t2.n_2.s, 18));
                    // The label color is field q of the same theme value, not the computed icon
                    // color, so only the icon follows the 0.5 threshold.
                    LocalizedTextKt.TranslatedText(UiHelpers.sizedStringHeight(8, R.string.ui_invite_member_93be65, composer7, composer7, t2.n_2.s), null, ((d2.q1_2) composer7.l(composeState)).q, 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 196608, 0, 131034);
                } else {
                    composer7.Q();
                }
                return Unit.INSTANCE;
            case 7:
                androidx.compose.foundation.layout.ColumnScope Card = (androidx.compose.foundation.layout.ColumnScope) receiver;
                h2.p_2 composer8 = (h2.p_2) composerObj;
                int intValue8 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if ((intValue8 & 17) != 16 || !composer8.D()) {
                    float f = 16;
                    // The outer modifier applies a_2.k with 16 and then d_2.f with 1.0f to
                    // t2.n_2.s; that result is what a_2.c receives below.
                    androidx.compose.ui.Modifier width = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.k(t2.n_2.s, f), 1.0f);
                    androidx.compose.ui.layout.MeasurePolicy measureBlock = k1.t_2.a(k1.k_2.c, t2.b_2.i0, composer8, 48);
                    // Read before n() and a_2.c are called; this same int is the value compared at
                    // the key-hash check and passed to setIfChanged.
                    int currentCompositeKeyHash = composer8.P;
                    h2.j1_2 localMap = composer8.n();
                    androidx.compose.ui.Modifier materialize = t2.a_2.c(composer8, width);
                    s3.k_2.a0.getClass();
                    s3.i_2 constructor = s3.j.b;
                    // After a0, composer.O selects between m with the constructor from s3.j.b and
                    // j0; all layout blocks in this file use this same branch.
                    composer8.a0();
                    if (composer8.O) {
                        composer8.m(constructor);
                    } else {
                        composer8.j0();
                    }
                    // The measure policy, local map, key hash and materialized modifier are
                    // written in that order through s3.j.f, s3.j.e, s3.j.g and s3.j.d; every
                    // layout block in this file keeps this order.
                    h2.d_2.Z(composer8, measureBlock, s3.j.f);
                    h2.d_2.Z(composer8, localMap, s3.j.e);
                    s3.h_2 setCompositeKeyHash = s3.j.g;
                    // setIfChanged runs when composer.O is true or when the value from M() differs
                    // from the captured hash; otherwise the hash write is skipped.
                    if (composer8.O || !Intrinsics.areEqual(composer8.M(), (Object) currentCompositeKeyHash)) {
                        HashCombiner.setIfChanged(currentCompositeKeyHash, composer8, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    h2.d_2.Z(composer8, materialize, s3.j.d);
                    // The inner block's modifier is built from size 36, the background color
                    // combined with 0.25 through a3.a0_2.b, and shape r1.e_2.a; case 11 builds its
                    // inner block from 40 and 0.3.
                    androidx.compose.ui.Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.p(t2.n_2.s, 36), a3.a0_2.b(0.25f, ColorTokens.getBackgroundColor()), r1.e_2.a);
                    // Unlike the outer block, this measure policy comes from k1.p_2.e with
                    // t2.b_2.Q and false, the same call case 11 uses for its icon block.
                    androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = k1.p_2.e(t2.b_2.Q, false);
                    int currentCompositeKeyHash2 = composer8.P;
                    h2.j1_2 localMap2 = composer8.n();
                    androidx.compose.ui.Modifier materialize2 = t2.a_2.c(composer8, background);
                    composer8.a0();
                    if (composer8.O) {
                        composer8.m(constructor);
                    } else {
                        composer8.j0();
                    }
                    h2.d_2.Z(composer8, boxMeasurePolicy, s3.j.f);
                    h2.d_2.Z(composer8, localMap2, s3.j.e);
                    s3.h_2 setCompositeKeyHash2 = s3.j.g;
                    if (composer8.O || !Intrinsics.areEqual(composer8.M(), (Object) currentCompositeKeyHash2)) {
                        HashCombiner.setIfChanged(currentCompositeKeyHash2, composer8, currentCompositeKeyHash2, setCompositeKeyHash2);
                    }
                    h2.d_2.Z(composer8, materialize2, s3.j.d);
                    androidx.compose.ui.graphics.vector.ImageVector personAddIcon2 = ComposeUiUtils.getPersonAddIcon();
                    // The icon is emitted after the inner block's modifier is written and before
                    // the first q(true), and is tinted with ColorTokens.primary at size 18.
                    d2.t3_2.a(3504, 0, ColorTokens.primary, personAddIcon2, composer8, null, androidx.compose.foundation.layout.d_2.p(t2.n_2.s, 18));
                    composer8.q(true);
                    // The title uses UiHelpers.sizedString rather than sizedStringHeight, with
                    // size SizeTokens.medium and m4.i_2.a(3); its color is theme field q.
                    LocalizedTextKt.TranslatedText(UiHelpers.sizedString(8, R.string.ui_invite_member_93be65, composer8, composer8, t2.n_2.s), null, ((d2.q1_2) composer8.l(d2.t1_2.a)).q, SizeTokens.medium, null, g4.j.X, null, 0L, null, m4.i_2.a(3), 0L, 0, false, 0, 0, null, null, composer8, 199680, 0, 130514);
                    // The subtitle uses theme field s with SizeTokens.extraSmall, passes 2 and 1
                    // in the positions where the title passes 0, and has its own trailing
                    // integers.
                    LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_add_new_members_to_32d779, composer8), null, ((d2.q1_2) composer8.l(d2.t1_2.a)).s, SizeTokens.extraSmall, null, null, null, 0L, null, m4.i_2.a(3), 0L, 2, false, 1, 0, null, null, composer8, 3072, 3120, 120306);
                    composer8.q(true);
                } else {
                    composer8.Q();
                }
                return Unit.INSTANCE;
            case 8:
                androidx.compose.foundation.layout.RowScope Button2 = (androidx.compose.foundation.layout.RowScope) receiver;
                h2.p_2 composer9 = (h2.p_2) composerObj;
                int intValue10 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if ((intValue10 & 17) != 16 || !composer9.D()) {
                    androidx.compose.ui.graphics.vector.ImageVector personAddIcon3 = ComposeUiUtils.getPersonAddIcon();
                    d2.t3_2.a(3504, 0, ColorTokens.tertiaryLight, personAddIcon3, composer9, null, androidx.compose.foundation.layout.d_2.p(t2.n_2.s, 18));
                    LocalizedTextKt.TranslatedText(UiHelpers.sizedStringHeight(8, R.string.ui_invite_member_93be65, composer9, composer9, t2.n_2.s), null, ColorTokens.tertiaryLight, 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 196992, 0, 131034);
                } else {
                    composer9.Q();
                }
                return Unit.INSTANCE;
            case 9:
                androidx.compose.foundation.layout.RowScope OutlinedButton3 = (androidx.compose.foundation.layout.RowScope) receiver;
                h2.p_2 composer10 = (h2.p_2) composerObj;
                int intValue11 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton3, "$this$OutlinedButton");
                if ((intValue11 & 17) != 16 || !composer10.D()) {
                    androidx.compose.ui.graphics.vector.ImageVector buildAddIcon = MainScreens2.buildAddIcon();
                    h2.m2_2 composeState2 = d2.t1_2.a;
                    // Same 0.5 threshold as case 6, applied to the add icon instead of the person
                    // icon.
                    long iconColor2 = a3.s0_2.r(((d2.q1_2) composer10.l(composeState2)).n) < 0.5f ? ColorTokens.getBackgroundColor() : ColorTokens.primary;
                    d2.t3_2.a(432, 0, iconColor2, buildAddIcon, composer10, null, androidx.compose.foundation.layout.d_2.p(t2.n_2.s, 18));
                    // The label shows the manage-departments string in theme color q, so the
                    // outlined variant differs from case 10 in both icon and text color.
                    LocalizedTextKt.TranslatedText(UiHelpers.sizedStringHeight(8, R.string.ui_manage_departments_d32047, composer10, composer10, t2.n_2.s), null, ((d2.q1_2) composer10.l(composeState2)).q, 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 196608, 0, 131034);
                } else {
                    composer10.Q();
                }
                return Unit.INSTANCE;
            case 10:
                androidx.compose.foundation.layout.RowScope Button3 = (androidx.compose.foundation.layout.RowScope) receiver;
                h2.p_2 composer11 = (h2.p_2) composerObj;
                int intValue12 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(Button3, "$this$Button");
                if ((intValue12 & 17) != 16 || !composer11.D()) {
                    androidx.compose.ui.graphics.vector.ImageVector buildAddIcon3 = MainScreens2.buildAddIcon();
                    d2.t3_2.a(3504, 0, ColorTokens.tertiaryLight, buildAddIcon3, composer11, null, androidx.compose.foundation.layout.d_2.p(t2.n_2.s, 18));
                    // Filled counterpart of case 9: icon and text both use tertiaryLight, and the
                    // call carries 196992 where the outlined variant carries 196608.
                    LocalizedTextKt.TranslatedText(UiHelpers.sizedStringHeight(8, R.string.ui_manage_departments_d32047, composer11, composer11, t2.n_2.s), null, ColorTokens.tertiaryLight, 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 196992, 0, 131034);
                } else {
                    composer11.Q();
                }
                return Unit.INSTANCE;
            case 11:
                androidx.compose.foundation.layout.ColumnScope Card2 = (androidx.compose.foundation.layout.ColumnScope) receiver;
                h2.p_2 composer12 = (h2.p_2) composerObj;
                int intValue13 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(Card2, "$this$Card");
                if ((intValue13 & 17) != 16 || !composer12.D()) {
                    // Holds the row weight handed to LayoutWeightElement below.
                    float weight = 1.0f;
                    androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0f);
                    float f2 = 12;
                    androidx.compose.ui.Modifier padding = androidx.compose.foundation.layout.a_2.k(fillWidth, f2);
                    // The outer block is measured with k1.o1_2.b, k1.k_2.a and t2.b_2.f0, unlike
                    // case 7's outer block, which uses k1.t_2.a.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = k1.o1_2.b(k1.k_2.a, t2.b_2.f0, composer12, 48);
                    int currentCompositeKeyHash3 = composer12.P;
                    h2.j1_2 localMap3 = composer12.n();
                    androidx.compose.ui.Modifier materialize3 = t2.a_2.c(composer12, padding);
                    s3.k_2.a0.getClass();
                    s3.i_2 constructor2 = s3.j.b;
                    composer12.a0();
                    if (composer12.O) {
                        composer12.m(constructor2);
                    } else {
                        composer12.j0();
                    }
                    h2.d_2.Z(composer12, measurePolicy, s3.j.f);
                    h2.d_2.Z(composer12, localMap3, s3.j.e);
                    s3.h_2 setCompositeKeyHash3 = s3.j.g;
                    if (composer12.O || !Intrinsics.areEqual(composer12.M(), (Object) currentCompositeKeyHash3)) {
                        HashCombiner.setIfChanged(currentCompositeKeyHash3, composer12, currentCompositeKeyHash3, setCompositeKeyHash3);
                    }
                    h2.d_2.Z(composer12, materialize3, s3.j.d);
                    // Icon block modifier built from size 40, the background color combined with
                    // 0.3 through a3.a0_2.b, and shape r1.e_2.a.
                    androidx.compose.ui.Modifier background2 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.p(t2.n_2.s, 40), a3.a0_2.b(0.3f, ColorTokens.getBackgroundColor()), r1.e_2.a);
                    androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy2 = k1.p_2.e(t2.b_2.Q, false);
                    int currentCompositeKeyHash4 = composer12.P;
                    h2.j1_2 localMap4 = composer12.n();
                    androidx.compose.ui.Modifier materialize4 = t2.a_2.c(composer12, background2);
                    composer12.a0();
                    if (composer12.O) {
                        composer12.m(constructor2);
                    } else {
                        composer12.j0();
                    }
                    h2.d_2.Z(composer12, boxMeasurePolicy2, s3.j.f);
                    h2.d_2.Z(composer12, localMap4, s3.j.e);
                    s3.h_2 setCompositeKeyHash4 = s3.j.g;
                    if (composer12.O || !Intrinsics.areEqual(composer12.M(), (Object) currentCompositeKeyHash4)) {
                        HashCombiner.setIfChanged(currentCompositeKeyHash4, composer12, currentCompositeKeyHash4, setCompositeKeyHash4);
                    }
                    h2.d_2.Z(composer12, materialize4, s3.j.d);
                    androidx.compose.ui.graphics.vector.ImageVector autoAwesomeIcon = PermissionOnboardingKt.getAutoAwesomeIcon();
                    h2.m2_2 composeState4 = d2.t1_2.a;
                    // The auto-awesome icon is size 20, larger than the 18 used by the button
                    // icons, and its tint follows the same 0.5 rule as case 6.
                    d2.t3_2.a(432, 0, a3.s0_2.r(((d2.q1_2) composer12.l(composeState4)).n) < 0.5f ? ColorTokens.getBackgroundColor() : ColorTokens.primary, autoAwesomeIcon, composer12, null, androidx.compose.foundation.layout.d_2.p(t2.n_2.s, 20));
                    // Called with 12, the same value as the outer padding, between the icon block
                    // and the text block.
                    UiHelpers.applyFlagAndWidth(f2, composer12, composer12, t2.n_2.s, true);
                    // Both this guard and the clamp below test the literal 1.0f, not the weight
                    // variable; 1.0f > 0.0 is true, so this branch does not throw.
                    if (!(1.0f > 0.0)) {
                        String message = StringBuilderHelper.concat("invalid weight ", "; must be greater than zero", 1.0f);
                        throw new IllegalArgumentException(message.toString());
                    }
                    // 1.0f is not above Float.MAX_VALUE, so the element receives weight, which is
                    // 1.0f, and true.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    androidx.compose.ui.layout.MeasurePolicy measureBlock2 = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer12, 0);
                    int currentCompositeKeyHash5 = composer12.P;
                    h2.j1_2 localMap5 = composer12.n();
                    // The text block's modifier is the weight element alone, with no padding or
                    // size applied.
                    androidx.compose.ui.Modifier materialize5 = t2.a_2.c(composer12, layoutWeightElement);
                    composer12.a0();
                    if (composer12.O) {
                        composer12.m(constructor2);
                    } else {
                        composer12.j0();
                    }
                    h2.d_2.Z(composer12, measureBlock2, s3.j.f);
                    h2.d_2.Z(composer12, localMap5, s3.j.e);
                    s3.h_2 setCompositeKeyHash5 = s3.j.g;
                    if (composer12.O || !Intrinsics.areEqual(composer12.M(), (Object) currentCompositeKeyHash5)) {
                        HashCombiner.setIfChanged(currentCompositeKeyHash5, composer12, currentCompositeKeyHash5, setCompositeKeyHash5);
                    }
                    h2.d_2.Z(composer12, materialize5, s3.j.d);
                    // Both strings are literals passed through StringResources.getString with 6,
                    // not resource ids; the title uses SizeTokens.large and theme color q.
                    LocalizedTextKt.TranslatedText(StringResources.getString("Auto teams", composer12, 6), null, ((d2.q1_2) composer12.l(composeState4)).q, SizeTokens.large, null, g4.j.X, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer12, 199680, 3120, 120786);
                    // The description uses theme color s and SizeTokens.smallMedium and passes 2
                    // and 1 like the title, with its own trailing integers.
                    LocalizedTextKt.TranslatedText(StringResources.getString("Teams and chat groups by office, department and role", composer12, 6), null, ((d2.q1_2) composer12.l(composeState4)).s, SizeTokens.smallMedium, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer12, 3072, 3120, 120818);
                    composer12.q(true);
                    // Emitted after the first q(true) of this case, using theme color s, the
                    // values 48 and 4, and null for the modifier.
                    androidx.compose.ui.graphics.vector.ImageVector chevronRightIcon = DateRangeScreenKt.chevronRightIcon();
                    d2.t3_2.a(48, 4, ((d2.q1_2) composer12.l(composeState4)).s, chevronRightIcon, composer12, null, null);
                    composer12.q(true);
                } else {
                    composer12.Q();
                }
                return Unit.INSTANCE;
            case 12:
                androidx.compose.foundation.layout.RowScope OutlinedButton4 = (androidx.compose.foundation.layout.RowScope) receiver;
                h2.p_2 composer13 = (h2.p_2) composerObj;
                int intValue15 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton4, "$this$OutlinedButton");
                if ((intValue15 & 17) != 16 || !composer13.D()) {
                    androidx.compose.ui.graphics.vector.ImageVector buildAddIcon2 = MainScreens2.buildAddIcon();
                    h2.m2_2 composeState3 = d2.t1_2.a;
                    // Same threshold rule as cases 6 and 9, here for the add icon of the outlined
                    // add-team button.
                    long iconColor3 = a3.s0_2.r(((d2.q1_2) composer13.l(composeState3)).n) < 0.5f ? ColorTokens.getBackgroundColor() : ColorTokens.primary;
                    d2.t3_2.a(432, 0, iconColor3, buildAddIcon2, composer13, null, androidx.compose.foundation.layout.d_2.p(t2.n_2.s, 18));
                    // Same call as case 4's label except for the color (theme field q rather than
                    // tertiaryLight) and 196608 instead of 196992.
                    LocalizedTextKt.TranslatedText(UiHelpers.sizedStringHeight(8, R.string.ui_add_team_6d9844, composer13, composer13, t2.n_2.s), null, ((d2.q1_2) composer13.l(composeState3)).q, 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 196608, 0, 131034);
                } else {
                    composer13.Q();
                }
                return Unit.INSTANCE;
            case 13:
                androidx.compose.foundation.layout.RowScope TextButton4 = (androidx.compose.foundation.layout.RowScope) receiver;
                h2.p_2 composer14 = (h2.p_2) composerObj;
                int intValue16 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if ((intValue16 & 17) != 16 || !composer14.D()) {
                    // Literal label text rather than a resource id, like the other literal strings
                    // in cases 11, 14, 16 and 17.
                    LocalizedTextKt.TranslatedText(StringResources.getString("Whole day", composer14, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                } else {
                    composer14.Q();
                }
                return Unit.INSTANCE;
            case 14:
                androidx.compose.foundation.lazy.LazyItemScope item2 = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                h2.p_2 composer15 = (h2.p_2) composerObj;
                int intValue17 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue17 & 17) != 16 || !composer15.D()) {
                    String timeline = StringResources.getString("Timeline", composer15, 6);
                    // The text style is read directly from Typography.scale.real rather than from
                    // the composer.
                    androidx.compose.ui.text.TextStyle bodyStyle = Typography.scale.real.getBodyMedium();
                    long textColor = ((d2.q1_2) composer15.l(d2.t1_2.a)).q;
                    // The modifier is a_2.o on t2.n_2.s with 0.0f, 4, 0.0f, 0.0f and 13, and the
                    // color is theme field q; 48 and 3120 are passed where cases 0 to 2 pass 0 and
                    // 0.
                    LocalizedTextKt.TranslatedText(timeline, androidx.compose.foundation.layout.a_2.o(t2.n_2.s, 0.0f, 4, 0.0f, 0.0f, 13), textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle, composer15, 48, 3120, 55288);
                } else {
                    composer15.Q();
                }
                return Unit.INSTANCE;
            case 15:
                d2.s7_2 ButtonMainContent = (d2.s7_2) receiver;
                h2.p_2 composer16 = (h2.p_2) composerObj;
                int intValue18 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(ButtonMainContent, "slider");
                // Taken before the changed-bit derivation; its fields a and b give the range the
                // slider position is scaled against.
                vh.a_2 floatRange = ButtonMainContent.b;
                // Derive the changed bits for the slider argument when the caller left them unset.
                if ((intValue18 & 6) == 0) {
                    // The test above passes only when bits 1 and 2 are both clear. Bit 3 (value 8)
                    // then picks composer.g when clear and composer.i when set; a true result ORs
                    // in 4, a false one ORs in 2. A value that already has bit 1 or 2 set is left
                    // unchanged.
                    intValue18 |= ((intValue18 & 8) == 0 ? composer16.g(ButtonMainContent) : composer16.i(ButtonMainContent)) ? 4 : 2;
                }
                // 19 is binary 10011 and 18 is 10010, so bits 0, 1 and 4 are tested. Example: a
                // changed value of 16 becomes 20 when the check returns true (20 & 19 = 16, so the
                // track is drawn) or 18 when it returns false (18 & 19 = 18, drawn only if D() is
                // false).
                if ((intValue18 & 19) != 18 || !composer16.D()) {
                    float f3 = ButtonMainContent.c.e();
                    float f4 = floatRange.a;
                    // Example: with a = 10, b = 110 and c.e() returning 35, (35 - 10) / (110 - 10)
                    // = 0.25. A value of 130 gives 1.2 and clamps to 1.0, and 0 gives -0.1 and
                    // clamps to 0.0.
                    float clamp = FloatMath.clamp((f3 - f4) / (floatRange.b - f4), 0.0f, 1.0f);
                    // The outer track modifier applies d_2.f with 1.0f, d_2.h with 8, then clips
                    // with r1.e_2.a(50).
                    androidx.compose.ui.Modifier clipped = ClipKt.clip(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0f), 8), r1.e_2.a(50));
                    long trackColor = ((d2.q1_2) composer16.l(d2.t1_2.a)).r;
                    androidx.compose.ui.graphics.Shape shape = a3.s0_2.a;
                    // Shape a3.s0_2.a is used for both the track background and the fill below, so
                    // the fill is drawn inside the clipped track with the same shape.
                    androidx.compose.ui.Modifier background3 = androidx.compose.foundation.a_2.b(clipped, trackColor, shape);
                    // This block's measure policy uses t2.b_2.s, where the icon blocks in cases 7
                    // and 11 use t2.b_2.Q.
                    androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy3 = k1.p_2.e(t2.b_2.s, false);
                    int currentCompositeKeyHash6 = composer16.P;
                    h2.j1_2 localMap6 = composer16.n();
                    androidx.compose.ui.Modifier materialize6 = t2.a_2.c(composer16, background3);
                    s3.k_2.a0.getClass();
                    s3.i_2 constructor3 = s3.j.b;
                    composer16.a0();
                    if (composer16.O) {
                        composer16.m(constructor3);
                    } else {
                        composer16.j0();
                    }
                    h2.d_2.Z(composer16, boxMeasurePolicy3, s3.j.f);
                    h2.d_2.Z(composer16, localMap6, s3.j.e);
                    s3.h_2 setCompositeKeyHash6 = s3.j.g;
                    if (composer16.O || !Intrinsics.areEqual(composer16.M(), (Object) currentCompositeKeyHash6)) {
                        HashCombiner.setIfChanged(currentCompositeKeyHash6, composer16, currentCompositeKeyHash6, setCompositeKeyHash6);
                    }
                    h2.d_2.Z(composer16, materialize6, s3.j.d);
                    // The fill passes the clamped fraction to the same d_2.f call the track makes
                    // with 1.0f, then d_2.c with 1.0f. At 0.25 it gets a quarter of the track's
                    // value, and at 0.0 it is still emitted.
                    k1.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.f(t2.n_2.s, clamp), 1.0f), ColorTokens.getBackgroundColor(), shape), composer16, 0);
                    composer16.q(true);
                } else {
                    composer16.Q();
                }
                return Unit.INSTANCE;
            case 16:
                androidx.compose.foundation.layout.RowScope TextButton5 = (androidx.compose.foundation.layout.RowScope) receiver;
                h2.p_2 composer17 = (h2.p_2) composerObj;
                int intValue19 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if ((intValue19 & 17) != 16 || !composer17.D()) {
                    // Literal label passed through StringResources.getString with 6; no icon or
                    // color is supplied.
                    LocalizedTextKt.TranslatedText(StringResources.getString("Show everyone", composer17, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 131070);
                } else {
                    composer17.Q();
                }
                return Unit.INSTANCE;
            case 17:
                androidx.compose.foundation.layout.RowScope TextButton6 = (androidx.compose.foundation.layout.RowScope) receiver;
                h2.p_2 composer18 = (h2.p_2) composerObj;
                int intValue20 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if ((intValue20 & 17) != 16 || !composer18.D()) {
                    // Same form as case 16 with a different literal; the two differ only in the
                    // text.
                    LocalizedTextKt.TranslatedText(StringResources.getString("Full day", composer18, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 131070);
                } else {
                    composer18.Q();
                }
                return Unit.INSTANCE;
            default:
                // Reached for index 18 and for any index the switch does not list, since 19 to 23
                // have already thrown.
                androidx.compose.foundation.layout.RowScope Button4 = (androidx.compose.foundation.layout.RowScope) receiver;
                h2.p_2 composer19 = (h2.p_2) composerObj;
                int intValue21 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(Button4, "$this$Button");
                if ((intValue21 & 17) != 16 || !composer19.D()) {
                    androidx.compose.ui.graphics.vector.ImageVector saveIcon = ComposeUtils.getSaveIcon();
                    // The save icon uses tertiaryLight at size 18, like the other filled buttons.
                    d2.t3_2.a(3504, 0, ColorTokens.tertiaryLight, saveIcon, composer19, null, androidx.compose.foundation.layout.d_2.p(t2.n_2.s, 18));
                    // Unlike the other filled-button labels, this one also sets
                    // SizeTokens.extraLarge and passes 2 and 1, so its last three integers
                    // (200064, 3120, 120786) differ from theirs.
                    LocalizedTextKt.TranslatedText(UiHelpers.sizedStringHeight(8, R.string.common_save, composer19, composer19, t2.n_2.s), null, ColorTokens.tertiaryLight, SizeTokens.extraLarge, null, g4.j.X, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer19, 200064, 3120, 120786);
                } else {
                    composer19.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
