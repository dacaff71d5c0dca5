/*
 * Builds two Compose screens and declares five abstract members that the static code here never
 * calls. BackScreen and HolidaysScreen follow one pattern. They test the $changed bits against a
 * mask to decide whether to run the body. They keep the caller's view model or fetch one from the
 * current ViewModelStoreOwner through a Hilt factory, then hand that view model to content
 * lambdas. HolidaysScreen also keeps a snackbar host, an error effect, a refresh action and a
 * boolean dialog flag, and shows the limit dialog while that flag is true.
 */
package app.ui3;

import com.belrolor.valdaro.data.remote.server.OptionalHolidaysDto;

import app.effects.StringConcat;
import app.media.HashCombiner;
import app.policy.ui.ComposeScreenLambda;
import app.screens2.ComposableContent;
import app.tasks3.ActionRunner;
import app.tasks3.ComposableLambdaConstants;
import app.tasks3.FlagStateAction;
import app.tasks3.HolidaysErrorEffect;
import app.tasks3.HolidaysViewModel;
import app.ui.AlertDialogs;
import app.ui.BooleanSuspendLambdaDispatch;
import app.ui.HolidayScreenContent;
import app.ui.UiHelpers;
import app.ui.ViewModelContent;
import app.ui2.ActionDispatcher4;
import app.ui2.SectionContentLambda;
import app.ui4.NavigationHelpers;
import app.ui4.RefreshScreens;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.time.LocalDate;

public abstract class HolidayScreenHost {
    public static androidx.compose.ui.graphics.vector.ImageVector cachedImage;

    /**
     * The two content lambdas given to d2.n6_2.a capture onBackClick and the resolved view model.
     * The viewModel argument counts only on the two paths that assign it directly; the fetching
     * path ignores it even when it is non-null.
     */
    public static final void BackScreen(
            kotlin.jvm.functions.Function0 onBackClick,
            app.ui2.RosterCheckState viewModel,
            h2.p_2 $composer,
            int $changed
    ) {
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        $composer.Y(1866028550);
        app.ui2.RosterCheckState viewModel2;
        // The mask 0x13 keeps bits 0, 1 and 4, and 18 needs bits 1 and 4 with bit 0 clear. Bit 4
        // is forced by 0x10, and onBackClick adds 2 when i() is false but 4, outside the mask,
        // when true. So $changed 0 with i() false gives 0x12 and matches, while i() true gives
        // 0x10 and the body runs.
        if ((($changed | ($composer.i(onBackClick) ? 4 : 2) | 0x10) & 0x13) == 18 && $composer.D()) {
            $composer.Q();
            viewModel2 = viewModel;
        } else {
            $composer.S();
            // With bit 0 of $changed set and B() false, the passed-in viewModel is kept; every
            // other case fetches a new one.
            if (($changed & 1) != 0 && !$composer.B()) {
                $composer.Q();
                viewModel2 = viewModel;
            } else {
                // Obtain the view model from the current ViewModelStoreOwner.
                $composer.X(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = y5.b_2.a($composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.HiltViewModelFactory factory = ViewModelFactories.create(owner, $composer);
                $composer.X(1729797275);
                // Owners that expose default creation extras supply their own; any other owner
                // gets x5.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : x5.a_2.b;
                androidx.lifecycle.ViewModel created = NavigationHelpers.obtainViewModel(
                        app.ui2.TeamViewModel.class, owner, null, factory, extras, $composer);
                $composer.q(false);
                $composer.q(false);
                viewModel2 = (app.ui2.RosterCheckState) created;
            }
            $composer.r();
            long containerColor = ((d2.q1_2) $composer.l(d2.t1_2.a)).n;
            d2.n6_2.a(null, p2.b_2.c(1475271874, new SectionContentLambda(21, onBackClick), $composer), null, null, null, 0,
                    containerColor, 0L, null,
                    p2.b_2.c(-1466117225, new ViewModelContent(26, viewModel2), $composer), $composer, 805306416, 445);
        }
        // The stored lambda captures viewModel2, the view model this run actually used, not the
        // parameter.
        h2.n1_2 restartScope = $composer.v();
        if (restartScope != null) {
            restartScope.d = new ActionDispatcher4(onBackClick, viewModel2, $changed, 2);
        }
    }

    /**
     * isSuperAdmin reaches only the content lambda and the restart lambda; error, holiday and
     * loading state are read from the view model on every run.
     */
    public static final void HolidaysScreen(
            kotlin.jvm.functions.Function0 onBackClick,
            boolean isSuperAdmin,
            HolidaysViewModel viewModel,
            h2.p_2 $composer,
            int $changed
    ) {
        h2.t0_2 policy = h2.t0_2.X;
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        $composer.Y(-1664572262);
        HolidaysViewModel viewModel2;
        // Here the mask 0x93 keeps bits 0, 1, 4 and 7, and 146 is 0x92. Bit 7 is forced, and
        // onBackClick supplies bit 1 only when i() is false. Nothing here sets bit 4, so it must
        // come from $changed. With $changed 0x10 and i() false the value is 0x92 and matches; with
        // $changed 0 it is 0x82, and the body always runs.
        if ((($changed | ($composer.i(onBackClick) ? 4 : 2) | 0x80) & 0x93) == 146 && $composer.D()) {
            $composer.Q();
            viewModel2 = viewModel;
        } else {
            $composer.S();
            if (($changed & 1) != 0 && !$composer.B()) {
                $composer.Q();
                viewModel2 = viewModel;
            } else {
                // Obtain the view model from the current ViewModelStoreOwner.
                $composer.X(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = y5.b_2.a($composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.HiltViewModelFactory factory = ViewModelFactories.create(owner, $composer);
                $composer.X(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : x5.a_2.b;
                androidx.lifecycle.ViewModel holidaysViewModel4 = NavigationHelpers.obtainViewModel(
                        HolidaysViewModel.class, owner, null, factory, extras, $composer);
                $composer.q(false);
                $composer.q(false);
                viewModel2 = (HolidaysViewModel) holidaysViewModel4;
            }
            Object hostValue = HashCombiner.groupValue(1166338112, $composer);
            Object empty = h2.l_2.a;
            // A new snackbar host is made only when the value from HashCombiner.groupValue is the
            // empty marker.
            androidx.compose.material3.SnackbarHostState host = (androidx.compose.material3.SnackbarHostState) (hostValue == empty ? UiHelpers.rememberNewBuilder($composer) : hostValue);
            $composer.q(false);

            String errorState = (String) viewModel2.errorState.getValue();
            $composer.W(1166340434);
            boolean viewModelChanged = $composer.i(viewModel2);
            Object rememberedValue = $composer.M();
            // The error effect is rebuilt when i(viewModel2) reports a change or nothing is stored
            // yet; a change of host alone does not rebuild it.
            if (viewModelChanged || rememberedValue == empty) {
                rememberedValue = new HolidaysErrorEffect(viewModel2, host, null, 1);
                $composer.g0(rememberedValue);
            }
            kotlin.jvm.functions.Function2 errorEffect = (kotlin.jvm.functions.Function2) rememberedValue;
            $composer.q(false);

            // The result of StringConcat.produceState is reused as the dialog flag; when it comes
            // back empty a state holding false is created, so the limit dialog starts closed.
            Object dialogValue = StringConcat.produceState(errorState, errorEffect, $composer, 1166343714);
            if (dialogValue == empty) {
                dialogValue = h2.d_2.P(Boolean.FALSE, policy);
                $composer.g0(dialogValue);
            }
            h2.y0_2 showLimitDialog = (h2.y0_2) dialogValue;
            $composer.q(false);

            LocalDate today = LocalDate.now();
            OptionalHolidaysDto holidays = (OptionalHolidaysDto) viewModel2.holidaysState.getValue();
            boolean loading = (Boolean) viewModel2.loadingState.getValue();

            $composer.W(1166348695);
            boolean viewModelChanged2 = $composer.i(viewModel2);
            Object rememberedValue2 = $composer.M();
            // onRefresh follows the same rule as the error effect: it is rebuilt only when the
            // view model changes or nothing is stored.
            if (viewModelChanged2 || rememberedValue2 == empty) {
                rememberedValue2 = new ActionRunner(viewModel2, 0);
                $composer.g0(rememberedValue2);
            }
            kotlin.jvm.functions.Function0 onRefresh = (kotlin.jvm.functions.Function0) rememberedValue2;
            $composer.q(false);

            RefreshScreens.PullRefreshContent(
                    loading,
                    onRefresh,
                    p2.b_2.c(-1890232111,
                            new HolidayScreenContent(viewModel2, onBackClick, host, holidays, isSuperAdmin, today,
                                    showLimitDialog),
                            $composer),
                    $composer,
                    384
            );

            // Dialog for editing the holiday limit.
            if ((Boolean) showLimitDialog.getValue()) {
                $composer.W(1166456271);
                Object rememberedValue3 = $composer.M();
                if (rememberedValue3 == empty) {
                    // The draft is seeded from holidays.getLimit() only when nothing is stored.
                    // This relies on holidaysState holding a value by the time the flag turns
                    // true, and later limit changes do not reset the draft while it stays stored.
                    rememberedValue3 = h2.d_2.P(String.valueOf(holidays.getLimit()), policy);
                    $composer.g0(rememberedValue3);
                }
                h2.y0_2 draftValue = (h2.y0_2) rememberedValue3;
                $composer.q(false);

                // draftLimit is null whenever the draft is not a whole number. For example, "12"
                // gives 12, while "" or "1.5" give null; that nullable value goes into the second
                // dialog lambda with the view model and the flag.
                Integer draftLimit = StringsKt.toIntOrNull((String) draftValue.getValue());
                r4.r_2 dialogShape = new r4.r_2(5);

                $composer.W(1166460693);
                Object rememberedValue4 = $composer.M();
                if (rememberedValue4 == empty) {
                    rememberedValue4 = new FlagStateAction(showLimitDialog, 1);
                    $composer.g0(rememberedValue4);
                }
                kotlin.jvm.functions.Function0 onDismissRequest = (kotlin.jvm.functions.Function0) rememberedValue4;
                $composer.q(false);

                // Besides the dismiss action, the dialog gets three lambdas built over draftLimit,
                // the flag and draftValue, plus ComposableLambdaConstants.contentLambda19 and
                // dialogShape; every other slot is null, zero or false.
                AlertDialogs.AlertDialog(
                        onDismissRequest,
                        p2.b_2.c(436775079, new ComposeScreenLambda(draftLimit, viewModel2, showLimitDialog, 19),
                                $composer),
                        null,
                        p2.b_2.c(-2100565079, new ComposableContent(showLimitDialog, 25), $composer),
                        null,
                        ComposableLambdaConstants.contentLambda19,
                        p2.b_2.c(-1611608020, new ComposableContent(draftValue, 26), $composer),
                        null,
                        0L,
                        0L,
                        0L,
                        0L,
                        0.0F,
                        dialogShape,
                        false,
                        $composer,
                        1772598,
                        3072,
                        24468
                );
            }
        }
        h2.n1_2 restartScope = $composer.v();
        if (restartScope != null) {
            restartScope.d = new BooleanSuspendLambdaDispatch(
                    onBackClick,
                    isSuperAdmin,
                    viewModel2,
                    $changed,
                    12
            );
        }
    }

    /**
     * These abstract members have no body here, and neither screen above calls them; subclasses
     * decide their behavior.
     */
    public abstract boolean matchesValue(b9.i_2 owner, Object expected, Object updated);

    public abstract void update(b9.h_2 node, b9.h_2 next);

    public abstract void reportError(b9.h_2 node, Thread thread);

    public abstract boolean matchesBounds(b9.i_2 owner, b9.d_2 expected, b9.d_2 updated);

    public abstract boolean matchesRange(b9.i_2 owner, b9.h_2 expected, b9.h_2 updated);
}
