/*
 * Composable entry points for attendance and task screens. The four status functions each render
 * AttendanceScreen with a fixed AttendanceStatus2 value and a navigation callback that is
 * remembered per NavController instance. TaskListScreen resolves a TaskViewModel through a Hilt
 * factory unless the caller's one is kept, holds the chosen TaskStatus filter in remembered state,
 * derives the visible list from allTasks, and hands list, filter state and view model to the
 * Scaffold content. Every function ends its restart group and stores a restart action holding its
 * arguments when a recompose scope exists.
 */
package app.ui.tasks;

import app.media.HashCombiner;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import b8.h0_2;

import com.belrolor.valdaro.data.local.model.ValdaroTask;
import com.belrolor.valdaro.data.local.model.TaskStatus;

import app.screens.ScaffoldLayout;

import app.ui.RouteInvokeAction;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.sync.ComposerUtils;
import app.sync.State;
import app.sync.ComposerEmpty;
import sync.ComposerImpl;
import app.sync.EmptyMarker;
import app.sync.MutableState2;
import sync.RecomposeScopeImpl;

import app.nav.RouteNavigator2;

import app.ui2.AttendanceStatus2;
import app.ui2.ChatListScreen;
import app.ui2.RouteNavigator;

import app.ui3.AttendanceScreenKt;
import app.ui3.DatePickerKt;

import app.ui4.NavigationHelpers;

import app.screens2.DialogInvoker;
import app.screens2.EmployeeMenuContent;

import kotlin.jvm.functions.Function1;

import checks.Intrinsics;

import lambdas.ComposableLambdas;

import app.viewmodel.TaskViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import compose.LocalViewModelStoreOwner;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.ArrayList;
import java.util.List;

public abstract class TaskListScreenKt {

    public static ImageVector primaryLoader;
    public static ImageVector secondaryLoader;

    /**
     * Shows the attendance screen for ABSENT. The caller's flags i are ORed with 4 when
     * navController is a different instance than last time, or with 2 when it is the same.
     */
    public static final void TaskListAbsent(androidx.navigation.NavController navController, ComposerImpl composer, int i) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(1419291196);
        int changedInstance = (composer.changedInstance(navController) ? 4 : 2) | i;
        // Skips the body only when navController is unchanged and the composer allows skipping:
        // same instance and i = 0 give 2, and 2 & 3 is 2, so skipToGroupEnd runs; a new instance
        // gives 4, and 4 & 3 is 0, so the screen recomposes.
        if ((changedInstance & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AttendanceStatus2 attendanceStatus2 = AttendanceStatus2.ABSENT;
            composer.startReplaceGroup(1908405606);
            boolean changedInstance2 = composer.changedInstance(navController);
            Object obj = composer.rememberedValue();
            // The callback is rebuilt only for a new navController or when nothing is remembered
            // yet, so AttendanceScreen gets the same RouteNavigator object across recompositions.
            if (changedInstance2 || obj == ComposerEmpty.EMPTY) {
                obj = new RouteNavigator(navController, 0);
                composer.updateRememberedValue(obj);
            }
            // Closes the replace group opened for the remembered callback; start and end calls
            // must stay paired to keep the composer's groups balanced.
            composer.end(false);
            // Shifts navController's change bits into the slot of AttendanceScreen's second
            // parameter and adds the constant 6: with changedInstance = 4, 4 << 3 is 32, 32 & 112
            // is 32, and 38 is passed.
            AttendanceScreenKt.AttendanceScreen(attendanceStatus2, navController, (Function1) obj, null, null, composer, (changedInstance << 3) & 112 | 6);
        }
        // endRestartGroup returns null when no recompose scope was recorded; otherwise the block
        // holds navController and the original i, not the computed changedInstance.
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RouteInvokeAction(navController, i, 9);
        }
    }

    /**
     * Same flow as TaskListAbsent with status LATE, its own group keys and a RouteNavigator built
     * with 1.
     */
    public static final void TaskListLate(androidx.navigation.NavController navController, ComposerImpl composer, int i) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(-533020695);
        int changedInstance = (composer.changedInstance(navController) ? 4 : 2) | i;
        if ((changedInstance & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AttendanceStatus2 status2 = AttendanceStatus2.LATE;
            composer.startReplaceGroup(-1723694119);
            boolean changedInstance2 = composer.changedInstance(navController);
            Object rememberedValue = composer.rememberedValue();
            if (changedInstance2 || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new RouteNavigator(navController, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.end(false);
            AttendanceScreenKt.AttendanceScreen(status2, navController, (Function1) rememberedValue, null, null, composer, (changedInstance << 3) & 112 | 6);
        }
        RecomposeScopeImpl scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new RouteInvokeAction(navController, i, 10);
        }
    }

    /**
     * Same flow with status ON_LEAVE; the callback here is a RouteNavigator2 instead of a
     * RouteNavigator.
     */
    public static final void TaskListOnLeave(androidx.navigation.NavController navController, ComposerImpl composer, int i) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(-397157447);
        int changedInstance = (composer.changedInstance(navController) ? 4 : 2) | i;
        if ((changedInstance & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AttendanceStatus2 attendanceStatus2 = AttendanceStatus2.ON_LEAVE;
            composer.startReplaceGroup(1796140215);
            boolean changedInstance2 = composer.changedInstance(navController);
            Object rememberedValue = composer.rememberedValue();
            if (changedInstance2 || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new RouteNavigator2(navController, 28);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.end(false);
            AttendanceScreenKt.AttendanceScreen(attendanceStatus2, navController, (Function1) rememberedValue, null, null, composer, (changedInstance << 3) & 112 | 6);
        }
        RecomposeScopeImpl scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new RouteInvokeAction(navController, i, 7);
        }
    }

    /**
     * Same flow with status PRESENT, again with a RouteNavigator2 callback.
     */
    public static final void TaskListPresent(androidx.navigation.NavController navController, ComposerImpl composer, int i) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(1702012508);
        int changedInstance = (composer.changedInstance(navController) ? 4 : 2) | i;
        if ((changedInstance & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AttendanceStatus2 attendanceStatus2 = AttendanceStatus2.PRESENT;
            composer.startReplaceGroup(419669844);
            boolean changedInstance2 = composer.changedInstance(navController);
            Object rememberedValue = composer.rememberedValue();
            if (changedInstance2 || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new RouteNavigator2(navController, 29);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.end(false);
            AttendanceScreenKt.AttendanceScreen(attendanceStatus2, navController, (Function1) rememberedValue, null, null, composer, (changedInstance << 3) & 112 | 6);
        }
        RecomposeScopeImpl composerE7 = composer.endRestartGroup();
        if (composerE7 != null) {
            composerE7.block = new RouteInvokeAction(navController, i, 8);
        }
    }

    public static final void TaskListScreen(androidx.navigation.NavController navController, TaskViewModel taskViewModel, ComposerImpl composer, int i) {
        TaskViewModel viewModel;
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(-1356280680);
        // Always ORs in 16 for the view model parameter, so skipping depends only on
        // navController: same instance and i = 0 give 18, and 18 & 19 is 18, allowing a skip; a
        // new instance gives 20, and 20 & 19 is 16, so the body runs.
        int changedInstance = (composer.changedInstance(navController) ? 4 : 2) | i | 16;
        if ((changedInstance & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            viewModel = taskViewModel;
        } else {
            composer.startDefaults();
            // The view model is resolved here when bit 1 of i is clear or the composer reports its
            // defaults as invalid; otherwise the caller's taskViewModel is kept.
            if ((i & 1) == 0 || composer.getDefaultsInvalid()) {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
                // With no ViewModelStoreOwner in the composition no view model can be scoped, so
                // this fails fast with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory createHiltViewModelFactory = DatePickerKt.createHiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModelFromHiltViewModel = NavigationHelpers.obtainViewModel(TaskViewModel.class, owner, null, createHiltViewModelFactory, creationExtras, composer);
                // The two end calls close the groups keyed 1729797275 and 1890788296, innermost
                // first.
                composer.end(false);
                composer.end(false);
                viewModel = (TaskViewModel) viewModelFromHiltViewModel;
            } else {
                composer.skipToGroupEnd();
                viewModel = taskViewModel;
            }
            // Selected status filter, null while all tasks are shown
            Object rememberedStatus = HashCombiner.rememberedInGroup(636068641, composer);
            // A state is created only when nothing is remembered, so the selected filter survives
            // recomposition; it starts at null with the EmptyMarker.NEVER_EQUAL policy.
            if (rememberedStatus == ComposerEmpty.EMPTY) {
                rememberedStatus = ComposerUtils.createState(null, EmptyMarker.NEVER_EQUAL);
                composer.updateRememberedValue(rememberedStatus);
            }
            State mutableState2 = (MutableState2) rememberedStatus;
            composer.end(false);
            List tasks = (List) viewModel.allTasks.getValue();
            TaskStatus taskStatus = (TaskStatus) mutableState2.getValue();
            composer.startReplaceGroup(636072086);
            // Uses | rather than || so both changed calls run each pass and each keeps its own
            // stored value current.
            boolean changedInstance2 = composer.changed(tasks) | composer.changed(taskStatus);
            Object rememberedValue = composer.rememberedValue();
            if (changedInstance2 || rememberedValue == ComposerEmpty.EMPTY) {
                TaskStatus taskStatus2 = (TaskStatus) mutableState2.getValue();
                // With no filter the remembered value is the tasks list object itself; this code
                // makes no copy.
                rememberedValue = tasks;
                if (taskStatus2 != null) {
                    Iterable iterable = tasks;
                    ArrayList arrayList = new ArrayList();
                    for (Object obj : iterable) {
                        // Keeps tasks whose status is the same object as the filter, in original
                        // order: for statuses X, Y, X filtered by X the result holds the first and
                        // third tasks. An empty list yields an empty result.
                        if (((ValdaroTask) obj).getStatus() == ((TaskStatus) mutableState2.getValue())) {
                            arrayList.add(obj);
                        }
                    }
                    rememberedValue = arrayList;
                }
                // Caching the result lets an unchanged list and filter skip the loop on later
                // passes.
                composer.updateRememberedValue(rememberedValue);
            }
            List<ValdaroTask> list = (List) rememberedValue;
            composer.end(false);
            // The content lambda receives the view model, the filtered list, the filter state
            // object and navController; a write to that state changes taskStatus here and makes
            // the next pass refilter.
            ScaffoldLayout.Scaffold(null, ComposableLambdas.composableLambda(1070125652, new EmployeeMenuContent(navController, 14), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(-1346340247, new ChatListScreen(viewModel, list, mutableState2, navController, 24), composer), composer, 805306416, 509);
        }
        // The restart action holds the view model actually used, resolved or passed in, together
        // with navController and the original i.
        RecomposeScopeImpl composerE7 = composer.endRestartGroup();
        if (composerE7 != null) {
            composerE7.block = new DialogInvoker(navController, viewModel, i, 1);
        }
    }
}
