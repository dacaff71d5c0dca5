/*
 * Holds three shared p2.a_2 values built once at class initialisation, each wrapping a different
 * ButtonSlots constant: shortSpec from REJECT, mediumSpec from APPROVE and longSpec from
 * CANCEL_REQUEST.
 */
package app.ui;

public abstract class NavTransitions {
    public static final p2.a_2 longSpec;
    public static final p2.a_2 mediumSpec;
    public static final p2.a_2 shortSpec;

    static {
        ButtonSlots buttonSlots = ButtonSlots.REJECT;
        shortSpec = new p2.a_2(buttonSlots, false, 1336080185);
        ButtonSlots approveSlots = ButtonSlots.APPROVE;
        mediumSpec = new p2.a_2(approveSlots, false, 665690039);
        ButtonSlots cancelSlots = ButtonSlots.CANCEL_REQUEST;
        longSpec = new p2.a_2(cancelSlots, false, -446472735);
    }
}
