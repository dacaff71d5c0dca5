/*
 * Holds the arguments of one of five composable calls, chosen by kind, and replays that call when
 * invoked with a composer and a flags integer. The stored objects are cast back to the callee's
 * parameter types only inside invoke, so a mismatch between kind and arguments fails with
 * ClassCastException when the lambda runs, not when it is built. Every branch ignores the incoming
 * flags and passes updateChangedFlags(1) instead, with the stored long as the callee's long
 * argument.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.navigation.NavController;
import app.sync.Composer;
import app.sync.ComposerUtils;
import ui.tasks.TaskScreensKt;
import app.ui2.DashboardScreens;
import app.ui3.EmployeeDirectoryKt;
import app.ui3.LeaveScreens;
import app.ui4.ComposeHelpers;
import app.viewmodel.ReportViewModel2;
import app.viewmodel.TaskManagerViewModel;
import com.belrolor.valdaro.data.remote.dto.TeamDto;

import java.util.List;

public final class DispatchLambda2 implements Function2 {
    /**
     * 0 is ActionButton, 1 DayTasks, 2 InfoRow, 3 LeaveCard; any other value goes to TeamRow.
     */
    public final int kind;
    public final Object first;
    /**
     * Passed unchanged as the long argument of every branch.
     */
    public final long delay;
    public final Object second;
    public final Object third;

    /**
     * General form: the caller must pair kind with matching objects, e.g. kind 2 needs two Strings
     * and a Modifier. The fifth int is ignored.
     */
    public DispatchLambda2(Object obj, Object obj2, long j, Object obj3, int unused, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.delay = j;
        this.third = obj3;
    }

    /**
     * Fixes kind 3, so the three strings go to LeaveCard in order.
     */
    public DispatchLambda2(String str, String str2, String str3, long j, int unused) {
        this.kind = 3;
        this.first = str;
        this.second = str2;
        this.third = str3;
        this.delay = j;
    }

    /**
     * Fixes kind 1 for DayTasks; the navigation controller and the two view models fill first,
     * second and third.
     */
    public DispatchLambda2(androidx.navigation.NavController navController, long j, ReportViewModel2 reportViewModel2, TaskManagerViewModel taskManagerViewModel, int unused) {
        this.kind = 1;
        this.first = navController;
        this.delay = j;
        this.second = reportViewModel2;
        this.third = taskManagerViewModel;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                String str = (String) this.first;
                String str2 = (String) this.second;
                Function0 function0 = (Function0) this.third;
                app.sync.ComposeContext composer = h2.p_2.of(p0);
                ((Integer) p1).getClass();
                // p1 was unboxed only as a type check; its value is replaced by
                // updateChangedFlags(1).
                int i = ComposerUtils.updateChangedFlags(1);
                ComposeHelpers.ActionButton(str, str2, this.delay, function0, composer, i);
                return Unit.INSTANCE;
            case 1:
                androidx.navigation.NavController navController = (androidx.navigation.NavController) this.first;
                ReportViewModel2 reportViewModel2 = (ReportViewModel2) this.second;
                TaskManagerViewModel taskManagerViewModel = (TaskManagerViewModel) this.third;
                app.sync.ComposeContext composer2 = h2.p_2.of(p0);
                ((Integer) p1).getClass();
                int i2 = ComposerUtils.updateChangedFlags(1);
                TaskScreensKt.DayTasks(navController, this.delay, reportViewModel2, taskManagerViewModel, composer2, i2);
                return Unit.INSTANCE;
            case 2:
                String str3 = (String) this.first;
                String str4 = (String) this.second;
                Modifier modifier = (Modifier) this.third;
                // Kind 2 and the default take p0 as a Composer directly, and the default then
                // passes it through Composer.of; the other kinds pass it through h2.p_2.of.
                Composer composer3 = (Composer) p0;
                ((Integer) p1).getClass();
                int i3 = ComposerUtils.updateChangedFlags(1);
                DashboardScreens.InfoRow(str3, str4, this.delay, modifier, composer3, i3);
                return Unit.INSTANCE;
            case 3:
                String str5 = (String) this.first;
                String str6 = (String) this.second;
                String str7 = (String) this.third;
                app.sync.ComposeContext composer4 = h2.p_2.of(p0);
                ((Integer) p1).getClass();
                int i4 = ComposerUtils.updateChangedFlags(1);
                LeaveScreens.LeaveCard(str5, str6, str7, this.delay, composer4, i4);
                return Unit.INSTANCE;
            default:
                TeamDto teamDto = (TeamDto) this.first;
                List list = (List) this.second;
                Function0 function02 = (Function0) this.third;
                Composer composer5 = (Composer) p0;
                ((Integer) p1).getClass();
                int i5 = ComposerUtils.updateChangedFlags(1);
                EmployeeDirectoryKt.TeamRow(teamDto, list, this.delay, function02, app.sync.Composer.of(composer5), i5);
                return Unit.INSTANCE;
        }
    }
}
