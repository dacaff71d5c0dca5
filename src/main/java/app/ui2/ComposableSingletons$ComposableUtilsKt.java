package app.ui2;

/**
 * Fixed slot contents ScreenLambda2 reads under this name. buttonContent is the dismiss button's label of the task
 * reassign dialog (ScreenLambda2 2, TaskUiKt): the "Cancel" TextButton content SurfaceKeys.cancelTextButton holds.
 * cardContent is the task list's floating button (ScreenLambda2 3 in HrSectionContent 3, TaskUiKt's FAB slot, drawn in
 * tertiaryLight): the add icon and "Add task" row ScreenLambdas3.clearSearchLambda holds (ScreenContent3.AddTaskScreen).
 */
public final class ComposableSingletons$ComposableUtilsKt {
    public static final p2.a_2 buttonContent = SurfaceKeys.cancelTextButton;
    public static final p2.a_2 cardContent = ScreenLambdas3.clearSearchLambda;

    private ComposableSingletons$ComposableUtilsKt() {
    }
}
