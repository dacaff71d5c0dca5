/*
 * Shows a main task's checklist with a completion summary, and also holds an argument check and a
 * cached vector icon. SubTaskScreen uses the TaskDetailViewModel2 it is given or obtains one
 * through the Hilt factory of the current ViewModelStoreOwner. It passes mainTaskId and a cached
 * SaveReportCoroutine block to h2.d_2.f. It then counts completed ChecklistItem entries in the
 * view model's assignees state. Those counts, the progress fraction and the callbacks go to
 * PullRefreshContent. getGpsOffIcon builds its ImageVector on the first call and keeps it in the
 * static gpsOffIcon field, so later calls return the same instance.
 */
package app.ui3;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.icons.PathBuilderHelpers;
import app.permissions.RecognitionScreensKt;
import app.security.MiscUtilKt;
import app.text.StringConcat;
import app.ui2.ActionDispatcher;
import app.ui2.SwitchedInvoker;
import app.ui2.OverlayContent;
import app.ui2.SaveReportCoroutine;
import app.ui4.NavigationHelpers;
import app.ui4.RefreshScreens;
import app.viewmodel.TaskDetailViewModel2;
import app.workforce.ChecklistItem;

import java.util.Collection;
import java.util.List;

public abstract class SubTaskScreenKt {
    /**
     * Cache for getGpsOffIcon; stays null until the first call builds the icon.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector gpsOffIcon;

    public static final void SubTaskScreen(String mainTaskId, kotlin.jvm.functions.Function0 onBackClick, kotlin.jvm.functions.Function0 onAddSubTaskClick, TaskDetailViewModel2 taskDetailViewModel, h2.p_2 composer, int changed) {
        qh.m_2.g(onBackClick, "onBackClick");
        qh.m_2.g(onAddSubTaskClick, "onAddSubTaskClick");
        composer.Y(-109056978);
        // Each parameter adds one bit pair to dirty: 4 or 2 for mainTaskId, 32 or 16 for
        // onBackClick, 256 or 128 for onAddSubTaskClick, and 0x400 is always set for the view
        // model slot.
        int dirty = changed | (composer.g(mainTaskId) ? 4 : 2) | (composer.i(onBackClick) ? 32 : 16)
                | (composer.i(onAddSubTaskClick) ? 256 : 128) | 0x400;
        TaskDetailViewModel2 viewModel;
        // 0x493 picks bit 0 and the low bit of each pair. For example, when all three checks
        // return false and bit 0 of changed is clear, dirty holds 2|16|128|0x400 = 0x492 = 1170,
        // so the body is skipped if composer.D() also holds.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.Q();
            viewModel = taskDetailViewModel;
        } else {
            composer.S();
            int dirtyWithDefaults;
            // With bit 0 of changed set and composer.B() false, the supplied view model is kept as
            // it is.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                // Clearing 0x1c00 drops the three bits of the view model slot; both branches apply
                // the same mask.
                dirtyWithDefaults = dirty & ~0x1c00;
                viewModel = taskDetailViewModel;
            } else {
                // Default view model, created through the factory of the current store owner
                composer.X(1890788296);
                ViewModelStoreOwner owner = y5.b_2.a(composer);
                // A null owner throws here, so no factory or view model is made without a store
                // owner.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.HiltViewModelFactory factory = DatePickerKt.createHiltViewModelFactory(owner, composer);
                composer.X(1729797275);
                // Owners implementing HasDefaultViewModelProviderFactory supply their own creation
                // extras; any other owner falls back to x5.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : x5.a_2.b;
                ViewModel obtainedViewModel = NavigationHelpers.obtainViewModel(TaskDetailViewModel2.class, owner, null, factory, creationExtras, composer);
                composer.q(false);
                composer.q(false);
                viewModel = (TaskDetailViewModel2) obtainedViewModel;
                dirtyWithDefaults = dirty & ~0x1c00;
            }
            composer.r();
            composer.W(-1208666485);
            // The load block is rebuilt when (dirtyWithDefaults & 0xe) equals 4, when composer.i
            // reports the view model, or when the slot still holds h2.l_2.a. Otherwise the stored
            // SaveReportCoroutine is reused.
            boolean loadKeyChanged = (dirtyWithDefaults & 0xe) == 4 | composer.i(viewModel);
            Object loadEffect = composer.M();
            Object empty = h2.l_2.a;
            if (loadKeyChanged || loadEffect == empty) {
                loadEffect = new SaveReportCoroutine(viewModel, mainTaskId, null);
                composer.g0(loadEffect);
            }
            kotlin.jvm.functions.Function2 loadBlock = (kotlin.jvm.functions.Function2) loadEffect;
            composer.q(false);
            h2.d_2.f(composer, mainTaskId, loadBlock);
            List items = (List) viewModel.assignees.getValue();
            Iterable iterable = (Iterable) items;
            int completedCount;
            // An empty collection gives 0 without iterating.
            if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                completedCount = 0;
            } else {
                completedCount = 0;
                for (ChecklistItem item : (Iterable<ChecklistItem>) iterable) {
                    // The pre-increment is checked for wrapping past Integer.MAX_VALUE;
                    // throwCountOverflow is expected to throw, and throw null ends the branch if
                    // it ever returns.
                    if (item.isCompleted && ++completedCount < 0) {
                        RecognitionScreensKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            float progress;
            // An empty list gives progress 0 instead of dividing by zero. For example, 3 completed
            // of 4 gives 0.75, so progressPercent is 75, and 1 of 3 gives 0.333..., which
            // truncates to 33.
            if (!((Collection) items).isEmpty()) {
                progress = (float) completedCount / items.size();
            } else {
                progress = 0.0F;
            }
            int progressPercent = (int) (100 * progress);
            boolean loading = (Boolean) viewModel.loading.getValue();
            composer.W(-1208655480);
            boolean viewModelChanged = composer.i(viewModel);
            Object refreshAction = composer.M();
            // The refresh action is cached the same way, rebuilt only when the view model changes
            // or the slot is empty.
            if (viewModelChanged || refreshAction == empty) {
                refreshAction = new ActionDispatcher(10, viewModel);
                composer.g0(refreshAction);
            }
            kotlin.jvm.functions.Function0 onRefresh = (kotlin.jvm.functions.Function0) refreshAction;
            composer.q(false);
            // PullRefreshContent gets the loading flag and the refresh action. The list, the
            // counts and both callbacks are captured in OverlayContent, which is passed to
            // p2.b_2.c with key 504041509.
            RefreshScreens.PullRefreshContent(loading, onRefresh,
                    p2.b_2.c(504041509, new OverlayContent(onBackClick, viewModel, items, onAddSubTaskClick, progress, completedCount, progressPercent), composer), composer, 384);
        }
        h2.n1_2 scope = composer.v();
        // When a scope is returned, scope.d gets a SwitchedInvoker holding the original arguments,
        // the view model finally chosen and the unmasked changed value.
        if (scope != null) {
            scope.d = new SwitchedInvoker(mainTaskId, onBackClick, onAddSubTaskClick, viewModel, changed, 7);
        }
    }

    /**
     * Throws IllegalArgumentException when size or step is zero or negative. The message names
     * both values when they differ, as with (0, 3), and only size when they are equal, as with (0,
     * 0).
     */
    public static final void requireSizeAndStep(int size, int step) {
        if (size <= 0 || step <= 0) {
            String message = size != step ? StringConcat.concatTwoInts(size, step, "Both size ", " and step ", " must be greater than zero.")
                    : MiscUtilKt.concatIntAndStrings(size, "size ", " must be greater than zero.");
            throw new IllegalArgumentException(message.toString());
        }
    }

    public static final androidx.compose.ui.graphics.vector.ImageVector getGpsOffIcon() {
        androidx.compose.ui.graphics.vector.ImageVector imageVector = gpsOffIcon;
        // A cached icon is returned at once; the path below runs only while gpsOffIcon is null.
        if (imageVector != null) {
            return imageVector;
        }
        // Builds a 24 by 24 vector named Filled.GpsOff from one path filled with a solid brush.
        g3.e_2 imageVectorBuilder = new g3.e_2("Filled.GpsOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = g3.h0_2.a;
        a3.c1_2 solidBrush = new a3.c1_2(a3.a0_2.b);
        ba.c_2 path = PathBuilderHelpers.startPath(20.94f, 11.0f);
        path.i(-0.46f, -4.17f, -3.77f, -7.48f, -7.94f, -7.94f);
        PathBuilderHelpers.lineToThenHorizontalAndVertical(path, 13.0f, 1.0f, -2.0f, 2.06f);
        path.i(-1.13f, 0.12f, -2.19f, 0.46f, -3.16f, 0.97f);
        path.m(1.5f, 1.5f);
        path.h(10.16f, 5.19f, 11.06f, 5.0f, 12.0f, 5.0f);
        path.i(3.87f, 0.0f, 7.0f, 3.13f, 7.0f, 7.0f);
        path.i(0.0f, 0.94f, -0.19f, 1.84f, -0.52f, 2.65f);
        path.m(1.5f, 1.5f);
        path.i(0.5f, -0.96f, 0.84f, -2.02f, 0.97f, -3.15f);
        path.l(23.0f, 13.0f);
        path.s(-2.0f);
        path.k(-2.06f);
        path.g();
        path.n(3.0f, 4.27f);
        path.m(2.04f, 2.04f);
        path.h(3.97f, 7.62f, 3.25f, 9.23f, 3.06f, 11.0f);
        PathBuilderHelpers.lineToThenVerticalAndHorizontal(path, 1.0f, 11.0f, 2.0f, 2.06f);
        path.i(0.46f, 4.17f, 3.77f, 7.48f, 7.94f, 7.94f);
        PathBuilderHelpers.lineToThenHorizontalAndVertical(path, 11.0f, 23.0f, 2.0f, -2.06f);
        path.i(1.77f, -0.2f, 3.38f, -0.91f, 4.69f, -1.98f);
        path.l(19.73f, 21.0f);
        path.l(21.0f, 19.73f);
        PathBuilderHelpers.lineToTwiceAndClose(path, 4.27f, 3.0f, 3.0f, 4.27f);
        path.n(16.27f, 17.54f);
        path.h(15.09f, 18.45f, 13.61f, 19.0f, 12.0f, 19.0f);
        path.i(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
        path.i(0.0f, -1.61f, 0.55f, -3.09f, 1.46f, -4.27f);
        path.m(9.81f, 9.81f);
        path.g();
        // All subpaths go in as a single path with the solid brush, and the built vector is stored
        // in gpsOffIcon before it is returned.
        g3.e_2.a(imageVectorBuilder, path.H, 0, solidBrush);
        androidx.compose.ui.graphics.vector.ImageVector imageVectorB = imageVectorBuilder.b();
        gpsOffIcon = imageVectorB;
        return imageVectorB;
    }
}
