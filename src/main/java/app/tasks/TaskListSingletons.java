package app.tasks;

/** The task list's fixed composable lambdas (ChatListScreen 24). allLabel: the "All" filter chip's label. */
public final class TaskListSingletons {
    private TaskListSingletons() {
    }

    public static final app.lambdas.ComposableLambda allLabel = new p2.a_2(
            new app.labels.LabelContents(0, Integer.valueOf(com.belrolor.valdaro.R.string.ui_all_b1c94c)), false, 1105300004);
}
