/*
 * Renders review-related Compose screens and lazily builds a cached vector icon. showBackButton
 * and showReviewQuestion draw only from their arguments and pass callbacks down. showReportsScreen
 * resolves a ReviewDetailsViewModel from the current ViewModelStoreOwner, runs a loader keyed on
 * cycleId, and passes the view model's selected cycle to two slot lambdas of a scaffold. Each
 * composable skips its body when its change bits show no changed argument and no forced run, then
 * stores a restart lambda with its arguments.
 */
package app.ui3;

import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.remote.server.ReviewAssignmentResponse;
import com.belrolor.valdaro.data.remote.server.ReviewQuestionResponse;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.animation.PathShape;
import app.chat.ui.ScreenComposables;
import app.policy.ui.ScreenContentLambda;
import app.review2.LoadReviewByIdCoroutine;
import app.review2.ReviewActionLambda;
import app.review2.ScreenContent;
import app.calvorio.ReviewDetailsViewModel;
import app.screens.AppTheme;
import app.screens.LocalAppColors;
import app.screens.ScaffoldLayout;
import app.screens.ThemeColors;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.ComposerUtils;
import app.sync.ScopeUpdateScope;
import app.ui.ContentSwitcher;
import app.ui.ScreenContentInvoker;
import app.ui.draw.AlphaColor;
import app.ui.draw.SolidBrush;
import app.ui2.DashboardComposablesKt;
import app.ui2.ScreenLambdaHolder;
import app.ui4.IconUtils;
import app.ui4.NavigationHelpers;
import androidx.lifecycle.viewmodel.CreationExtras;
import extras.CreationExtrasDefaults;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;
import owners.LocalViewModelStoreOwner;
import pathbuilder.PathBuilderHelpers;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/**
 * Abstract only as a holder; every member is static.
 */
public abstract class ReviewScreens {

    /**
     * Cache for getCloudOffIcon, null until its first call.
     */
    public static ImageVector cloudOffIcon;

    public static ImageVector cachedIcon;

    /**
     * Draws a screen scaffold with a localized title and the given back handler.
     */
    public static final void showBackButton(Function0 onBackClick, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        $composer.startRestartGroup(772277781);
        // Worked: an unchanged onBackClick gives 2 & 3 == 2, so the body may skip; a changed one
        // gives 4 & 3 = 0 and runs; bit 0 of $changed also forces a run.
        int $dirty = $changed | ($composer.changedInstance(onBackClick) ? 4 : 2);
        if (($dirty & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // ($dirty << 3 & 112) moves onBackClick's bits from positions 1 to 3 into 4 to 6, the
            // slot of screenScaffold's second argument where onBackClick is passed: 4 becomes 32,
            // 2 becomes 16.
            DashboardComposablesKt.screenScaffold(IconUtils.stringResource(R.string.ui_language_4994a8, $composer), onBackClick, null, ScreenLambdaHolder.Lambda, (h2.p_2) $composer, ($dirty << 3 & 112) | 3072, 4);
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The scope keeps $changed and onBackClick in a ContentSwitcher.
            scope.block = new ContentSwitcher($changed, 3, onBackClick);
        }
    }

    /**
     * Renders one review question inside a full-width card whose content lambda receives the
     * question, the current answer and rating, and both callbacks.
     */
    public static final void showReviewQuestion(ReviewQuestionResponse question, Integer currentRating, String currentAnswer, Function1 onSave, Function1 onClose, Composer $composer, int $changed) {
        $composer.startRestartGroup(1055890085);
        // Each of the five parameters owns a 3-bit slot; the three values are compared by equality
        // through changed(), the two callbacks by instance through changedInstance().
        int $dirty = $changed | ($composer.changed(question) ? 4 : 2) | ($composer.changed(currentRating) ? 32 : 16) | ($composer.changed(currentAnswer) ? 256 : 128) | ($composer.changedInstance(onSave) ? 2048 : 1024) | ($composer.changedInstance(onClose) ? 16384 : 8192);
        // 9362 is the unchanged bit of every slot, 2+16+128+1024+8192, with bit 0 clear, so the
        // card is skipped only when all five arguments are unchanged and no run is forced.
        if (($dirty & 9363) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Card color is containerColor from LocalAppColors; ScreenContent takes its arguments
            // as question, answer, onClose, onSave, rating, which is not this method's order, so
            // keep them aligned when editing.
            AppTheme.card(androidx.compose.foundation.layout.d_2.f(Modifier.Companion, 1.0F), null, AppTheme.cardColors(((ThemeColors) $composer.consume(LocalAppColors.current)).containerColor, 0L, $composer, 0, 14), AppTheme.cardElevation(1, 62), null, ComposableLambdas.create(-177966349, new ScreenContent(question, currentAnswer, onClose, onSave, currentRating, 0), $composer), $composer, 196614, 18);
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentInvoker(question, currentRating, currentAnswer, onSave, onClose, $changed);
        }
    }

    /**
     * Shows one review cycle; reviewViewModel is replaced by a Hilt-resolved instance unless
     * defaults are reused.
     */
    public static final void showReportsScreen(NavController navController, String cycleId, ReviewDetailsViewModel reviewViewModel, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        $composer.startRestartGroup(1943549625);
        // 128 is always set for the reviewViewModel slot; cycleId adds 32 when its value changed
        // and 16 when not.
        int $dirty = $changed | ($composer.changedInstance(navController) ? 4 : 2) | ($composer.changed(cycleId) ? 32 : 16) | 128;
        ReviewDetailsViewModel reviewViewModel2;
        // 147 covers bit 0 and the low bits of all three slots; 146 means navController and
        // cycleId are unchanged and no run is forced.
        if (($dirty & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            reviewViewModel2 = reviewViewModel;
        } else {
            $composer.startDefaults();
            int $dirty1;
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                // -897 is ~896 and clears bits 7 to 9, the reviewViewModel slot; the other path
                // clears it the same way.
                $dirty1 = $dirty & -897;
                reviewViewModel2 = reviewViewModel;
            } else {
                $composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent($composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                HiltViewModelFactory factory = DatePickerKt.createHiltViewModelFactory(owner, $composer);
                $composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasDefaults.EMPTY;
                ViewModel viewModel = NavigationHelpers.obtainViewModel(ReviewDetailsViewModel.class, owner, null, factory, extras, $composer);
                $composer.end(false);
                $composer.end(false);
                reviewViewModel2 = (ReviewDetailsViewModel) viewModel;
                $dirty1 = $dirty & -897;
            }
            $composer.endDefaults();
            $composer.startReplaceGroup(-859190541);
            // ($dirty1 & 112) == 32 holds when cycleId was flagged changed, so the loader is
            // rebuilt for a new cycle id or a new view model instance.
            boolean invalid = (($dirty1 & 112) == 32) | $composer.changedInstance(reviewViewModel2);
            Object c$iv$iv = $composer.rememberedValue();
            if (invalid || c$iv$iv == ComposerEmpty.EMPTY) {
                c$iv$iv = new LoadReviewByIdCoroutine(cycleId, reviewViewModel2, null, 1);
                $composer.updateRememberedValue(c$iv$iv);
            }
            $composer.end(false);
            // Runs the remembered LoadReviewByIdCoroutine as an effect keyed on cycleId.
            ComposerUtils.launchedEffect($composer, cycleId, (Function2) c$iv$iv);
            // Read once per composition and captured by both slot lambdas, so they see the same
            // cycle.
            ReviewAssignmentResponse selectedCycle = (ReviewAssignmentResponse) reviewViewModel2.selectedCycle.getValue();
            ScaffoldLayout.scaffold(null, ComposableLambdas.create(2038482293, new ScreenContentLambda(selectedCycle, navController, 17), $composer), null, null, null, 0, 0L, 0L, null, ComposableLambdas.create(685273674, new ScreenComposables(selectedCycle, reviewViewModel2, navController, 24), $composer), $composer, 805306416, 509);
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ReviewActionLambda(navController, cycleId, reviewViewModel2, $changed, 1);
        }
    }

    /**
     * Builds the filled icon on a 24 by 24 viewport on first call, one path with a solid
     * default-color brush, and caches it.
     */
    public static final ImageVector getCloudOffIcon() {
        ImageVector iconOrNull = cloudOffIcon;
        if (iconOrNull != null) {
            return iconOrNull;
        }
        ImageVectorBuilder $this$build$iv = new ImageVectorBuilder("Filled.CloudOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidBrush solidBrush = new SolidBrush(AlphaColor.defaultColor);
        // Commands must keep this order; each continues the outline from where the previous one
        // ended.
        PathShape $this$path = PathBuilderHelpers.startPath(19.35f, 10.04f);
        $this$path.addCubic(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
        $this$path.addSmoothCubic(-1.48f, 0.0f, -2.85f, 0.43f, -4.01f, 1.17f);
        $this$path.addMove(1.46f, 1.46f);
        $this$path.addCubic(10.21f, 6.23f, 11.08f, 6.0f, 12.0f, 6.0f);
        $this$path.addSmoothCubic(3.04f, 0.0f, 5.5f, 2.46f, 5.5f, 5.5f);
        $this$path.addRelativeVertical(0.5f);
        $this$path.addHorizontal(19.0f);
        $this$path.addSmoothCubic(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
        $this$path.addSmoothCubic(0.0f, 1.13f, -0.64f, 2.11f, -1.56f, 2.62f);
        $this$path.addMove(1.45f, 1.45f);
        $this$path.addCubic(23.16f, 18.16f, 24.0f, 16.68f, 24.0f, 15.0f);
        $this$path.addSmoothCubic(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
        PathBuilderHelpers.appendMoveLine($this$path, 3.0f, 5.27f, 2.75f, 2.74f);
        $this$path.addCubic(2.56f, 8.15f, 0.0f, 10.77f, 0.0f, 14.0f);
        $this$path.addSmoothCubic(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
        $this$path.addVertical(11.73f);
        $this$path.addMove(2.0f, 2.0f);
        $this$path.addLine(21.0f, 20.73f);
        PathBuilderHelpers.appendLines($this$path, 4.27f, 4.0f, 3.0f, 5.27f);
        $this$path.addQuadratic(7.73f, 10.0f);
        $this$path.addMove(8.0f, 8.0f);
        $this$path.addHorizontal(6.0f);
        $this$path.addSmoothCubic(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
        $this$path.addRelativeArc(1.79f, -4.0f, 4.0f, -4.0f);
        $this$path.addVertical(1.73f);
        $this$path.addClose();
        ImageVectorBuilder.addPath($this$build$iv, $this$path.commands, 0, solidBrush);
        // Cached before returning so later calls skip the build.
        cloudOffIcon = $this$build$iv.build();
        return cloudOffIcon;
    }
}
