/*
 * Builds four shared p2.a_2 instances once, in the static initializer. Each one wraps a content
 * object together with false and a fixed int key. Three wrap ScreenContent3 values and one wraps
 * ActionContentLambda.CloseButton.
 */
package app.ui2;

public abstract class ScreenLambdas3 {
    public static final p2.a_2 backLambda;
    public static final p2.a_2 clearSearchLambda;
    public static final p2.a_2 menuLambda;
    public static final p2.a_2 photoLambda;

    static {
        ScreenContent3 screenContent3 = ScreenContent3.AddTaskScreen;
        clearSearchLambda = new p2.a_2(screenContent3, false, -1910855161);
        ScreenContent3 screenContent32 = ScreenContent3.ViewAllTasksScreen;
        backLambda = new p2.a_2(screenContent32, false, -1542163964);
        ActionContentLambda actionContentLambda = ActionContentLambda.CloseButton;
        menuLambda = new p2.a_2(actionContentLambda, false, -1959510847);
        ScreenContent3 screenContent33 = ScreenContent3.SelectYearScreen;
        photoLambda = new p2.a_2(screenContent33, false, 1555835098);
    }
}
