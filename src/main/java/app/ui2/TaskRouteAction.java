/*
 * Navigates from a task to one of five routes built from its id, with variant choosing the route.
 * The route string is passed to b8.h0_2.n together with the navigator, null and 6.
 */
package app.ui2;

import com.belrolor.valdaro.data.local.model.ValdaroTask;

public final class TaskRouteAction implements kotlin.jvm.functions.Function0 {
    /**
     * 0 gives the admin detail route, 1 attachments, 2 comments, 3 activity, and any other value
     * the task_detail route.
     */
    public final int variant;
    public final androidx.navigation.NavController navigator;
    public final ValdaroTask task;

    public TaskRouteAction(androidx.navigation.NavController navController, ValdaroTask valdaroTask, int variant) {
        this.variant = variant;
        this.navigator = navController;
        this.task = valdaroTask;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                ValdaroTask valdaroTask = task;
                String id = valdaroTask.getId();
                qh.m_2.g(id, "taskId");
                b8.h0_2.n(navigator, "admin_task_detail/".concat(id), null, 6);
                return ch.b0_2.a;
            case 1:
                ValdaroTask valdaroTask2 = task;
                String id2 = valdaroTask2.getId();
                qh.m_2.g(id2, "taskId");
                // Only this route adds a second segment, a fixed "/0" after the id: an id of "42"
                // gives "admin_task_attachments/42/0".
                b8.h0_2.n(navigator, "admin_task_attachments/" + id2 + "/0", null, 6);
                return ch.b0_2.a;
            case 2:
                ValdaroTask valdaroTask3 = task;
                String id3 = valdaroTask3.getId();
                qh.m_2.g(id3, "taskId");
                b8.h0_2.n(navigator, "admin_task_comments/".concat(id3), null, 6);
                return ch.b0_2.a;
            case 3:
                ValdaroTask valdaroTask4 = task;
                String id4 = valdaroTask4.getId();
                qh.m_2.g(id4, "taskId");
                b8.h0_2.n(navigator, "admin_task_activity/".concat(id4), null, 6);
                return ch.b0_2.a;
            default:
                ValdaroTask valdaroTask5 = task;
                String id5 = valdaroTask5.getId();
                qh.m_2.g(id5, "taskId");
                // Variants 4 and above share this route, which has no admin_ prefix, for example
                // "task_detail/42".
                b8.h0_2.n(navigator, "task_detail/".concat(id5), null, 6);
                return ch.b0_2.a;
        }
    }
}
