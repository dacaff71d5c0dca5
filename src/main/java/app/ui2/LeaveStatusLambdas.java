/*
 * Builds twelve p2.a_2 wrappers in its static block from EmployeeActionContent and TicketModel
 * constants. Two of them are exposed again under the names placeholderText and titleContent.
 */
package app.ui2;

public abstract class LeaveStatusLambdas {
    public static final p2.a_2 lambda1;
    public static final p2.a_2 lambda10;
    public static final p2.a_2 lambda11;
    public static final p2.a_2 lambda12;
    public static final p2.a_2 lambda2;
    public static final p2.a_2 lambda3;
    public static final p2.a_2 lambda4;
    public static final p2.a_2 lambda5;
    public static final p2.a_2 lambda6;
    public static final p2.a_2 lambda7;
    public static final p2.a_2 lambda8;
    public static final p2.a_2 lambda9;

    static {
        // EmployeeActionContent feeds lambda1, 2, 3, 5, 7 and 8, and TicketModel feeds lambda4, 6
        // and 9 to 12. Each wrapper pairs its constant with false and a distinct int.
        EmployeeActionContent employeeActionContent = EmployeeActionContent.REQUEST_OVERTIME_BUTTON;
        lambda1 = new p2.a_2(employeeActionContent, false, 1475664591);
        EmployeeActionContent employeeActionContent2 = EmployeeActionContent.REJECT_BUTTON;
        lambda2 = new p2.a_2(employeeActionContent2, false, -900552135);
        EmployeeActionContent employeeActionContent3 = EmployeeActionContent.CANCEL_BUTTON_2;
        lambda3 = new p2.a_2(employeeActionContent3, false, 1989223483);
        // REASON_REQUIRED goes into lambda4, the instance placeholderText later points at, so
        // changing this line changes that alias too.
        TicketModel ticketModel = TicketModel.REASON_REQUIRED;
        lambda4 = new p2.a_2(ticketModel, false, -1124443718);
        EmployeeActionContent employeeActionContent4 = EmployeeActionContent.WITHDRAW_BUTTON;
        lambda5 = new p2.a_2(employeeActionContent4, false, -1094246808);
        TicketModel ticketModel2 = TicketModel.AUTO_DETECTED;
        lambda6 = new p2.a_2(ticketModel2, false, 1509247127);
        EmployeeActionContent employeeActionContent5 = EmployeeActionContent.REJECT_BUTTON_2;
        lambda7 = new p2.a_2(employeeActionContent5, false, -1454243382);
        EmployeeActionContent employeeActionContent6 = EmployeeActionContent.CANCEL_BUTTON_3;
        lambda8 = new p2.a_2(employeeActionContent6, false, 496572133);
        // REQUEST_OVERTIME_APPROVAL goes into lambda9, the instance titleContent points at.
        TicketModel ticketModel3 = TicketModel.REQUEST_OVERTIME_APPROVAL;
        lambda9 = new p2.a_2(ticketModel3, false, -47103104);
        TicketModel ticketModel4 = TicketModel.OVERTIME_MINUTES;
        lambda10 = new p2.a_2(ticketModel4, false, 222094735);
        TicketModel ticketModel5 = TicketModel.E_G_HINT;
        lambda11 = new p2.a_2(ticketModel5, false, -1720014320);
        TicketModel ticketModel6 = TicketModel.REASON;
        lambda12 = new p2.a_2(ticketModel6, false, -409581832);
    }

    // The names LeaveScreens' dialogs read: the reject dialog's reason field (ExpenseScreenContent 21; its confirm button
    // ComposeContent3 4 draws lambda2 'Reject', enabled only once the reason is not blank) placeholderText = lambda4
    // ('Reason (required)'); the overtime request dialog's title titleContent = lambda9 ('Request overtime approval',
    // before its fields lambda10-12 that EntryEditorContent draws).
    public static final p2.a_2 placeholderText = lambda4;
    /**
     * The alias initialisers stand after the static block, so they copy lambda4 and lambda9 once
     * those are set. Moved above the block, they would copy null, since static parts run in
     * textual order.
     */
    public static final p2.a_2 titleContent = lambda9;
}
