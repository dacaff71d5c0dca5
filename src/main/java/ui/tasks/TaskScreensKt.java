/*
 * Jetpack Compose screens for tasks: DayTasks shows the tasks whose deadline lies in one local
 * day, TaskHeader hands a title, count and timestamp to InfoCardContent inside i6_2.b, and
 * ProjectTasks lays out a project screen with two remembered values. Each composable packs its
 * arguments into bit groups, compares them with a mask to pick composer.Q() or the full body, and
 * ends by giving a lambda holding its arguments to the object from composer.v() when non-null. The
 * view model comes from Hilt unless bit 0 of changed is set and composer.B() is false.
 */
package ui.tasks;

import app.media.HashCombiner;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import b8.h0_2;

import com.belrolor.valdaro.data.local.model.ValdaroTask;

import d2.i6_2;
import app.screens.n6_2;
import d2.t1_2;

import app.ui.DispatchLambda2;
import app.ui.HandoverContent;
import app.ui.SyncInvoker;
import app.ui.ScreenRenderer;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.sync.b1_2;
import app.sync.d_2;
import app.sync.l_2;
import app.sync.n1_2;
import app.sync.p_2;
import app.sync.t0_2;
import app.sync.y0_2;

import app.ui2.InfoCardContent;
import app.ui2.SectionContent2;
import app.ui2.RefreshSuspendLambda;

import app.ui3.k7_2;

import app.ui4.y8_2;

import app.screens2.ActionInvoker;
import app.screens2.EmployeeMenuContent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Modifier;

import app.viewmodel.TaskManagerViewModel;
import app.viewmodel.ReportViewModel2;
import app.viewmodel.TaskViewModel;

import y5.b_2;

import helpers.StringBuilderHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public abstract class TaskScreensKt {
    public static ImageVector cached;
    /** The Filled.CardMembership icon once AdminMenu has built it (its Subscription entry); null before. */
    public static androidx.compose.ui.graphics.vector.ImageVector appFont;

    /**
     * Bits of changed come in three-bit groups after bit 0: navController 1-3, dayMillis 4-6,
     * reportViewModel 7-9, taskManagerViewModel 10-12; a true check ORs the higher value (4, 32,
     * 256), a false one the lower (2, 16, 128), and the fourth group always gets 1024.
     */
    public static final void DayTasks(final androidx.navigation.NavController navController, final long dayMillis, final ReportViewModel2 reportViewModel, final TaskManagerViewModel taskManagerViewModel, p_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.Y(-1917753441);
        int dirty = changed | (composer.i(navController) ? 4 : 2) | (composer.f(dayMillis) ? 32 : 16)
                | (composer.i(reportViewModel) ? 256 : 128) | 1024;
        TaskManagerViewModel viewModel;
        // 1171 keeps bit 0 and each group's lowest bit; it equals 1170 only when every group got
        // its lower value, e.g. changed 0 with all checks false gives 2|16|128|1024 = 1170, and
        // then composer.D() decides.
        if ((dirty & 1171) == 1170 && composer.D()) {
            composer.Q();
            viewModel = taskManagerViewModel;
        } else {
            composer.S();
            int dirtyAfterDefaults;
            // Otherwise a view model is fetched from the ViewModelStoreOwner even if the caller
            // passed one.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                // -7169 is ~7168, clearing bits 10-12, the fourth argument's group, once its value
                // is settled.
                dirtyAfterDefaults = dirty & -7169;
                viewModel = taskManagerViewModel;
            } else {
                composer.X(1890788296);
                ViewModelStoreOwner owner = b_2.a(composer);
                // A null owner from b_2.a is fatal, since the lookup below needs it.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.HiltViewModelFactory factory = k7_2.h(owner, composer);
                composer.X(1729797275);
                CreationExtras creationExtras;
                if (owner instanceof HasDefaultViewModelProviderFactory) {
                    creationExtras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                } else {
                    creationExtras = x5.a_2.b;
                }
                ViewModel created = y8_2.f(TaskManagerViewModel.class, owner, null, factory, creationExtras, composer);
                composer.q(false);
                composer.q(false);
                viewModel = (TaskManagerViewModel) created;
                dirtyAfterDefaults = dirty & -7169;
            }
            composer.r();
            composer.W(-1723281284);
            // 112 masks bits 4-6; the result is 32 only when composer.f(dayMillis) was true, and
            // it gates rebuilding the effect, the title and the midnight value.
            int dayBits = dirtyAfterDefaults & 112;
            boolean refreshChanged = composer.i(reportViewModel) | dayBits == 32;
            Object refresh = composer.M();
            Object empty = l_2.a;
            // Rebuilt when reportViewModel's check or the dayMillis group signals a change, or the
            // slot from composer.M() is the same object as l_2.a; otherwise the earlier
            // RefreshSuspendLambda is reused.
            if (refreshChanged || refresh == empty) {
                refresh = new RefreshSuspendLambda(reportViewModel, dayMillis, null, 1);
                composer.g0(refresh);
            }
            Function2 effect = (Function2) refresh;
            composer.q(false);
            d_2.f(composer, Long.valueOf(dayMillis), effect);
            composer.W(-1723278650);
            Object formatted = composer.M();
            if (dayBits == 32 || formatted == empty) {
                formatted = new SimpleDateFormat("dd MMMM yyyy", Locale.getDefault()).format(new Date(dayMillis));
                composer.g0(formatted);
            }
            String title = (String) formatted;
            composer.q(false);
            composer.W(-1723274632);
            Object startOfDay = composer.M();
            if (dayBits == 32 || startOfDay == empty) {
                // Zeroing hour, minute, second and millisecond in the default time zone maps any
                // instant of the day to its local midnight, so 00:01 and 23:59 of one day give the
                // same dayStart.
                Calendar instance = Calendar.getInstance();
                instance.setTimeInMillis(dayMillis);
                instance.set(Calendar.HOUR_OF_DAY, 0);
                instance.set(Calendar.MINUTE, 0);
                instance.set(Calendar.SECOND, 0);
                instance.set(Calendar.MILLISECOND, 0);
                startOfDay = Long.valueOf(instance.getTimeInMillis());
                composer.g0(startOfDay);
            }
            long dayStart = ((Number) startOfDay).longValue();
            composer.q(false);
            // dayEnd is the next local midnight, so days of 23 or 25 hours are covered. dayEnd is exclusive.
            Calendar nextDay = Calendar.getInstance();
            nextDay.setTimeInMillis(dayStart);
            nextDay.add(Calendar.DAY_OF_MONTH, 1);
            long dayEnd = nextDay.getTimeInMillis();

            List tasks = viewModel.getTasks();
            composer.W(-1723264635);
            // Both checks run on every pass because | does not short-circuit; dayEnd needs no
            // check since it follows from dayStart.
            boolean tasksChanged = composer.g(tasks) | composer.f(dayStart);
            Object filtered = composer.M();
            if (tasksChanged || filtered == empty) {
                Iterable iterable = (Iterable) viewModel.getTasks();
                ArrayList<Object> dayTasks = new ArrayList<>();
                // keep tasks whose deadline falls within the selected day
                for (Object task : iterable) {
                    long deadlineTimestamp = ((ValdaroTask) task).getDeadlineTimestamp();
                    // Half-open range: in a 24-hour day with dayStart 0 and dayEnd 86,400,000, a
                    // deadline of 86,399,999 is kept and 86,400,000 belongs to the next day.
                    if (dayStart <= deadlineTimestamp && deadlineTimestamp < dayEnd) {
                        dayTasks.add(task);
                    }
                }

                filtered = dayTasks;
                composer.g0(filtered);
            }
            List list = (List) filtered;
            composer.q(false);
            // ScreenRenderer gets the filtered list and the resolved viewModel, not the argument,
            // so it follows whichever instance was chosen above.
            n6_2.a(null, p2.b_2.c(322570595, new SectionContent2(0, navController, title), composer), null, null, null, 0, 0L, 0L, null,
                    p2.b_2.c(-1703774226, new ScreenRenderer(reportViewModel, list, navController, viewModel, 7), composer), composer, 805306416, 509);
        }
        n1_2 updateScope = composer.v();
        if (updateScope != null) {
            // Runs on both the skip and full paths; DispatchLambda2 holds the caller's changed and
            // the resolved viewModel.
            updateScope.d = new DispatchLambda2(navController, dayMillis, reportViewModel, viewModel, changed);
        }
    }

    /**
     * title's group (bits 1-3) comes only from changed; count is checked at bits 4-6, timestamp at
     * 7-9 only when the caller left those bits 0, modifier at 10-12 and onClick at 13-15.
     */
    public static final void TaskHeader(final String title, final int count, final long timestamp, final Modifier modifier, final Function0 onClick, p_2 composer, final int changed) {
        composer.Y(482188114);
        int dirty = (composer.e(count) ? 32 : 16) | changed;
        int dirty2 = ((changed & 384) == 0 ? dirty | (composer.f(timestamp) ? 256 : 128) : dirty)
                | (composer.g(modifier) ? 2048 : 1024)
                | (composer.i(onClick) ? 16384 : 8192);
        // 9363 is 8192|1024|128|16|2|1; equality with 9362 means bit 0 clear and every group at
        // its lower value.
        if ((dirty2 & 9363) == 9362 && composer.D()) {
            composer.Q();
        } else {
            // The flags move groups to i6_2.b's parameters: >>12 & 0xe shifts onClick from bits
            // 13-15 to 1-3 (16384 becomes 4) and >>6 & 0x70 shifts modifier from 10-12 to 4-6
            // (2048 becomes 32).
            i6_2.b(onClick, modifier, false, r1.e_2.b(12), i6_2.o(((d2.q1_2) composer.l(t1_2.a)).p, 0L, composer, 0, 14), i6_2.p(1, 62), null,
                    p2.b_2.c(270798717, new InfoCardContent(count, 1, timestamp, title), composer), composer,
                    dirty2 >> 12 & 0xe | 0x6000000 | dirty2 >> 6 & 0x70, 196);
        }
        n1_2 updateScope = composer.v();
        if (updateScope != null) {
            updateScope.d = new SyncInvoker(title, count, timestamp, modifier, onClick, changed);
        }
    }

    /**
     * Only navController and projectId are checked; 1024 is fixed for taskViewModel and
     * projectName's bits 7-9 lie outside the mask 1043 (1024|16|2|1), so projectName never affects
     * skipping and reaches only ActionInvoker.
     */
    public static final void ProjectTasks(final androidx.navigation.NavController navController, final String projectId, final String projectName, final TaskViewModel taskViewModel, p_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.Y(1951699452);
        TaskViewModel viewModel;
        if (((changed | (composer.i(navController) ? 4 : 2) | (composer.g(projectId) ? 32 : 16) | 1024) & 1043) == 1042 && composer.D()) {
            composer.Q();
            viewModel = taskViewModel;
        } else {
            composer.S();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                viewModel = taskViewModel;
            } else {
                composer.X(1890788296);
                ViewModelStoreOwner owner = b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.HiltViewModelFactory factory = k7_2.h(owner, composer);
                composer.X(1729797275);
                CreationExtras creationExtras;
                if (owner instanceof HasDefaultViewModelProviderFactory) {
                    creationExtras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                } else {
                    creationExtras = x5.a_2.b;
                }
                ViewModel created = y8_2.f(TaskViewModel.class, owner, null, factory, creationExtras, composer);
                composer.q(false);
                composer.q(false);
                viewModel = (TaskViewModel) created;
            }

            Object rememberedFilter = HashCombiner.remember(1892393359, composer);
            Object empty = l_2.a;
            // filterState and state are created only when their slots hold l_2.a, never because an
            // argument changed: d_2.M(40.0F) makes the first, d_2.P with an empty string and
            // t0_2.X the second.
            if (rememberedFilter == empty) {
                rememberedFilter = d_2.M(40.0F);
                composer.g0(rememberedFilter);
            }
            b1_2 filterState = (b1_2) rememberedFilter;
            Object rememberedState = StringBuilderHelper.rememberValue(1892395177, composer, false);
            if (rememberedState == empty) {
                rememberedState = d_2.P("", t0_2.X);
                composer.g0(rememberedState);
            }
            y0_2 state = (y0_2) rememberedState;
            composer.q(false);
            n6_2.a(null, p2.b_2.c(-1307287112, new EmployeeMenuContent(navController, 29), composer), null, null, null, 0, 0L, 0L, null,
                    p2.b_2.c(-365679283, new HandoverContent(viewModel, projectId, navController, filterState, state, 29), composer), composer, 805306416, 509);
        }
        n1_2 updateScope = composer.v();
        if (updateScope != null) {
            updateScope.d = new ActionInvoker(navController, projectId, projectName, viewModel, changed);
        }
    }

    /**
     * Throws when a provider method returned null.
     */
    public static void requireProvided(Object value) {
        // Any non-null value passes with no effect.
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }
}
