/*
 * Supplies composable screen pieces: an arrow-back and a play-arrow vector icon, each built on
 * first request and then cached in a static field, plus LottieScreen. LottieScreen uses the given
 * ValdaroViewModel or resolves one through the Hilt factory of the current ViewModelStoreOwner. It
 * then remembers a callback and an effect keyed on that model. While the model's retryState
 * reports below 2 it stops there. Otherwise it launches loading of an animation composition into a
 * remembered state and draws a rounded surface whose content receives the current result. The
 * three alias getters return the same cached arrow vector.
 */
package app.ui4;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui2.ViewModelCallback;
import app.ui.AdminScreenContent2;
import app.ui.ComposeWidgetsKt;
import app.ui.ValdaroViewModel;
import app.ui.SectionContent2;

import java.util.ArrayList;

public abstract class ScreenComponents {
    public static androidx.compose.ui.graphics.vector.ImageVector arrowBackIcon;
    public static androidx.compose.ui.graphics.vector.ImageVector playArrowIcon;
    public static Boolean cachedFlag;

    public static final androidx.compose.ui.graphics.vector.ImageVector getArrowBackIcon() {
        // Returns the cached vector when present; otherwise the path is built once and stored, so
        // later calls and the alias getters share one instance.
        androidx.compose.ui.graphics.vector.ImageVector imageVector = arrowBackIcon;
        if (imageVector != null) {
            return imageVector;
        }
        g3.e_2 imageVectorBuilder = new g3.e_2("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int fillType = g3.h0_2.a;
        a3.c1_2 solidBrush = new a3.c1_2(a3.a0_2.b);
        ba.c_2 pathBuilder = new ba.c_2(1);
        pathBuilder.n(20.0f, 11.0f);
        pathBuilder.j(7.83f);
        pathBuilder.m(5.59f, -5.59f);
        pathBuilder.l(12.0f, 4.0f);
        pathBuilder.m(-8.0f, 8.0f);
        pathBuilder.m(8.0f, 8.0f);
        pathBuilder.m(1.41f, -1.41f);
        pathBuilder.l(7.83f, 13.0f);
        pathBuilder.j(20.0f);
        pathBuilder.s(-2.0f);
        pathBuilder.g();
        g3.e_2.a(imageVectorBuilder, pathBuilder.H, 0, solidBrush);
        androidx.compose.ui.graphics.vector.ImageVector builtVector = imageVectorBuilder.b();
        arrowBackIcon = builtVector;
        return builtVector;
    }

    public static final androidx.compose.ui.graphics.vector.ImageVector getPlayArrowIcon() {
        androidx.compose.ui.graphics.vector.ImageVector imageVector = playArrowIcon;
        if (imageVector != null) {
            return imageVector;
        }
        g3.e_2 imageVectorBuilder = new g3.e_2("Filled.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = g3.h0_2.a;
        a3.c1_2 solidBrush = new a3.c1_2(a3.a0_2.b);
        ArrayList arrayList = new ArrayList(32);
        // From (8,5) the relative vertical move reaches (8,19) and the relative line reaches
        // (19,12), giving three points before g3.j.c is appended.
        arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(8.0f, 5.0f));
        arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(14.0f));
        arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(11.0f, -7.0f));
        arrayList.add(g3.j.c);
        g3.e_2.a(imageVectorBuilder, arrayList, 0, solidBrush);
        androidx.compose.ui.graphics.vector.ImageVector builtVector = imageVectorBuilder.b();
        playArrowIcon = builtVector;
        return builtVector;
    }

    public static final void LottieScreen(ValdaroViewModel viewModel, h2.p_2 composer, int i10) {
        ValdaroViewModel viewModel2;
        composer.Y(1305798302);
        // (i10 | 2) & 3 equals 2 only when bit 0 of i10 is clear: i10 = 0 gives 2 and takes this
        // branch if composer.D() is true, while i10 = 1 gives 3. The passed viewModel is then
        // reused untouched.
        if (((i10 | 2) & 3) == 2 && composer.D()) {
            composer.Q();
            viewModel2 = viewModel;
        } else {
            composer.S();
            // With bit 0 set and composer.B() false the caller's viewModel is kept; otherwise one
            // is obtained from the store owner, which must exist or IllegalStateException is
            // thrown.
            if ((i10 & 1) != 0 && !composer.B()) {
                composer.Q();
                viewModel2 = viewModel;
            } else {
                composer.X(1890788296);
                androidx.lifecycle.ViewModelStoreOwner storeOwner = y5.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.HiltViewModelFactory factory = ld.k7_2.h(storeOwner, composer);
                composer.X(1729797275);
                // Creation extras come from the owner when it implements
                // HasDefaultViewModelProviderFactory; otherwise x5.a_2.b is used.
                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : x5.a_2.b;
                androidx.lifecycle.ViewModel createdViewModel = md.y8_2.f(ValdaroViewModel.class, storeOwner, null, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                viewModel2 = (ValdaroViewModel) createdViewModel;
            }
            composer.r();
            composer.W(-1107030265);
            boolean changed = composer.i(viewModel2);
            Object remembered = composer.M();
            Object empty = h2.l_2.a;
            // The callback is rebuilt only when composer.i reports a different view model or the
            // slot still holds the h2.l_2.a marker; otherwise the remembered instance is reused.
            // The effect below follows the same rule.
            if (changed || remembered == empty) {
                remembered = new ViewModelCallback(12, viewModel2);
                composer.g0(remembered);
            }
            kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) remembered;
            composer.q(false);
            app.ui.ActionEffects.bindActionEffects(callback, composer, 0);
            composer.W(-1107028697);
            boolean changed2 = composer.i(viewModel2);
            Object remembered2 = composer.M();
            if (changed2 || remembered2 == empty) {
                remembered2 = new app.work.SuspendTask(viewModel2, null, 1);
                composer.g0(remembered2);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) remembered2;
            composer.q(false);
            h2.d_2.f(composer, ch.b0_2.a, effect);
            // Below 2 the body ends here and registers SectionContent2 with variant 0, carrying
            // the same model and flags; the full path registers variant 1.
            if (viewModel2.retryState.e() < 2) {
                h2.n1_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new SectionContent2(viewModel2, i10, 0);
                }
                return;
            }
            x9.m_2 compositionSpec = new x9.m_2();
            composer.X(-1248473602);
            h1.q0_2 onRetry = new h1.q0_2(3, 3, null);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.X(1388713953);
            boolean specChanged = composer.g(compositionSpec);
            Object remembered3 = composer.M();
            if (specChanged || remembered3 == empty) {
                // The state starts from a new x9.l_2 and is handed, with the context and spec, to
                // the ma.r_2 task launched below.
                remembered3 = h2.d_2.P(new x9.l_2(), h2.t0_2.X);
                composer.g0(remembered3);
            }
            h2.y0_2 resultState = (h2.y0_2) remembered3;
            composer.q(false);
            composer.X(1388714244);
            // Keyed on both the spec and the fixed cache-key string, so a change reported for
            // either rebuilds the remembered md.i8_2.e result.
            boolean keyChanged = composer.g(compositionSpec) | composer.g("__LottieInternalDefaultCacheKey__");
            Object remembered4 = composer.M();
            if (keyChanged || remembered4 == empty) {
                remembered4 = md.i8_2.e(context, compositionSpec, "__LottieInternalDefaultCacheKey__");
                composer.g0(remembered4);
            }
            t9.r_2 task = (t9.r_2) remembered4;
            composer.q(false);
            h2.d_2.h(compositionSpec, "__LottieInternalDefaultCacheKey__", new ma.r_2(onRetry, context, compositionSpec, resultState, null), composer);
            // The value read here goes into the AdminScreenContent2 content along with the view
            // model.
            x9.l_2 compositionResult = (x9.l_2) resultState.getValue();
            composer.q(false);
            androidx.compose.ui.Modifier modifierWithFocusHighlight = ComposeWidgetsKt.withFocusHighlight(0, 6, 1, composer, androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0f));
            androidx.compose.foundation.shape.RoundedCornerShape shape = r1.e_2.b(16);
            h2.m2_2 colorSchemeLocal = d2.t1_2.a;
            d2.n8_2.a(modifierWithFocusHighlight, shape, ((d2.q1_2) composer.l(colorSchemeLocal)).p, 0L, 0.0f, 0.0f, md.f7_2.a(1, ((d2.q1_2) composer.l(colorSchemeLocal)).B), p2.b_2.c(-1218663879, new AdminScreenContent2(viewModel2, 6, compositionResult), composer), composer, 12582912, 56);
        }
        // Reached after the full path, or after the skip branch, where viewModel2 is the caller's
        // argument.
        h2.n1_2 scope2 = composer.v();
        if (scope2 != null) {
            scope2.d = new SectionContent2(viewModel2, i10, 1);
        }
    }

    /**
     * Alias of getArrowBackIcon that returns the same cached instance.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector getBackIcon() {
        return getArrowBackIcon();
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getIconArrowBack() {
        return getArrowBackIcon();
    }

    public static androidx.compose.ui.graphics.vector.ImageVector backIcon() {
        return getArrowBackIcon();
    }
}
