/*
 * Provides a scale-factor helper, one screen composable and a cached icon builder. computeScale
 * picks one ratio of destination size to source size according to a ScaleMode. ScreenContent gets
 * an AdminNavViewModel through a Hilt factory unless its flags say to keep the one passed in. It
 * then creates six state holders, drives an AnimatedFade from one of them with a navigate
 * callback, and hands the view model and all holders to the content of a ScaffoldLayout.
 * getTableChartIcon builds its vector once and afterwards returns the instance kept in
 * cachedTableChart.
 */
package app.ui4;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.animation.PathShape;
import kotlin.NoWhenBranchMatchedException;
import app.display.ScaleMode;
import app.ui.draw.AlphaColor;
import app.ui.draw.SolidBrush;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.extras.CreationExtrasDefaults;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import kotlin.jvm.functions.Function0;
import app.helpers.StringBuilderHelper;
import app.icons.PathBuilderHelpers;
import app.lambdas.ComposableLambdas;
import app.media.HashCombiner;
import app.navigation.NavController;
import app.owner.LocalViewModelStoreOwner;
import app.review.ScreenActionLambda;
import app.screens.ScaffoldLayout;
import app.screens2.MenuItemContent;
import app.screens2.NavigateAction2;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.ComposerUtils;
import app.sync.EmptyMarker;
import app.sync.MutableState2;
import app.sync.ScopeUpdateScope;
import app.sync.State;
import app.ui.ComposableBlocks;
import app.ui.StatComposables;
import app.ui3.DatePickerKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;
import app.viewmodel.AdminNavViewModel;

public abstract class AppScreens {

    /**
     * Null until getTableChartIcon first runs; if it is reset to null, the next call rebuilds the
     * vector.
     */
    public static ImageVector cachedTableChart;

    /**
     * FILL takes the larger axis ratio so the scaled source covers the destination, and FIT takes
     * the smaller so the source fits inside. A 200x100 source and a 100x100 destination give
     * ratios of 0.5 and 1.0, so FILL returns 1.0 and FIT returns 0.5.
     */
    public static final double computeScale(final int srcWidth, final int srcHeight, final int dstWidth, final int dstHeight, final ScaleMode mode) {
        // The cast makes this a floating-point division, so a zero source side yields Infinity, or
        // NaN if the destination side is also zero, instead of throwing.
        double widthRatio = (double) dstWidth / srcWidth;
        double heightRatio = (double) dstHeight / srcHeight;
        switch (mode) {
            case FILL:
                return Math.max(widthRatio, heightRatio);
            case FIT:
                return Math.min(widthRatio, heightRatio);
            default:
                // Reached for any ScaleMode other than FILL and FIT; a null mode has already
                // failed at the switch with a NullPointerException.
                throw new NoWhenBranchMatchedException();
        }
    }

    public static final void ScreenContent(final androidx.navigation.NavController navController, AdminNavViewModel adminNavViewModel, Composer composer, int flags) {
        AdminNavViewModel adminNavViewModel2;
        EmptyMarker emptyMarker = EmptyMarker.X;
        composer.Y(1055059335);
        // Adds 4 when composer.i(navController) is true, else 2, plus 16; the mask 19 keeps 1, 2
        // and 16. With bit 0 of flags clear and that check false, the masked value is 18, so a
        // true composer.D() bypasses the body.
        int changedFlags = flags | (composer.i(navController) ? 4 : 2) | 16;
        if ((changedFlags & 19) != 18 || !composer.D()) {
            composer.S();
            // A fresh view model is fetched when bit 0 of flags is clear or composer.B() is true;
            // otherwise the caller's view model is kept.
            if ((flags & 1) == 0 || composer.B()) {
                composer.X(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.a(composer);
                if (viewModelStoreOwner == null) {
                    // Without an owner there is no store for the view model, so this stops with
                    // IllegalStateException.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory viewModelFactoryCreateHiltViewModelFactory = DatePickerKt.createHiltViewModelFactory(viewModelStoreOwner, composer);
                composer.X(1729797275);
                // Owners that expose default creation extras supply them; any other owner gets
                // CreationExtrasDefaults.b.
                CreationExtras creationExtrasW = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtrasDefaults.b;
                ViewModel obtainedViewModel = NavigationHelpers.obtainViewModel(AdminNavViewModel.class, viewModelStoreOwner, null, viewModelFactoryCreateHiltViewModelFactory, creationExtrasW, composer);
                composer.q(false);
                composer.q(false);
                adminNavViewModel2 = (AdminNavViewModel) obtainedViewModel;
            } else {
                composer.Q();
                adminNavViewModel2 = adminNavViewModel;
            }
            Object objM = HashCombiner.j(1729794505, composer);
            Object empty = ComposerEmpty.a;
            // The empty marker means nothing is stored for this key yet, so a holder starting at
            // null is created and given to composer.g0; any other returned object is reused as the
            // holder.
            if (objM == empty) {
                objM = ComposerUtils.P(null, emptyMarker);
                composer.g0(objM);
            }
            MutableState2 mutableState2 = (MutableState2) objM;
            Object objM1 = StringBuilderHelper.d(1729796385, composer, false);
            if (objM1 == empty) {
                objM1 = ComposerUtils.P(Boolean.FALSE, emptyMarker);
                composer.g0(objM1);
            }
            final MutableState2 mutableState22 = (MutableState2) objM1;
            Object objM2 = StringBuilderHelper.d(1729798017, composer, false);
            if (objM2 == empty) {
                objM2 = ComposerUtils.P(Boolean.FALSE, emptyMarker);
                composer.g0(objM2);
            }
            State state = (MutableState2) objM2;
            composer.q(false);
            // Only this third holder, which starts false, is read here, and its value decides what
            // AnimatedFade receives.
            boolean booleanValue = (Boolean) state.getValue();
            composer.W(1729801055);
            boolean changed = composer.i(navController);
            Object objU4 = composer.M();
            // The navigate callback is rebuilt when the controller check is true or nothing is
            // stored yet, so a new controller gets a new callback.
            if (changed || objU4 == empty) {
                objU4 = new NavigateAction2(navController, 28);
                composer.g0(objU4);
            }
            Function0 function0 = (Function0) objU4;
            composer.q(false);
            StatComposables.AnimatedFade(booleanValue, function0, composer, 0);
            composer.W(1729802718);
            Object objU5 = composer.M();
            if (objU5 == empty) {
                // Three text holders start as empty strings; they, the null holder and both
                // boolean holders all go to the ComposableBlocks content lambda.
                objU5 = ComposerUtils.P("", emptyMarker);
                composer.g0(objU5);
            }
            MutableState2 mutableState23 = (MutableState2) objU5;
            Object objU6 = StringBuilderHelper.d(1729804254, composer, false);
            if (objU6 == empty) {
                objU6 = ComposerUtils.P("", emptyMarker);
                composer.g0(objU6);
            }
            MutableState2 mutableState24 = (MutableState2) objU6;
            Object objU7 = StringBuilderHelper.d(1729805822, composer, false);
            if (objU7 == empty) {
                objU7 = ComposerUtils.P("", emptyMarker);
                composer.g0(objU7);
            }
            MutableState2 mutableState25 = (MutableState2) objU7;
            composer.q(false);
            ScaffoldLayout.a(null, ComposableLambdas.c(503394883, new MenuItemContent(navController, 11), composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.c(-1166156904, new ComposableBlocks(adminNavViewModel2, mutableState23, mutableState22, mutableState2, mutableState24, mutableState25, state, 12), composer), composer, 805306416, 509);
        } else {
            composer.Q();
            adminNavViewModel2 = adminNavViewModel;
        }
        // Both branches reach this point: a non-null scope gets a ScreenActionLambda holding the
        // controller, the view model in use and the original flags rather than changedFlags.
        ScopeUpdateScope scopeUpdateScope = composer.v();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ScreenActionLambda(navController, adminNavViewModel2, flags, 19);
        }
    }

    /**
     * Builds the 24 by 24 filled table-chart vector from one path with a solid AlphaColor.b brush
     * and keeps it in cachedTableChart; later calls return the kept instance without rebuilding.
     */
    public static final ImageVector getTableChartIcon() {
        ImageVector imageVector = cachedTableChart;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.TableChart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int vectorDefault = VectorDefaults.a;
        SolidBrush solidBrush = new SolidBrush(AlphaColor.b);
        PathShape pathShape = new PathShape(1);
        pathShape.n(10.0f, 10.02f);
        pathShape.k(5.0f);
        pathShape.l(15.0f, 21.0f);
        pathShape.k(-5.0f);
        pathShape.g();
        pathShape.n(17.0f, 21.0f);
        pathShape.k(3.0f);
        pathShape.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathShape.s(-9.0f);
        pathShape.k(-5.0f);
        pathShape.s(11.0f);
        pathShape.g();
        pathShape.n(20.0f, 3.0f);
        pathShape.l(5.0f, 3.0f);
        pathShape.i(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathShape.s(3.0f);
        pathShape.k(19.0f);
        pathShape.l(22.0f, 5.0f);
        pathShape.i(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathShape.g();
        pathShape.n(3.0f, 19.0f);
        pathShape.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathShape.k(3.0f);
        pathShape.l(8.0f, 10.0f);
        PathBuilderHelpers.b(pathShape, 3.0f, 10.0f, 9.0f);
        ImageVectorBuilder.a(imageVectorBuilder, pathShape.H, 0, solidBrush);
        return cachedTableChart = imageVectorBuilder.b();
    }
}
