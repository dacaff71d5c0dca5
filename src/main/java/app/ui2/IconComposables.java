package app.ui2;

import p2.ComposableLambda;

/**
 * Each lambda is built once at class load. It pairs one shared content instance with its own fixed
 * integer key, and all three keys are distinct.
 */
public abstract class IconComposables {
    public static final ComposableLambda primaryLambda;
    public static final ComposableLambda secondaryLambda;
    public static final ComposableLambda tertiaryLambda;

    static {
        EmployeeActionContent employeeActionContent = EmployeeActionContent.CLEAR_BUTTON;
        primaryLambda = new ComposableLambda(employeeActionContent, false, -1711691852);
        EmployeeActionContent employeeActionContent2 = EmployeeActionContent.CHOOSE_COLLEAGUE_BUTTON;
        secondaryLambda = new ComposableLambda(employeeActionContent2, false, 1519271809);
        TicketModel ticketModel = TicketModel.NO_COLLEAGUES;
        tertiaryLambda = new ComposableLambda(ticketModel, false, 1142738325);
    }

    // The delegate setting's button (SettingsContent 0: it opens the colleague drop-down whose empty item is tertiaryLambda,
    // "No colleagues") under the name it reads it by: secondaryLambda, "Choose colleague".
    public static final ComposableLambda buttonContentLambda = secondaryLambda;
}
