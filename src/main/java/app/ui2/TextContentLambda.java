/*
 * Draws one of thirty fixed pieces of Compose content, picked by the index an instance is built
 * with. invoke casts its first argument to the composer and its second to a Number. It tests the
 * number's low two bits together with composer.D(), then either calls composer.Q() or emits the
 * branch's content. Branches that show text alone call md.v6_2.a, and branches that show an icon
 * call d2.t3_2.a with an ImageVector, a color and a label. Labels come from R.string ids, from
 * IconUtils.localizedText, or from raw literals.
 */
package app.ui2;

import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.ChartColors;
import app.ui4.IconUtils;
import com.belrolor.valdaro.R;
import java.util.ArrayList;

/**
 * Type arguments are erased to Object, so in every branch a caller passing anything but an h2.p_2
 * first or a Number second fails with ClassCastException inside invoke.
 */
public final class TextContentLambda implements kotlin.jvm.functions.Function2 {

    /**
     * Each TEXT_n is built with index n, and invoke reads nothing from the instance but that final
     * index, so one shared object per index is enough.
     */
    public static final TextContentLambda TEXT_0 = new TextContentLambda(0);

    public static final TextContentLambda TEXT_1 = new TextContentLambda(1);

    public static final TextContentLambda TEXT_2 = new TextContentLambda(2);

    public static final TextContentLambda TEXT_3 = new TextContentLambda(3);

    public static final TextContentLambda TEXT_4 = new TextContentLambda(4);

    public static final TextContentLambda TEXT_5 = new TextContentLambda(5);

    public static final TextContentLambda TEXT_6 = new TextContentLambda(6);

    public static final TextContentLambda TEXT_7 = new TextContentLambda(7);

    public static final TextContentLambda TEXT_8 = new TextContentLambda(8);

    public static final TextContentLambda TEXT_9 = new TextContentLambda(9);

    public static final TextContentLambda TEXT_10 = new TextContentLambda(10);

    public static final TextContentLambda TEXT_11 = new TextContentLambda(11);

    public static final TextContentLambda TEXT_12 = new TextContentLambda(12);

    public static final TextContentLambda TEXT_13 = new TextContentLambda(13);

    public static final TextContentLambda TEXT_14 = new TextContentLambda(14);

    public static final TextContentLambda TEXT_15 = new TextContentLambda(15);

    public static final TextContentLambda TEXT_16 = new TextContentLambda(16);

    public static final TextContentLambda TEXT_17 = new TextContentLambda(17);

    public static final TextContentLambda TEXT_18 = new TextContentLambda(18);

    public static final TextContentLambda TEXT_19 = new TextContentLambda(19);

    public static final TextContentLambda TEXT_20 = new TextContentLambda(20);

    public static final TextContentLambda TEXT_21 = new TextContentLambda(21);

    public static final TextContentLambda TEXT_22 = new TextContentLambda(22);

    public static final TextContentLambda TEXT_23 = new TextContentLambda(23);

    public static final TextContentLambda TEXT_24 = new TextContentLambda(24);

    public static final TextContentLambda TEXT_25 = new TextContentLambda(25);

    public static final TextContentLambda TEXT_26 = new TextContentLambda(26);

    public static final TextContentLambda TEXT_27 = new TextContentLambda(27);

    public static final TextContentLambda TEXT_28 = new TextContentLambda(28);

    /**
     * No case label matches 29, so TEXT_29 reaches the default branch, as does any index below 0
     * or above 28; for example, new TextContentLambda(42) draws the same
     * R.string.ui_add_detailed_description_f5c8be text as TEXT_29.
     */
    public static final TextContentLambda TEXT_29 = new TextContentLambda(29);

    /**
     * The names ReportComposables reads for its first two holders, whose third is the timesheet
     * form's Cancel button (ClaimScreenSlots.cancelOutlinedButton): the "Previous week" and "Next
     * week" icons (17, 18), the only unread timesheet entries here, in that order.
     */
    public static final TextContentLambda firstLambdaContent = TEXT_17;

    /**
     * The same object as TEXT_18, so reference comparisons between the two names are true.
     */
    public static final TextContentLambda secondLambdaContent = TEXT_18;
    /**
     * Fixed at construction and final, so a given instance draws the same branch on every call.
     */
    public final int index;

    /**
     * Accepts any int without a range check.
     */
    public TextContentLambda(int i) {
        this.index = i;
    }

    /**
     * Every branch ends in break, so the single return at the bottom is the only exit and the
     * result is ch.b0_2.a whatever the index.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Read once per call, though only cases 15 and 16 use it, each wrapping it as
        // androidx.compose.foundation.layout.d_2.p(companion, 16) for the modifier argument.
        androidx.compose.ui.Modifier.Companion companion = t2.n_2.s;
        // Each branch skips its content when the composer reports nothing changed.
        switch (this.index) {
            case 0:
                h2.p_2 composer = (h2.p_2) obj;
                // The same test opens every branch. With obj2 equal to 2 or 6 the masked value is
                // 2, so composer.D() decides between Q() and the content. With 0, 1 or 3 the
                // masked value is not 2, so the content is emitted, and because || short-circuits,
                // D() is not called at all.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    // Cases 0, 28 and the default pass SizeTokens.medium as the fourth argument
                    // with 3072 and mask 131062, while the other md.v6_2.a calls pass 0L, 0 and
                    // 131070. Since 131070 − 131062 = 8, the masks differ only in the bit worth 8,
                    // and in this class that fourth argument always travels with that pair of
                    // ints.
                    md.v6_2.a(md.e8_2.d(R.string.ui_search_task_name_employee_1fe15d, composer), null, 0L, SizeTokens.medium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            case 1:
                h2.p_2 composer2 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.D()) {
                    // Passes md.a8_2.g() as the icon and null as the label, with color 0L and ints
                    // 48 and 12; cases 19 and 20 use the same 48, 12, 0L shape but pass "Fewer"
                    // and "More".
                    d2.t3_2.a(48, 12, 0L, md.a8_2.g(), composer2, null, null);
                    break;
                } else {
                    composer2.Q();
                    break;
                }
            case 2:
                h2.p_2 composer3 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.D()) {
                    // Cases 2, 5, 6, 7, 8, 9, 14 and 22 share this exact call and differ only in
                    // the R.string id, so a change to the styling arguments has to be repeated in
                    // each.
                    md.v6_2.a(md.e8_2.d(R.string.ui_all_b1c94c, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    break;
                } else {
                    composer3.Q();
                    break;
                }
            case 3:
                h2.p_2 composer4 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.D()) {
                    androidx.compose.ui.graphics.vector.ImageVector icon = md.z9_2.c();
                    String label = md.e8_2.d(R.string.ui_post_announcement_c494a7, composer4);
                    // Cases 10 and 13 repeat this call with the same md.z9_2.c() icon,
                    // ColorTokens.tertiaryLight and ints 3072 and 4. Only the label source
                    // differs: a localizedText literal in 10 and R.string.ui_add_asset_9dc1e5 in
                    // 13.
                    d2.t3_2.a(3072, 4, ColorTokens.tertiaryLight, icon, composer4, label, null);
                    break;
                } else {
                    composer4.Q();
                    break;
                }
            case 4:
                h2.p_2 composer5 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.D()) {
                    androidx.compose.ui.graphics.vector.ImageVector icon = ld.e0_2.h();
                    String label = md.e8_2.d(R.string.ui_delete_f2a6c4, composer5);
                    // Cases 11 and 27 repeat this call with the literals "Delete" and "Remove"
                    // through localizedText. Case 16 uses the same icon and the same
                    // R.string.ui_delete_f2a6c4 id but passes 384 and 0 and a modifier built from
                    // companion instead of null.
                    d2.t3_2.a(0, 4, ColorTokens.getOutlineColor(), icon, composer5, label, null);
                    break;
                } else {
                    composer5.Q();
                    break;
                }
            case 5:
                h2.p_2 composer6 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.D()) {
                    // R.string.ui_post_announcement_6bae75 is a different id from the
                    // ui_post_announcement_c494a7 used in case 3, so the two labels are edited
                    // separately.
                    md.v6_2.a(md.e8_2.d(R.string.ui_post_announcement_6bae75, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                    break;
                } else {
                    composer6.Q();
                    break;
                }
            case 6:
                h2.p_2 composer7 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.D()) {
                    md.v6_2.a(md.e8_2.d(R.string.ui_title_b78a32, composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                    break;
                } else {
                    composer7.Q();
                    break;
                }
            case 7:
                h2.p_2 composer8 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.D()) {
                    md.v6_2.a(md.e8_2.d(R.string.ui_message_4c2a8f, composer8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                    break;
                } else {
                    composer8.Q();
                    break;
                }
            case 8:
                h2.p_2 composer9 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.D()) {
                    md.v6_2.a(md.e8_2.d(R.string.ui_everyone_f9ae5e, composer9), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                    break;
                } else {
                    composer9.Q();
                    break;
                }
            case 9:
                h2.p_2 composer10 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.D()) {
                    md.v6_2.a(md.e8_2.d(R.string.ui_one_office_277edd, composer10), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                    break;
                } else {
                    composer10.Q();
                    break;
                }
            case 10:
                h2.p_2 composer11 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.D()) {
                    androidx.compose.ui.graphics.vector.ImageVector icon = md.z9_2.c();
                    // Every localizedText call in this class passes 6 as its third argument, here
                    // and in cases 11, 12, 21 and 23 to 27.
                    String label = IconUtils.localizedText("New workflow", composer11, 6);
                    d2.t3_2.a(3072, 4, ColorTokens.tertiaryLight, icon, composer11, label, null);
                    break;
                } else {
                    composer11.Q();
                    break;
                }
            case 11:
                h2.p_2 composer12 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.D()) {
                    androidx.compose.ui.graphics.vector.ImageVector icon = ld.e0_2.h();
                    String label = IconUtils.localizedText("Delete", composer12, 6);
                    d2.t3_2.a(0, 4, ColorTokens.getOutlineColor(), icon, composer12, label, null);
                    break;
                } else {
                    composer12.Q();
                    break;
                }
            case 12:
                h2.p_2 composer13 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer13.D()) {
                    androidx.compose.ui.graphics.vector.ImageVector icon = ld.e0_2.h();
                    String label = IconUtils.localizedText("Remove step", composer13, 6);
                    // Uses the same icon as cases 4, 11 and 27, but with 3072 rather than 0, and
                    // it is the only branch that takes its color from ChartColors rather than from
                    // ColorTokens or the composer.
                    d2.t3_2.a(3072, 4, ChartColors.tertiaryColor, icon, composer13, label, null);
                    break;
                } else {
                    composer13.Q();
                    break;
                }
            case 13:
                h2.p_2 composer14 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer14.D()) {
                    androidx.compose.ui.graphics.vector.ImageVector icon = md.z9_2.c();
                    String label = md.e8_2.d(R.string.ui_add_asset_9dc1e5, composer14);
                    d2.t3_2.a(3072, 4, ColorTokens.tertiaryLight, icon, composer14, label, null);
                    break;
                } else {
                    composer14.Q();
                    break;
                }
            case 14:
                h2.p_2 composer15 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer15.D()) {
                    md.v6_2.a(md.e8_2.d(R.string.ui_assign_asset_05bbc8, composer15), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                    break;
                } else {
                    composer15.Q();
                    break;
                }
            case 15:
                h2.p_2 composer16 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer16.D()) {
                    androidx.compose.ui.graphics.vector.ImageVector icon = ld.k5_2.f();
                    String label = md.e8_2.d(R.string.ui_edit_7dce12, composer16);
                    // The color here is field s of the d2.q1_2 value returned by
                    // composer.l(d2.t1_2.a), read on each call rather than taken from a token
                    // class. This branch and case 16 are the only ones passing 384, 0 and a
                    // non-null modifier.
                    d2.t3_2.a(384, 0, ((d2.q1_2) composer16.l(d2.t1_2.a)).s, icon, composer16, label,
                            androidx.compose.foundation.layout.d_2.p(companion, 16));
                    break;
                } else {
                    composer16.Q();
                    break;
                }
            case 16:
                h2.p_2 composer17 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer17.D()) {
                    androidx.compose.ui.graphics.vector.ImageVector icon = ld.e0_2.h();
                    String label = md.e8_2.d(R.string.ui_delete_f2a6c4, composer17);
                    // Pairs with case 15: the same ints and modifier, but with the ld.e0_2.h()
                    // icon, R.string.ui_delete_f2a6c4 and the outline color.
                    d2.t3_2.a(384, 0, ColorTokens.getOutlineColor(), icon, composer17, label,
                            androidx.compose.foundation.layout.d_2.p(companion, 16));
                    break;
                } else {
                    composer17.Q();
                    break;
                }
            case 17:
                h2.p_2 composer18 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer18.D()) {
                    androidx.compose.ui.graphics.vector.ImageVector icon = ld.p7_2.h();
                    // Reads field q of the same composer.l(d2.t1_2.a) value that case 15 reads s
                    // from. The label is passed as a raw literal, not through localizedText or an
                    // R.string id.
                    d2.t3_2.a(48, 4, ((d2.q1_2) composer18.l(d2.t1_2.a)).q, icon, composer18, "Previous week", null);
                    break;
                } else {
                    composer18.Q();
                    break;
                }
            case 18:
                h2.p_2 composer19 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer19.D()) {
                    androidx.compose.ui.graphics.vector.ImageVector icon = ld.q7_2.k();
                    // Mirrors case 17 with the ld.q7_2.k() icon and the "Next week" literal.
                    d2.t3_2.a(48, 4, ((d2.q1_2) composer19.l(d2.t1_2.a)).q, icon, composer19, "Next week", null);
                    break;
                } else {
                    composer19.Q();
                    break;
                }
            case 19:
                h2.p_2 composer20 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer20.D()) {
                    // md.a7_2.b is a static field outside this class. When it is already set the
                    // builder below is skipped, so only a call that finds it null pays for the
                    // path construction.
                    androidx.compose.ui.graphics.vector.ImageVector icon = md.a7_2.b;
                    // Build the "Filled.Remove" vector once and cache it.
                    if (icon == null) {
                        g3.e_2 builder = new g3.e_2("Filled.Remove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = g3.h0_2.a;
                        a3.c1_2 fill = new a3.c1_2(a3.a0_2.b);
                        ArrayList pathNodes = new ArrayList<>(32);
                        // Traced from (19,13): horizontal to x 5 gives (5,13), relative −2
                        // vertically gives (5,11), relative +14 horizontally gives (19,11), and
                        // relative +2 vertically returns to (19,13). The nodes therefore outline a
                        // 14 by 2 bar spanning x 5 to 19 and y 11 to 13 before g3.j.c is appended.
                        pathNodes.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(19.0F, 13.0F));
                        pathNodes.add(new androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(5.0F));
                        pathNodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(-2.0F));
                        pathNodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(14.0F));
                        pathNodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(2.0F));
                        pathNodes.add(g3.j.c);
                        g3.e_2.a(builder, pathNodes, 0, fill);
                        icon = builder.b();
                        md.a7_2.b = icon;
                    }
                    // Uses the cached bar whether it was just built or read from md.a7_2.b. Case
                    // 20 pairs the md.z9_2.c() icon of cases 3, 10 and 13 with "More".
                    d2.t3_2.a(48, 12, 0L, icon, composer20, "Fewer", null);
                    break;
                } else {
                    composer20.Q();
                    break;
                }
            case 20:
                h2.p_2 composer21 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer21.D()) {
                    d2.t3_2.a(48, 12, 0L, md.z9_2.c(), composer21, "More", null);
                    break;
                } else {
                    composer21.Q();
                    break;
                }
            case 21:
                h2.p_2 composer22 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer22.D()) {
                    // Cases 23 to 26 repeat this call with other literals. Unlike case 2 and its
                    // siblings, the text passes through IconUtils.localizedText rather than an
                    // R.string id.
                    md.v6_2.a(IconUtils.localizedText("Name", composer22, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 131070);
                    break;
                } else {
                    composer22.Q();
                    break;
                }
            case 22:
                h2.p_2 composer23 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer23.D()) {
                    md.v6_2.a(md.e8_2.d(R.string.ui_any_ed36a1, composer23), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 131070);
                    break;
                } else {
                    composer23.Q();
                    break;
                }
            case 23:
                h2.p_2 composer24 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer24.D()) {
                    md.v6_2.a(IconUtils.localizedText("Email", composer24, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 131070);
                    break;
                } else {
                    composer24.Q();
                    break;
                }
            case 24:
                h2.p_2 composer25 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer25.D()) {
                    md.v6_2.a(IconUtils.localizedText("Mobile (optional)", composer25, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 0, 0, 131070);
                    break;
                } else {
                    composer25.Q();
                    break;
                }
            case 25:
                h2.p_2 composer26 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer26.D()) {
                    md.v6_2.a(IconUtils.localizedText("Paste a list", composer26, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 0, 0, 131070);
                    break;
                } else {
                    composer26.Q();
                    break;
                }
            case 26:
                h2.p_2 composer27 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer27.D()) {
                    // The whole literal, comma included, goes to localizedText as one string.
                    md.v6_2.a(IconUtils.localizedText("Sam Example, sam@example.com", composer27, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 131070);
                    break;
                } else {
                    composer27.Q();
                    break;
                }
            case 27:
                h2.p_2 composer28 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer28.D()) {
                    // Identical to case 11 except for the "Remove" literal.
                    androidx.compose.ui.graphics.vector.ImageVector icon = ld.e0_2.h();
                    String label = IconUtils.localizedText("Remove", composer28, 6);
                    d2.t3_2.a(0, 4, ColorTokens.getOutlineColor(), icon, composer28, label, null);
                    break;
                } else {
                    composer28.Q();
                    break;
                }
            case 28:
                h2.p_2 composer29 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer29.D()) {
                    // Same shape as case 0, with SizeTokens.medium, 3072 and 131062, differing
                    // only in the R.string id.
                    md.v6_2.a(md.e8_2.d(R.string.ui_enter_task_title_d2cd11, composer29), null, 0L, SizeTokens.medium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 3072, 0, 131062);
                    break;
                } else {
                    composer29.Q();
                    break;
                }
            // Shares the case 0 and 28 shape, with the R.string.ui_add_detailed_description_f5c8be
            // id.
            default:
                h2.p_2 composer30 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer30.D()) {
                    md.v6_2.a(md.e8_2.d(R.string.ui_add_detailed_description_f5c8be, composer30), null, 0L, SizeTokens.medium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 3072, 0, 131062);
                    break;
                } else {
                    composer30.Q();
                    break;
                }
        }
        return ch.b0_2.a;
    }
}
