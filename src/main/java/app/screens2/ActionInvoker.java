/*
 * Bundles four captured values and a kind code into one two-argument function, so several
 * different screen calls can be passed around as a single callback type. Each constructor fixes
 * the kind itself and spreads its arguments over firstArg, mainArg, secondArg and thirdArg. invoke
 * then switches on kind, casts those fields back to the types that constructor took, and forwards
 * them. Kinds 0, 2, 3 and 4 render composable content and take the composer from the first
 * argument, while kind 1 handles a captured photo and its location. Every branch returns Unit.
 */
package app.screens2;

import app.activitylog.DashboardComponents;
import app.compose.OnboardingScreens;
import app.navigation.RouteNavigator;
import app.security.GeoProof;
import app.sync.Composer;
import app.sync.ComposerUtils;
import app.sync.MutableState2;
import app.ui3.TimesheetScreens;
import app.viewmodel.AdminNavViewModel;
import app.viewmodel.TaskViewModel;
import com.belrolor.valdaro.data.local.model.ValdaroTask;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import ui.tasks.TaskScreensKt;

import java.time.LocalDate;
import java.util.ArrayList;

public final class ActionInvoker implements Function2 {
    /**
     * Selects the branch in invoke. The constructor that was called sets it, not the kind
     * parameter: the date/hours constructor, for example, always yields 3.
     */
    public final int kind;
    public final Object firstArg;
    public final Object mainArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Kind 3 puts the date in firstArg, the hours in secondArg, the collapse callback in thirdArg
     * and the update callback in mainArg, and invoke reads them back from the same slots.
     */
    public ActionInvoker(LocalDate date, ArrayList hours, Function0 onCollapse, Function1 onUpdate, int kind) {
        this.kind = 3;
        this.firstArg = date;
        this.secondArg = hours;
        this.thirdArg = onCollapse;
        this.mainArg = onUpdate;
    }

    public ActionInvoker(Function0 onOpenTimesheet, Function0 onOpenLeave, Function0 onOpenSettings, AdminNavViewModel viewModel, int kind) {
        this.kind = 4;
        this.firstArg = onOpenTimesheet;
        this.secondArg = onOpenLeave;
        this.mainArg = onOpenSettings;
        this.thirdArg = viewModel;
    }

    public ActionInvoker(String accountLabel, Function1 onAccountChanged, String projectLabel, Function1 onProjectChanged, int kind) {
        this.kind = 0;
        this.firstArg = accountLabel;
        this.mainArg = onAccountChanged;
        this.secondArg = projectLabel;
        this.thirdArg = onProjectChanged;
    }

    /**
     * This is the only constructor without a kind parameter. Kind 1 keeps the view model, the task
     * and two state holders for the photo-upload branch.
     */
    public ActionInvoker(TaskViewModel viewModel, ValdaroTask task, MutableState2 isProcessing, MutableState2 feedback) {
        this.kind = 1;
        this.firstArg = viewModel;
        this.secondArg = task;
        this.mainArg = isProcessing;
        this.thirdArg = feedback;
    }

    /**
     * Kind 2 keeps the NavController in mainArg, unlike the other kinds, which matches the cast in
     * the kind-2 branch.
     */
    public ActionInvoker(androidx.navigation.NavController navController, String projectName, String projectStatus, TaskViewModel viewModel, int kind) {
        this.kind = 2;
        this.mainArg = navController;
        this.firstArg = projectName;
        this.secondArg = projectStatus;
        this.thirdArg = viewModel;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                final Composer composer = (Composer) first;
                int changedFlags = ComposerUtils.updateChangedFlags(1);

                DashboardComponents.FilterChipsRow((String) this.firstArg,
                        (Function1) this.mainArg,
                        (String) this.secondArg,
                        (Function1) this.thirdArg, composer, changedFlags);
                break;
            }
            case 1: {
                final TaskViewModel vm = (TaskViewModel) this.firstArg;
                final ValdaroTask task = (ValdaroTask) this.secondArg;
                final MutableState2 isProcessing = (MutableState2) this.mainArg;
                final MutableState2 feedback = (MutableState2) this.thirdArg;
                // In kind 1 the arguments are not a composer: first is the JPEG byte array and
                // second is the GeoProof location. Only the bytes are checked for null.
                byte[] jpegBytes = (byte[]) first;
                final GeoProof location = (GeoProof) second;
                Intrinsics.checkNotNullParameter(jpegBytes, "jpegBytes");
                // The processing flag is cleared before the upload is requested. uploadPhoto then
                // receives the task id, the bytes, the location and a setter built over feedback.
                isProcessing.setValue(Boolean.FALSE);
                vm.uploadPhoto(task.getId(), jpegBytes, location, new BooleanStateSetter(feedback, 17));
                break;
            }
            case 2: {
                final Composer composer = (Composer) first;
                int changedFlags = ComposerUtils.updateChangedFlags(1);

                TaskScreensKt.ProjectTasks((androidx.navigation.NavController) this.mainArg,
                        (String) this.firstArg,
                        (String) this.secondArg,
                        (TaskViewModel) this.thirdArg, (app.sync.ComposeContext) composer, changedFlags);
                break;
            }
            case 3: {
                LocalDate currentDate = (LocalDate) this.firstArg;
                final ArrayList hours = (ArrayList) this.secondArg;
                Function0 onCollapse = (Function0) this.thirdArg;
                Function1 onUpdate = (Function1) this.mainArg;
                final app.sync.ComposeContext composer = h2.p_2.of(first);
                int changedFlags = ComposerUtils.updateChangedFlags(385);

                TimesheetScreens.addHoursContent(currentDate, hours, onCollapse, onUpdate, composer, changedFlags);
                break;
            }
            // Kind 4, and any other kind value, renders RegistrationContent with the three
            // callbacks and the AdminNavViewModel.
            default: {
                Function0 onOpenTimesheet = (Function0) this.firstArg;
                Function0 onOpenLeave = (Function0) this.secondArg;
                Function0 onOpenSettings = (Function0) this.mainArg;
                AdminNavViewModel viewModel = (AdminNavViewModel) this.thirdArg;
                final Composer composer = (Composer) first;

                OnboardingScreens.RegistrationContent(onOpenTimesheet, onOpenLeave, onOpenSettings, viewModel, composer, ComposerUtils.updateChangedFlags(4097));
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
