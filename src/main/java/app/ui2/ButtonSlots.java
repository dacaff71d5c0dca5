package app.ui2;

/**
 * Created once at class load. The first three slots wrap ButtonContent constants, the fourth wraps
 * ComposableLambdas.permanentDeleteWarning, and each has its own numeric key.
 */
public abstract class ButtonSlots {
    public static final p2.a_2 firstButton;
    public static final p2.a_2 fourthButton;
    public static final p2.a_2 secondButton;
    public static final p2.a_2 thirdButton;

    static {
        ButtonContent deleteDepartmentButton = ButtonContent.DELETE_DEPARTMENT_BUTTON;
        firstButton = new p2.a_2(deleteDepartmentButton, false, 1852295463);
        ButtonContent deleteTextButton = ButtonContent.DELETE_TEXT_BUTTON;
        secondButton = new p2.a_2(deleteTextButton, false, -1179464568);
        ButtonContent cancelTextButton = ButtonContent.CANCEL_TEXT_BUTTON;
        thirdButton = new p2.a_2(cancelTextButton, false, -965847482);
        ComposableLambdas extraButtonContent = ComposableLambdas.permanentDeleteWarning;
        fourthButton = new p2.a_2(extraButtonContent, false, 1163556608);
    }

    // The names the department delete dialog (DepartmentComposablesKt) and its slots read: the confirm button (PolicyScreenLambda
    // 16) draws content = secondButton ('Delete'), the dismiss button (ExpenseScreenContent 4) buttonLabel = thirdButton
    // ('Cancel'), the dialog text dialogText = fourthButton (the permanent-removal warning); firstButton is the outlined
    // 'Delete department' button that opens it.
    public static final p2.a_2 content = secondButton;
    public static final p2.a_2 buttonLabel = thirdButton;
    public static final p2.a_2 dialogText = fourthButton;
}
