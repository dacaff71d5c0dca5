/*
 * Wraps one of six UI calls as a two-argument Kotlin function so it can be stored and run later:
 * variant, fixed at construction, picks the callee in invoke, and target supplies its main
 * argument. The first invoke argument is cast to h2.p_2 and forwarded, and the second must be a
 * non-null Integer or the cast throws. Each path returns the shared ch.b0_2.a value.
 */
package app.ui;

import app.executor.TaskScreensKt;
import app.ui3.EmployeeDirectoryKt;
import app.ui3.ProductivityPanel;
import app.ui4.AttendanceScreens;
import app.ui4.ComposeScreens;
import app.viewmodel.DayLog;
import com.belrolor.valdaro.data.local.model.ValdaroTask;
import com.belrolor.valdaro.data.remote.dto.SiteDto;
import java.util.List;

public final class ActionInvoker implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in invoke; 0 to 4 are explicit, and every other value runs the default
     * branch.
     */
    public final int variant;
    public final int intArg;
    public final Object target;

    /**
     * Always sets variant 4, so onSelect is later cast to Function1 and handed to
     * ComposeScreens.TabRow; the third parameter is ignored.
     */
    public ActionInvoker(int intArg, kotlin.jvm.functions.Function1 onSelect, int unused) {
        this.variant = 4;
        this.intArg = intArg;
        this.target = onSelect;
    }

    public ActionInvoker(Object target, int intArg, int variant) {
        this.variant = variant;
        this.target = target;
        this.intArg = intArg;
    }

    /**
     * Behaves like the three-argument constructor; the third parameter is ignored.
     */
    public ActionInvoker(Object target, int intArg, int unused, int variant) {
        this.variant = variant;
        this.target = target;
        this.intArg = intArg;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object value = this.target;
        switch (this.variant) {
            // For variants 0, 1 and the default, intArg has its low bit set before h2.d_2.d0, so
            // an intArg of 6 is passed on as 7 and 7 stays 7.
            case 0:
                ((Integer) changedArg).intValue();
                ComposeWidgetsKt.snackbarContent((androidx.compose.material3.SnackbarData) value, (h2.p_2) composerArg, h2.d_2.d0(this.intArg | 1));
                break;
            case 1:
                ((Integer) changedArg).intValue();
                ProductivityPanel.SiteCard((SiteDto) value, (h2.p_2) composerArg, h2.d_2.d0(this.intArg | 1));
                break;
            case 2: {
                h2.p_2 composer = (h2.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // Variants 2 to 4 pass h2.d_2.d0(1) and hand intArg over as a separate argument
                // instead of merging it into the flags.
                int flags = h2.d_2.d0(1);
                EmployeeDirectoryKt.TeamMemberAvatars((List) value, this.intArg, composer, flags);
                break;
            }
            case 3: {
                h2.p_2 composer = (h2.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = h2.d_2.d0(1);
                AttendanceScreens.DayDetails((DayLog) value, this.intArg, composer, flags);
                break;
            }
            case 4: {
                h2.p_2 composer = (h2.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = h2.d_2.d0(1);
                ComposeScreens.TabRow(this.intArg, (kotlin.jvm.functions.Function1) value, composer, flags);
                break;
            }
            // Any variant above 4, or below 0, lands here, so target must then be a ValdaroTask.
            default:
                ((Integer) changedArg).intValue();
                TaskScreensKt.showTaskDeadline((ValdaroTask) value, (h2.p_2) composerArg, h2.d_2.d0(this.intArg | 1));
                break;
        }
        return ch.b0_2.a;
    }
}
