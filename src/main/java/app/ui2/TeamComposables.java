/*
 * Supplies thirty small composable pieces whose strings concern tasks, teams, members and offices:
 * each instance holds an index fixed at construction, and invoke switches on it to draw a text
 * label from a string resource, an icon with or without a content label, or nothing. The static
 * constants create one instance per index 0 to 29. invoke casts its first argument to the composer
 * and reads the second as a Number of change flags. Every case first tests whether flags & 3
 * equals 2 and composer.D() returns true; in that case only composer.Q() is called. All paths
 * return ch.b0_2.a.
 */
package app.ui2;

import app.theme.ColorTokens;
import app.theme.SizeTokens;
import com.belrolor.valdaro.R;

/**
 * A two-argument function; instances differ only in index, so all behavior lives in the switch.
 */
public final class TeamComposables implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the switch case; any value outside 0 to 28, including 29 or a negative number, falls
     * to the default branch.
     */
    public final int index;
    /**
     * Indexes 0 to 29, one constant per case; some constants draw the same output, such as
     * HEAD_TITLE_A, HEAD_TITLE_B and HEAD_TITLE_C, or NAME_LABEL and NAME_LABEL_2.
     */
    public static final TeamComposables DELETE_TASK = new TeamComposables(0);
    public static final TeamComposables ACTION_ICON = new TeamComposables(1);
    public static final TeamComposables CLOSE_BUTTON = new TeamComposables(2);
    public static final TeamComposables ALL_ASSIGNEES = new TeamComposables(3);
    public static final TeamComposables ALL_TEAMS = new TeamComposables(4);
    /**
     * EMPTY_PLACEHOLDER and EMPTY_PLACEHOLDER_2 map to cases 5 and 11, which draw nothing on
     * either branch.
     */
    public static final TeamComposables EMPTY_PLACEHOLDER = new TeamComposables(5);
    public static final TeamComposables ADD_ASSIGN_TEAM_MEMBER = new TeamComposables(6);
    public static final TeamComposables HEAD_TITLE_A = new TeamComposables(7);
    public static final TeamComposables REMOVE_FROM_TEAM = new TeamComposables(8);
    public static final TeamComposables HEAD_TITLE_B = new TeamComposables(9);
    public static final TeamComposables HEAD_TITLE_C = new TeamComposables(10);
    public static final TeamComposables EMPTY_PLACEHOLDER_2 = new TeamComposables(11);
    public static final TeamComposables ADD_MEMBER = new TeamComposables(12);
    public static final TeamComposables SEARCH_EMPLOYEES = new TeamComposables(13);
    public static final TeamComposables ADD_SUB_TEAM = new TeamComposables(14);
    public static final TeamComposables ALL_OFFICES = new TeamComposables(15);
    public static final TeamComposables EDIT_TEAM = new TeamComposables(16);
    public static final TeamComposables NAME_LABEL = new TeamComposables(17);
    public static final TeamComposables DESCRIPTION_LABEL = new TeamComposables(18);
    public static final TeamComposables ADD_SUB_TEAM_B = new TeamComposables(19);
    public static final TeamComposables NAME_LABEL_2 = new TeamComposables(20);
    public static final TeamComposables DESCRIPTION_OPTIONAL = new TeamComposables(21);
    public static final TeamComposables BACK_BUTTON = new TeamComposables(22);
    public static final TeamComposables PERMANENT_REMOVE_WARNING = new TeamComposables(23);
    public static final TeamComposables SEARCH_MEMBERS = new TeamComposables(24);
    public static final TeamComposables PADDED_ICON = new TeamComposables(25);
    public static final TeamComposables INVITE_MEMBER = new TeamComposables(26);
    public static final TeamComposables ENTER_TEAM_NAME = new TeamComposables(27);
    public static final TeamComposables EMPTY_ICON = new TeamComposables(28);
    public static final TeamComposables ADD_SHORT_DESCRIPTION = new TeamComposables(29);

    /**
     * The constructor is public, so callers can create instances with other indexes; those draw
     * the short description label from the default branch.
     */
    public TeamComposables(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                h2.p_2 composer = (h2.p_2) obj;
                // For example, flags 2 gives 2 & 3 = 2, so when D() is true only Q() runs; flags 3
                // gives 3 and flags 0 gives 0, so the label is drawn. The same test opens every
                // case.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Text colored with the outline color token; most other text cases pass 0L for
                    // color. With the color set, the last integer is 131066 instead of 131070.
                    md.v6_2.a(md.e8_2.d(R.string.ui_delete_task_f883f8, composer), null, ColorTokens.getOutlineColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return ch.b0_2.a;
            case 1:
                h2.p_2 composer2 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.Q();
                } else {
                    // Icon in the outline color with a null content label, drawn with arguments 48
                    // and 4.
                    androidx.compose.ui.graphics.vector.ImageVector icon2 = ld.e0_2.h();
                    d2.t3_2.a(48, 4, ColorTokens.getOutlineColor(), icon2, composer2, null, null);
                }
                return ch.b0_2.a;
            case 2:
                h2.p_2 composer3 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.D()) {
                    composer3.Q();
                } else {
                    androidx.compose.ui.graphics.vector.ImageVector icon3 = ld.m_2.o();
                    // The close icon gets a localized label read through md.e8_2.d with the
                    // composer, and color field q from the scheme read through composer.l.
                    String label3 = md.e8_2.d(R.string.ui_close_d3d2e6, composer3);
                    d2.t3_2.a(0, 4, ((d2.q1_2) composer3.l(d2.t1_2.a)).q, icon3, composer3, label3, null);
                }
                return ch.b0_2.a;
            case 3:
                h2.p_2 composer4 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.D()) {
                    composer4.Q();
                } else {
                    // Plain text label with every optional argument left at 0L, null or false;
                    // cases 4, 12, 15 to 21, 23 and 27 use the same call shape with other strings.
                    md.v6_2.a(md.e8_2.d(R.string.ui_all_assignees_a9eb51, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return ch.b0_2.a;
            case 4:
                h2.p_2 composer5 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.D()) {
                    composer5.Q();
                } else {
                    md.v6_2.a(md.e8_2.d(R.string.ui_all_teams_e28cfd, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return ch.b0_2.a;
            case 5:
                h2.p_2 composer6 = (h2.p_2) obj;
                // Nothing is emitted here, since there is no else branch: the call either runs Q()
                // or returns without drawing.
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.D()) {
                    composer6.Q();
                }
                return ch.b0_2.a;
            case 6:
                h2.p_2 composer7 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.D()) {
                    composer7.Q();
                } else {
                    androidx.compose.ui.graphics.vector.ImageVector icon7 = md.z9_2.c();
                    String label7 = md.e8_2.d(R.string.ui_add_assign_team_member_6bfc48, composer7);
                    // Same icon, tint tertiaryLight and leading 3072 as case 14; only the label
                    // string differs.
                    d2.t3_2.a(3072, 4, ColorTokens.tertiaryLight, icon7, composer7, label7, null);
                }
                return ch.b0_2.a;
            case 7:
                h2.p_2 composer8 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.D()) {
                    composer8.Q();
                } else {
                    String label8 = md.e8_2.d(R.string.ui_head_989211, composer8);
                    long size8 = SizeTokens.extraSmall;
                    androidx.compose.ui.text.font.FontWeight weight8 = g4.j.X;
                    long color8 = ((d2.q1_2) composer8.l(d2.t1_2.a)).q;
                    // Cases 7, 9 and 10 are identical: the bold head label at
                    // SizeTokens.extraSmall, colored from scheme field q, with a_2.l given 6 and 2
                    // around it. They also pass the same trailing integers 199728, 0 and 131024.
                    md.v6_2.a(label8, androidx.compose.foundation.layout.a_2.l(t2.n_2.s, 6, 2), color8, size8, null, weight8, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 199728, 0, 131024);
                }
                return ch.b0_2.a;
            case 8:
                h2.p_2 composer9 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.D()) {
                    composer9.Q();
                } else {
                    androidx.compose.ui.graphics.vector.ImageVector icon9 = md.k1_2.g();
                    String label9 = md.e8_2.d(R.string.ui_remove_from_team_40fe98, composer9);
                    // Icon sized 20 through d_2.p, in the outline color, labeled with the
                    // remove-from-team string and started with 384 and 0.
                    d2.t3_2.a(384, 0, ColorTokens.getOutlineColor(), icon9, composer9, label9, androidx.compose.foundation.layout.d_2.p(t2.n_2.s, 20));
                }
                return ch.b0_2.a;
            case 9:
                h2.p_2 composer10 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.D()) {
                    composer10.Q();
                } else {
                    String label10 = md.e8_2.d(R.string.ui_head_989211, composer10);
                    long size10 = SizeTokens.extraSmall;
                    androidx.compose.ui.text.font.FontWeight weight10 = g4.j.X;
                    long color10 = ((d2.q1_2) composer10.l(d2.t1_2.a)).q;
                    md.v6_2.a(label10, androidx.compose.foundation.layout.a_2.l(t2.n_2.s, 6, 2), color10, size10, null, weight10, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 199728, 0, 131024);
                }
                return ch.b0_2.a;
            case 10:
                h2.p_2 composer11 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.D()) {
                    composer11.Q();
                } else {
                    String label11 = md.e8_2.d(R.string.ui_head_989211, composer11);
                    long size11 = SizeTokens.extraSmall;
                    androidx.compose.ui.text.font.FontWeight weight11 = g4.j.X;
                    long color11 = ((d2.q1_2) composer11.l(d2.t1_2.a)).q;
                    md.v6_2.a(label11, androidx.compose.foundation.layout.a_2.l(t2.n_2.s, 6, 2), color11, size11, null, weight11, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 199728, 0, 131024);
                }
                return ch.b0_2.a;
            case 11:
                h2.p_2 composer12 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.D()) {
                    // Same as case 5: no content is drawn on either branch.
                    composer12.Q();
                }
                return ch.b0_2.a;
            case 12:
                h2.p_2 composer13 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.D()) {
                    composer13.Q();
                } else {
                    md.v6_2.a(md.e8_2.d(R.string.ui_add_member_ea81aa, composer13), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                }
                return ch.b0_2.a;
            case 13:
                h2.p_2 composer14 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.D()) {
                    composer14.Q();
                } else {
                    // The search employees hint sets SizeTokens.medium; with that size it passes
                    // 3072 and 131062 instead of 0 and 131070. Case 24 uses the same shape for the
                    // search members hint.
                    md.v6_2.a(md.e8_2.d(R.string.ui_search_employees_a94613, composer14), null, 0L, SizeTokens.medium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 3072, 0, 131062);
                }
                return ch.b0_2.a;
            case 14:
                h2.p_2 composer15 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.D()) {
                    composer15.Q();
                } else {
                    androidx.compose.ui.graphics.vector.ImageVector icon15 = md.z9_2.c();
                    String label15 = md.e8_2.d(R.string.ui_add_sub_team_d7ce68, composer15);
                    // Icon form of the add-sub-team action; case 19 draws a text label from a
                    // different add-sub-team string resource.
                    d2.t3_2.a(3072, 4, ColorTokens.tertiaryLight, icon15, composer15, label15, null);
                }
                return ch.b0_2.a;
            case 15:
                h2.p_2 composer16 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.D()) {
                    composer16.Q();
                } else {
                    md.v6_2.a(md.e8_2.d(R.string.ui_all_offices_eaf45d, composer16), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131070);
                }
                return ch.b0_2.a;
            case 16:
                h2.p_2 composer17 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.D()) {
                    composer17.Q();
                } else {
                    md.v6_2.a(md.e8_2.d(R.string.ui_edit_team_02c3d8, composer17), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 131070);
                }
                return ch.b0_2.a;
            case 17:
                h2.p_2 composer18 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.D()) {
                    composer18.Q();
                } else {
                    // Case 20 draws this same name string with the same arguments.
                    md.v6_2.a(md.e8_2.d(R.string.ui_name_49ee30, composer18), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 131070);
                }
                return ch.b0_2.a;
            case 18:
                h2.p_2 composer19 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.D()) {
                    composer19.Q();
                } else {
                    md.v6_2.a(md.e8_2.d(R.string.ui_description_b5a7ad, composer19), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 131070);
                }
                return ch.b0_2.a;
            case 19:
                h2.p_2 composer20 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.D()) {
                    composer20.Q();
                } else {
                    md.v6_2.a(md.e8_2.d(R.string.ui_add_sub_team_b1f830, composer20), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 131070);
                }
                return ch.b0_2.a;
            case 20:
                h2.p_2 composer21 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.D()) {
                    composer21.Q();
                } else {
                    md.v6_2.a(md.e8_2.d(R.string.ui_name_49ee30, composer21), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 131070);
                }
                return ch.b0_2.a;
            case 21:
                h2.p_2 composer22 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.D()) {
                    composer22.Q();
                } else {
                    // Differs from case 18 only in its string resource, the optional-description
                    // label.
                    md.v6_2.a(md.e8_2.d(R.string.ui_description_optional_0ba330, composer22), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 131070);
                }
                return ch.b0_2.a;
            case 22:
                h2.p_2 composer23 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer23.D()) {
                    composer23.Q();
                } else {
                    androidx.compose.ui.graphics.vector.ImageVector icon23 = md.n6_2.b();
                    String label23 = md.e8_2.d(R.string.ui_back_0557fa, composer23);
                    // Back icon labeled from a string resource, colored from scheme field q like
                    // the close and invite icons.
                    d2.t3_2.a(0, 4, ((d2.q1_2) composer23.l(d2.t1_2.a)).q, icon23, composer23, label23, null);
                }
                return ch.b0_2.a;
            case 23:
                h2.p_2 composer24 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer24.D()) {
                    composer24.Q();
                } else {
                    // Plain text warning label; it sets no color or size, unlike the delete label
                    // in case 0.
                    md.v6_2.a(md.e8_2.d(R.string.ui_this_permanently_removes_this_616afe, composer24), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 131070);
                }
                return ch.b0_2.a;
            case 24:
                h2.p_2 composer25 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer25.D()) {
                    composer25.Q();
                } else {
                    md.v6_2.a(md.e8_2.d(R.string.ui_search_members_1956ff, composer25), null, 0L, SizeTokens.medium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 3072, 0, 131062);
                }
                return ch.b0_2.a;
            case 25:
                h2.p_2 composer26 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer26.D()) {
                    composer26.Q();
                } else {
                    androidx.compose.ui.graphics.vector.ImageVector icon26 = md.a8_2.g();
                    // Unlabeled icon sized 18, colored from scheme field s, with arguments 432 and
                    // 0 like the department card's badge icon.
                    d2.t3_2.a(432, 0, ((d2.q1_2) composer26.l(d2.t1_2.a)).s, icon26, composer26, null, androidx.compose.foundation.layout.d_2.p(t2.n_2.s, 18));
                }
                return ch.b0_2.a;
            case 26:
                h2.p_2 composer27 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer27.D()) {
                    composer27.Q();
                } else {
                    androidx.compose.ui.graphics.vector.ImageVector icon27 = md.g1_2.f();
                    String label27 = md.e8_2.d(R.string.ui_invite_member_93be65, composer27);
                    // Invite icon with a localized label and scheme field q, started with 0 and 4
                    // like cases 2 and 22.
                    d2.t3_2.a(0, 4, ((d2.q1_2) composer27.l(d2.t1_2.a)).q, icon27, composer27, label27, null);
                }
                return ch.b0_2.a;
            case 27:
                h2.p_2 composer28 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer28.D()) {
                    composer28.Q();
                } else {
                    md.v6_2.a(md.e8_2.d(R.string.ui_enter_team_name_0c5521, composer28), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 0, 0, 131070);
                }
                return ch.b0_2.a;
            case 28:
                h2.p_2 composer29 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer29.D()) {
                    composer29.Q();
                } else {
                    // Unlabeled icon from ld.z6.t() at size 18 with color 0L; its second argument
                    // is 8, where the other icon cases pass 0 or 4.
                    d2.t3_2.a(432, 8, 0L, ld.z6.t(), composer29, null, androidx.compose.foundation.layout.d_2.p(t2.n_2.s, 18));
                }
                return ch.b0_2.a;
            default:
                h2.p_2 composer30 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer30.D()) {
                    composer30.Q();
                } else {
                    // Handles index 29 and every index outside 0 to 28, drawing the short
                    // description hint as plain text.
                    md.v6_2.a(md.e8_2.d(R.string.ui_add_a_short_description_5208d3, composer30), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 0, 0, 131070);
                }
                return ch.b0_2.a;
        }
    }
}
