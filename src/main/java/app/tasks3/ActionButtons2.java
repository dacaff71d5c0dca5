/*
 * Supplies the inner content of the app's action buttons for Jetpack Compose. Each constant holds
 * a kind number. invoke is called as a three-argument content lambda with the button's row
 * receiver, the composer and the changed flags. It switches on kind and emits one text label, with
 * a leading icon for kinds 7 to 10. Constants share the single invoke body and keep no state
 * beyond kind, so a new button needs both a new constant and a matching case, or it falls into the
 * default "Remove" branch.
 */
package app.tasks3;

import app.theme.ColorTokens;
import app.ui3.CalendarDateProvider;
import app.ui3.TaskScreens;
import app.ui4.MapIconProvider;
import app.ui4.StringResources;
import app.ui4.SupportRoutes;
import kotlin.Unit;
import androidx.compose.ui.graphics.vector.ImageVector;
import g4.FontWeight;
import app.sync.p_2;
import k1.q1_2;
import androidx.compose.foundation.layout.RowScope;
import app.ui4.v6_2;
import kotlin.jvm.functions.Function3;
import qh.Intrinsics;

/**
 * Each instance is a stateless content lambda. Besides its three call arguments, its only input is
 * the final kind field, so one constant can be handed to any number of buttons and reused on every
 * recomposition.
 */
public final class ActionButtons2 implements Function3, ActionLabelContent {
    /**
     * Kinds 0 to 28 follow declaration order. Only the case label in invoke ties a constant's name
     * to the label it draws, so renumbering a constant silently changes its text.
     */
    public static final ActionButtons2 ADD_REMOVE_INTERVIEWER = new ActionButtons2(0);
    public static final ActionButtons2 DONE = new ActionButtons2(1);
    public static final ActionButtons2 NO_SHOW = new ActionButtons2(2);
    /**
     * Five constants draw "Cancel": kinds 3, 19, 20, 22 and 28. Only this one passes the outline
     * color; the other four produce identical plain labels.
     */
    public static final ActionButtons2 CANCEL_FIRST = new ActionButtons2(3);
    public static final ActionButtons2 SCHEDULE_INTERVIEW = new ActionButtons2(4);
    public static final ActionButtons2 CANCEL_INTERVIEW = new ActionButtons2(5);
    public static final ActionButtons2 KEEP = new ActionButtons2(6);
    public static final ActionButtons2 OPEN_MATERIAL = new ActionButtons2(7);
    public static final ActionButtons2 ASSIGN = new ActionButtons2(8);
    public static final ActionButtons2 PROGRESS = new ActionButtons2(9);
    public static final ActionButtons2 EDIT = new ActionButtons2(10);
    public static final ActionButtons2 SIGN_AND_ACCEPT = new ActionButtons2(11);
    public static final ActionButtons2 PDF = new ActionButtons2(12);
    public static final ActionButtons2 SIGN = new ActionButtons2(13);
    public static final ActionButtons2 WITHDRAW = new ActionButtons2(14);
    /**
     * DECLINE (15) draws "Decline" in the outline color, while DECLINE_INVITE (24) draws the same
     * word in FontWeight.X with the default color.
     */
    public static final ActionButtons2 DECLINE = new ActionButtons2(15);
    public static final ActionButtons2 CLOSE = new ActionButtons2(16);
    /**
     * SAVE (17) and SAVE_CHANGES (27) run identical branches, both a "Save" label in FontWeight.X,
     * so they differ only by identity.
     */
    public static final ActionButtons2 SAVE = new ActionButtons2(17);
    public static final ActionButtons2 DELETE = new ActionButtons2(18);
    public static final ActionButtons2 CANCEL_SECOND = new ActionButtons2(19);
    public static final ActionButtons2 CANCEL_THIRD = new ActionButtons2(20);
    public static final ActionButtons2 SEND = new ActionButtons2(21);
    public static final ActionButtons2 CANCEL_FOURTH = new ActionButtons2(22);
    public static final ActionButtons2 CLEAR = new ActionButtons2(23);
    public static final ActionButtons2 DECLINE_INVITE = new ActionButtons2(24);
    public static final ActionButtons2 BACK = new ActionButtons2(25);
    public static final ActionButtons2 CHECK_IN = new ActionButtons2(26);
    public static final ActionButtons2 SAVE_CHANGES = new ActionButtons2(27);
    public static final ActionButtons2 CANCEL_FIFTH = new ActionButtons2(28);
    /** "Done" under the name ScreenLambdas builds the interview screen's second content from (its run 1 to 6). */
    public static final ActionButtons2 INSTANCE = DONE;
    /**
     * Declared after INSTANCE with kind 29. No case 29 exists, so this constant is served by the
     * default branch of invoke.
     */
    public static final ActionButtons2 REMOVE = new ActionButtons2(29);
    /**
     * Selects the branch in invoke. Any value outside 0 to 28, including 29 and negatives, reaches
     * the default branch and renders "Remove".
     */
    public final int kind;

    /**
     * The constructor is public, so code can build kinds beyond the named constants. Any such kind
     * behaves like REMOVE.
     */
    public ActionButtons2(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int id = this.kind;
        switch (id) {
            // Kinds 0 and 7 are the only ones whose receiver check names the OutlinedButton
            // receiver; all others name the TextButton receiver.
            case 0:
                RowScope outlinedButtonScope = (RowScope) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // The string only names the receiver for the check; it does not affect what is
                // drawn.
                Intrinsics.checkNotNullParameter(outlinedButtonScope, "$this$OutlinedButton");
                // Bit 16 of the changed flags is tested together with bit 1. With flags 16, 16 &
                // 17 = 16, so the branch can skip if the composer allows it. With 17 or 0 the
                // result is 17 or 0, and the label is always emitted.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    // Skipping has to go through skipToGroupEnd so the composer keeps the content
                    // emitted earlier for this group instead of finding it missing.
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // In the last argument, each set bit leaves the matching Text argument at its
                    // default. 131070 has every bit from 1 up set and bit 0 clear, so only the
                    // label string (argument 0) is supplied.
                    v6_2.Text(StringResources.getString("Add or remove an interviewer", composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            // DONE is also exposed as INSTANCE, so both names run this branch. It is a plain label
            // with the default color and weight.
            case 1:
                RowScope buttonScope = (RowScope) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    v6_2.Text(StringResources.getString("Done", composer2, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                }
            // Plain "No show" label; same argument pattern as kind 1, only the string differs.
            case 2:
                RowScope buttonScope2 = (RowScope) obj;
                p_2 composer3 = (p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    v6_2.Text(StringResources.getString("No show", composer3, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    break;
                }
            // CANCEL_FIRST: unlike the other Cancel kinds, it colors its label.
            case 3:
                RowScope buttonScope3 = (RowScope) obj;
                p_2 composer4 = (p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    break;
                } else {
                    // Supplying the third argument means clearing its default bit: 131070 − 4 =
                    // 131066 clears bit 2, so ColorTokens.getOutlineColor() is applied instead of
                    // the default color.
                    v6_2.Text(StringResources.getString("Cancel", composer4, 6), null, ColorTokens.getOutlineColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131066);
                    break;
                }
            // Plain "Schedule an interview" label with every style argument at its default.
            case 4:
                RowScope buttonScope4 = (RowScope) obj;
                p_2 composer5 = (p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$TextButton");
                if ((intValue5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    break;
                } else {
                    v6_2.Text(StringResources.getString("Schedule an interview", composer5, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                    break;
                }
            case 5:
                RowScope buttonScope5 = (RowScope) obj;
                p_2 composer6 = (p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$TextButton");
                if ((intValue6 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                    break;
                } else {
                    // FontWeight.X is the sixth argument (index 5). 131070 − 32 = 131038 clears
                    // bit 5 so the weight is used, and 196608 is the changed-flag value passed
                    // alongside it. Kinds 11, 13, 17, 21, 24 and 27 share this exact pattern.
                    v6_2.Text(StringResources.getString("Cancel interview", composer6, 6), null, 0L, 0L, null, FontWeight.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 196608, 0, 131038);
                    break;
                }
            // Plain "Keep" label; nothing in this branch depends on the arguments beyond the skip
            // test.
            case 6:
                RowScope buttonScope6 = (RowScope) obj;
                p_2 composer7 = (p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$TextButton");
                if ((intValue7 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                    break;
                } else {
                    v6_2.Text(StringResources.getString("Keep", composer7, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                    break;
                }
            // The only outlined-button kind with an icon. It emits three nodes in order: icon, a
            // modifier-only call, then the label.
            case 7:
                RowScope outlinedButtonScope2 = (RowScope) obj;
                p_2 composer8 = (p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(outlinedButtonScope2, "$this$OutlinedButton");
                if ((intValue8 & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                    break;
                } else {
                    // The icon comes from MapIconProvider, while kinds 8 to 10 take theirs from
                    // TaskScreens, SupportRoutes and CalendarDateProvider.
                    ImageVector documentIcon = MapIconProvider.getDocumentIcon();
                    // One base modifier companion feeds both modifier calls below, so the icon and
                    // the following call start from the same empty modifier.
                    androidx.compose.ui.Modifier.Companion companion = t2.n_2.s;
                    // The values 18 here and 8 on the next call are the only numeric differences
                    // from kinds 8 to 10, which pass 16 and 4 in the same positions.
                    d2.t3_2.Icon(432, 8, 0L, documentIcon, composer8, null, androidx.compose.foundation.layout.d_2.p(companion, 18));
                    k1.d_2.b(composer8, androidx.compose.foundation.layout.d_2.t(companion, 8));
                    // The label keeps the default mask 131070 even with an icon, because the icon
                    // is emitted as a separate node rather than passed into Text.
                    v6_2.Text(StringResources.getString("Open the material", composer8, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                    break;
                }
            // Same three-node layout as kind 7, but under the TextButton receiver and with the
            // values 16 and 4.
            case 8:
                RowScope assignScope = (RowScope) obj;
                p_2 composer9 = (p_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(assignScope, "$this$TextButton");
                if ((intValue9 & 17) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                    break;
                } else {
                    // The icon is fetched on every non-skipped composition, since this lambda has
                    // no field to cache it.
                    ImageVector groupAddIcon = TaskScreens.getGroupAddIcon();
                    androidx.compose.ui.Modifier.Companion companion3 = t2.n_2.s;
                    d2.t3_2.Icon(432, 8, 0L, groupAddIcon, composer9, null, androidx.compose.foundation.layout.d_2.p(companion3, 16));
                    // Emitted between icon and label, so it must stay in this position; moving it
                    // after the Text call would change the row's order.
                    k1.d_2.b(composer9, androidx.compose.foundation.layout.d_2.t(companion3, 4));
                    v6_2.Text(StringResources.getString("Assign", composer9, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                    break;
                }
            // Identical layout to kind 8, with the bar-chart icon and the "Progress" label.
            case 9:
                RowScope progressScope = (RowScope) obj;
                p_2 composer10 = (p_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(progressScope, "$this$TextButton");
                if ((intValue10 & 17) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                    break;
                } else {
                    ImageVector barChartIcon = SupportRoutes.getBarChartIcon();
                    androidx.compose.ui.Modifier.Companion companion5 = t2.n_2.s;
                    d2.t3_2.Icon(432, 8, 0L, barChartIcon, composer10, null, androidx.compose.foundation.layout.d_2.p(companion5, 16));
                    k1.d_2.b(composer10, androidx.compose.foundation.layout.d_2.t(companion5, 4));
                    v6_2.Text(StringResources.getString("Progress", composer10, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                    break;
                }
            // Identical layout to kinds 8 and 9, with the edit icon and the "Edit" label; changing
            // 16 or 4 here alone would make this button differ from its neighbours.
            case 10:
                RowScope editScope = (RowScope) obj;
                p_2 composer11 = (p_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(editScope, "$this$TextButton");
                if ((intValue11 & 17) == 16 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                    break;
                } else {
                    ImageVector editIcon = CalendarDateProvider.getEditIcon();
                    androidx.compose.ui.Modifier.Companion companion7 = t2.n_2.s;
                    d2.t3_2.Icon(432, 8, 0L, editIcon, composer11, null, androidx.compose.foundation.layout.d_2.p(companion7, 16));
                    k1.d_2.b(composer11, androidx.compose.foundation.layout.d_2.t(companion7, 4));
                    v6_2.Text(StringResources.getString("Edit", composer11, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                    break;
                }
            // Bold label, same pattern as kind 5: FontWeight.X with mask 131038 and changed flags
            // 196608.
            case 11:
                RowScope buttonScope7 = (RowScope) obj;
                p_2 composer12 = (p_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$TextButton");
                if ((intValue12 & 17) == 16 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                    break;
                } else {
                    v6_2.Text(StringResources.getString("Sign and accept", composer12, 6), null, 0L, 0L, null, FontWeight.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 196608, 0, 131038);
                    break;
                }
            // Plain "PDF" label; no icon, unlike the other document-related kind 7.
            case 12:
                RowScope buttonScope8 = (RowScope) obj;
                p_2 composer13 = (p_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope8, "$this$TextButton");
                if ((intValue13 & 17) == 16 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                    break;
                } else {
                    v6_2.Text(StringResources.getString("PDF", composer13, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                    break;
                }
            // Bold "Sign", with the same weight arguments as SIGN_AND_ACCEPT.
            case 13:
                RowScope buttonScope9 = (RowScope) obj;
                p_2 composer14 = (p_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope9, "$this$TextButton");
                if ((intValue14 & 17) == 16 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                    break;
                } else {
                    v6_2.Text(StringResources.getString("Sign", composer14, 6), null, 0L, 0L, null, FontWeight.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 196608, 0, 131038);
                    break;
                }
            // Outline-colored label using mask 131066, the same as kinds 3, 15, 18 and the default
            // branch.
            case 14:
                RowScope buttonScope10 = (RowScope) obj;
                p_2 composer15 = (p_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope10, "$this$TextButton");
                if ((intValue15 & 17) == 16 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                    break;
                } else {
                    v6_2.Text(StringResources.getString("Withdraw", composer15, 6), null, ColorTokens.getOutlineColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131066);
                    break;
                }
            // Outline-colored "Decline". Kind 24 prints the same word but bold.
            case 15:
                RowScope buttonScope11 = (RowScope) obj;
                p_2 composer16 = (p_2) obj2;
                int intValue16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope11, "$this$TextButton");
                if ((intValue16 & 17) == 16 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                    break;
                } else {
                    v6_2.Text(StringResources.getString("Decline", composer16, 6), null, ColorTokens.getOutlineColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131066);
                    break;
                }
            // Plain "Close" label with the default mask.
            case 16:
                RowScope buttonScope12 = (RowScope) obj;
                p_2 composer17 = (p_2) obj2;
                int intValue17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope12, "$this$TextButton");
                if ((intValue17 & 17) == 16 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                    break;
                } else {
                    v6_2.Text(StringResources.getString("Close", composer17, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 131070);
                    break;
                }
            // Bold "Save". Kind 27 is byte-for-byte the same branch.
            case 17:
                RowScope buttonScope13 = (RowScope) obj;
                p_2 composer18 = (p_2) obj2;
                int intValue18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope13, "$this$TextButton");
                if ((intValue18 & 17) == 16 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                    break;
                } else {
                    v6_2.Text(StringResources.getString("Save", composer18, 6), null, 0L, 0L, null, FontWeight.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 196608, 0, 131038);
                    break;
                }
            // Outline-colored "Delete", using the same color argument and mask as kinds 3 and 14.
            case 18:
                RowScope buttonScope14 = (RowScope) obj;
                p_2 composer19 = (p_2) obj2;
                int intValue19 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope14, "$this$TextButton");
                if ((intValue19 & 17) == 16 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                    break;
                } else {
                    v6_2.Text(StringResources.getString("Delete", composer19, 6), null, ColorTokens.getOutlineColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 131066);
                    break;
                }
            // Plain "Cancel". Kinds 19, 20, 22 and 28 are identical, so changing one leaves the
            // others as they are.
            case 19:
                RowScope buttonScope15 = (RowScope) obj;
                p_2 composer20 = (p_2) obj2;
                int intValue20 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope15, "$this$TextButton");
                if ((intValue20 & 17) == 16 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                    break;
                } else {
                    v6_2.Text(StringResources.getString("Cancel", composer20, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 131070);
                    break;
                }
            // Same output as kind 19.
            case 20:
                RowScope buttonScope16 = (RowScope) obj;
                p_2 composer21 = (p_2) obj2;
                int intValue21 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope16, "$this$TextButton");
                if ((intValue21 & 17) == 16 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                    break;
                } else {
                    v6_2.Text(StringResources.getString("Cancel", composer21, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 131070);
                    break;
                }
            // Bold "Send" with the FontWeight.X pattern.
            case 21:
                RowScope buttonScope17 = (RowScope) obj;
                p_2 composer22 = (p_2) obj2;
                int intValue22 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope17, "$this$TextButton");
                if ((intValue22 & 17) == 16 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                    break;
                } else {
                    v6_2.Text(StringResources.getString("Send", composer22, 6), null, 0L, 0L, null, FontWeight.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 196608, 0, 131038);
                    break;
                }
            // Same output as kinds 19, 20 and 28.
            case 22:
                RowScope buttonScope18 = (RowScope) obj;
                p_2 composer23 = (p_2) obj2;
                int intValue23 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope18, "$this$TextButton");
                if ((intValue23 & 17) == 16 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                    break;
                } else {
                    v6_2.Text(StringResources.getString("Cancel", composer23, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 131070);
                    break;
                }
            // Plain "Clear" label.
            case 23:
                RowScope buttonScope19 = (RowScope) obj;
                p_2 composer24 = (p_2) obj2;
                int intValue24 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope19, "$this$TextButton");
                if ((intValue24 & 17) == 16 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                    break;
                } else {
                    v6_2.Text(StringResources.getString("Clear", composer24, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 131070);
                    break;
                }
            // Bold "Decline". It is paired with DECLINE_INVITE, in contrast to kind 15's outline
            // color.
            case 24:
                RowScope buttonScope20 = (RowScope) obj;
                p_2 composer25 = (p_2) obj2;
                int intValue25 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope20, "$this$TextButton");
                if ((intValue25 & 17) == 16 && composer25.getSkipping()) {
                    composer25.skipToGroupEnd();
                    break;
                } else {
                    v6_2.Text(StringResources.getString("Decline", composer25, 6), null, 0L, 0L, null, FontWeight.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 196608, 0, 131038);
                    break;
                }
            // Plain "Back" label.
            case 25:
                RowScope buttonScope21 = (RowScope) obj;
                p_2 composer26 = (p_2) obj2;
                int intValue26 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope21, "$this$TextButton");
                if ((intValue26 & 17) == 16 && composer26.getSkipping()) {
                    composer26.skipToGroupEnd();
                    break;
                } else {
                    v6_2.Text(StringResources.getString("Back", composer26, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 0, 0, 131070);
                    break;
                }
            // Plain "Check in" label.
            case 26:
                RowScope buttonScope22 = (RowScope) obj;
                p_2 composer27 = (p_2) obj2;
                int intValue27 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope22, "$this$TextButton");
                if ((intValue27 & 17) == 16 && composer27.getSkipping()) {
                    composer27.skipToGroupEnd();
                    break;
                } else {
                    v6_2.Text(StringResources.getString("Check in", composer27, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 131070);
                    break;
                }
            // Duplicates kind 17 exactly.
            case 27:
                RowScope buttonScope23 = (RowScope) obj;
                p_2 composer28 = (p_2) obj2;
                int intValue28 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope23, "$this$TextButton");
                if ((intValue28 & 17) == 16 && composer28.getSkipping()) {
                    composer28.skipToGroupEnd();
                    break;
                } else {
                    v6_2.Text(StringResources.getString("Save", composer28, 6), null, 0L, 0L, null, FontWeight.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 196608, 0, 131038);
                    break;
                }
            // Last numbered case; same output as kinds 19, 20 and 22.
            case 28:
                RowScope buttonScope24 = (RowScope) obj;
                p_2 composer29 = (p_2) obj2;
                int intValue29 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope24, "$this$TextButton");
                if ((intValue29 & 17) == 16 && composer29.getSkipping()) {
                    composer29.skipToGroupEnd();
                    break;
                } else {
                    v6_2.Text(StringResources.getString("Cancel", composer29, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 0, 0, 131070);
                    break;
                }
            // Catches kind 29 (REMOVE) and every other value without a case. It draws "Remove" in
            // the outline color with mask 131066.
            default:
                RowScope buttonScope25 = (RowScope) obj;
                p_2 composer30 = (p_2) obj2;
                int intValue30 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope25, "$this$TextButton");
                if ((intValue30 & 17) == 16 && composer30.getSkipping()) {
                    composer30.skipToGroupEnd();
                    break;
                } else {
                    v6_2.Text(StringResources.getString("Remove", composer30, 6), null, ColorTokens.getOutlineColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 0, 0, 131066);
                    break;
                }
        }
        // Returned on both the skipped and the emitting paths, since the lambda's result is only
        // Unit.
        return Unit.INSTANCE;
    }
}
