package app.ui3;

/**
 * Route admin_task_history (TaskRouteContent 6), with the argument order the route calls it in
 * (changed flags and composer among the arguments, as AppScreens.TaskListScreen takes them): the
 * screen is TaskScheduleScreenKt.TaskHistoryScreen.
 */
public final class TaskOverviewScreenKt {
    private TaskOverviewScreenKt() {
    }

    public static void TaskOverviewScreen(int changed, androidx.navigation.NavController navController, androidx.compose.runtime.Composer composer,
            kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onCalendar, kotlin.jvm.functions.Function0 onProofReview,
            kotlin.jvm.functions.Function1 onNavigate, app.viewmodel.TaskManagerViewModel viewModel) {
        TaskScheduleScreenKt.TaskHistoryScreen(onBack, onCalendar, onProofReview, onNavigate, viewModel, composer, 0);
    }
}
