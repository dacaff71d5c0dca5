/*
 * Suspend lambda with five bodies chosen by stateIndex; none of them returns the suspended marker.
 * invoke always creates a new instance through create, which copies the captured fields over, and
 * runs invokeSuspend on that new instance. Case 0 completes entries once a Transition has settled
 * and prunes a shared map. Case 1 redirects a NavController based on three boolean flows and the
 * user role. Case 2 starts two jobs in the receiving scope. Case 3 builds an Employee from a
 * server record and local attendance, and the default case loads fonts of a Lottie composition
 * from assets and applies their styles.
 */
package app.navigation;

import android.content.Context;
import android.graphics.Typeface;

import app.chat.model.AttendanceStatus;
import app.chat.model.Employee;

import app.nav.NavGraphAction;

import app.workforce.EmployeeFaceRepository;

import com.belrolor.valdaro.data.local.model.UserRole;
import com.belrolor.valdaro.data.remote.server.AttendanceResponse;
import com.belrolor.valdaro.data.remote.server.EmployeeResponse;
import com.belrolor.valdaro.data.remote.server.ServerAttendanceStatus;
import com.belrolor.valdaro.data.remote.server.ServerEmployeeRole;

import androidx.compose.animation.core.Transition;

import app.sync.l2_2;
import app.sync.y0_2;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import app.ui3.u5_2;

import app.tasks4.b1_2;

public final class MultiStepCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Not final because case 2 fills it after construction with the receiver value passed to
     * create.
     */
    public Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final int stateIndex;

    /**
     * Used by cases 0, 1 and the default, with the caller passing stateIndex; arg1 to arg4 are
     * stored in order.
     */
    public MultiStepCoroutine(Object arg1, Object arg2, Object arg3, Object arg4, Continuation continuation, int stateIndex) {
        super(2, continuation);
        this.stateIndex = stateIndex;
        this.firstArg = arg1;
        this.secondArg = arg2;
        this.thirdArg = arg3;
        this.fourthArg = arg4;
    }

    // The coroutine scope is set as firstArg in create().
    public MultiStepCoroutine(androidx.compose.ui.input.pointer.PointerInputScope block, b1_2 fetchData, w1.e0_2 loadAttendance, Continuation continuation) {
        super(2, continuation);
        this.stateIndex = 2;
        this.secondArg = block;
        this.thirdArg = fetchData;
        this.fourthArg = loadAttendance;
    }

    /**
     * The stored slots do not follow the parameter names: the EmployeeResponse goes to thirdArg,
     * the face repository to fourthArg and the department map to secondArg, and case 3 reads them
     * from those slots.
     */
    public MultiStepCoroutine(LinkedHashMap localAttendance,
                              EmployeeResponse repository,
                              EmployeeFaceRepository attendanceMap,
                              Map departmentLookup,
                              Continuation continuation) {
        super(2, continuation);
        this.stateIndex = 3;
        this.firstArg = localAttendance;
        this.thirdArg = repository;
        this.fourthArg = attendanceMap;
        this.secondArg = departmentLookup;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each case rebuilds the same kind of instance with the new continuation; only case 2 uses
        // the value argument.
        switch (stateIndex) {
            case 0:
                return new MultiStepCoroutine((Transition) firstArg, (Map) secondArg, (l2_2) thirdArg, (androidx.navigation.compose.ComposeNavigator) fourthArg, continuation, 0);
            case 1:
                return new MultiStepCoroutine((androidx.navigation.NavController) firstArg, (y0_2) secondArg, (y0_2) thirdArg, (y0_2) fourthArg, continuation, 1);
            case 2: {
                MultiStepCoroutine coroutine = new MultiStepCoroutine((androidx.compose.ui.input.pointer.PointerInputScope) secondArg, (b1_2) thirdArg, (w1.e0_2) fourthArg, continuation);
                coroutine.firstArg = value;
                return coroutine;
            }
            case 3:
                return new MultiStepCoroutine((LinkedHashMap) firstArg,
                        (EmployeeResponse) thirdArg,
                        (EmployeeFaceRepository) fourthArg,
                        (Map) secondArg,
                        continuation);
            default:
                return new MultiStepCoroutine((t9.c_2) firstArg, (Context) secondArg, (String) thirdArg, (String) fourthArg, continuation, 4);
        }
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // All five branches do the same thing, so state set on the new instance, such as firstArg
        // in case 2, never touches the receiving instance.
        switch (stateIndex) {
            case 0:
                return ((MultiStepCoroutine) create(o1, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((MultiStepCoroutine) create(o1, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((MultiStepCoroutine) create(o1, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((MultiStepCoroutine) create(o1, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((MultiStepCoroutine) create(o1, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (stateIndex) {
            case 0: {
                Map map = (Map) secondArg;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                u5_2.g(result);
                Transition transition = (Transition) firstArg;
                // Acts only once the current state equals the target state; while the animation is
                // running, nothing is completed or removed.
                if (Intrinsics.areEqual(transition.getCurrentState(), transition.getTargetState())) {
                    Iterable entries = (Iterable) (List) ((l2_2) thirdArg).getValue();
                    androidx.navigation.compose.ComposeNavigator state = (androidx.navigation.compose.ComposeNavigator) fourthArg;
                    // Every entry in the list from thirdArg is reported complete to the navigator,
                    // not only the target entry.
                    for (Object element : entries) {
                        androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) element;
                        state.onTransitionComplete(entry);
                    }
                    // Keys other than the target entry's id are first gathered into a separate map
                    // and then removed, so the map is not modified while its entry set is
                    // iterated. Example: keys A, B and C with target B leave only B.
                    LinkedHashMap rememberedEntries = new LinkedHashMap<>();
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        if (!Intrinsics.areEqual(entry.getKey(), ((androidx.navigation.NavBackStackEntry) transition.getTargetState()).getId())) {
                            rememberedEntries.put(entry.getKey(), entry.getValue());
                        }
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) rememberedEntries.entrySet()) {
                        map.remove(entry.getKey());
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                y0_2 userRoleFlow = (y0_2) fourthArg;
                y0_2 paidFlow = (y0_2) thirdArg;
                y0_2 loggedInFlow = (y0_2) secondArg;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                u5_2.g(result);
                androidx.navigation.NavController navController = (androidx.navigation.NavController) firstArg;

                androidx.navigation.NavDestination currentDestination = navController.getCurrentDestination();

                String currentRoute = currentDestination != null ? currentDestination.getRoute() : null;

                String isAdminEntry = "admin_root";
                // Either role's root route counts as a root for the checks below.
                boolean isRootRoute = Intrinsics.areEqual(currentRoute, isAdminEntry) || Intrinsics.areEqual(currentRoute, "employee_root");

                // The conditions are tested in order and at most one navigation happens per run.
                // When both the logged-in flag and the second flag are true, any route other than
                // subscription_locked redirects to it.
                if ((Boolean) loggedInFlow.getValue() &&
                        (Boolean) paidFlow.getValue() &&
                        !Intrinsics.areEqual(currentRoute, "subscription_locked")) {
                    navController.navigate("subscription_locked", new NavGraphAction(25));
                } else if ((Boolean) loggedInFlow.getValue()
                        && !(Boolean) paidFlow.getValue()
                        && !isRootRoute
                        && !Intrinsics.areEqual(currentRoute, "subscription_locked")
                ) {
                    // Logged in with the second flag false, and neither on a root nor on the lock
                    // screen: go to the root route for the role, admin_root for UserRole.ADMIN and
                    // employee_root for any other role.
                    String destination = ((UserRole) userRoleFlow.getValue()) == UserRole.ADMIN ? "admin_root" : "employee_root";
                    navController.navigate(destination, new NavGraphAction(26));
                } else if ((Boolean) loggedInFlow.getValue() && !(Boolean) paidFlow.getValue() && Intrinsics.areEqual(currentRoute, "subscription_locked")) {
                    // Same role choice, applied when the user is currently on the lock screen.
                    String destination = ((UserRole) userRoleFlow.getValue()) == UserRole.ADMIN ? "admin_root" : "employee_root";
                    navController.navigate(destination, new NavGraphAction(27));
                } else if (!(Boolean) loggedInFlow.getValue() && isRootRoute) {
                    // Logged out while on a root route leads to the login route. If no condition
                    // holds, for example logged out on a non-root route, nothing navigates.
                    navController.navigate("login_screen?error={error}", new NavGraphAction(28));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                u5_2.g(result);
                CoroutineScope scope = (CoroutineScope) firstArg;
                // Both calls to ai.f0_2.t get the same scope and UNDISPATCHED start, each with the
                // pointer input scope, one paired with thirdArg and the other with fourthArg.
                CoroutineStart start = CoroutineStart.UNDISPATCHED;
                androidx.compose.ui.input.pointer.PointerInputScope block = (androidx.compose.ui.input.pointer.PointerInputScope) secondArg;

                ai.f0_2.t(scope, null, start, new s1.f0_2(block, (b1_2) thirdArg, null, 0), 1);

                ai.f0_2.t(scope, null, start, new pb.b6_2(block, (w1.e0_2) fourthArg, null, 5), 1);

                return Unit.INSTANCE;
            }
            case 3: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                u5_2.g(result);

                LinkedHashMap localAttendance = (LinkedHashMap) firstArg;
                EmployeeResponse repo = (EmployeeResponse) thirdArg;
                EmployeeFaceRepository attendanceMap = (EmployeeFaceRepository) fourthArg;
                Map departmentLookup = (Map) secondArg;

                // Attendance is looked up by the employee's Long id, and a missing record means
                // ABSENT.
                Long empId = repo.getId();
                AttendanceResponse localAttendance2 = (AttendanceResponse)
                        localAttendance.get(empId);

                AttendanceStatus attendanceStatus;

                if (localAttendance2 != null) {
                    ServerAttendanceStatus serverStatus = localAttendance2.getStatus();
                    // Leave takes priority over any check-in; a check-in marked late gives LATE,
                    // any other check-in gives PRESENT, and no check-in gives ABSENT. Example:
                    // ON_LEAVE with a check-in time still gives ON_LEAVE.
                    if (serverStatus == ServerAttendanceStatus.ON_LEAVE) {
                        attendanceStatus = AttendanceStatus.ON_LEAVE;
                    } else if (localAttendance2.getCheckInTime() != null && localAttendance2.isLate()) {
                        attendanceStatus = AttendanceStatus.LATE;
                    } else if (localAttendance2.getCheckInTime() != null) {
                        attendanceStatus = AttendanceStatus.PRESENT;
                    } else {
                        attendanceStatus = AttendanceStatus.ABSENT;
                    }
                } else {
                    attendanceStatus = AttendanceStatus.ABSENT;
                }

                Long id = repo.getDepartmentId();
                // The department id stays null when the server gives none, and the department name
                // then falls back to "Unassigned".
                String deptId = id != null ? id.toString() : null;

                String resolvedDeptId = deptId;

                // String.valueOf turns a null id into the text "null" instead of throwing.
                String id2 = String.valueOf(repo.getId());

                String name = repo.getName();

                // A blank designation falls back to a role-based title.
                String designation = repo.getDesignation();
                if (designation != null && yh.i_2.G(designation)) {
                    designation = null;
                }

                if (designation == null) {
                    designation =
                            repo.getRole() == ServerEmployeeRole.ADMIN
                                    ? "Admin"
                                    : "Employee";
                }

                // A department id that is absent from departmentLookup also ends up as
                // "Unassigned".
                String department =
                        resolvedDeptId != null
                                ? (String) departmentLookup.get(resolvedDeptId)
                                : null;

                if (department == null) {
                    department = "Unassigned";
                }

                // A time is formatted only when the attendance record exists and has that time;
                // otherwise it is null. The check-out time follows the same rule.
                String checkInTime =
                        localAttendance2 != null &&
                                localAttendance2.getCheckInTime() != null
                                ? EmployeeFaceRepository.formatTime(attendanceMap, localAttendance2.getCheckInTime())
                                : null;

                String checkOutTime =
                        localAttendance2 != null &&
                                localAttendance2.getCheckOutTime() != null
                                ? EmployeeFaceRepository.formatTime(attendanceMap, localAttendance2.getCheckOutTime())
                                : null;

                // The manager id is passed on as text, or as null when the server omits it.
                String managerId = repo.getManagerId() != null
                        ? repo.getManagerId().toString()
                        : null;

                String email = repo.getEmail();

                // The arguments follow the Employee constructor order: id, name, designation,
                // department name, department id, status, check-in, check-out, manager id and
                // email.
                return new Employee(
                        id2,
                        name,
                        designation,
                        department,
                        resolvedDeptId,
                        attendanceStatus,
                        checkInTime,
                        checkOutTime,
                        managerId,
                        email
                );
            }
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                u5_2.g(result);
                // Each font of the composition is loaded from assets at a path that fa.c_2.m
                // builds from thirdArg, the font family and fourthArg.
                for (com.airbnb.lottie.model.Font font : ((com.airbnb.lottie.LottieComposition) firstArg).getFonts().values()) {
                    Context context = (Context) secondArg;
                    String family = font.getFamily();
                    String style = font.getStyle();
                    String path = fa.c_2.m((String) thirdArg, family, (String) fourthArg);
                    Typeface typeface;
                    try {
                        typeface = Typeface.createFromAsset(context.getAssets(), path);
                    } catch (Exception e) {
                        // The font could not be loaded; skip it.
                        t9.a_2 handler = t9.b_2.a;
                        continue;
                    }
                    try {
                        Typeface base = typeface;
                        boolean italic = yh.i_2.t(style, "Italic", false);
                        boolean bold = yh.i_2.t(style, "Bold", false);
                        // Combines the italic and bold checks on the style text: both give
                        // BOLD_ITALIC, one gives ITALIC or BOLD, and neither gives NORMAL.
                        int requestedStyle = italic && bold ? Typeface.BOLD_ITALIC : italic ? Typeface.ITALIC : bold ? Typeface.BOLD : Typeface.NORMAL;
                        // The loaded typeface is reused when its style already matches; otherwise
                        // Typeface.create derives a styled one from it.
                        font.setTypeface(base.getStyle() == requestedStyle ? base : Typeface.create(base, requestedStyle));
                    } catch (Exception e) {
                        // A failure while styling leaves that font unchanged by this call, and the
                        // loop moves on to the next font.
                        t9.a_2 handler = t9.b_2.a;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
