/*
 * Builds the admin area's navigation UI in Compose. An AdminNavContent instance is a two-argument
 * function that takes a Composer and change flags, and its kind picks one of two bodies: one draws
 * a nav host, the other draws a root screen that nests a kind 0 instance inside
 * DiscardGuardKt.discardScreen. The kind 0 body picks a start route from showGate and isManager.
 * It remembers a DispatchLambda keyed on the nav controller and the four view models, and hands
 * both to o5_2.c. addAdminRoutes attaches each admin route pattern and its declared arguments to a
 * NavGraphBuilder, and pairs each with a content object that gets the shared controller and, for
 * some routes, one or two view models. Each of the three possible start routes appears among the
 * routes addAdminRoutes adds.
 */
package app.nav;

import androidx.compose.runtime.Composer;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import app.ui.DiscardGuardKt;
import app.ui.NavArgumentSetup;
import app.viewmodel.AdminNavViewModel;
import app.viewmodel.ReportViewModel2;
import app.viewmodel.TaskManagerViewModel;
import app.viewmodel.EmployeeViewModel;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui3.m5_2;
import app.ui3.o5_2;
import p2.b_2;

/**
 * Composable content of the admin area. Kind 0 hosts the admin NavHost; any other kind
 * wraps a kind 0 instance in the root screen.
 */
public final class AdminNavContent implements Function2 {
   /**
    * Read only by navHostContent, where it picks the start route together with showGate;
    * rootContent copies it unchanged into the nested instance.
    */
   public final boolean isManager;
   /**
    * Passed to the remembered DispatchLambda and counted among its invalidation inputs; in
    * addAdminRoutes it reaches only the four SessionRouteContent routes.
    */
   public final ReportViewModel2 session;
   /**
    * In addAdminRoutes this reaches only the four UserRouteContent routes and admin_staff; it is
    * also an invalidation input of the remembered builder.
    */
   public final EmployeeViewModel userStore;
   /**
    * In addAdminRoutes this reaches only admin_staff, admin_more and admin_settings; it is also an
    * invalidation input of the remembered builder.
    */
   public final AdminNavViewModel settingsStore;
   /**
    * In addAdminRoutes this reaches only the seven TaskRouteContent routes; it is also an
    * invalidation input of the remembered builder.
    */
   public final TaskManagerViewModel taskStore;
   /**
    * When false, the start route is admin_dashboard whatever isManager holds. It is not an input
    * of the remembered builder, so flipping it changes only the start route string passed to
    * o5_2.c, not the DispatchLambda.
    */
   public final boolean showGate;
   /**
    * Fixed at construction: 0 selects navHostContent, and every other value, negative ones
    * included, selects rootContent.
    */
   public final int kind;
   /**
    * Shared by both bodies and handed to every route content object in addAdminRoutes, so all of
    * them hold this one controller instance.
    */
   public final NavHostController navController;

   /**
    * Parameters come in a different order from the fields: the controller and the two flags first,
    * the view models next, kind last. rootContent depends on this order when it builds its kind 0
    * copy.
    */
   public AdminNavContent(NavHostController navController, boolean showGate, boolean isManager, ReportViewModel2 session, EmployeeViewModel userStore, AdminNavViewModel settingsStore, TaskManagerViewModel taskStore, int kind) {
      super();
      this.kind = kind;
      this.navController = navController;
      this.showGate = showGate;
      this.isManager = isManager;
      this.session = session;
      this.userStore = userStore;
      this.settingsStore = settingsStore;
      this.taskStore = taskStore;
   }

   @Override
   public final Object invoke(Object arg0, Object arg1) {
      // arg0 must be a Composer and arg1 a Number; other types fail the casts with
      // ClassCastException before any UI work. Only the int value of arg1 is used, as the change
      // flags.
      switch (this.kind) {
         case 0:
            return this.navHostContent((Composer) arg0, ((Number) arg1).intValue());
         default:
            return this.rootContent((Composer) arg0, ((Number) arg1).intValue());
      }
   }

   /**
    * Kind 0 body: computes the start route, reads or creates the remembered graph builder, then
    * calls o5_2.c with the controller, the start route, two nulls, four SharedConstants values,
    * the builder, and the ints 0 and 540.
    */
   private final Unit navHostContent(Composer $composer, int $changed) {
      // When the low two bits of $changed equal 2 and the composer reports it may skip, the whole
      // group is skipped and the output of the previous run stays. With any other low bits, or
      // when skipping is not allowed, the body runs.
      if (($changed & 3) == 2 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         // Worked cases: showGate true and isManager true gives "manage_gate"; showGate true and
         // isManager false gives "admin_more"; showGate false gives "admin_dashboard" for either
         // isManager value. manage_gate and admin_dashboard are the first two routes
         // addAdminRoutes adds, and admin_more is added further down.
         String startDestination = this.showGate ? (this.isManager ? "manage_gate" : "admin_more") : "admin_dashboard";
         // These four values are read again on every run that is not skipped and passed as the
         // fifth to eighth arguments of o5_2.c. The local names differ from the constant names;
         // the slot each value fills is fixed by its position in the call below.
         SwitchLambda cardShape = SharedConstants.lightShape;
         SwitchLambda pillShape = SharedConstants.mediumShape;
         SwitchLambda insetShape = SharedConstants.largeShape;
         SwitchLambda microShape = SharedConstants.pillShape;
         // The replace group keyed 1506544302 brackets the remembered-value lookup, so the slot
         // read here is the one written at this same call on earlier runs.
         $composer.startReplaceGroup(1506544302);
         // The bitwise | rather than || makes every changed call run. Each call compares its
         // argument with the value stored on the previous run and stores the new one, so
         // short-circuiting after the first change would leave the later inputs unrecorded for the
         // next comparison.
         boolean invalid$iv = $composer.changed(this.navController) | $composer.changed(this.session);
         boolean invalid$iv$1 = invalid$iv | $composer.changed(this.userStore);
         boolean invalid$iv$2 = invalid$iv$1 | $composer.changed(this.settingsStore);
         boolean invalid$iv$3 = invalid$iv$2 | $composer.changed(this.taskStore);
         // On the first run at this position rememberedValue returns
         // Composer.Companion.getEmpty(), which forces creation below even though no input reports
         // a change.
         Object it$iv = $composer.rememberedValue();
         // The graph builder is remembered and recreated only when one of its inputs changes
         if (invalid$iv$3 || it$iv == Composer.Companion.getEmpty()) {
            // Built with kind 0 and exactly the five values checked above. showGate, isManager and
            // the SharedConstants values are not captured, so they can change without a new
            // builder.
            DispatchLambda graphBuilder = new DispatchLambda(this.navController, this.session, this.userStore, this.settingsStore, this.taskStore, 0);
            $composer.updateRememberedValue(graphBuilder);
            it$iv = graphBuilder;
         }
         // Pairs with startReplaceGroup on both paths, which holds because the creation branch has
         // no early exit.
         $composer.endReplaceGroup();
         // The slot holds an Object, and the only value this code writes there is a
         // DispatchLambda, which is why the cast to Function1 holds. 0 and 540 are passed as
         // literal ints.
         o5_2.c(this.navController, startDestination, null, null, cardShape, pillShape, insetShape, microShape, (Function1) it$iv, $composer, 0, 540);
      }
      return Unit.INSTANCE;
   }

   /**
    * Non-zero kind body: it adds no routes itself and instead nests a freshly built kind 0
    * instance inside discardScreen.
    */
   private final Unit rootContent(Composer $composer, int $changed) {
      if (($changed & 3) == 2 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         // The nested instance copies every field but takes kind 0, so if discardScreen invokes
         // it, it runs navHostContent instead of wrapping again; passing this.kind would nest
         // another root screen. The instance is wrapped by b_2.c under key -193993736 with the
         // current composer, and handed with h2.p_2.of($composer) and 48. A new instance is built
         // on each run that is not skipped.
         DiscardGuardKt.discardScreen(this.navController, b_2.c(-193993736, new AdminNavContent(this.navController, this.showGate, this.isManager, this.session, this.userStore, this.settingsStore, this.taskStore, 0), $composer), h2.p_2.of($composer), 48);
      }
      return Unit.INSTANCE;
   }

   /**
    * Registers every admin destination on the NavHost graph.
    */
   public static final void addAdminRoutes(NavHostController navController, ReportViewModel2 session, EmployeeViewModel userStore, AdminNavViewModel settingsStore, TaskManagerViewModel taskStore, NavGraphBuilder $this$NavHost) {
      // Each call passes m5_2.f the graph builder, a route pattern, an argument list or null, a
      // null, a content object wrapped by b_2.b under its own int key, and a final int. The final
      // int is 254 where the argument list is null and 252 where one is given; the two differ only
      // by the bit of value 2, so giving a route arguments also means changing its final int. This
      // route is one of the three start routes.
      m5_2.f($this$NavHost, "manage_gate", null, null, b_2.b(1758559771, new AdminRouteContent(navController, 4)), 254);
      // A start route, used whenever showGate is false. It is one of four SessionRouteContent
      // routes, with kinds 2 here, 3 for admin_reports, 1 for admin_dashboard_summary and 0 for
      // admin_day_detail; these four are the only routes given session.
      m5_2.f($this$NavHost, "admin_dashboard", null, null, b_2.b(1032055442, new SessionRouteContent(navController, session, 2)), 254);
      // Within this method, AdminRouteContent, AdminScreenContent, AdminPageContent,
      // AdminDestinationContent and AdminEntryContent each appear with every kind from 0 to 29
      // exactly once, in no route order. For example, AdminRouteContent kind 26 is used here,
      // while kind 25 serves admin_add_leave_policy. Every kind of these five classes is already
      // bound to a route below.
      m5_2.f($this$NavHost, "admin_present_employees", null, null, b_2.b(-2037246061, new AdminRouteContent(navController, 26)), 254);
      m5_2.f($this$NavHost, "admin_late_employees", null, null, b_2.b(-811580268, new AdminScreenContent(navController, 3)), 254);
      m5_2.f($this$NavHost, "admin_absent_employees", null, null, b_2.b(414085525, new AdminScreenContent(navController, 12)), 254);
      m5_2.f($this$NavHost, "admin_on_leave_employees", null, null, b_2.b(1639751318, new AdminScreenContent(navController, 18)), 254);
      m5_2.f($this$NavHost, "admin_map", null, null, b_2.b(-1429550185, new AdminScreenContent(navController, 22)), 254);
      m5_2.f($this$NavHost, "admin_reports", null, null, b_2.b(-203884392, new SessionRouteContent(navController, session, 3)), 254);
      m5_2.f($this$NavHost, "admin_all_reports", null, null, b_2.b(1021781401, new AdminScreenContent(navController, 29)), 254);
      m5_2.f($this$NavHost, "admin_attendance_reports", null, null, b_2.b(-2047520102, new AdminPageContent(navController, 9)), 254);
      m5_2.f($this$NavHost, "admin_leave_reports", null, null, b_2.b(-1022333306, new AdminPageContent(navController, 18)), 254);
      m5_2.f($this$NavHost, "admin_payroll_reports", null, null, b_2.b(203332487, new AdminPageContent(navController, 26)), 254);
      m5_2.f($this$NavHost, "admin_task_reports", null, null, b_2.b(1428998280, new AdminDestinationContent(navController, 5)), 254);
      m5_2.f($this$NavHost, "admin_custom_reports", null, null, b_2.b(-1640303223, new AdminDestinationContent(navController, 12)), 254);
      m5_2.f($this$NavHost, "admin_employee_reports", null, null, b_2.b(-414637430, new AdminDestinationContent(navController, 23)), 254);
      m5_2.f($this$NavHost, "admin_expense_reports", null, null, b_2.b(811028363, new AdminEntryContent(navController, 4)), 254);
      m5_2.f($this$NavHost, "admin_recruitment_reports", null, null, b_2.b(2036694156, new AdminEntryContent(navController, 15)), 254);
      m5_2.f($this$NavHost, "admin_crash_reports", null, null, b_2.b(-1032607347, new AdminEntryContent(navController, 24)), 254);
      m5_2.f($this$NavHost, "admin_approval_workflows", null, null, b_2.b(193058446, new AdminRouteContent(navController, 3)), 254);
      m5_2.f($this$NavHost, "admin_workforce_analytics", null, null, b_2.b(1418724239, new AdminRouteContent(navController, 10)), 254);
      m5_2.f($this$NavHost, "admin_exit_lifecycle_reports", null, null, b_2.b(-1681399387, new AdminRouteContent(navController, 11)), 254);
      m5_2.f($this$NavHost, "admin_shift_reports", null, null, b_2.b(-455733594, new AdminRouteContent(navController, 12)), 254);
      m5_2.f($this$NavHost, "admin_compliance_reports", null, null, b_2.b(769932199, new AdminRouteContent(navController, 13)), 254);
      m5_2.f($this$NavHost, "admin_management_reports", null, null, b_2.b(1995597992, new AdminRouteContent(navController, 14)), 254);
      m5_2.f($this$NavHost, "admin_team_location", null, null, b_2.b(-1073703511, new AdminRouteContent(navController, 15)), 254);
      // One of four UserRouteContent routes: kind 1 here, 2 for admin_member_detail, 3 for
      // admin_face_reference and 0 for admin_employee_performance. Together with admin_staff,
      // these are the only routes given userStore.
      m5_2.f($this$NavHost, "admin_employee_directory", null, null, b_2.b(151962282, new UserRouteContent(userStore, navController, 1)), 254);
      m5_2.f($this$NavHost, "admin_mark_attendance", null, null, b_2.b(1377628075, new AdminRouteContent(navController, 16)), 254);
      m5_2.f($this$NavHost, "admin_correction_reasons", null, null, b_2.b(-1691673428, new AdminRouteContent(navController, 17)), 254);
      m5_2.f($this$NavHost, "admin_dashboard_summary", null, null, b_2.b(-466007635, new SessionRouteContent(navController, session, 1)), 254);
      m5_2.f($this$NavHost, "admin_holiday_list", null, null, b_2.b(759658158, new AdminRouteContent(navController, 18)), 254);
      m5_2.f($this$NavHost, "admin_export_reports", null, null, b_2.b(1954501828, new AdminRouteContent(navController, 19)), 254);
      m5_2.f($this$NavHost, "admin_customize_quick_access", null, null, b_2.b(-1114799675, new AdminRouteContent(navController, 20)), 254);
      m5_2.f($this$NavHost, "admin_company_policy", null, null, b_2.b(110866118, new AdminRouteContent(navController, 21)), 254);
      m5_2.f($this$NavHost, "admin_holiday_policy", null, null, b_2.b(1336531911, new AdminRouteContent(navController, 22)), 254);
      // The id placeholder follows '?', so it is a query parameter rather than a path segment.
      // Whether a bare "admin_add_holiday" matches depends on how NavArgumentSetup(14) sets up id.
      // admin_add_leave_policy and admin_edit_attendance_policy below use the same shape, with
      // NavArgumentSetup 6 and 18.
      m5_2.f($this$NavHost, "admin_add_holiday?id={id}", CollectionsKt.listOf(NamedNavArgumentKt.navArgument("id", new NavArgumentSetup(14))), null, b_2.b(-1732769592, new AdminRouteContent(navController, 23)), 252);
      m5_2.f($this$NavHost, "admin_leave_policy_list", null, null, b_2.b(-507103799, new AdminRouteContent(navController, 24)), 254);
      m5_2.f($this$NavHost, "admin_add_leave_policy?id={id}", CollectionsKt.listOf(NamedNavArgumentKt.navArgument("id", new NavArgumentSetup(6))), null, b_2.b(718561994, new AdminRouteContent(navController, 25)), 252);
      m5_2.f($this$NavHost, "admin_attendance_policy_list", null, null, b_2.b(1944227787, new AdminRouteContent(navController, 27)), 254);
      m5_2.f($this$NavHost, "admin_edit_attendance_policy?id={id}", CollectionsKt.listOf(NamedNavArgumentKt.navArgument("id", new NavArgumentSetup(18))), null, b_2.b(-1125073716, new AdminRouteContent(navController, 28)), 252);
      m5_2.f($this$NavHost, "admin_roles", null, null, b_2.b(100592077, new AdminRouteContent(navController, 29)), 254);
      // The names in the list must match the braced names in the pattern. kind and id are path
      // segments, so a match needs both, as in "admin_org_permissions/a/5", and name may follow as
      // "?name=b". Each of the three arguments is set up by its own NavGraphAction kind: 0, 1 and
      // 2.
      m5_2.f($this$NavHost, "admin_org_permissions/{kind}/{id}?name={name}", CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("kind", new NavGraphAction(0)), NamedNavArgumentKt.navArgument("id", new NavGraphAction(1)), NamedNavArgumentKt.navArgument("name", new NavGraphAction(2))}), null, b_2.b(1295435747, new AdminScreenContent(navController, 0)), 252);
      m5_2.f($this$NavHost, "admin_bulk_invite", null, null, b_2.b(-1773865756, new AdminScreenContent(navController, 1)), 254);
      m5_2.f($this$NavHost, "admin_payroll_policy", null, null, b_2.b(-548199963, new AdminScreenContent(navController, 2)), 254);
      m5_2.f($this$NavHost, "admin_salary_structures", null, null, b_2.b(677465830, new AdminScreenContent(navController, 4)), 254);
      m5_2.f($this$NavHost, "admin_expense_travel_policy", null, null, b_2.b(1903131623, new AdminScreenContent(navController, 5)), 254);
      m5_2.f($this$NavHost, "admin_lifecycle_policy", null, null, b_2.b(-1166169880, new AdminScreenContent(navController, 6)), 254);
      m5_2.f($this$NavHost, "admin_document_compliance", null, null, b_2.b(59495913, new AdminScreenContent(navController, 7)), 254);
      m5_2.f($this$NavHost, "admin_general_settings", null, null, b_2.b(1285161706, new AdminScreenContent(navController, 8)), 254);
      m5_2.f($this$NavHost, "admin_notifications", null, null, b_2.b(-1784139797, new AdminScreenContent(navController, 9)), 254);
      // The only content object built with two view models; StaffRouteContent takes the controller
      // first, then userStore, then settingsStore.
      m5_2.f($this$NavHost, "admin_staff", null, null, b_2.b(-558474004, new StaffRouteContent(navController, userStore, settingsStore)), 254);
      m5_2.f($this$NavHost, "admin_customize_reports", null, null, b_2.b(636369666, new AdminScreenContent(navController, 10)), 254);
      m5_2.f($this$NavHost, "admin_auto_teams", null, null, b_2.b(1862035459, new AdminScreenContent(navController, 11)), 254);
      // teamId is a required path segment configured by NavGraphAction(3); a URL ending at
      // "admin_team_detail" with no segment does not match.
      m5_2.f($this$NavHost, "admin_team_detail/{teamId}", CollectionsKt.listOf(NamedNavArgumentKt.navArgument("teamId", new NavGraphAction(3))), null, b_2.b(-1207266044, new AdminScreenContent(navController, 13)), 252);
      m5_2.f($this$NavHost, "admin_invite_code", null, null, b_2.b(18399749, new AdminScreenContent(navController, 14)), 254);
      m5_2.f($this$NavHost, "admin_invitation_sent", null, null, b_2.b(1244065542, new AdminScreenContent(navController, 15)), 254);
      m5_2.f($this$NavHost, "admin_manage_invitations", null, null, b_2.b(-1825235961, new AdminScreenContent(navController, 16)), 254);
      // The seven TaskRouteContent routes are the only ones given taskStore. Their constructor is
      // called in two argument orders: taskStore first for kinds 0, 2, 3 and 4, and navController
      // first for kinds 1, 5 and 6.
      m5_2.f($this$NavHost, "admin_tasks", null, null, b_2.b(-599570168, new TaskRouteContent(taskStore, navController, 0)), 254);
      m5_2.f($this$NavHost, "admin_create_task", null, null, b_2.b(626095625, new TaskRouteContent(navController, taskStore, 1)), 254);
      m5_2.f($this$NavHost, "admin_task_proof_review", null, null, b_2.b(1851761418, new AdminScreenContent(navController, 17)), 254);
      // A start route, chosen when showGate is true and isManager false. SettingsRouteContent kind
      // 0 here and kind 1 for admin_settings are, with admin_staff, the only routes given
      // settingsStore.
      m5_2.f($this$NavHost, "admin_more", null, null, b_2.b(-1217540085, new SettingsRouteContent(settingsStore, navController, 0)), 254);
      // The task routes with only a taskId path segment each build their own NavGraphAction for
      // it, with kinds 4, 5, 6, 8, 9 and 10. No single object shares that setup among them.
      m5_2.f($this$NavHost, "admin_task_detail/{taskId}", CollectionsKt.listOf(NamedNavArgumentKt.navArgument("taskId", new NavGraphAction(4))), null, b_2.b(-22696415, new TaskRouteContent(taskStore, navController, 2)), 252);
      m5_2.f($this$NavHost, "admin_task_comments/{taskId}", CollectionsKt.listOf(NamedNavArgumentKt.navArgument("taskId", new NavGraphAction(5))), null, b_2.b(1202969378, new AdminScreenContent(navController, 19)), 252);
      // Both taskId and index are path segments, so a URL carrying only the task id, such as
      // "admin_task_attachments/7", does not match. Unlike the other task routes, index is set up
      // with NavArgumentSetup rather than NavGraphAction.
      m5_2.f($this$NavHost, "admin_task_attachments/{taskId}/{index}", CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("taskId", new NavGraphAction(7)), NamedNavArgumentKt.navArgument("index", new NavArgumentSetup(25))}), null, b_2.b(-1866332125, new AdminScreenContent(navController, 20)), 252);
      m5_2.f($this$NavHost, "admin_task_activity/{taskId}", CollectionsKt.listOf(NamedNavArgumentKt.navArgument("taskId", new NavGraphAction(6))), null, b_2.b(-640666332, new TaskRouteContent(taskStore, navController, 3)), 252);
      m5_2.f($this$NavHost, "admin_sub_tasks/{taskId}", CollectionsKt.listOf(NamedNavArgumentKt.navArgument("taskId", new NavGraphAction(8))), null, b_2.b(584999461, new AdminScreenContent(navController, 21)), 252);
      m5_2.f($this$NavHost, "admin_add_sub_task/{taskId}", CollectionsKt.listOf(NamedNavArgumentKt.navArgument("taskId", new NavGraphAction(9))), null, b_2.b(1810665254, new AdminScreenContent(navController, 23)), 252);
      m5_2.f($this$NavHost, "admin_update_progress/{taskId}", CollectionsKt.listOf(NamedNavArgumentKt.navArgument("taskId", new NavGraphAction(10))), null, b_2.b(-1258636249, new TaskRouteContent(taskStore, navController, 4)), 252);
      m5_2.f($this$NavHost, "admin_task_calendar", null, null, b_2.b(-32970456, new TaskRouteContent(navController, taskStore, 5)), 254);
      m5_2.f($this$NavHost, "admin_task_history", null, null, b_2.b(1192695337, new TaskRouteContent(navController, taskStore, 6)), 254);
      m5_2.f($this$NavHost, "admin_member_detail/{userId}", CollectionsKt.listOf(NamedNavArgumentKt.navArgument("userId", new NavGraphAction(11))), null, b_2.b(-1876606166, new UserRouteContent(userStore, navController, 2)), 252);
      m5_2.f($this$NavHost, "admin_face_reference/{userId}", CollectionsKt.listOf(NamedNavArgumentKt.navArgument("userId", new NavGraphAction(12))), null, b_2.b(-681762496, new UserRouteContent(userStore, navController, 3)), 252);
      // userId is a required path segment, while name, dept and month follow '?' as query
      // parameters, as in "admin_employee_attendance/42?name=x&month=3". userId uses
      // NavGraphAction(13), and the three query values use NavArgumentSetup 4, 5 and 7.
      m5_2.f($this$NavHost, "admin_employee_attendance/{userId}?name={name}&dept={dept}&month={month}", CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("userId", new NavGraphAction(13)), NamedNavArgumentKt.navArgument("name", new NavArgumentSetup(4)), NamedNavArgumentKt.navArgument("dept", new NavArgumentSetup(5)), NamedNavArgumentKt.navArgument("month", new NavArgumentSetup(7))}), null, b_2.b(543903297, new AdminScreenContent(navController, 24)), 252);
      // userId here and in admin_employee_performance is set up through NavArgumentSetup (8 and
      // 20), not through the NavGraphAction kinds 11 to 13 used by the other userId routes, so the
      // two groups do not share argument setup.
      m5_2.f($this$NavHost, "admin_employee_details/{userId}", CollectionsKt.listOf(NamedNavArgumentKt.navArgument("userId", new NavArgumentSetup(8))), null, b_2.b(1769569090, new AdminScreenContent(navController, 25)), 252);
      m5_2.f($this$NavHost, "admin_payslip", null, null, b_2.b(-1299732413, new AdminScreenContent(navController, 26)), 254);
      m5_2.f($this$NavHost, "admin_settings", null, null, b_2.b(-74066620, new SettingsRouteContent(settingsStore, navController, 1)), 254);
      m5_2.f($this$NavHost, "admin_change_password", null, null, b_2.b(1151599173, new AdminScreenContent(navController, 27)), 254);
      m5_2.f($this$NavHost, "admin_theme_settings", null, null, b_2.b(-1917702330, new AdminScreenContent(navController, 28)), 254);
      m5_2.f($this$NavHost, "admin_language_settings", null, null, b_2.b(-692036537, new AdminPageContent(navController, 0)), 254);
      m5_2.f($this$NavHost, "admin_recognition_wall", null, null, b_2.b(533629256, new AdminPageContent(navController, 1)), 254);
      m5_2.f($this$NavHost, "admin_review_cycles", null, null, b_2.b(1759295049, new AdminPageContent(navController, 2)), 254);
      m5_2.f($this$NavHost, "admin_review_question_bank", null, null, b_2.b(-1340828577, new AdminPageContent(navController, 3)), 254);
      // cycleId is a required path segment configured by NavArgumentSetup(9); it is the only
      // AdminPageContent route among the review screens that takes an argument.
      m5_2.f($this$NavHost, "admin_review_cycle_detail/{cycleId}", CollectionsKt.listOf(NamedNavArgumentKt.navArgument("cycleId", new NavArgumentSetup(9))), null, b_2.b(-115162784, new AdminPageContent(navController, 4)), 252);
      m5_2.f($this$NavHost, "admin_leave_approval_delegate", null, null, b_2.b(1110503009, new AdminPageContent(navController, 5)), 254);
      m5_2.f($this$NavHost, "admin_overtime_approval_delegate", null, null, b_2.b(-1958798494, new AdminPageContent(navController, 6)), 254);
      m5_2.f($this$NavHost, "admin_privacy_security", null, null, b_2.b(-733132701, new AdminPageContent(navController, 7)), 254);
      m5_2.f($this$NavHost, "admin_app_preferences", null, null, b_2.b(492533092, new AdminPageContent(navController, 8)), 254);
      m5_2.f($this$NavHost, "admin_terms", null, null, b_2.b(1718198885, new AdminPageContent(navController, 10)), 254);
      m5_2.f($this$NavHost, "admin_privacy_policy", null, null, b_2.b(-1351102618, new AdminPageContent(navController, 11)), 254);
      m5_2.f($this$NavHost, "admin_about", null, null, b_2.b(-125436825, new AdminPageContent(navController, 12)), 254);
      m5_2.f($this$NavHost, "admin_company_settings", null, null, b_2.b(1100228968, new AdminPageContent(navController, 13)), 254);
      m5_2.f($this$NavHost, "admin_departments", null, null, b_2.b(-1999894658, new AdminPageContent(navController, 14)), 254);
      m5_2.f($this$NavHost, "admin_department_create", null, null, b_2.b(-774228865, new AdminPageContent(navController, 15)), 254);
      m5_2.f($this$NavHost, "admin_department_edit/{departmentId}", CollectionsKt.listOf(NamedNavArgumentKt.navArgument("departmentId", new NavArgumentSetup(10))), null, b_2.b(451436928, new AdminPageContent(navController, 16)), 252);
      m5_2.f($this$NavHost, "admin_designations", null, null, b_2.b(1677102721, new AdminPageContent(navController, 17)), 254);
      // Both departmentId and departmentName are path segments, so a match needs both, as in
      // "admin_department_detail/3/Sales". A name containing '/' has to be URL-encoded to stay in
      // one segment.
      m5_2.f($this$NavHost, "admin_department_detail/{departmentId}/{departmentName}", CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("departmentId", new NavArgumentSetup(11)), NamedNavArgumentKt.navArgument("departmentName", new NavArgumentSetup(12))}), null, b_2.b(-1392198782, new AdminPageContent(navController, 19)), 252);
      // officeId is a required path segment, while name follows '?' as a query parameter; they are
      // set up by NavArgumentSetup 13 and 15.
      m5_2.f($this$NavHost, "admin_office_members/{officeId}?name={name}", CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("officeId", new NavArgumentSetup(13)), NamedNavArgumentKt.navArgument("name", new NavArgumentSetup(15))}), null, b_2.b(-166532989, new AdminPageContent(navController, 20)), 252);
      m5_2.f($this$NavHost, "admin_offices", null, null, b_2.b(1059132804, new AdminPageContent(navController, 21)), 254);
      m5_2.f($this$NavHost, "admin_offices_map", null, null, b_2.b(-2010168699, new AdminPageContent(navController, 22)), 254);
      m5_2.f($this$NavHost, "admin_subscription", null, null, b_2.b(-784502906, new AdminPageContent(navController, 23)), 254);
      m5_2.f($this$NavHost, "admin_time_hub", null, null, b_2.b(441162887, new AdminPageContent(navController, 24)), 254);
      m5_2.f($this$NavHost, "admin_pay_hub", null, null, b_2.b(-283875054, new AdminPageContent(navController, 25)), 254);
      m5_2.f($this$NavHost, "admin_people_hub", null, null, b_2.b(941790739, new AdminPageContent(navController, 27)), 254);
      m5_2.f($this$NavHost, "admin_talent_hub", null, null, b_2.b(-2127510764, new AdminPageContent(navController, 28)), 254);
      m5_2.f($this$NavHost, "admin_engage_hub", null, null, b_2.b(-901844971, new AdminPageContent(navController, 29)), 254);
      // From this route through admin_optional_holidays, AdminDestinationContent runs through
      // kinds 0 to 29 in order, skipping 5, 12 and 23, which the report routes above already took.
      m5_2.f($this$NavHost, "admin_corrections", null, null, b_2.b(323820822, new AdminDestinationContent(navController, 0)), 254);
      m5_2.f($this$NavHost, "admin_device_management", null, null, b_2.b(1549486615, new AdminDestinationContent(navController, 1)), 254);
      m5_2.f($this$NavHost, "admin_employee_profile", null, null, b_2.b(-1519814888, new AdminDestinationContent(navController, 2)), 254);
      m5_2.f($this$NavHost, "admin_leave_management", null, null, b_2.b(-294149095, new AdminDestinationContent(navController, 3)), 254);
      m5_2.f($this$NavHost, "admin_leave_type_detail/{typeLabel}", CollectionsKt.listOf(NamedNavArgumentKt.navArgument("typeLabel", new NavArgumentSetup(16))), null, b_2.b(931516698, new AdminDestinationContent(navController, 4)), 252);
      m5_2.f($this$NavHost, "admin_leave_request_detail/{leaveId}", CollectionsKt.listOf(NamedNavArgumentKt.navArgument("leaveId", new NavArgumentSetup(17))), null, b_2.b(-2137784805, new AdminDestinationContent(navController, 6)), 252);
      // The only SessionRouteContent route with an argument. dayMillis arrives as a path segment
      // set up by NavArgumentSetup(19), and it is parsed according to that setup, not as the route
      // string.
      m5_2.f($this$NavHost, "admin_day_detail/{dayMillis}", CollectionsKt.listOf(NamedNavArgumentKt.navArgument("dayMillis", new NavArgumentSetup(19))), null, b_2.b(-942941135, new SessionRouteContent(navController, session, 0)), 252);
      m5_2.f($this$NavHost, "admin_payroll", null, null, b_2.b(282724658, new AdminDestinationContent(navController, 7)), 254);
      m5_2.f($this$NavHost, "admin_performance", null, null, b_2.b(1508390451, new AdminDestinationContent(navController, 8)), 254);
      m5_2.f($this$NavHost, "admin_overtime_reports", null, null, b_2.b(-1560911052, new AdminDestinationContent(navController, 9)), 254);
      m5_2.f($this$NavHost, "admin_productivity_reports", null, null, b_2.b(-335245259, new AdminDestinationContent(navController, 10)), 254);
      m5_2.f($this$NavHost, "admin_employee_performance/{userId}", CollectionsKt.listOf(NamedNavArgumentKt.navArgument("userId", new NavArgumentSetup(20))), null, b_2.b(890420534, new UserRouteContent(userStore, navController, 0)), 252);
      m5_2.f($this$NavHost, "admin_documents", null, null, b_2.b(2116086327, new AdminDestinationContent(navController, 11)), 254);
      m5_2.f($this$NavHost, "admin_office_info", null, null, b_2.b(-953215176, new AdminDestinationContent(navController, 13)), 254);
      m5_2.f($this$NavHost, "admin_overtime", null, null, b_2.b(272450617, new AdminDestinationContent(navController, 14)), 254);
      m5_2.f($this$NavHost, "admin_site_labour", null, null, b_2.b(1498116410, new AdminDestinationContent(navController, 15)), 254);
      m5_2.f($this$NavHost, "admin_help_support", null, null, b_2.b(-1602007216, new AdminDestinationContent(navController, 16)), 254);
      m5_2.f($this$NavHost, "admin_contact_us", null, null, b_2.b(-376341423, new AdminDestinationContent(navController, 17)), 254);
      m5_2.f($this$NavHost, "admin_announcements", null, null, b_2.b(849324370, new AdminDestinationContent(navController, 18)), 254);
      m5_2.f($this$NavHost, "admin_policy_documents", null, null, b_2.b(2074990163, new AdminDestinationContent(navController, 19)), 254);
      m5_2.f($this$NavHost, "admin_expenses", null, null, b_2.b(-994311340, new AdminDestinationContent(navController, 20)), 254);
      m5_2.f($this$NavHost, "admin_submit_expense", null, null, b_2.b(231354453, new AdminDestinationContent(navController, 21)), 254);
      m5_2.f($this$NavHost, "admin_assets", null, null, b_2.b(1457020246, new AdminDestinationContent(navController, 22)), 254);
      m5_2.f($this$NavHost, "admin_travel", null, null, b_2.b(-1612281257, new AdminDestinationContent(navController, 24)), 254);
      m5_2.f($this$NavHost, "admin_work_requests", null, null, b_2.b(-386615464, new AdminDestinationContent(navController, 25)), 254);
      m5_2.f($this$NavHost, "admin_shift_swaps", null, null, b_2.b(839050329, new AdminDestinationContent(navController, 26)), 254);
      m5_2.f($this$NavHost, "admin_timesheet_approvals", null, null, b_2.b(2033893999, new AdminDestinationContent(navController, 27)), 254);
      m5_2.f($this$NavHost, "admin_timesheet_projects", null, null, b_2.b(-1035407504, new AdminDestinationContent(navController, 28)), 254);
      m5_2.f($this$NavHost, "admin_optional_holidays", null, null, b_2.b(190258289, new AdminDestinationContent(navController, 29)), 254);
      // From here AdminEntryContent runs through kinds 0 to 29 in order, skipping 4, 15 and 24,
      // which admin_expense_reports, admin_recruitment_reports and admin_crash_reports took above.
      m5_2.f($this$NavHost, "admin_attendance_lock", null, null, b_2.b(1415924082, new AdminEntryContent(navController, 0)), 254);
      m5_2.f($this$NavHost, "admin_custom_fields", null, null, b_2.b(-1653377421, new AdminEntryContent(navController, 1)), 254);
      m5_2.f($this$NavHost, "admin_exit_interviews", null, null, b_2.b(-427711628, new AdminEntryContent(navController, 2)), 254);
      m5_2.f($this$NavHost, "admin_org_chart", null, null, b_2.b(797954165, new AdminEntryContent(navController, 3)), 254);
      m5_2.f($this$NavHost, "admin_letters", null, null, b_2.b(2023619958, new AdminEntryContent(navController, 5)), 254);
      m5_2.f($this$NavHost, "admin_tax_proofs", null, null, b_2.b(-1045681545, new AdminEntryContent(navController, 6)), 254);
      m5_2.f($this$NavHost, "admin_data_import", null, null, b_2.b(179984248, new AdminEntryContent(navController, 7)), 254);
      m5_2.f($this$NavHost, "admin_integrations", null, null, b_2.b(1374827918, new AdminEntryContent(navController, 8)), 254);
      m5_2.f($this$NavHost, "admin_okrs", null, null, b_2.b(-1694473585, new AdminEntryContent(navController, 9)), 254);
      m5_2.f($this$NavHost, "admin_learning", null, null, b_2.b(-468807792, new AdminEntryContent(navController, 10)), 254);
      m5_2.f($this$NavHost, "admin_two_factor", null, null, b_2.b(756858001, new AdminEntryContent(navController, 11)), 254);
      m5_2.f($this$NavHost, "admin_skills", null, null, b_2.b(1982523794, new AdminEntryContent(navController, 12)), 254);
      m5_2.f($this$NavHost, "admin_scheduled_reports", null, null, b_2.b(-1086777709, new AdminEntryContent(navController, 13)), 254);
      m5_2.f($this$NavHost, "admin_leave_overview", null, null, b_2.b(138888084, new AdminEntryContent(navController, 14)), 254);
      m5_2.f($this$NavHost, "admin_attendance_dashboard", null, null, b_2.b(1364553877, new AdminEntryContent(navController, 16)), 254);
      m5_2.f($this$NavHost, "admin_roster_check", null, null, b_2.b(-1704747626, new AdminEntryContent(navController, 17)), 254);
      m5_2.f($this$NavHost, "admin_goal_cascade", null, null, b_2.b(-479081833, new AdminEntryContent(navController, 18)), 254);
      m5_2.f($this$NavHost, "admin_inbox", null, null, b_2.b(715761837, new AdminEntryContent(navController, 19)), 254);
      m5_2.f($this$NavHost, "admin_audit_log", null, null, b_2.b(1941427630, new AdminEntryContent(navController, 20)), 254);
      m5_2.f($this$NavHost, "admin_activity_history", null, null, b_2.b(-1127873873, new AdminEntryContent(navController, 21)), 254);
      // activityId, jobPostingId and checklistId in the routes below are each a single required
      // path segment, set up by NavArgumentSetup 21, 22 and 23.
      m5_2.f($this$NavHost, "admin_activity_detail/{activityId}", CollectionsKt.listOf(NamedNavArgumentKt.navArgument("activityId", new NavArgumentSetup(21))), null, b_2.b(97791920, new AdminEntryContent(navController, 22)), 252);
      m5_2.f($this$NavHost, "admin_recruitment", null, null, b_2.b(1323457713, new AdminEntryContent(navController, 23)), 254);
      m5_2.f($this$NavHost, "admin_job_posting_candidates/{jobPostingId}", CollectionsKt.listOf(NamedNavArgumentKt.navArgument("jobPostingId", new NavArgumentSetup(22))), null, b_2.b(-1745843790, new AdminEntryContent(navController, 25)), 252);
      m5_2.f($this$NavHost, "admin_lifecycle_checklists", null, null, b_2.b(-520177997, new AdminEntryContent(navController, 26)), 254);
      m5_2.f($this$NavHost, "admin_lifecycle_checklist_detail/{checklistId}", CollectionsKt.listOf(NamedNavArgumentKt.navArgument("checklistId", new NavArgumentSetup(23))), null, b_2.b(705487796, new AdminEntryContent(navController, 27)), 252);
      m5_2.f($this$NavHost, "admin_faq", null, null, b_2.b(1931153589, new AdminEntryContent(navController, 28)), 254);
      m5_2.f($this$NavHost, "admin_raise_ticket", null, null, b_2.b(-1138147914, new AdminEntryContent(navController, 29)), 254);
      // The ticket and messaging routes from here on use AdminRouteContent kinds 0, 1, 2 and 5 to
      // 9; kinds 3 and 4 went earlier to admin_approval_workflows and manage_gate.
      m5_2.f($this$NavHost, "admin_tickets", null, null, b_2.b(56695756, new AdminRouteContent(navController, 0)), 254);
      m5_2.f($this$NavHost, "admin_ticket_chat/{ticketId}", CollectionsKt.listOf(NamedNavArgumentKt.navArgument("ticketId", new NavArgumentSetup(24))), null, b_2.b(1282361549, new AdminRouteContent(navController, 1)), 252);
      m5_2.f($this$NavHost, "admin_messages", null, null, b_2.b(-1786939954, new AdminRouteContent(navController, 2)), 254);
      m5_2.f($this$NavHost, "admin_new_message", null, null, b_2.b(-561274161, new AdminRouteContent(navController, 5)), 254);
      m5_2.f($this$NavHost, "admin_new_group", null, null, b_2.b(664391632, new AdminRouteContent(navController, 6)), 254);
      // empId is a required path segment configured by NavArgumentSetup(26); a URL such as
      // "admin_chat/9" matches, while "admin_chat" alone does not.
      m5_2.f($this$NavHost, "admin_chat/{empId}", CollectionsKt.listOf(NamedNavArgumentKt.navArgument("empId", new NavArgumentSetup(26))), null, b_2.b(1890057425, new AdminRouteContent(navController, 7)), 252);
      // groupId and groupName are both required path segments, set up by NavArgumentSetup 27 and
      // 28. admin_group_info below reuses the groupId name with its own setup,
      // NavArgumentSetup(29).
      m5_2.f($this$NavHost, "admin_group_chat/{groupId}/{groupName}", CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("groupId", new NavArgumentSetup(27)), NamedNavArgumentKt.navArgument("groupName", new NavArgumentSetup(28))}), null, b_2.b(-1179244078, new AdminRouteContent(navController, 8)), 252);
      m5_2.f($this$NavHost, "admin_group_info/{groupId}", CollectionsKt.listOf(NamedNavArgumentKt.navArgument("groupId", new NavArgumentSetup(29))), null, b_2.b(46421715, new AdminRouteContent(navController, 9)), 252);
   }
}
