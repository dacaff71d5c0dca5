/*
 * Builds Compose screens for login and a labeled value row, plus one helper that closes a
 * coroutine channel. LoginScreen and LoginRoute each test their $changed bits against a mask. They
 * keep or fetch a view model from the current ViewModelStoreOwner through a Hilt factory, then
 * pass stored state and callbacks into one content lambda. LoginScreen turns the view model's
 * error message into a non-null string and builds an effect from it. LoginRoute derives loading
 * and error text from the view model's UI state and keeps three text states. TitledValueRow nests
 * a badge box and a text column inside a row.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.valdaro.actions.ValdaroSuspendAction;
import app.compose.SecondaryStyles;
import app.helpers.StringBuilderHelper;
import app.media.HashCombiner;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.ComposableBlocks;
import app.ui.ComposeLambda;
import app.ui.UiHelpers;
import app.ui2.AttendanceScreenLambda;
import app.ui2.ComposeDelegate;
import app.ui2.MenuItemContent;
import app.ui2.ReportLambda;
import app.ui2.TeamScreenContent2;
import app.ui4.ComposeUiUtils;
import app.ui4.LocalizedTextKt;
import app.ui4.NavigationHelpers;
import app.viewmodel.AdminNavViewModel;
import app.viewmodel.ErrorState;
import app.viewmodel.LoginViewModel;
import app.viewmodel.UiState;
import app.viewmodel.UiStateLoading;

import kotlin.jvm.internal.Intrinsics;

public abstract class LoginHost {
    public static androidx.compose.ui.graphics.vector.ImageVector cachedImage;

    /**
     * The error string, the clipboard manager, a coroutine scope, onDone, the snackbar host,
     * snackState and the view model all go into one ComposableBlocks lambda; onBackClick reaches
     * only MenuItemContent.
     */
    public static final void LoginScreen(
            kotlin.jvm.functions.Function0 onBackClick,
            kotlin.jvm.functions.Function0 onDone,
            LoginViewModel viewModel,
            h2.p_2 $composer,
            int $changed
    ) {
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        $composer.Y(1753448885);
        LoginViewModel viewModel2;
        // onBackClick adds 2 or 4 and onDone adds 16 or 32, and only 2 and 16 lie inside 0x93.
        // With $changed 0 and neither callback changed, 2|16|0x80 is 0x92, which is 146, so the
        // body can be skipped. If onDone changed, 32 replaces 16, the value is 0x82, and the body
        // runs.
        if ((($changed | ($composer.i(onBackClick) ? 4 : 2) | ($composer.i(onDone) ? 32 : 16) | 0x80) & 0x93) == 146
                && $composer.D()) {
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
                androidx.lifecycle.ViewModel vm2 = NavigationHelpers.obtainViewModel(
                        LoginViewModel.class, owner, null, factory, extras, $composer);
                $composer.q(false);
                $composer.q(false);
                viewModel2 = (LoginViewModel) vm2;
            }
            $composer.r();

            // The value read here is cast to ClipboardManager and kept under the name noticeBus;
            // both the content lambda and the message effect receive it.
            androidx.compose.ui.platform.ClipboardManager noticeBus = (androidx.compose.ui.platform.ClipboardManager) $composer.l(t3.f1_2.d);
            Context context = (Context) $composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            Object holder = $composer.M();
            Object empty = h2.l_2.a;
            // The scope is the s field of the stored holder, which HashCombiner.bindScope builds
            // only when nothing is stored yet.
            kotlinx.coroutines.CoroutineScope coroutineScope = ((h2.x_2) (holder == empty
                    ? HashCombiner.bindScope(h2.d_2.B($composer), $composer) : holder)).s;

            String response = (String) viewModel2.errorMessage.getValue();
            // A null errorMessage becomes the empty string, so codeManager is never null
            // downstream.
            String codeManager = response == null ? "" : response;

            $composer.W(1594000246);
            Object rememberedValue = $composer.M();
            // snackState starts false and is created once, with no key.
            if (rememberedValue == empty) {
                rememberedValue = h2.d_2.P(Boolean.FALSE, h2.t0_2.X);
                $composer.g0(rememberedValue);
            }
            h2.y0_2 snackState = (h2.y0_2) rememberedValue;
            Object hostValue = StringBuilderHelper.cachedValue(1594002127, $composer, false);
            androidx.compose.material3.SnackbarHostState host = (androidx.compose.material3.SnackbarHostState) (hostValue == empty ? UiHelpers.rememberNewBuilder($composer) : hostValue);
            $composer.q(false);

            d2.n6_2.a(
                    null,
                    p2.b_2.c(-1826566023, new MenuItemContent(10, onBackClick), $composer),
                    null,
                    p2.b_2.c(-1481737861, new TeamScreenContent2(host, 7), $composer),
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    p2.b_2.c(-634071356,
                            new ComposableBlocks(noticeBus, codeManager, coroutineScope, onDone, host, snackState,
                                    viewModel2, 6),
                            $composer),
                    $composer,
                    805309488,
                    501
            );

            $composer.W(1594147338);
            // The single | makes both g(codeManager) and i(noticeBus) run on every pass; with ||
            // the second call would be skipped whenever the first returned true. A new
            // ValdaroSuspendAction is made when either reports a change or nothing is stored.
            boolean trigger = $composer.g(codeManager) | $composer.i(noticeBus);
            Object rememberedValue2 = $composer.M();
            if (trigger || rememberedValue2 == empty) {
                rememberedValue2 = new ValdaroSuspendAction(codeManager, noticeBus, null, 16);
                $composer.g0(rememberedValue2);
            }
            kotlin.jvm.functions.Function2 messageEffect = (kotlin.jvm.functions.Function2) rememberedValue2;
            $composer.q(false);
            // The effect is handed to h2.d_2.f together with codeManager, the same string it was
            // built from.
            h2.d_2.f($composer, codeManager, messageEffect);
        }
        h2.n1_2 restartScope = $composer.v();
        if (restartScope != null) {
            // The restart lambda gets the original $changed and the resolved viewModel2, not the
            // viewModel parameter.
            restartScope.d = new ReportLambda(
                    $changed,
                    8,
                    onBackClick,
                    onDone,
                    viewModel2
            );
        }
    }

    /**
     * Only onLoginSuccess, onNavigateToCreateAccount and onNavigateToForgot are null-checked;
     * onNavigateToSupport and onNavigateToHome pass on to the content and restart lambdas
     * unchecked. AttendanceScreenLambda receives every callback together with the three text
     * states, the context, loading, errorText and the view model.
     */
    public static final void LoginRoute(
            kotlin.jvm.functions.Function1 onLoginSuccess,
            kotlin.jvm.functions.Function0 onNavigateToCreateAccount,
            kotlin.jvm.functions.Function0 onNavigateToForgot,
            kotlin.jvm.functions.Function0 onNavigateToSupport,
            kotlin.jvm.functions.Function0 onNavigateToHome,
            AdminNavViewModel viewModel,
            h2.p_2 $composer,
            int $changed
    ) {
        h2.t0_2 policy = h2.t0_2.X;
        Intrinsics.checkNotNullParameter(onLoginSuccess, "onLoginSuccess");
        Intrinsics.checkNotNullParameter(onNavigateToCreateAccount, "onNavigateToCreateAccount");
        Intrinsics.checkNotNullParameter(onNavigateToForgot, "onNavigateToForgot");
        $composer.Y(-1871281616);
        AdminNavViewModel viewModel2;
        // Each callback contributes a low bit (2, 16, 128, 1024, 8192) when i() is false, and the
        // next bit up, outside 0x12493, when true. 0x10000 is forced. 74898 is 0x12492, the sum of
        // those five low bits and 0x10000. So the test passes only when bit 0 of $changed is clear
        // and each low bit is present, either from $changed or from i() returning false.
        if ((($changed
                | ($composer.i(onLoginSuccess) ? 4 : 2)
                | ($composer.i(onNavigateToCreateAccount) ? 32 : 16)
                | ($composer.i(onNavigateToForgot) ? 256 : 128)
                | ($composer.i(onNavigateToSupport) ? 2048 : 1024)
                | ($composer.i(onNavigateToHome) ? 16384 : 8192)
                | 0x10000) & 0x12493) == 74898 && $composer.D()) {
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
                androidx.lifecycle.ViewModel vm2 = NavigationHelpers.obtainViewModel(
                        AdminNavViewModel.class, owner, null, factory, extras, $composer);
                $composer.q(false);
                $composer.q(false);
                viewModel2 = (AdminNavViewModel) vm2;
            }
            $composer.r();

            h2.l2_2 uiStateHolder = ComposeUiUtils.rememberLifecycleStateFor(viewModel2.uiState, $composer);
            // loading is true only for UiStateLoading.
            boolean loading = (UiState) uiStateHolder.getValue() instanceof UiStateLoading;

            UiState uiStateHolder2 = (UiState) uiStateHolder.getValue();
            // errorText is the message of an ErrorState and null for any other state, including
            // the loading one.
            ErrorState errorOrNull = (uiStateHolder2 instanceof ErrorState)
                    ? (ErrorState) uiStateHolder2
                    : null;
            String errorText = (errorOrNull != null) ? errorOrNull.message : null;

            $composer.W(37911575);
            Object rememberedEmail = $composer.M();
            Object empty = h2.l_2.a;
            // The email, password and confirmation states each start as an empty string and are
            // created only when the stored value is the empty marker.
            if (rememberedEmail == empty) {
                rememberedEmail = h2.d_2.P("", policy);
                $composer.g0(rememberedEmail);
            }
            h2.y0_2 email = (h2.y0_2) rememberedEmail;

            Object rememberedPassword = StringBuilderHelper.cachedValue(37913239, $composer, false);
            if (rememberedPassword == empty) {
                rememberedPassword = h2.d_2.P("", policy);
                $composer.g0(rememberedPassword);
            }
            h2.y0_2 password = (h2.y0_2) rememberedPassword;

            Object rememberedConfirm = StringBuilderHelper.cachedValue(37914743, $composer, false);
            if (rememberedConfirm == empty) {
                rememberedConfirm = h2.d_2.P("", policy);
                $composer.g0(rememberedConfirm);
            }
            h2.y0_2 confirmPassword = (h2.y0_2) rememberedConfirm;
            $composer.q(false);

            Context context = (Context) $composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            // FormFields.card gets the fixed numbers 170 and 36 and SecondaryStyles.INSTANCE, with
            // all the login state captured in the single content lambda.
            FormFields.card(
                    null,
                    170,
                    36,
                    SecondaryStyles.INSTANCE,
                    p2.b_2.c(-241585239,
                            new AttendanceScreenLambda(
                                    errorText,
                                    loading,
                                    viewModel2,
                                    context,
                                    onLoginSuccess,
                                    onNavigateToCreateAccount,
                                    email,
                                    password,
                                    confirmPassword,
                                    onNavigateToForgot,
                                    onNavigateToSupport,
                                    onNavigateToHome
                            ),
                            $composer),
                    $composer,
                    28080
            );
        }
        h2.n1_2 restartScope = $composer.v();
        if (restartScope != null) {
            restartScope.d = new ComposeLambda(
                    onLoginSuccess,
                    onNavigateToCreateAccount,
                    onNavigateToForgot,
                    onNavigateToSupport,
                    onNavigateToHome,
                    viewModel2,
                    $changed
            );
        }
    }

    /**
     * Draws label as text inside a box tinted with ColorTokens.getBackgroundColor(), then a column
     * with unit above title, each through LocalizedTextKt.TranslatedText. Only title is checked
     * through g() when filling dirty, so label and unit affect skipping only through bits already
     * in $changed.
     */
    public static final void TitledValueRow(
            int label,
            int $changed,
            h2.p_2 $composer,
            String unit,
            String title
    ) {
        $composer.Y(-379955926);
        int dirty;
        // When bits 0x180 of $changed are empty, title's state comes from g(): 256 if it reports a
        // change, 128 if not. For example, $changed 0x12 and an unchanged title give dirty 0x92,
        // which matches 146 below. A changed title gives 0x112, which masks to 0x12, so the body
        // runs.
        if (($changed & 0x180) == 0) {
            dirty = ($composer.g(title) ? 256 : 128) | $changed;
        } else {
            dirty = $changed;
        }
        if ((dirty & 0x93) == 146 && $composer.D()) {
            $composer.Q();
        } else {
            // Row node
            androidx.compose.ui.Alignment.Vertical verticalCenter = t2.b_2.e0;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.a, verticalCenter, $composer, 48);
            int compositeKeyHash = $composer.P;
            h2.j1_2 localMap = $composer.n();
            androidx.compose.ui.Modifier.Companion baseModifier = t2.n_2.s;
            androidx.compose.ui.Modifier composed = t2.a_2.c($composer, baseModifier);
            s3.k_2.a0.getClass();
            s3.i_2 nodeConstructor = s3.j.b;
            $composer.a0();
            // The node is created through nodeConstructor when O is true, otherwise j0() is
            // called; the badge box and the column repeat this pattern.
            if ($composer.O) {
                $composer.m(nodeConstructor);
            } else {
                $composer.j0();
            }
            s3.h_2 setMeasurePolicy = s3.j.f;
            h2.d_2.Z($composer, rowPolicy, setMeasurePolicy);
            s3.h_2 setCompositionLocalMap = s3.j.e;
            h2.d_2.Z($composer, localMap, setCompositionLocalMap);
            s3.h_2 setCompositeKeyHash = s3.j.g;
            // The key hash is written only when O is true or the stored value differs from
            // compositeKeyHash.
            if ($composer.O || !Intrinsics.areEqual($composer.M(), compositeKeyHash)) {
                HashCombiner.reconcile(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            s3.h_2 setModifier = s3.j.d;
            h2.d_2.Z($composer, composed, setModifier);

            // Badge box holding the value
            androidx.compose.ui.Modifier badgeModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.p(baseModifier, 26), ColorTokens.getBackgroundColor(),
                    r1.e_2.a);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = k1.p_2.e(t2.b_2.Q, false);
            int boxKeyHash = $composer.P;
            h2.j1_2 boxLocalMap = $composer.n();
            androidx.compose.ui.Modifier composed2 = t2.a_2.c($composer, badgeModifier);
            $composer.a0();
            if ($composer.O) {
                $composer.m(nodeConstructor);
            } else {
                $composer.j0();
            }
            h2.d_2.Z($composer, boxPolicy, setMeasurePolicy);
            h2.d_2.Z($composer, boxLocalMap, setCompositionLocalMap);
            if ($composer.O || !Intrinsics.areEqual($composer.M(), boxKeyHash)) {
                HashCombiner.reconcile(boxKeyHash, $composer, boxKeyHash, setCompositeKeyHash);
            }
            h2.d_2.Z($composer, composed2, setModifier);

            // The int label is shown through String.valueOf, so 7 becomes "7"; smallMedium is
            // passed both as the fourth and the eleventh argument.
            String title2 = String.valueOf(label);
            long smallMedium = SizeTokens.smallMedium;
            androidx.compose.ui.text.font.FontWeight fontWeight = g4.j.X;
            LocalizedTextKt.TranslatedText(title2, null, ColorTokens.tertiaryLight, smallMedium, null, fontWeight, null,
                    0L, null, null, smallMedium, 0, false, 0, 0, null, null, $composer,
                    200064, 6, 130002);
            $composer.q(true);

            k1.d_2.b($composer, androidx.compose.foundation.layout.d_2.t(baseModifier, 12));

            // Column with the two text lines
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, $composer, 0);
            int columnKeyHash = $composer.P;
            h2.j1_2 columnLocalMap = $composer.n();
            androidx.compose.ui.Modifier composed3 = t2.a_2.c($composer, baseModifier);
            $composer.a0();
            if ($composer.O) {
                $composer.m(nodeConstructor);
            } else {
                $composer.j0();
            }
            h2.d_2.Z($composer, columnPolicy, setMeasurePolicy);
            h2.d_2.Z($composer, columnLocalMap, setCompositionLocalMap);
            if ($composer.O || !Intrinsics.areEqual($composer.M(), columnKeyHash)) {
                HashCombiner.reconcile(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
            }
            h2.d_2.Z($composer, composed3, setModifier);

            long medium = SizeTokens.medium;
            h2.m2_2 colorsLocal = d2.t1_2.a;
            LocalizedTextKt.TranslatedText(unit, null, ((d2.q1_2) $composer.l(colorsLocal)).q, medium, null,
                    fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    199686, 0, 131026);
            // Title's flags are dirty >> 6 & 0xe | 0xc00, which moves dirty's bits 7 to 9 down to
            // bits 1 to 3. dirty 0x92 gives 0x2, then 0xc02. unit gets the constant 199686
            // instead, since its state was never read into dirty.
            LocalizedTextKt.TranslatedText(title, null, ((d2.q1_2) $composer.l(colorsLocal)).s, smallMedium, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    dirty >> 6 & 0xe | 0xc00, 0, 131058);
            $composer.q(true);
            $composer.q(true);
        }
        h2.n1_2 restartScope = $composer.v();
        if (restartScope != null) {
            // The restart lambda carries the original $changed, not dirty, along with label, unit
            // and title.
            restartScope.d = new ComposeDelegate(
                    label,
                    $changed,
                    unit,
                    title
            );
        }
    }

    /**
     * Closes target with no cause and returns close's result: true if this call closed the
     * channel, false if it was already closed.
     */
    public static boolean validate(kotlinx.coroutines.channels.SendChannel target) {
        return target.close(null);
    }
}
