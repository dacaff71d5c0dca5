package app.ui2;

import app.lambdas.ComposableLambda;

/**
 * Shared composable lambdas for the office employee dialogs, created once when the class loads.
 * The last argument is a fixed key and must stay distinct for each entry.
 */
public abstract class DialogComposables {
    public static final ComposableLambda lambdaA = new ComposableLambda(EmployeeActionContent.ADD_EMPLOYEES_FAB, false, 349380136);
    public static final ComposableLambda lambdaB = new ComposableLambda(EmployeeActionContent.EMPTY_OFFICE_TEXT, false, 512226326);
    public static final ComposableLambda lambdaC = new ComposableLambda(TicketModel.REMOVE_FROM_OFFICE, false, 1283414656);
    public static final ComposableLambda lambdaD = new ComposableLambda(EmployeeActionContent.REMOVE_BUTTON, false, 1999598504);
    public static final ComposableLambda lambdaE = new ComposableLambda(EmployeeActionContent.CANCEL_BUTTON, false, 141190442);
    public static final ComposableLambda lambdaF = new ComposableLambda(TicketModel.REMOVE_FROM_OFFICE_CONFIRM, false, -1480422033);

    // The names the office members screen (ScreenComposables) and its slots (ExpenseScreenContent 19/20) read: the scaffold's
    // floating button (19, opens the user picker) draws cardContent = lambdaA ('Add employees'); the remove dialog's dismiss
    // button (20) buttonLabel = lambdaE ('Cancel'), its title dialogTitle = lambdaF ('Remove from this office?').
    public static final ComposableLambda cardContent = lambdaA;
    public static final ComposableLambda buttonLabel = lambdaE;
    public static final ComposableLambda dialogTitle = lambdaF;

    // The admin data table's empty item (ListContent, when the search view model has no rows): the shared "No records"
    // lazy item, TypographyStyles.labelStyle (LeaveScreenLambda.NO_RECORDS_ITEM), which the chat list adds the same way.
    public static final p2.a_2 emptyContent = app.screens2.TypographyStyles.labelStyle;
}
