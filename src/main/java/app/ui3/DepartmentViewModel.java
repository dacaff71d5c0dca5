/*
 * Holds three static helpers: a channel factory and two screen functions driven by the composer
 * parameter. The channel factory maps a capacity and overflow request onto kotlinx.coroutines
 * Channel calls, with bits in defaultMask replacing omitted arguments. Both screen functions
 * follow the same sequence. They fold each argument's comparison result into a bit set and skip
 * the body when those bits and composer.D() allow it. Otherwise they build content lambdas through
 * p2.b_2.c and hand them to a layout call. Finally they store a lambda holding the same arguments
 * on the object composer.v() returns, and NavigationScreen can also resolve its AdminNavViewModel
 * itself through a Hilt factory.
 */
package app.ui3;

import app.ui.ScreenRenderer;

import app.ui2.ComposeInvokeLambda;
import app.ui2.MenuItemContent;
import app.ui2.ScreenSlotContent;

import app.review2.ScreenContent;

import app.compose.ActionRenderer;

import app.viewmodel.AdminNavViewModel;

import app.ui4.NavigationHelpers;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class DepartmentViewModel {

    public static androidx.compose.ui.graphics.vector.ImageVector cachedVector;

    // Bits in defaultMask mark arguments that were left at their default values.
    public static kotlinx.coroutines.channels.Channel createChannel(int capacity, int defaultMask, kotlinx.coroutines.channels.BufferOverflow bufferOverflow) {
        // Bit 1 of defaultMask forces capacity to 0 and bit 2 forces SUSPEND, whatever was passed;
        // for example createChannel(7, 1, DROP_OLDEST) acts as capacity 0 with DROP_OLDEST, which
        // the capacity 0 branch turns into a one-slot channel.
        if ((defaultMask & 1) != 0) {
            capacity = 0;
        }
        if ((defaultMask & 2) != 0) {
            bufferOverflow = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
        }

        // Capacity -2 uses ci.h_2.b as the size only with SUSPEND; any other overflow policy gets
        // a single-slot buffer instead.
        if (capacity == -2) {
            if (bufferOverflow == kotlinx.coroutines.channels.BufferOverflow.SUSPEND) {
                Object obj = ci.e_2.H;
                ci.i_2.a.getClass();
                // Default capacity for a buffered channel
                int number = ci.h_2.b;
                return kotlinx.coroutines.channels.ChannelKt.Channel(number, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
            }
            return kotlinx.coroutines.channels.ChannelKt.Channel(1, bufferOverflow, null);
        }
        // -1 is the CONFLATED request named in the exception: it accepts only SUSPEND and then
        // becomes a one-slot DROP_OLDEST channel, so a new value replaces an unread one.
        if (capacity == -1) {
            if (bufferOverflow != kotlinx.coroutines.channels.BufferOverflow.SUSPEND) {
                throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow");
            }
            bufferOverflow = kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST;
            return kotlinx.coroutines.channels.ChannelKt.Channel(1, bufferOverflow, null);
        }
        // Capacity 0 is kept only with SUSPEND; with DROP_OLDEST or DROP_LATEST it is raised to 1
        // so there is a slot to drop from.
        if (capacity == 0) {
            if (bufferOverflow == kotlinx.coroutines.channels.BufferOverflow.SUSPEND) {
                return kotlinx.coroutines.channels.ChannelKt.Channel(0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
            }
            return kotlinx.coroutines.channels.ChannelKt.Channel(1, bufferOverflow, null);
        }
        // Any other capacity, including negative values other than -1 and -2, is passed through
        // with the given policy; capacity 8 with DROP_LATEST yields Channel(8, DROP_LATEST, null).
        if (capacity != Integer.MAX_VALUE) {
            if (bufferOverflow == kotlinx.coroutines.channels.BufferOverflow.SUSPEND) {
                return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
            }
            return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, bufferOverflow, null);
        }

        // Integer.MAX_VALUE always gets SUSPEND, whatever bufferOverflow was requested.
        return kotlinx.coroutines.channels.ChannelKt.Channel(Integer.MAX_VALUE, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    }

    public static final void NavigationScreen(Function0 onNavigateBack, AdminNavViewModel viewModel, h2.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");

        composer.Y(-21942817);

        // onNavigateBack adds 4 when composer.i returns true and 2 otherwise, and 16 is always
        // added for viewModel; with changed 0 the mask is 20 or 18.
        int conditional = composer.i(onNavigateBack) ? 4 : 2;
        int mask = changed | conditional | 16;

        // 19 keeps bits 1, 2 and 16, so the test equals 18 only when composer.i returned false and
        // bit 1 of changed is clear; mask 20 gives 20 & 19 = 16, so the body runs.
        if ((mask & 19) == 18 && composer.D()) {
            composer.Q();
        } else {
            composer.S();

            boolean condition = (changed & 1) != 0;

            // The passed viewModel survives only when bit 1 of changed is set and composer.B() is
            // false; every other pass replaces it with the instance obtainViewModel returns.
            if (condition && !composer.B()) {
                composer.Q();
            } else {
                // Resolve the view model from the current ViewModelStoreOwner
                composer.X(1890788296);

                ViewModelStoreOwner owner = y5.b_2.a(composer);
                // A null owner ends the call with IllegalStateException before any factory is
                // created.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                dagger.hilt.android.internal.lifecycle.HiltViewModelFactory factory = DatePickerKt.createHiltViewModelFactory(owner, composer);

                composer.X(1729797275);

                androidx.lifecycle.viewmodel.CreationExtras extras;
                // Owners that supply default creation extras pass them on; other owners fall back
                // to x5.a_2.b.
                if (owner instanceof HasDefaultViewModelProviderFactory) {
                    extras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                } else {
                    extras = x5.a_2.b;
                }

                // obtainViewModel gets the class, owner, a null third argument, the Hilt factory
                // and the extras; its result is cast, so any other type would fail with
                // ClassCastException.
                Object vm = NavigationHelpers.obtainViewModel(AdminNavViewModel.class, owner, null, factory, extras, composer);

                composer.q(false);

                composer.q(false);

                viewModel = (AdminNavViewModel) vm;
            }

            composer.r();

            // firstState, secondState and thirdState go to ScreenContent together with viewModel
            // and onNavigateBack, while ScreenSlotContent captures only onNavigateBack.
            h2.f1_2 icon = viewModel.firstState;
            h2.f1_2 screenTitle = viewModel.secondState;
            h2.f1_2 screenId = viewModel.thirdState;

            var navBars = p2.b_2.c(935611102, new ScreenSlotContent(9, onNavigateBack), composer);

            var content = p2.b_2.c(-1407008744,
                new ScreenContent(icon, viewModel, screenId, onNavigateBack, screenTitle, 6),
                composer);

            byte darkTheme = 28;
            int merged = 130;

            // navBars is the fourth argument and content the fifth; the rest are fixed constants.
            FormFields.card(null, merged, darkTheme, navBars, content, composer, 28080);
        }

        h2.n1_2 sg = composer.v();

        // Whether the body ran or was skipped, a non-null result gets an ActionRenderer with the
        // raw changed bits and the viewModel held at this point, which is the resolved instance
        // when resolution ran.
        if (sg != null) {
            sg.d = new ActionRenderer(onNavigateBack, viewModel, changed, 0);
        }
    }

    public static final void BackScaffold(Function0 onBackClick, Function0 onPrimary, Function0 onDismiss, Function0 onSurface, Function0 onLayoutSizeChanged, h2.p_2 composer, int changedBits) {
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");

        composer.Y(-1483698875);

        // Each lambda adds one of two flags, the higher when its composer.i call is true: 4 or 2,
        // 32 or 16, 256 or 128, 2048 or 1024, 16384 or 8192.
        int changed = (changedBits | (composer.i(onBackClick) ? 4 : 2))
                    | (composer.i(onPrimary) ? 32 : 16)
                    | (composer.i(onDismiss) ? 256 : 128)
                    | (composer.i(onSurface) ? 2048 : 1024);

        int dirty = changed | (composer.i(onLayoutSizeChanged) ? 16384 : 8192);

        // 9363 keeps flag 1 and the five lower flags; it equals 9362 only when 2, 16, 128, 1024
        // and 8192 are all set and flag 1 is clear, which with changedBits 0 means every
        // composer.i call returned false.
        if ((dirty & 9363) == 9362 && composer.D()) {
            composer.Q();
        } else {
            // topBar captures only onBackClick, while the content lambda captures the other four
            // callbacks; they become the second and tenth arguments of d2.n6_2.a.
            var topBar = p2.b_2.c(-1851729399, new MenuItemContent(9, onBackClick), composer);

            var content = p2.b_2.c(-2023570732, new ScreenRenderer(onPrimary, onDismiss, onSurface, onLayoutSizeChanged, 21), composer);

            d2.n6_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 509);
        }

        h2.n1_2 sg = composer.v();

        // The stored ComposeInvokeLambda gets the raw changedBits, not dirty, together with all
        // five callbacks.
        if (sg != null) {
            sg.d = new ComposeInvokeLambda(onBackClick, onPrimary, onDismiss, onSurface, onLayoutSizeChanged, changedBits, 0);
        }
    }
}
