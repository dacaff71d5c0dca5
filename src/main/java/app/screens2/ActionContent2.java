/*
 * Packs thirty small pieces of UI content into one Function2 class. Each shared instance carries
 * an id, and invoke switches on that id to choose which text or icon content to emit. Every call
 * casts its first argument to h2.p_2 and its second to Number. It then applies the same two-part
 * test to those values before emitting anything. Text cases pass either a string resource looked
 * up with md.e8_2.d or an English literal run through LocalizedTextKt.localizedText to md.v6_2.a,
 * while the other cases pass an icon and an optional description to d2.t3_2.a. The instances hold
 * no mutable state of their own, but case 28 also reads and fills a static icon cache in
 * ld.r6_2.a.
 */
package app.screens2;

import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui4.LocalizedTextKt;
import kotlin.Unit;
import com.belrolor.valdaro.R;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

/**
 * Each public instance differs only by id. Because the constructor is public, any int can be
 * passed, and every id not matched by cases 0 to 28, including 29 and any negative value, falls
 * through to the default branch.
 */
public final class ActionContent2 implements Function2 {
    /**
     * Ids run from 0 to 29 in declaration order with no gaps or repeats, so each constant reaches
     * exactly one switch case. A new constant needs a matching case before the default, or it will
     * render the search-by-name text.
     */
    public static final ActionContent2 EmptyContentOne = new ActionContent2(0);
    public static final ActionContent2 SearchEmployeeLabel = new ActionContent2(1);
    public static final ActionContent2 LeadingIconButton = new ActionContent2(2);
    public static final ActionContent2 AllDepartmentsLabel = new ActionContent2(3);
    public static final ActionContent2 WhatsWrongMessage = new ActionContent2(4);
    public static final ActionContent2 DetailsWhatYouWereMessage = new ActionContent2(5);
    public static final ActionContent2 DownloadReportButton = new ActionContent2(6);
    public static final ActionContent2 TheyLeaveListMessage = new ActionContent2(7);
    public static final ActionContent2 PreviousDayButton = new ActionContent2(8);
    public static final ActionContent2 NextDayButton = new ActionContent2(9);
    public static final ActionContent2 MoreButton = new ActionContent2(10);
    public static final ActionContent2 EditDetailsButton = new ActionContent2(11);
    public static final ActionContent2 RemoveFromListButton = new ActionContent2(12);
    public static final ActionContent2 Last7DaysLabel = new ActionContent2(13);
    public static final ActionContent2 ThisMonthLabel = new ActionContent2(14);
    public static final ActionContent2 LastMonthLabel = new ActionContent2(15);
    public static final ActionContent2 AddLabourerButton = new ActionContent2(16);
    public static final ActionContent2 AddLabourerIcon = new ActionContent2(17);
    public static final ActionContent2 AddSubTaskButton = new ActionContent2(18);
    public static final ActionContent2 AllLabel = new ActionContent2(19);
    public static final ActionContent2 EmptyContentTwo = new ActionContent2(20);
    public static final ActionContent2 EmptyContentThree = new ActionContent2(21);
    public static final ActionContent2 NudgeButton = new ActionContent2(22);
    public static final ActionContent2 ReassignButton = new ActionContent2(23);
    public static final ActionContent2 AllDepartmentsTab = new ActionContent2(24);
    public static final ActionContent2 AllMembersTab = new ActionContent2(25);
    public static final ActionContent2 CancelIconButton = new ActionContent2(26);
    public static final ActionContent2 CaptureButton = new ActionContent2(27);
    public static final ActionContent2 FlipCameraButton = new ActionContent2(28);
    public static final ActionContent2 SearchByNameButton = new ActionContent2(29);
    // IconTokens' name for it: the last index of this merged class, followed by AttendanceMessagesContent
    // 0 to 6 from the same source file.
    public static final ActionContent2 SMALL_ICON = SearchByNameButton;
    /**
     * Read only by the switch in invoke. Being final, it means an instance's content choice never
     * changes after construction.
     */
    public final int id;

    public ActionContent2(int i) {
        this.id = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Shared by all cases and assigned from obj2 inside each one before it is tested, so no
        // case reads a value from another branch.
        int e;
        // Read on every call, though only cases 22, 23 and 27 use it, each passing it with a
        // number to androidx.compose.foundation.layout.d_2.p to build the last argument of
        // d2.t3_2.a.
        androidx.compose.ui.Modifier.Companion companion = t2.n_2.s;
        // Each case renders its content unless the composer may skip this group
        switch (this.id) {
            // Case 0 adds nothing on the emitting branch. Its only effect is the Q() call when the
            // low two bits are 2 and D() is true.
            case 0:
                h2.p_2 composer2 = (h2.p_2) obj;
                e = ((Number) obj2).intValue();
                // The emitting branch runs when the low two bits of e are not 2, or when D()
                // returns false. For example, e = 6 gives 6 & 3 = 2, so whether Q() runs depends
                // on D(), while e = 7 gives 3 and always takes the emitting branch. Every case
                // repeats this same test.
                if (((e & 3) == 2 ? 1 : 0) == 0 || !composer2.D()) {
                } else {
                    composer2.Q();
                }
                break;
            case 1:
                h2.p_2 composer3 = (h2.p_2) obj;
                e = ((Number) obj2).intValue();
                if (((e & 3) == 2 ? 1 : 0) == 0 || !composer3.D()) {
                    // Text cases hand the resolved string to md.v6_2.a and leave the other slots
                    // at null, 0L, 0 or false, with the composer near the end. Cases 3, 4, 5, 19
                    // and the default follow this exact shape with another resource id.
                    md.v6_2.a(md.e8_2.d(R.string.ui_search_employee_6d814e, composer3), null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.Q();
                }
                break;
            case 2:
                h2.p_2 composer4 = (h2.p_2) obj;
                e = ((Number) obj2).intValue();
                if (((e & 3) == 2 ? 1 : 0) == 0 || !composer4.D()) {
                    // The call to d2.t3_2.a takes two leading ints, a long slot, the icon, the
                    // composer, a description and a final slot. Here the description is null,
                    // unlike cases 8, 9 and 10, which pass a literal in that position.
                    d2.t3_2.a(48, 12, 0L, md.a8_2.g(), composer4, null, null);
                } else {
                    composer4.Q();
                }
                break;
            case 3:
                h2.p_2 composer5 = (h2.p_2) obj;
                e = ((Number) obj2).intValue();
                if (((e & 3) == 2 ? 1 : 0) == 0 || !composer5.D()) {
                    md.v6_2.a(md.e8_2.d(R.string.ui_all_departments_148940, composer5), null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                } else {
                    composer5.Q();
                }
                break;
            case 4:
                h2.p_2 composer6 = (h2.p_2) obj;
                e = ((Number) obj2).intValue();
                if (((e & 3) == 2 ? 1 : 0) == 0 || !composer6.D()) {
                    md.v6_2.a(md.e8_2.d(R.string.ui_what_s_wrong_5e7e29, composer6), null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                } else {
                    composer6.Q();
                }
                break;
            case 5:
                h2.p_2 composer7 = (h2.p_2) obj;
                e = ((Number) obj2).intValue();
                if (((e & 3) == 2 ? 1 : 0) == 0 || !composer7.D()) {
                    md.v6_2.a(md.e8_2.d(R.string.ui_details_what_you_were_0fd5b1, composer7), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                } else {
                    composer7.Q();
                }
                break;
            case 6:
                h2.p_2 composer8 = (h2.p_2) obj;
                e = ((Number) obj2).intValue();
                if (((e & 3) == 2 ? 1 : 0) == 0 || !composer8.D()) {
                    androidx.compose.ui.graphics.vector.ImageVector downloadIcon = com.google.crypto.tink.shaded.protobuf.u1_2.e();
                    String downloadDescription = LocalizedTextKt.localizedText("Download report", composer8, 6);
                    // Tint follows the brightness of the current background colour
                    d2.t3_2.a(0, 4, a3.s0_2.r(((d2.q1_2) composer8.l(d2.t1_2.a)).n) < 0.5F
                            ? ColorTokens.getBackgroundColor() : ColorTokens.primary, downloadIcon, composer8,
                            downloadDescription, null);
                } else {
                    composer8.Q();
                }
                break;
            case 7:
                h2.p_2 composer9 = (h2.p_2) obj;
                e = ((Number) obj2).intValue();
                if (((e & 3) == 2 ? 1 : 0) == 0 || !composer9.D()) {
                    // This case and cases 11 to 17 pass an English literal to
                    // LocalizedTextKt.localizedText, always with 6, instead of an R.string id, so
                    // changing the wording here means changing the literal.
                    md.v6_2.a(LocalizedTextKt.localizedText(
                            "They leave the list. What was recorded for them on earlier days stays.", composer9, 6),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9,
                            0, 0, 131070);
                } else {
                    composer9.Q();
                }
                break;
            case 8:
                h2.p_2 composer10 = (h2.p_2) obj;
                e = ((Number) obj2).intValue();
                if (((e & 3) == 2 ? 1 : 0) == 0 || !composer10.D()) {
                    // Cases 8, 9 and 10 share the leading 48, 12 and 0L and differ only in the
                    // icon and the description. That description is a raw literal handed over
                    // without localizedText.
                    d2.t3_2.a(48, 12, 0L, md.y6_2.e(), composer10, "Previous day", null);
                } else {
                    composer10.Q();
                }
                break;
            case 9:
                h2.p_2 composer11 = (h2.p_2) obj;
                e = ((Number) obj2).intValue();
                if (((e & 3) == 2 ? 1 : 0) == 0 || !composer11.D()) {
                    d2.t3_2.a(48, 12, 0L, md.z6.a(), composer11, "Next day", null);
                } else {
                    composer11.Q();
                }
                break;
            case 10:
                h2.p_2 composer12 = (h2.p_2) obj;
                e = ((Number) obj2).intValue();
                if (((e & 3) == 2 ? 1 : 0) == 0 || !composer12.D()) {
                    d2.t3_2.a(48, 12, 0L, md.o0.k(), composer12, "More", null);
                } else {
                    composer12.Q();
                }
                break;
            case 11:
                h2.p_2 composer13 = (h2.p_2) obj;
                e = ((Number) obj2).intValue();
                if (((e & 3) == 2 ? 1 : 0) == 0 || !composer13.D()) {
                    md.v6_2.a(LocalizedTextKt.localizedText("Edit details", composer13, 6), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                } else {
                    composer13.Q();
                }
                break;
            case 12:
                h2.p_2 composer14 = (h2.p_2) obj;
                e = ((Number) obj2).intValue();
                if (((e & 3) == 2 ? 1 : 0) == 0 || !composer14.D()) {
                    // The only text case here that fills the third slot, passing
                    // ColorTokens.getDanger() where the others pass 0L. Its final int also differs
                    // from the plain text cases.
                    md.v6_2.a(LocalizedTextKt.localizedText("Remove from list", composer14, 6), null,
                            ColorTokens.getDanger(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer14, 0, 0, 131066);
                } else {
                    composer14.Q();
                }
                break;
            case 13:
                h2.p_2 composer15 = (h2.p_2) obj;
                e = ((Number) obj2).intValue();
                if (((e & 3) == 2 ? 1 : 0) == 0 || !composer15.D()) {
                    md.v6_2.a(LocalizedTextKt.localizedText("Last 7 days", composer15, 6), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                } else {
                    composer15.Q();
                }
                break;
            case 14:
                h2.p_2 composer16 = (h2.p_2) obj;
                e = ((Number) obj2).intValue();
                if (((e & 3) == 2 ? 1 : 0) == 0 || !composer16.D()) {
                    md.v6_2.a(LocalizedTextKt.localizedText("This month", composer16, 6), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131070);
                } else {
                    composer16.Q();
                }
                break;
            case 15:
                h2.p_2 composer17 = (h2.p_2) obj;
                e = ((Number) obj2).intValue();
                if (((e & 3) == 2 ? 1 : 0) == 0 || !composer17.D()) {
                    md.v6_2.a(LocalizedTextKt.localizedText("Last month", composer17, 6), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 131070);
                } else {
                    composer17.Q();
                }
                break;
            case 16:
                h2.p_2 composer18 = (h2.p_2) obj;
                e = ((Number) obj2).intValue();
                if (((e & 3) == 2 ? 1 : 0) == 0 || !composer18.D()) {
                    // Puts g4.j.X in the sixth slot and passes 196608 where the other text calls
                    // pass 0, along with its own final int.
                    md.v6_2.a(LocalizedTextKt.localizedText("Add labourer", composer18, 6), null, 0L, 0L, null,
                            g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 196608, 0,
                            131038);
                } else {
                    composer18.Q();
                }
                break;
            case 17:
                h2.p_2 composer19 = (h2.p_2) obj;
                e = ((Number) obj2).intValue();
                if (((e & 3) == 2 ? 1 : 0) == 0 || !composer19.D()) {
                    // Cases 17 and 18 draw the same md.z9_2.c() icon with the same leading 0 and
                    // 12. Case 17 localizes an English literal as its description, while case 18
                    // looks up R.string.ui_add_sub_task_913ed8.
                    d2.t3_2.a(0, 12, 0L, md.z9_2.c(), composer19,
                            LocalizedTextKt.localizedText("Add labourer", composer19, 6), null);
                } else {
                    composer19.Q();
                }
                break;
            case 18:
                h2.p_2 composer20 = (h2.p_2) obj;
                e = ((Number) obj2).intValue();
                if (((e & 3) == 2 ? 1 : 0) == 0 || !composer20.D()) {
                    d2.t3_2.a(0, 12, 0L, md.z9_2.c(), composer20,
                            md.e8_2.d(R.string.ui_add_sub_task_913ed8, composer20), null);
                } else {
                    composer20.Q();
                }
                break;
            case 19:
                h2.p_2 composer21 = (h2.p_2) obj;
                e = ((Number) obj2).intValue();
                if (((e & 3) == 2 ? 1 : 0) == 0 || !composer21.D()) {
                    md.v6_2.a(md.e8_2.d(R.string.ui_all_b1c94c, composer21), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 131070);
                } else {
                    composer21.Q();
                }
                break;
            case 20:
                h2.p_2 composer22 = (h2.p_2) obj;
                e = ((Number) obj2).intValue();
                // Like case 0, this case and case 21 leave the emitting branch empty, so only Q()
                // can run.
                if (((e & 3) == 2 ? 1 : 0) == 0 || !composer22.D()) {
                } else {
                    composer22.Q();
                }
                break;
            case 21:
                h2.p_2 composer23 = (h2.p_2) obj;
                e = ((Number) obj2).intValue();
                if (((e & 3) == 2 ? 1 : 0) == 0 || !composer23.D()) {
                } else {
                    composer23.Q();
                }
                break;
            case 22:
                h2.p_2 composer24 = (h2.p_2) obj;
                e = ((Number) obj2).intValue();
                if (((e & 3) == 2 ? 1 : 0) == 0 || !composer24.D()) {
                    // Cases 22 and 23 share 384, 8 and a final argument built from companion with
                    // 18, and differ only in the icon and the resource string.
                    d2.t3_2.a(384, 8, 0L, md.t0_2.f(), composer24, md.e8_2.d(R.string.ui_nudge_bcd792, composer24),
                            androidx.compose.foundation.layout.d_2.p(companion, 18));
                } else {
                    composer24.Q();
                }
                break;
            case 23:
                h2.p_2 composer25 = (h2.p_2) obj;
                e = ((Number) obj2).intValue();
                if (((e & 3) == 2 ? 1 : 0) == 0 || !composer25.D()) {
                    d2.t3_2.a(384, 8, 0L, md.v8_2.e(), composer25, md.e8_2.d(R.string.ui_reassign_f4a90d, composer25),
                            androidx.compose.foundation.layout.d_2.p(companion, 18));
                } else {
                    composer25.Q();
                }
                break;
            case 24:
                h2.p_2 composer26 = (h2.p_2) obj;
                e = ((Number) obj2).intValue();
                if (((e & 3) == 2 ? 1 : 0) == 0 || !composer26.D()) {
                    // Uses the same resource as case 3 but fills the fourth slot with
                    // SizeTokens.tabLabel, with 3072 and a different final int. Case 25 is
                    // identical apart from its resource id.
                    md.v6_2.a(md.e8_2.d(R.string.ui_all_departments_148940, composer26), null, 0L, SizeTokens.tabLabel,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 3072, 0,
                            131062);
                } else {
                    composer26.Q();
                }
                break;
            case 25:
                h2.p_2 composer27 = (h2.p_2) obj;
                e = ((Number) obj2).intValue();
                if (((e & 3) == 2 ? 1 : 0) == 0 || !composer27.D()) {
                    md.v6_2.a(md.e8_2.d(R.string.ui_all_members_5ae3bd, composer27), null, 0L, SizeTokens.tabLabel,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 3072, 0,
                            131062);
                } else {
                    composer27.Q();
                }
                break;
            case 26:
                h2.p_2 composer28 = (h2.p_2) obj;
                e = ((Number) obj2).intValue();
                if (((e & 3) == 2 ? 1 : 0) == 0 || !composer28.D()) {
                    androidx.compose.ui.graphics.vector.ImageVector cancelIcon = ld.m_2.o();
                    String cancelDescription = md.e8_2.d(R.string.ui_cancel_ea4788, composer28);
                    // Cases 26 and 28 both pass a3.a0_2.e in the long slot with 3072 and 4 and
                    // leave the final slot null.
                    d2.t3_2.a(3072, 4, a3.a0_2.e, cancelIcon, composer28, cancelDescription, null);
                } else {
                    composer28.Q();
                }
                break;
            case 27:
                h2.p_2 composer29 = (h2.p_2) obj;
                e = ((Number) obj2).intValue();
                if (((e & 3) == 2 ? 1 : 0) == 0 || !composer29.D()) {
                    androidx.compose.ui.graphics.vector.ImageVector captureIcon = fd.g_2.c();
                    String captureDescription = md.e8_2.d(R.string.ui_capture_44a50f, composer29);
                    // Uses ColorTokens.captureTint with 3456 and 0, and like cases 22 and 23
                    // passes a value built from companion as the last argument, here with 28.
                    d2.t3_2.a(3456, 0, ColorTokens.captureTint, captureIcon, composer29, captureDescription,
                            androidx.compose.foundation.layout.d_2.p(companion, 28));
                } else {
                    composer29.Q();
                }
                break;
            case 28:
                h2.p_2 composer30 = (h2.p_2) obj;
                e = ((Number) obj2).intValue();
                if (((e & 3) == 2 ? 1 : 0) == 0 || !composer30.D()) {
                    // Reads the static ld.r6_2.a, so after the first build every later call for id
                    // 28 reuses the stored ImageVector instead of rebuilding the three paths.
                    androidx.compose.ui.graphics.vector.ImageVector flipCameraIcon = ld.r6_2.a;
                    // Builds the flip camera icon once and caches it
                    if (flipCameraIcon == null) {
                        // The builder is named Filled.FlipCameraAndroid and receives 24.0F for all
                        // four of its float arguments.
                        g3.e_2 builder = new g3.e_2("Filled.FlipCameraAndroid", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                false, 96);
                        int defaultFillType = g3.h0_2.a;
                        // Each of the three paths gets its own a3.c1_2 fill, and all three wrap
                        // this same a3.a0_2.b value.
                        long black = a3.a0_2.b;
                        a3.c1_2 lensFill = new a3.c1_2(black);
                        // A capacity of 32 is only a starting size, since six nodes are added.
                        ArrayList lensPath = new ArrayList<>(32);
                        // Traces a closed loop. From (9,12) the relative curve ends at (12,15),
                        // the next relative segments move by (3,-3) to (15,12) and by (-3,-3) to
                        // (12,9), and the absolute segment returns to (9,12).
                        lensPath.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(9.0F, 12.0F));
                        lensPath.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F));
                        lensPath.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo(3.0F, -1.34F, 3.0F, -3.0F));
                        lensPath.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo(-1.34F, -3.0F, -3.0F, -3.0F));
                        lensPath.add(new androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo(9.0F, 10.34F, 9.0F, 12.0F));
                        lensPath.add(g3.j.c);
                        // Each path is handed to g3.e_2.a as soon as it is built, starting with
                        // this lens path and then the two arrow paths in order.
                        g3.e_2.a(builder, lensPath, 0, lensFill);
                        a3.c1_2 upperArrowFill = new a3.c1_2(black);
                        // Both arrows are built on a ba.c_2 created with 1, and each node list is
                        // read from its H field after its final g() call.
                        ba.c_2 upperArrow = new ba.c_2(1);
                        upperArrow.n(8.0F, 10.0F);
                        upperArrow.r(8.0F);
                        upperArrow.j(5.09F);
                        upperArrow.h(6.47F, 5.61F, 9.05F, 4.0F, 12.0F, 4.0F);
                        upperArrow.i(3.72F, 0.0F, 6.85F, 2.56F, 7.74F, 6.0F);
                        upperArrow.k(2.06F);
                        upperArrow.i(-0.93F, -4.56F, -4.96F, -8.0F, -9.8F, -8.0F);
                        upperArrow.h(8.73F, 2.0F, 5.82F, 3.58F, 4.0F, 6.01F);
                        upperArrow.r(4.0F);
                        upperArrow.j(2.0F);
                        upperArrow.s(6.0F);
                        upperArrow.j(8.0F);
                        upperArrow.g();
                        g3.e_2.a(builder, upperArrow.H, 0, upperArrowFill);
                        a3.c1_2 lowerArrowFill = new a3.c1_2(black);
                        ba.c_2 lowerArrow = new ba.c_2(1);
                        lowerArrow.n(16.0F, 14.0F);
                        lowerArrow.s(2.0F);
                        lowerArrow.k(2.91F);
                        lowerArrow.i(-1.38F, 2.39F, -3.96F, 4.0F, -6.91F, 4.0F);
                        lowerArrow.i(-3.72F, 0.0F, -6.85F, -2.56F, -7.74F, -6.0F);
                        lowerArrow.j(2.2F);
                        lowerArrow.i(0.93F, 4.56F, 4.96F, 8.0F, 9.8F, 8.0F);
                        lowerArrow.i(3.27F, 0.0F, 6.18F, -1.58F, 8.0F, -4.01F);
                        lowerArrow.r(20.0F);
                        lowerArrow.k(2.0F);
                        lowerArrow.s(-6.0F);
                        lowerArrow.j(16.0F);
                        lowerArrow.g();
                        g3.e_2.a(builder, lowerArrow.H, 0, lowerArrowFill);
                        // Storing the result is what lets later calls skip this block. Without the
                        // assignment, the icon would be rebuilt on every emission of case 28.
                        flipCameraIcon = builder.b();
                        ld.r6_2.a = flipCameraIcon;
                    }
                    String switchCameraDescription = md.e8_2.d(R.string.ui_switch_camera_554463, composer30);
                    d2.t3_2.a(3072, 4, a3.a0_2.e, flipCameraIcon, composer30, switchCameraDescription, null);
                } else {
                    composer30.Q();
                }
                break;
            // Handles id 29, which is SearchByNameButton and its alias SMALL_ICON, along with any
            // id above 28 or below 0, all of which render the search-by-name resource.
            default:
                h2.p_2 composer31 = (h2.p_2) obj;
                e = ((Number) obj2).intValue();
                if (((e & 3) == 2 ? 1 : 0) == 0 || !composer31.D()) {
                    md.v6_2.a(md.e8_2.d(R.string.ui_search_by_name_or_973465, composer31), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer31, 0, 0, 131070);
                } else {
                    composer31.Q();
                }
                break;
        }
        // Returned on every path, so callers get nothing back beyond what was emitted during the
        // call.
        return Unit.INSTANCE;
    }
}
