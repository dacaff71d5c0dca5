/*
 * Compose screens and helpers for a holiday list, plus conversion of a subscription status
 * response. SubscriptionScreen obtains a HolidayViewModel and keeps the holiday being edited and
 * the holiday pending deletion in two states. It hands both to the list content and shows a date
 * picker or a confirmation dialog whenever either is non-null. SubscriptionDateRow draws a
 * clickable card per holiday, LabeledButton draws a clickable labelled element with a defaultable
 * shape and enabled flag, and getMailOutlineIcon builds and caches a vector icon.
 * toSubscriptionStatus maps the response into SubscriptionStatus, using parseInstantMillis to turn
 * ISO-8601 instant text into epoch milliseconds.
 */
package app.ui3;

import com.belrolor.valdaro.data.remote.server.SubscriptionStatusResponse;

import app.ui.ComposableLambdaB;
import app.ui.ConfirmButtonContent;
import app.ui.SemanticsLambda2;
import app.ui.SnackbarStates;
import app.ui2.DismissButtonContent;
import app.ui2.HolidayDateCallback;
import app.ui2.HolidayListContent;
import app.ui2.PulseConfig;
import app.review.ScreenActionLambda;
import app.policy.ui.StateSetterAction;
import app.policy.ui.DialogSingletons;
import app.policy.ui.DialogTextContent;
import app.policy.ui.HolidayCardContent;
import app.policy.ui.RefreshAction;
import app.ui4.StringResources;
import app.workforce.Holiday;
import app.workforce.SubscriptionStatus;
import app.holiday.edit.HolidayViewModel;

import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.format.DateTimeParseException;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public abstract class SubscriptionViews {
    /**
     * Null until getMailOutlineIcon first builds the icon; after that it is returned without
     * rebuilding.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector cachedIcon;

    /**
     * The viewModel argument is used only on the skip path or when the composer keeps parameters;
     * otherwise a HolidayViewModel is fetched from the current ViewModelStoreOwner.
     */
    public static final void SubscriptionScreen(androidx.navigation.NavController navController, HolidayViewModel viewModel, h2.p_2 composer, int changed) {
        h2.t0_2 mutationPolicy = h2.t0_2.X;
        qh.m_2.g(navController, "navController");
        composer.Y(1618943825);
        HolidayViewModel resolvedViewModel;
        // 0x10 is always ORed in, so viewModel never forces the body to run. Skipping needs
        // composer.i(navController) false (2) and bit 1 of changed clear, e.g. 2 | 0x10 = 18.
        if (((changed | (composer.i(navController) ? 4 : 2) | 0x10) & 0x13) == 18 && composer.D()) {
            composer.Q();
            resolvedViewModel = viewModel;
        } else {
            composer.S();
            // Bit 1 of changed set together with composer.B() returning false keeps the passed
            // view model; every other case resolves one.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                resolvedViewModel = viewModel;
            } else {
                composer.X(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = y5.b_2.a(composer);
                // Without an owner there is nowhere to obtain the model from, so this throws with
                // a fixed message.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.HiltViewModelFactory factory = k7_2.h(owner, composer);
                composer.X(1729797275);
                // Owners offering default creation extras supply them; any other owner falls back
                // to x5.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : x5.a_2.b;
                androidx.lifecycle.ViewModel model = md.y8_2.f(HolidayViewModel.class, owner, null, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                resolvedViewModel = (HolidayViewModel) model;
            }
            composer.r();
            int year = resolvedViewModel.getYear();
            composer.W(-659052809);
            Object slot = composer.M();
            Object empty = h2.l_2.a;
            // Both dialog states start as null. They are passed to the list content, and a
            // non-null value opens the matching dialog further down.
            if (slot == empty) {
                slot = h2.d_2.P(null, mutationPolicy);
                composer.g0(slot);
            }
            h2.y0_2 editingHoliday = (h2.y0_2) slot;
            Object slot1 = k3.a_2.d(-659050537, composer, false);
            if (slot1 == empty) {
                slot1 = h2.d_2.P(null, mutationPolicy);
                composer.g0(slot1);
            }
            h2.y0_2 pendingDeletion = (h2.y0_2) slot1;
            Object slot2 = k3.a_2.d(-659048472, composer, false);
            if (slot2 == empty) {
                // Formatters are built once with the default locale: "MMM dd" gives a short month
                // and two-digit day, and "EEE" gives a short weekday name.
                slot2 = new SimpleDateFormat("MMM dd", Locale.getDefault());
                composer.g0(slot2);
            }
            SimpleDateFormat dateFormat = (SimpleDateFormat) slot2;
            Object slot3 = k3.a_2.d(-659045755, composer, false);
            if (slot3 == empty) {
                slot3 = new SimpleDateFormat("EEE", Locale.getDefault());
                composer.g0(slot3);
            }
            SimpleDateFormat dayFormat = (SimpleDateFormat) slot3;
            composer.q(false);
            List holidays = (List) resolvedViewModel.holidays.getValue();
            composer.W(-659041812);
            Object slot4 = composer.M();
            // The snackbar host state comes from SnackbarStates.create when the slot is empty and
            // from the slot otherwise.
            androidx.compose.material3.SnackbarHostState snackbarState = (androidx.compose.material3.SnackbarHostState) (slot4 == empty ? SnackbarStates.create(composer) : slot4);
            composer.q(false);
            String message = (String) resolvedViewModel.message.getValue();
            composer.W(-659039315);
            boolean viewModelChanged = composer.i(resolvedViewModel);
            Object slot5 = composer.M();
            // The message effect holds the view model and snackbar state and is paired with the
            // current message text; composer.i reporting a different view model rebuilds it.
            if (viewModelChanged || slot5 == empty) {
                slot5 = new app.sync.ValdaroSuspendTask(resolvedViewModel, snackbarState, null, 6);
                composer.g0(slot5);
            }
            kotlin.jvm.functions.Function2 messageEffect = (kotlin.jvm.functions.Function2) slot5;
            composer.q(false);
            h2.d_2.f(composer, message, messageEffect);
            boolean refreshing = (Boolean) resolvedViewModel.isRefreshing.getValue();
            composer.W(-659033149);
            boolean viewModelChanged1 = composer.i(resolvedViewModel);
            Object slot6 = composer.M();
            if (viewModelChanged1 || slot6 == empty) {
                // Pull to refresh reloads the holidays: CounterStepAction kind 0 (loadHolidays), the twin that takes a HolidayViewModel.
                slot6 = new app.policy.ui.CounterStepAction(resolvedViewModel, 0);
                composer.g0(slot6);
            }
            kotlin.jvm.functions.Function0 onRefresh = (kotlin.jvm.functions.Function0) slot6;
            composer.q(false);
            // The list content receives navigation, snackbar state, view model, holidays, both
            // formatters, year and both dialog states.
            md.e1_2.a(refreshing, onRefresh,
                    p2.b_2.c(2032897608, new HolidayListContent(navController, snackbarState, resolvedViewModel, holidays, dateFormat,
                            dayFormat, year, pendingDeletion, editingHoliday), composer), composer, 384);
            Holiday editing = (Holiday) editingHoliday.getValue();
            composer.W(-658843454);
            if (editing != null) {
                // The title is the holiday name followed by " in " and the view model's year.
                String title = editing.name + " in " + year;
                long date = editing.date;
                composer.W(1715413389);
                boolean argsChanged = composer.i(resolvedViewModel) | composer.g(editing);
                Object slot7 = composer.M();
                // Rebuilt for a new view model, or when composer.g flags a different holiday, so
                // the callback holds the holiday currently being edited.
                if (argsChanged || slot7 == empty) {
                    slot7 = new HolidayDateCallback(resolvedViewModel, editing, editingHoliday, 5);
                    composer.g0(slot7);
                }
                kotlin.jvm.functions.Function1 onDateSelected = (kotlin.jvm.functions.Function1) slot7;
                Object slot8 = k3.a_2.d(1715416293, composer, false);
                if (slot8 == empty) {
                    // Created once, since it only captures the editing state.
                    slot8 = new StateSetterAction(editingHoliday, 17);
                    composer.g0(slot8);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) slot8;
                composer.q(false);
                DateConverter.DatePickerModal(title, date, onDateSelected, onDismiss, null, null, composer, 3072, 48);
            }
            composer.q(false);
            // Checked independently of the edit dialog, so both dialogs are composed when both
            // states are non-null.
            Holiday deleting = (Holiday) pendingDeletion.getValue();
            if (deleting != null) {
                composer.W(1715420613);
                Object slot9 = composer.M();
                if (slot9 == empty) {
                    slot9 = new StateSetterAction(pendingDeletion, 18);
                    composer.g0(slot9);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) slot9;
                composer.q(false);
                // The confirm content holds the view model, the holiday and pendingDeletion; the
                // dismiss content holds only pendingDeletion. The text content receives the
                // holiday, and the title is the shared DialogSingletons.titleContent.
                eb.j8_2.a(onDismiss, p2.b_2.c(-277778129, new ConfirmButtonContent(resolvedViewModel, deleting, pendingDeletion, 27), composer), null,
                        p2.b_2.c(60725041, new DismissButtonContent(pendingDeletion, 18), composer), null, DialogSingletons.titleContent,
                        p2.b_2.c(568479796, new DialogTextContent(6, deleting), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, false, composer,
                        1772598, 0, 32660);
            }
        }
        h2.n1_2 restartScope = composer.v();
        if (restartScope != null) {
            // The rerun receives the resolved view model, not the original argument.
            restartScope.d = new ScreenActionLambda(navController, resolvedViewModel, changed, 7);
        }
    }

    /**
     * Draws one holiday as a clickable card, with an expanded flag kept in this row's own state
     * starting at false.
     */
    public static final void SubscriptionDateRow(Holiday holiday, SimpleDateFormat dateFormat, SimpleDateFormat dayFormat, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onLongClick, int position, kotlin.jvm.functions.Function0 onDelete, kotlin.jvm.functions.Function0 onMenuClick, h2.p_2 composer, int changed) {
        composer.Y(1018547593);
        int dirty = changed | (composer.g(holiday) ? 4 : 2) | (composer.i(dayFormat) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024)
                | (composer.i(onLongClick) ? 16384 : 8192) | (composer.e(position) ? 131072 : 65536) | (composer.i(onDelete) ? 1048576 : 524288)
                | (composer.i(onMenuClick) ? 8388608 : 4194304);
        // The mask picks the bits written for holiday, dayFormat, onClick, onLongClick, position,
        // onDelete and onMenuClick, plus bit 1. 4793474 is the sum of their unchanged values
        // (2+128+1024+8192+65536+524288+4194304), so the body is skipped only when none changed
        // and bit 1 is clear. dateFormat writes no bit.
        if ((0x492483 & dirty) == 4793474 && composer.D()) {
            composer.Q();
        } else {
            composer.W(376511735);
            Object slot = composer.M();
            Object empty = h2.l_2.a;
            if (slot == empty) {
                slot = h2.d_2.P(Boolean.FALSE, h2.t0_2.X);
                composer.g0(slot);
            }
            h2.y0_2 expandedState = (h2.y0_2) slot;
            Object cachedValue = k3.a_2.d(376513582, composer, false);
            if (cachedValue == empty) {
                cachedValue = new SimpleDateFormat("MMM", Locale.getDefault());
                composer.g0(cachedValue);
            }
            SimpleDateFormat monthFormat = (SimpleDateFormat) cachedValue;
            Object cachedValue2 = k3.a_2.d(376516173, composer, false);
            if (cachedValue2 == empty) {
                cachedValue2 = new SimpleDateFormat("dd", Locale.getDefault());
                composer.g0(cachedValue2);
            }
            SimpleDateFormat dayOfMonthFormat = (SimpleDateFormat) cachedValue2;
            composer.q(false);
            // Rebuilt on every pass from holiday.date.
            Date date = new Date(holiday.date);
            // dirty >> 9 & 0xe moves the onClick bits 1024/2048 down to 2/4, e.g. 2048 >> 9 = 4.
            // The card content receives both formatters, the Date built from holiday.date, the
            // expanded state, every callback and position.
            d2.i6_2.b(onClick, androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0F), false, r1.e_2.b(16),
                    d2.i6_2.o(((d2.q1_2) composer.l(d2.t1_2.a)).p, 0L, composer, 0, 14), d2.i6_2.p(1, 62), null,
                    p2.b_2.c(1100494644, new HolidayCardContent(monthFormat, date, dayOfMonthFormat, holiday, dayFormat, expandedState, onClick,
                            onDelete, onMenuClick, onLongClick, position), composer), composer, dirty >> 9 & 0xe | 0x6000030, 196);
        }
        h2.n1_2 restartScope = composer.v();
        if (restartScope != null) {
            // PulseConfig receives every argument, including dateFormat, plus the caller's changed
            // value.
            restartScope.d = new PulseConfig(holiday, dateFormat, dayFormat, onClick, onLongClick, position, onDelete, onMenuClick, changed);
        }
    }

    /**
     * Draws a clickable labelled element. Bit 2 of defaults replaces shape with r1.e_2.b(12), and
     * bit 4 forces enabled to true.
     */
    public static final void LabeledButton(String name, androidx.compose.ui.graphics.Shape shape, boolean enabled, kotlin.jvm.functions.Function0 onClick, h2.p_2 composer, int changed, int defaults) {
        qh.m_2.g(name, "name");
        qh.m_2.g(onClick, "onClick");
        composer.Y(-303554099);
        androidx.compose.foundation.layout.b_2 box = androidx.compose.foundation.layout.b_2.a;
        int dirty;
        // Each argument is checked only when its two bits in changed are both clear; otherwise the
        // caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.g(box) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(name) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // A defaulted shape always records 128, so the passed shape is never compared in that
            // case.
            dirty |= (defaults & 2) == 0 && composer.g(shape) ? 256 : 128;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            // A defaulted enabled writes 0xc00; only its 1024 bit lies in the 0x2493 mask, where
            // it reads as unchanged.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        // 0x2493 keeps bits 1, 2, 16, 128, 1024 and 8192. 9362 is every one of them except bit 1,
        // meaning box, name, shape, enabled and onClick all read as unchanged.
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.Q();
        } else {
            composer.S();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                // Defaults are not substituted on this path, but the shape bits in dirty are still
                // cleared.
                if ((defaults & 2) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if ((defaults & 2) != 0) {
                    shape = r1.e_2.b(12);
                    dirty &= ~0x380;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
            }
            composer.r();
            // dirty >> 3 & 0xe carries the name bits 16/32 down as 2/4 into resolveString.
            String resolvedName = StringResources.resolveString(name, composer, dirty >> 3 & 0xe);
            // The clickable modifier starts from box.b() with the resolved shape, then applies the
            // enabled flag and onClick.
            androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.a_2.f(md.z7_2.c(box.b(), shape), enabled, null, z3.h_2.a(0), onClick, 2);
            composer.W(328334287);
            boolean nameChanged = composer.g(resolvedName);
            Object slot = composer.M();
            if (nameChanged || slot == h2.l_2.a) {
                slot = new SemanticsLambda2(resolvedName, 2);
                composer.g0(slot);
            }
            kotlin.jvm.functions.Function1 semanticsBlock = (kotlin.jvm.functions.Function1) slot;
            composer.q(false);
            k1.p_2.a(z3.m_2.b(clickableModifier, false, semanticsBlock), composer, 0);
        }
        // The restart lambda gets the shape after any defaulting, together with the original
        // changed and defaults.
        androidx.compose.ui.graphics.Shape finalShape = shape;
        h2.n1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ComposableLambdaB(name, finalShape, enabled, onClick, changed, defaults, 0);
        }
    }

    /**
     * Boxes value and stores it in state.
     */
    public static final void setBooleanState(h2.y0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Copies each response field into SubscriptionStatus in constructor order, converting three
     * timestamps to epoch milliseconds.
     */
    public static final SubscriptionStatus toSubscriptionStatus(SubscriptionStatusResponse response) {
        // expiresAt is parsed directly and becomes null when the text is not a valid instant.
        // graceEndsAt and nextRenewalAt are null-checked first and stay null when absent or
        // invalid.
        Long expiresAt = parseInstantMillis(response.getExpiresAt());
        boolean active = response.getActive();
        // fromGooglePlay comes from comparing the source with the literal GOOGLE_PLAY.
        boolean fromGooglePlay = qh.m_2.b(response.getSource(), "GOOGLE_PLAY");
        String productId = response.getProductId();
        boolean autoRenewing = response.getAutoRenewing();
        String state = response.getState();
        String phase = response.getPhase();
        Long daysLeft = response.getDaysLeft();
        String graceEndsAt = response.getGraceEndsAt();
        Long graceEndsMillis = graceEndsAt != null ? parseInstantMillis(graceEndsAt) : null;
        Long graceDaysLeft = response.getGraceDaysLeft();
        boolean lifetime = response.getLifetime();
        String autoPay = response.getAutoPay();
        String nextRenewalAt = response.getNextRenewalAt();
        return new SubscriptionStatus(expiresAt, active, fromGooglePlay, productId, autoRenewing, state, phase, daysLeft, graceEndsMillis,
                graceDaysLeft, lifetime, autoPay, nextRenewalAt != null ? parseInstantMillis(nextRenewalAt) : null, response.getCanSee(),
                response.getCanManage(), response.getEmployeeLimit(), response.getEmployeesUsed(), response.getExtraSeats());
    }

    public static final androidx.compose.ui.graphics.vector.ImageVector getMailOutlineIcon() {
        // The path below runs only while cachedIcon is null; later calls return the stored vector.
        androidx.compose.ui.graphics.vector.ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        g3.e_2 imageVectorBuilder = new g3.e_2("Filled.MailOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = g3.h0_2.a;
        a3.c1_2 solidBrush = new a3.c1_2(a3.a0_2.b);
        ba.c_2 pathBuilder = pa.y0_2.C(20.0F, 4.0F, 4.0F, 4.0F);
        pathBuilder.i(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
        pathBuilder.l(2.0F, 18.0F);
        pathBuilder.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        pathBuilder.k(16.0F);
        pathBuilder.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        pathBuilder.l(22.0F, 6.0F);
        pathBuilder.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        pa.y0_2.y(pathBuilder, 20.0F, 18.0F, 4.0F, 18.0F);
        pathBuilder.l(4.0F, 8.0F);
        pathBuilder.m(8.0F, 5.0F);
        pathBuilder.m(8.0F, -5.0F);
        pathBuilder.s(10.0F);
        pathBuilder.g();
        pathBuilder.n(12.0F, 11.0F);
        pathBuilder.l(4.0F, 6.0F);
        pathBuilder.k(16.0F);
        pathBuilder.m(-8.0F, 5.0F);
        pathBuilder.g();
        // The finished path is added with the solid brush, and the built vector is stored in
        // cachedIcon before it is returned.
        g3.e_2.a(imageVectorBuilder, pathBuilder.H, 0, solidBrush);
        androidx.compose.ui.graphics.vector.ImageVector imageVectorBuild = imageVectorBuilder.b();
        cachedIcon = imageVectorBuild;
        return imageVectorBuild;
    }

    /**
     * Accepts instant text in the ISO-8601 form read by Instant.parse and returns epoch
     * milliseconds; text that fails to parse yields null instead of an exception.
     */
    public static final Long parseInstantMillis(String str) {
        try {
            return Long.valueOf(Instant.parse(str).toEpochMilli());
        } catch (DateTimeParseException unused) {
            return null;
        }
    }
}
