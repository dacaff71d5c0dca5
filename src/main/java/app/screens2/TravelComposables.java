package app.screens2;

// Composable lambda singletons
public abstract class TravelComposables {
    public static final p2.a_2 formLambda;
    public static final p2.a_2 dialogLambda;

    static {
        // Both wrappers are created once when the class loads and are then shared, and each has
        // its own integer key.
        LeaveScreenLambda lambda_0 = LeaveScreenLambda.formContent;
        formLambda = new p2.a_2(lambda_0, false, -701631129);
        LeaveScreenLambda lambda_1 = LeaveScreenLambda.dialogContent;
        dialogLambda = new p2.a_2(lambda_1, false, -1020245976);
    }

    // The name SelectorLambda 20 reads the recent-activity list's empty item by.
    public static final p2.a_2 dialogCallbacks = dialogLambda;
}
