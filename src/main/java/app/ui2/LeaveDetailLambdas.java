/*
 * Holds nine shared p2.a_2 wrappers for callers to read as static fields. Each is built once from
 * a content object, false and a fixed int.
 */
package app.ui2;

public abstract class LeaveDetailLambdas {
    public static final p2.a_2 lambda1;
    public static final p2.a_2 lambda2;
    public static final p2.a_2 lambda3;
    public static final p2.a_2 lambda4;
    public static final p2.a_2 lambda5;
    public static final p2.a_2 lambda6;
    public static final p2.a_2 lambda7;
    public static final p2.a_2 lambda8;
    /** The office day header's Clear button label (ScreenBuilderLambda 1; its action resets the picked spot). */
    public static final p2.a_2 clearLabel = new p2.a_2(MenuButtonTexts.clearText, false, 1483027777);

    static {
        // clearLabel, declared above this block, is set first because static initialisers run in
        // textual order; the eight fields here follow on the class's first use.
        SlotContent slotContent = SlotContent.noneAvailableSlot;
        lambda1 = new p2.a_2(slotContent, false, -1620448392);
        SlotContent slotContent2 = SlotContent.previousDaySlot;
        lambda2 = new p2.a_2(slotContent2, false, -62811416);
        SlotContent slotContent3 = SlotContent.nextDaySlot;
        lambda3 = new p2.a_2(slotContent3, false, -1267567215);
        // lambda4 to lambda8 take the LEAVE_DETAIL_4 to LEAVE_DETAIL_8 constants in matching
        // order, each with its own int.
        ComposeSlots composeSlots = ComposeSlots.LEAVE_DETAIL_4;
        lambda4 = new p2.a_2(composeSlots, false, 1826922021);
        ComposeSlots composeSlots2 = ComposeSlots.LEAVE_DETAIL_5;
        lambda5 = new p2.a_2(composeSlots2, false, -2047921280);
        ComposeSlots composeSlots3 = ComposeSlots.LEAVE_DETAIL_6;
        lambda6 = new p2.a_2(composeSlots3, false, 55091083);
        ComposeSlots composeSlots4 = ComposeSlots.LEAVE_DETAIL_7;
        lambda7 = new p2.a_2(composeSlots4, false, 1764668692);
        ComposeSlots composeSlots5 = ComposeSlots.LEAVE_DETAIL_8;
        lambda8 = new p2.a_2(composeSlots5, false, -1790730876);
    }
}
