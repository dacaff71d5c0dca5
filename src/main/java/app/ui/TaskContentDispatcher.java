/*
 * Holds three untyped values and two ints for one of eight composable calls, and makes the call
 * chosen by caseIndex when invoked with a composer. Each constructor fixes which slot carries
 * which value, and each case casts the slots back to its own parameter types. What the two ints
 * mean depends on the case. In case 0, tempChanged is a plain argument and tempChanged1 carries
 * the flags. In the other cases, tempChanged carries the flags and tempChanged1 is passed
 * unchanged as a trailing int. The changed argument given to invoke is never read.
 */
package app.ui;

import app.activitylog.DashboardComponents;
import app.compose.OnboardingScreens;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.lambda.ComposableLambda;
import kotlin.Unit;
import app.navigation.NavController;
import app.sync.Composer;
import app.sync.ComposerUtils;
import app.ui2.DepartmentScreensKt;
import app.ui3.TabRowsKt;
import app.ui4.LeaveScreens;
import app.ui4.ReportComposablesKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.viewmodel.SupportViewModel;
import com.belrolor.valdaro.data.local.model.ValdaroTask;
import crash.ui.CrashScreens;
import java.util.List;

// Composable lambda that forwards to one of several screen components, chosen by caseIndex
public final class TaskContentDispatcher implements Function2 {

    /**
     * Values 0 to 6 have their own case, and 7 and any other value fall to the default
     * OnboardingScreens.SectionHeader call.
     */
    public final int caseIndex;
    public final Object primary;
    /**
     * Read as flags in every case but 0. There it is passed to TabRow as an ordinary int argument.
     */
    public final int tempChanged;
    /**
     * Gets the low bit and goes through changedFlags in case 0. Other cases pass it through as is.
     */
    public final int tempChanged1;
    public final Object tertiary;

    public final Object secondary;

    /**
     * Always selects case 0: the list, int, callback and modifier go straight to TabRow, and arg4
     * becomes the flags.
     */
    public TaskContentDispatcher(List arg0, int arg1, Function1 arg2, Modifier arg3, int arg4) {
        this.caseIndex = 0;
        this.primary = arg0;
        this.tempChanged = arg1;
        this.secondary = arg2;
        this.tertiary = arg3;
        this.tempChanged1 = arg4;
    }

    /**
     * The third parameter becomes caseIndex and the last three fill primary, secondary and
     * tertiary in order, so the caller must match them to the casts of the chosen case.
     */
    public TaskContentDispatcher(int arg1, int arg2, int flags, Object arg4, Object arg5, Object arg6) {
        this.caseIndex = flags;
        this.primary = arg4;
        this.secondary = arg5;
        this.tertiary = arg6;
        this.tempChanged = arg1;
        this.tempChanged1 = arg2;
    }

    /**
     * Always selects case 1, with the slots swapped relative to argument order: arg4 goes to
     * primary, arg5 to secondary and arg3 to tertiary. downloadReportDialog then gets them back as
     * callback, dismiss function and text.
     */
    public TaskContentDispatcher(int arg1, int arg2, String arg3, Function0 arg4, Function1 arg5) {
        this.caseIndex = 1;
        this.secondary = arg5;
        this.primary = arg4;
        this.tertiary = arg3;
        this.tempChanged = arg1;
        this.tempChanged1 = arg2;
    }

    @Override
    public final Object invoke(Object composable, Object changed) {
        switch (this.caseIndex) {
            case 0 -> {
                Composer composer = (Composer) composable;
                TabRowsKt.TabRow(
                        (List) this.primary,
                        this.tempChanged,
                        (Function1) this.secondary,
                        (Modifier) this.tertiary,
                        composer,
                        ComposerUtils.changedFlags(1 | this.tempChanged1));
            }
            case 1 -> {
                Composer composer = (Composer) composable;
                ReportComposablesKt.downloadReportDialog(
                        (Function1) this.secondary,
                        (Function0) this.primary,
                        (String) this.tertiary,
                        (app.sync.ComposeContext) composer,
                        ComposerUtils.changedFlags(1 | this.tempChanged),
                        this.tempChanged1);
            }
            case 2 -> {
                Composer composer = (Composer) composable;
                ReportComposablesKt.sectionHeader(
                        ComposerUtils.changedFlags(1 | this.tempChanged),
                        this.tempChanged1,
                        (app.sync.ComposeContext) composer,
                        (String) this.primary,
                        (String) this.secondary,
                        (Modifier) this.tertiary);
            }
            case 3 -> {
                Composer composer = (Composer) composable;
                // Casts tertiary to p2.a_2 and the composer to h2.p_2, so only instances built for
                // this case with matching objects can run it.
                DepartmentScreensKt.SectionCard(
                        (String) this.primary,
                        (Function0) this.secondary,
                        (p2.a_2) this.tertiary,
                        (h2.p_2) composer,
                        ComposerUtils.changedFlags(1 | this.tempChanged),
                        this.tempChanged1);
            }
            case 4 -> {
                Composer composer = (Composer) composable;
                LeaveScreens.sectionHeader(
                        (String) this.primary,
                        (String) this.secondary,
                        (Function0) this.tertiary,
                        composer,
                        ComposerUtils.changedFlags(1 | this.tempChanged),
                        this.tempChanged1);
            }
            case 5 -> {
                Composer composer = (Composer) composable;
                DashboardComponents.TaskActionButton(
                        (ValdaroTask) this.primary,
                        (String) this.secondary,
                        (Function0) this.tertiary,
                        composer,
                        ComposerUtils.changedFlags(1 | this.tempChanged),
                        this.tempChanged1);
            }
            case 6 -> {
                Composer composer = (Composer) composable;
                CrashScreens.SupportTicketsScreen(
                        (androidx.navigation.NavController) this.primary,
                        (Function1) this.secondary,
                        (SupportViewModel) this.tertiary,
                        composer,
                        ComposerUtils.changedFlags(1 | this.tempChanged),
                        this.tempChanged1);
            }
            // Serves caseIndex 7 and any value outside 0 to 6.
            default -> {
                Composer composer = (Composer) composable;
                OnboardingScreens.SectionHeader(
                        (String) this.primary,
                        (String) this.secondary,
                        (ImageVector) this.tertiary,
                        composer,
                        ComposerUtils.changedFlags(1 | this.tempChanged),
                        this.tempChanged1);
            }
        }

        return Unit.INSTANCE;
    }
}
