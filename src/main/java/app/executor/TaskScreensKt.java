/*
 * Composable screens for today's summary, a labelled info card, a task deadline row and the list
 * of upcoming tasks, plus an argument check. Each function opens a restart group and skips its
 * body when the change bits from the composer and the incoming int show nothing changed and
 * skipping is allowed. Otherwise it renders through AppTheme, ButtonComposables or ScaffoldLayout
 * with content lambdas. Values that must survive recomposition are kept with rememberedValue, and
 * a block built from the arguments is stored in the restart scope.
 */
package app.executor;

import app.media.ValueEntry;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.screens.AppTheme;
import app.screens.ScaffoldLayout;
import app.screens.ThemeColors;
import app.screens.LocalAppColors;

import app.ui.RouteLambda;
import app.ui.ActionInvoker;

import app.sync.ComposerEmpty;
import app.sync.ScopeUpdateScope;
import app.sync.Composer;
import app.sync.EmptyMarker;

import app.ui2.DayStepInvoker;
import app.ui2.InfoCardContent;
import app.ui2.ToolbarActionContent;
import app.ui2.SummaryContent2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.ui3.DatePickerKt;

import app.ui4.ButtonComposables;
import app.ui4.NavigationHelpers;

import app.screens2.SummaryLambda;
import app.screens2.EmployeeMenuContent;
import app.screens2.SortComparator;
import app.screens2.ScreenRenderer;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Modifier;

import app.viewmodel.TaskManagerViewModel;
import app.viewmodel.ReportViewModel2;

import app.nav.ScreenContent3;

import app.navigation.NavController;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.composable.ComposableLambdas;

import app.shape.CornerShape;

import app.permissions.CollectionUtils;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import app.extras.CreationExtrasDefaults;

import app.owner.LocalViewModelStoreOwner;

import com.belrolor.valdaro.data.local.model.ValdaroTask;
import com.belrolor.valdaro.data.local.model.TaskStatus;

public abstract class TaskScreensKt {
    public static ImageVector cachedTheme;
    public static volatile Priority cachedState;

    public static final void showTodayScreen(androidx.navigation.NavController navController, ReportViewModel2 viewModel, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(183886536);
        // navController adds 4 or 2 and viewModel adds 32 or 16 depending on whether they changed.
        // Masking with 19 gives 18 only when neither changed and the lowest bit of i is clear. For
        // example, unchanged arguments with i = 0 give 2|16 = 18 and may skip, while a new
        // navController gives 4|16 = 20 and recomposes.
        if ((((composer.changedInstance(navController) ? 4 : 2) | i | (composer.changedInstance(viewModel) ? 32 : 16)) & 19) != 18 || !composer.getSkipping()) {
            composer.startReplaceGroup(1136975205);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerEmpty.empty) {
                // Computed only while the slot is empty, so the text keeps the day of the first
                // composition even if recomposition happens on a later day.
                rememberedValue = "Today, " + new SimpleDateFormat("dd MMMM yyyy", Locale.getDefault()).format(new Date());
                composer.updateRememberedValue(rememberedValue);
            }
            String str = (String) rememberedValue;
            composer.endGroup(false);
            ScaffoldLayout.show(null, ComposableLambdas.composableLambda(1238052740, new ScreenContent3(navController, 4), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(1513918169, new SummaryContent2(str, viewModel, 1), composer), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DayStepInvoker(navController, viewModel, i, 0);
        }
    }

    public static final void showLabel(String label, int i, long j, Modifier modifier, Composer composer, int i2) {
        composer.startRestartGroup(-2093530480);
        int i3 = (composer.changed(i) ? 32 : 16) | i2;
        // The j bits are computed only when the caller left bits 128 and 256 of i2 clear;
        // otherwise the caller's bits for j are used as passed.
        int i4 = (i2 & 384) == 0 ? i3 | (composer.changed(j) ? 256 : 128) : i3;
        // Mask 1171 covers the lowest bit plus the unchanged bits 2, 16, 128 and 1024 for label,
        // i, j and modifier. With i2 = 2 and nothing changed, 2|16|128|1024 = 1170, so the body
        // may skip. label's bits come only from i2.
        if ((((composer.changed(modifier) ? 2048 : 1024) | i4) & 1171) != 1170 || !composer.getSkipping()) {
            AppTheme.render(androidx.compose.foundation.layout.d_2.h(modifier, 84), CornerShape.rounded(12), AppTheme.textStyle(((ThemeColors) composer.consume(LocalAppColors.localColors)).text, 0L, composer, 0, 14), AppTheme.spacing(1, 62), null, ComposableLambdas.composableLambda(-1791940130, new InfoCardContent(i, 0, j, label), composer), composer, 196608, 16);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RouteLambda(label, i, j, modifier, i2, 1);
        }
    }

    public static final void showTaskDeadline(ValdaroTask task, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(task, "task");
        composer.startRestartGroup(439982845);
        // The task bits come from the caller when (i & 6) is nonzero; otherwise bit 8 of i chooses
        // between changed and changedInstance. Masking with 3 yields 2 only when the task is
        // unchanged and the lowest bit is clear.
        if ((((i & 6) == 0 ? ((((i & 8) == 0 ? composer.changed(task) : composer.changedInstance(task)) ? 4 : 2) | i) : i) & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceGroup(-451233682);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerEmpty.empty) {
                // One formatter per composition slot, built with the default locale at first
                // composition, is handed to ScreenRenderer instead of being recreated on each
                // recomposition.
                rememberedValue = new SimpleDateFormat("dd MMM, hh:mm a", Locale.getDefault());
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endGroup(false);
            ButtonComposables.ActionButtonWithDefaults(androidx.compose.foundation.layout.d_2.f(Modifier.Companion, 1.0f), null, AppTheme.textStyle(((ThemeColors) composer.consume(LocalAppColors.localColors)).text, 0L, composer, 0, 14), AppTheme.spacing(1, 62), null, ComposableLambdas.composableLambda(348751691, new ScreenRenderer(task, 19, (SimpleDateFormat) rememberedValue), composer), composer, 196614, 18);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionInvoker(task, i, 5);
        }
    }

    public static final void showTaskList(androidx.navigation.NavController navController, TaskManagerViewModel taskViewModel, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(-1954857724);
        // The view model slot always contributes 16, so only navController's change and the
        // caller's bits decide whether the body is skipped.
        int i2 = i | (composer.changedInstance(navController) ? 4 : 2) | 16;
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When the lowest bit of i is clear or defaults are invalid, the passed taskViewModel
            // is replaced by one obtained from the current ViewModelStoreOwner through a Hilt
            // factory.
            if ((i & 1) == 0 || composer.getDefaultsInvalid()) {
                composer.startMovableGroup(1890788296);
                ViewModelStoreOwner current = LocalViewModelStoreOwner.current(composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory createHiltViewModelFactory = DatePickerKt.createHiltViewModelFactory(current, composer);
                composer.startMovableGroup(1729797275);
                ViewModel viewModel = NavigationHelpers.obtainViewModel(TaskManagerViewModel.class, current, null, createHiltViewModelFactory, current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtrasDefaults.empty, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                taskViewModel = (TaskManagerViewModel) viewModel;
            } else {
                composer.skipToGroupEnd();
            }
            Object rememberValue = ValueEntry.rememberValue(-1340908131, composer);
            Object emptyMarker = ComposerEmpty.empty;
            if (rememberValue == emptyMarker) {
                // The cutoff time is captured once and reused. A task whose deadline passes while
                // this slot stays composed is therefore not filtered out, even when the list is
                // rebuilt.
                rememberValue = Long.valueOf(System.currentTimeMillis());
                composer.updateRememberedValue(rememberValue);
            }
            long longValue = ((Number) rememberValue).longValue();
            composer.endGroup(false);
            List tasks = taskViewModel.getTasks();
            composer.startReplaceGroup(-1340906159);
            boolean changed = composer.changed(tasks);
            Object rememberedValue = composer.rememberedValue();
            // The filtered, sorted list is rebuilt only on first use or when the composer reports
            // the tasks list changed; otherwise the remembered list is reused.
            if (changed || rememberedValue == emptyMarker) {
                Iterable iterable = (Iterable) taskViewModel.getTasks();
                ArrayList arrayList = new ArrayList();
                // Keep tasks whose deadline has not passed and that are not completed yet.
                for (Object obj : iterable) {
                    ValdaroTask valdaroTask = (ValdaroTask) obj;
                    // With a cutoff of 1000, a deadline of 900 is dropped, a deadline of 1000 is
                    // kept because the comparison is strict, and 1500 is dropped if its status is
                    // COMPLETED.
                    if (valdaroTask.getDeadlineTimestamp() < longValue || valdaroTask.getStatus() == TaskStatus.COMPLETED) {
                    } else {
                        arrayList.add(obj);
                    }
                }
                rememberedValue = CollectionUtils.sortedWith(arrayList, new SortComparator(11));
                composer.updateRememberedValue(rememberedValue);
            }
            List list = (List) rememberedValue;
            composer.endGroup(false);
            ScaffoldLayout.show(null, ComposableLambdas.composableLambda(1906016448, new EmployeeMenuContent(navController, 28), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(-26444971, new SummaryLambda(6, list), composer), composer, 805306416, 509);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives taskViewModel after any replacement above, so a re-run
            // uses the resolved view model.
            endRestartGroup.block = new ToolbarActionContent(navController, taskViewModel, i, 1);
        }
    }

    /**
     * Zero passes. For example, j = -1 with str "count" throws IllegalArgumentException with the
     * message "count (-1) must be >= 0".
     */
    public static void requireNonNegative(long j, String str) {
        if (j < 0) {
            throw new IllegalArgumentException(str + " (" + j + ") must be >= 0");
        }
    }
}
