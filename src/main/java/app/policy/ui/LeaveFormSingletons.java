package app.policy.ui;

/**
 * The fixed slots of a leave entitlement card in the leave policy form (app.ui2.ComposeLambda kind 4):
 * the header's remove button, the custom leave type's name placeholder and the day count's placeholder,
 * PolicyScreenContent 4, 5 and 6 ("Remove" icon, "Leave type name", "Days"), made once and shared.
 */
public abstract class LeaveFormSingletons {
   public static final p2.a_2 deleteIconContent = new p2.a_2(PolicyScreenContent.removeButtonContent, false, -1190531322);

   public static final p2.a_2 customNamePlaceholder = new p2.a_2(PolicyScreenContent.leaveTypeNameContent, false, 1577632051);

   public static final p2.a_2 countPlaceholder = new p2.a_2(PolicyScreenContent.daysLabelContent, false, -486150862);
}
