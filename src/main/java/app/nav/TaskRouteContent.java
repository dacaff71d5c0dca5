/*
 * Supplies the body of each task destination, with id picking the screen: 0 the task list, 1 task
 * creation, 2 task detail, 3 attachments, 4 the task form, 5 the schedule, and any other id the
 * overview. Each branch reads what it needs from the back-stack entry's arguments and, where
 * needed, looks the task up in the TaskManagerViewModel. Navigation callbacks come from
 * NavigateAction, RouteNavigator2 or RouteNavigation, all bound to the same NavController. A
 * callback is built anew only when its change check is true or the composer gives back the
 * h2.l_2.a marker; otherwise the composer's stored value is passed on.
 */
package app.nav;

import android.os.BaseBundle;

import app.image.TabScreens;
import app.ui3.TaskFormScreenKt;
import app.ui3.TaskOverviewScreenKt;
import app.ui3.TaskScheduleScreenKt;
import app.util.StringConcat;
import app.viewmodel.TaskManagerViewModel;

import com.belrolor.valdaro.data.local.model.ValdaroTask;

// Composable route contents of the task screens; the id selects which screen is shown.
public final class TaskRouteContent implements kotlin.jvm.functions.Function4 {
    /**
     * Fixed at construction and never range-checked. Values 0–5 pick named branches, and every
     * other value shows TaskOverviewScreen.
     */
    public final int id;
    public final androidx.navigation.NavController $navController;
    /**
     * Holds the TaskManagerViewModel. Every branch passes it to its screen, and cases 2 and 3 also
     * use it to find the task and its assignee name.
     */
    public final TaskManagerViewModel $appRepository;

    public TaskRouteContent(androidx.navigation.NavController navController, TaskManagerViewModel taskManagerViewModel, int i) {
        this.id = i;
        this.$navController = navController;
        this.$appRepository = taskManagerViewModel;
    }

    /**
     * Sets the same fields as the first constructor with the arguments swapped; either constructor
     * can build any id.
     */
    public TaskRouteContent(TaskManagerViewModel taskManagerViewModel, androidx.navigation.NavController navController, int i) {
        this.id = i;
        this.$appRepository = taskManagerViewModel;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerObj, Object changed) {
        switch (this.id) {
            case 0: {
                androidx.compose.animation.AnimatedVisibilityScope composable = (androidx.compose.animation.AnimatedVisibilityScope) scope;
                androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) entry;
                h2.p_2 composer = (h2.p_2) composerObj;
                ((Number) changed).intValue();
                qh.m_2.g(composable, "$this$composable");
                qh.m_2.g(it, "it");
                composer.W(1471696092);
                // The list screen's navigate callback is a Function1, RouteNavigator2 14.
                // Calendar, proof review and create task are the Function0 NavigateActions 11, 12
                // and 13, which pass admin_task_calendar, admin_task_proof_review and
                // admin_create_task.
                androidx.navigation.NavController navController = this.$navController;
                boolean navigateChanged = composer.i(navController);
                Object navigateValue = composer.M();
                Object emptyMarker = h2.l_2.a;
                if (navigateChanged || navigateValue == emptyMarker) {
                    navigateValue = new RouteNavigator2(navController, 14);
                    composer.g0(navigateValue);
                }
                kotlin.jvm.functions.Function1 onNavigate = (kotlin.jvm.functions.Function1) navigateValue;
                // Later checks use StringConcat.changedValue with a fixed key and the controller
                // instead of composer.i, and each result gates only its own callback.
                boolean calendarChanged = StringConcat.changedValue(composer, false, 1471701683, navController);
                Object calendarValue = composer.M();
                if (calendarChanged || calendarValue == emptyMarker) {
                    calendarValue = new NavigateAction(navController, 11);
                    composer.g0(calendarValue);
                }
                kotlin.jvm.functions.Function0 onCalendar = (kotlin.jvm.functions.Function0) calendarValue;
                boolean proofReviewChanged = StringConcat.changedValue(composer, false, 1471705142, navController);
                Object proofReviewValue = composer.M();
                if (proofReviewChanged || proofReviewValue == emptyMarker) {
                    proofReviewValue = new NavigateAction(navController, 12);
                    composer.g0(proofReviewValue);
                }
                kotlin.jvm.functions.Function0 onProofReview = (kotlin.jvm.functions.Function0) proofReviewValue;
                boolean createTaskChanged = StringConcat.changedValue(composer, false, 1471708529, navController);
                Object createTaskValue = composer.M();
                if (createTaskChanged || createTaskValue == emptyMarker) {
                    createTaskValue = new NavigateAction(navController, 13);
                    composer.g0(createTaskValue);
                }
                kotlin.jvm.functions.Function0 onCreateTask = (kotlin.jvm.functions.Function0) createTaskValue;
                composer.q(false);
                // TaskListScreen takes 8, the controller and the composer first, then the three
                // Function0 callbacks, the Function1 and finally the view model.
                app.ui3.AppScreens.TaskListScreen(8, this.$navController, composer, onCalendar, onProofReview, onCreateTask, onNavigate, this.$appRepository);
                return ch.b0_2.a;
            }
            case 1: {
                androidx.compose.animation.AnimatedVisibilityScope composable = (androidx.compose.animation.AnimatedVisibilityScope) scope;
                androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) entry;
                h2.p_2 composer = (h2.p_2) composerObj;
                StringConcat.checkEntry((Number) changed, composable, "$this$composable", it, "it");
                TaskManagerViewModel viewModel = this.$appRepository;
                // Task creation needs no entry arguments and no callbacks here; it gets only the
                // controller, the view model, the composer and 64.
                TabScreens.createTaskScreen(this.$navController, viewModel, composer, 64);
                return ch.b0_2.a;
            }
            case 2: {
                androidx.compose.animation.AnimatedVisibilityScope composable = (androidx.compose.animation.AnimatedVisibilityScope) scope;
                androidx.navigation.NavBackStackEntry backStackEntry = (androidx.navigation.NavBackStackEntry) entry;
                h2.p_2 composer = (h2.p_2) composerObj;
                ((Number) changed).intValue();
                // For the detail screen, a missing bundle, a missing taskId or no matching task
                // means this branch composes nothing and just returns ch.b0_2.a.
                BaseBundle bundle = StringConcat.entryArguments(composable, "$this$composable", backStackEntry, "backStackEntry");
                if (bundle != null) {
                    String taskId = bundle.getString("taskId");
                    if (taskId != null) {
                        TaskManagerViewModel viewModel = this.$appRepository;
                        ValdaroTask task = viewModel.findTaskById(taskId);
                        if (task != null) {
                            // The assignee name is looked up from the task's assigned user id, so
                            // this runs only once the task has been found.
                            String assigneeName = viewModel.getAssigneeName(task.getAssignedToUserId());
                            composer.W(1471758935);
                            androidx.navigation.NavController navController = this.$navController;
                            boolean backChanged = composer.i(navController);
                            Object backValue = composer.M();
                            Object emptyMarker = h2.l_2.a;
                            if (backChanged || backValue == emptyMarker) {
                                // The back callback is NavigateAction 15, which calls navigateUp.
                                backValue = new NavigateAction(navController, 15);
                                composer.g0(backValue);
                            }
                            kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) backValue;
                            // The single | makes both the controller check and composer.g(taskId)
                            // run. If either is true the callback is rebuilt, so a different
                            // taskId gets a RouteNavigation bound to it even when the controller
                            // is the same.
                            boolean firstActionChanged = StringConcat.changedValue(composer, false, 1471761533, navController) | composer.g(taskId);
                            Object firstActionValue = composer.M();
                            if (firstActionChanged || firstActionValue == emptyMarker) {
                                // RouteNavigation 3 and 4 both capture the controller and this
                                // taskId, and differ only in their first argument.
                                firstActionValue = new RouteNavigation(3, navController, taskId);
                                composer.g0(firstActionValue);
                            }
                            kotlin.jvm.functions.Function0 onFirstAction = (kotlin.jvm.functions.Function0) firstActionValue;
                            boolean secondActionChanged = StringConcat.changedValue(composer, false, 1471765507, navController) | composer.g(taskId);
                            Object secondActionValue = composer.M();
                            if (secondActionChanged || secondActionValue == emptyMarker) {
                                secondActionValue = new RouteNavigation(4, navController, taskId);
                                composer.g0(secondActionValue);
                            }
                            kotlin.jvm.functions.Function0 onSecondAction = (kotlin.jvm.functions.Function0) secondActionValue;
                            composer.q(false);
                            // The flags add the fixed bit 0x40000 to ValdaroTask.$stable. Case 3
                            // passes $stable alone.
                            int changedFlags = ValdaroTask.$stable | 0x40000;
                            // Detail content receives the task, the assignee name, the back
                            // callback, the two RouteNavigation callbacks, the view model and the
                            // controller, with changedFlags last.
                            app.ui3.AttachmentUi.TaskDetailContent(task, assigneeName, onBack, onFirstAction, onSecondAction, viewModel, this.$navController, null, composer, changedFlags);
                        }
                    }
                }
                return ch.b0_2.a;
            }
            case 3: {
                androidx.compose.animation.AnimatedVisibilityScope composable = (androidx.compose.animation.AnimatedVisibilityScope) scope;
                androidx.navigation.NavBackStackEntry navEntry = (androidx.navigation.NavBackStackEntry) entry;
                h2.p_2 composer = (h2.p_2) composerObj;
                ((Number) changed).intValue();
                BaseBundle bundle = StringConcat.entryArguments(composable, "$this$composable", navEntry, "entry");
                String noAssignee = null;
                String argument;
                if (bundle != null) {
                    argument = bundle.getString("taskId");
                } else {
                    argument = null;
                }
                // A missing bundle or argument becomes the empty string here, so unlike case 2 the
                // attachments screen is always composed, and findTaskById is called even with "".
                String taskId = argument == null ? "" : argument;
                TaskManagerViewModel viewModel = this.$appRepository;
                ValdaroTask task = viewModel.findTaskById(taskId);
                // When no task is found, the assignee name stays null and getAssigneeName is not
                // called. For example, a route with no taskId gives taskId "", and if findTaskById
                // returns null, both task and name reach the screen as null.
                String assigneeName = task != null ? viewModel.getAssigneeName(task.getAssignedToUserId()) : noAssignee;
                int changedFlags = ValdaroTask.$stable;
                app.ui3.AttachmentUi.TaskAttachmentsScreen(task, assigneeName, taskId, this.$navController, null, composer, changedFlags);
                return ch.b0_2.a;
            }
            case 4: {
                androidx.compose.animation.AnimatedVisibilityScope composable = (androidx.compose.animation.AnimatedVisibilityScope) scope;
                androidx.navigation.NavBackStackEntry backStackEntry = (androidx.navigation.NavBackStackEntry) entry;
                h2.p_2 composer = (h2.p_2) composerObj;
                ((Number) changed).intValue();
                BaseBundle bundle = StringConcat.entryArguments(composable, "$this$composable", backStackEntry, "backStackEntry");
                // Case 4 keeps a missing taskId as null and passes it on, so TaskFormScreen gets
                // null where case 3 would use "" and case 2 would compose nothing.
                String taskId = bundle != null ? bundle.getString("taskId") : null;
                composer.W(1471871639);
                androidx.navigation.NavController navController = this.$navController;
                boolean backChanged = composer.i(navController);
                Object backValue = composer.M();
                if (backChanged || backValue == h2.l_2.a) {
                    // NavigateAction 18 calls navigateUp, giving the form its back step.
                    backValue = new NavigateAction(navController, 18);
                    composer.g0(backValue);
                }
                kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) backValue;
                composer.q(false);
                TaskFormScreenKt.TaskFormScreen(taskId, null, this.$appRepository, onBack, composer, 512);
                return ch.b0_2.a;
            }
            case 5: {
                androidx.compose.animation.AnimatedVisibilityScope composable = (androidx.compose.animation.AnimatedVisibilityScope) scope;
                androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) entry;
                h2.p_2 composer = (h2.p_2) composerObj;
                ((Number) changed).intValue();
                qh.m_2.g(composable, "$this$composable");
                qh.m_2.g(it, "it");
                composer.W(1471879447);
                androidx.navigation.NavController navController = this.$navController;
                boolean backChanged = composer.i(navController);
                Object backValue = composer.M();
                Object emptyMarker = h2.l_2.a;
                if (backChanged || backValue == emptyMarker) {
                    // The schedule's back callback is NavigateAction 19 (navigateUp). Create task
                    // is 20 (admin_create_task) and history is 21 (admin_task_history), and the
                    // Function1 is RouteNavigator2 17.
                    backValue = new NavigateAction(navController, 19);
                    composer.g0(backValue);
                }
                kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) backValue;
                boolean navigateChanged = StringConcat.changedValue(composer, false, 1471881801, navController);
                Object navigateValue = composer.M();
                if (navigateChanged || navigateValue == emptyMarker) {
                    navigateValue = new RouteNavigator2(navController, 17);
                    composer.g0(navigateValue);
                }
                kotlin.jvm.functions.Function1 onNavigate = (kotlin.jvm.functions.Function1) navigateValue;
                boolean createTaskChanged = StringConcat.changedValue(composer, false, 1471885777, navController);
                Object createTaskValue = composer.M();
                if (createTaskChanged || createTaskValue == emptyMarker) {
                    createTaskValue = new NavigateAction(navController, 20);
                    composer.g0(createTaskValue);
                }
                kotlin.jvm.functions.Function0 onCreateTask = (kotlin.jvm.functions.Function0) createTaskValue;
                boolean historyChanged = StringConcat.changedValue(composer, false, 1471889170, navController);
                Object historyValue = composer.M();
                if (historyChanged || historyValue == emptyMarker) {
                    historyValue = new NavigateAction(navController, 21);
                    composer.g0(historyValue);
                }
                kotlin.jvm.functions.Function0 onHistory = (kotlin.jvm.functions.Function0) historyValue;
                composer.q(false);
                // The four callbacks go first in the order back, navigate, create task, history,
                // then the view model, the composer and the fixed 32768 and 0.
                TaskScheduleScreenKt.TaskScheduleScreen(onBack, onNavigate, onCreateTask, onHistory, this.$appRepository, composer, 32768, 0);
                return ch.b0_2.a;
            }
            default: {
                androidx.compose.animation.AnimatedVisibilityScope composable = (androidx.compose.animation.AnimatedVisibilityScope) scope;
                androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) entry;
                h2.p_2 composer = (h2.p_2) composerObj;
                ((Number) changed).intValue();
                qh.m_2.g(composable, "$this$composable");
                qh.m_2.g(it, "it");
                composer.W(1471900215);
                androidx.navigation.NavController navController = this.$navController;
                boolean backChanged = composer.i(navController);
                Object backValue = composer.M();
                Object emptyMarker = h2.l_2.a;
                if (backChanged || backValue == emptyMarker) {
                    // The overview's back callback is NavigateAction 22 (navigateUp). Calendar 23
                    // and proof review 24 pass the same routes as the list screen's 11 and 12, and
                    // the Function1 is RouteNavigator2 18.
                    backValue = new NavigateAction(navController, 22);
                    composer.g0(backValue);
                }
                kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) backValue;
                boolean navigateChanged = StringConcat.changedValue(composer, false, 1471902568, navController);
                Object navigateValue = composer.M();
                if (navigateChanged || navigateValue == emptyMarker) {
                    navigateValue = new RouteNavigator2(navController, 18);
                    composer.g0(navigateValue);
                }
                kotlin.jvm.functions.Function1 onNavigate = (kotlin.jvm.functions.Function1) navigateValue;
                boolean calendarChanged = StringConcat.changedValue(composer, false, 1471906547, navController);
                Object calendarValue = composer.M();
                if (calendarChanged || calendarValue == emptyMarker) {
                    calendarValue = new NavigateAction(navController, 23);
                    composer.g0(calendarValue);
                }
                kotlin.jvm.functions.Function0 onCalendar = (kotlin.jvm.functions.Function0) calendarValue;
                boolean proofReviewChanged = StringConcat.changedValue(composer, false, 1471910006, navController);
                Object proofReviewValue = composer.M();
                if (proofReviewChanged || proofReviewValue == emptyMarker) {
                    proofReviewValue = new NavigateAction(navController, 24);
                    composer.g0(proofReviewValue);
                }
                kotlin.jvm.functions.Function0 onProofReview = (kotlin.jvm.functions.Function0) proofReviewValue;
                composer.q(false);
                TaskManagerViewModel viewModel = this.$appRepository;
                // 262144 is 0x40000, the same fixed bit case 2 adds to its flags. The argument
                // order mirrors TaskListScreen, with this class's view model last.
                TaskOverviewScreenKt.TaskOverviewScreen(262144, this.$navController, composer, onBack, onCalendar, onProofReview, onNavigate, viewModel);
                return ch.b0_2.a;
            }
        }
    }
}
