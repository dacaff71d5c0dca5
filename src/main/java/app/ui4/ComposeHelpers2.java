/*
 * Static Compose UI helpers and thread utilities. TitleAndSubtitle and HomeScreen follow the
 * restart-group protocol: each opens a group, either skips or emits content, then closes the
 * group. If the composer returns a scope, each hands it a block that calls the function again with
 * the same arguments. HomeScreen resolves a SupportViewModel through a Hilt factory from the
 * current ViewModelStoreOwner before building its Scaffold. getBadgeIcon builds a vector icon once
 * and keeps it in a static field, and the main-thread helpers compare the main Looper's thread
 * with the current one.
 */
package app.ui4;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.animation.PathShape;
import androidx.compose.ui.Modifier;
import app.ui.draw.AlphaColor;
import app.ui.draw.SolidBrush;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import app.graphics.PathBuilderHelpers;
import kotlin.jvm.internal.Intrinsics;
import app.layout.SpacerKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.lifecycle.CreationExtrasDefaults;
import app.lifecycle.compose.LocalViewModelStoreOwner;
import app.motion.ButtonStyles;
import app.navigation.NavController;
import app.runtime.ComposableLambdas;
import app.screens.LocalAppColors;
import app.screens.ScaffoldLayout;
import app.screens.ThemeColors;
import app.screens2.EmployeeMenuContent;
import app.screens2.SectionContent;
import app.sync.Composer;
import app.sync.ScopeUpdateScope;
import app.theme.SizeTokens;
import app.ui2.PrivacyScreenContent;
import app.ui2.ScreenDispatcher;
import app.ui3.DatePickerKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;
import app.viewmodel.SupportViewModel;
import androidx.work.impl.model.WorkGenerationalId;
import androidx.work.impl.model.WorkSpec;

public abstract class ComposeHelpers2 {

    /**
     * Holds the icon built by getBadgeIcon; it is null until the first call.
     */
    public static ImageVector cachedIcon;

    public static final void TitleAndSubtitle(String title, String subtitle, Composer composer, int index) {
        composer.startRestartGroup(687988045);
        // The body is skipped only when the changed flags in index show the skip case and the
        // composer allows skipping; otherwise both texts and both spacers are emitted again.
        if((index & 0x13) != 18 || !composer.getSkipping()) {
            androidx.compose.ui.text.font.FontWeight textStyle = ButtonStyles.Default;
            long titleSize = SizeTokens.large;
            h2.m2_2 colorsLocal = LocalAppColors.Current;
            // The title uses the large size token, ButtonStyles.Default and the theme's onSurface
            // color, read from the LocalAppColors composition local.
            LocalizedTextKt.TranslatedText(title, null, ((ThemeColors)composer.consume(colorsLocal)).onSurface, titleSize, null, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            Modifier.Companion modifier = Modifier.Companion;
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d_2.h(modifier, 6));
            long subtitleSize = SizeTokens.medium;
            // The subtitle uses the medium size token and onSurfaceVariant, with
            // FontSizes.fromInt(20) in a later slot. A spacer with argument 20 follows it, against
            // 6 between the two texts.
            LocalizedTextKt.TranslatedText(subtitle, null, ((ThemeColors)composer.consume(colorsLocal)).onSurfaceVariant, subtitleSize, null, null, null, 0L, null, null, FontSizes.fromInt(20), 0, false, 0, 0, null, null, composer, 3078, 6, 130034);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d_2.h(modifier, 20));
        }
        else {
            composer.skipToGroupEnd();
        }

        // A scope comes back only when one is needed. The block stores index, title and subtitle
        // so a recomposition can call this function again.
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if(updateScope != null) {
            updateScope.block = new ScreenDispatcher(index, 7, title, subtitle);
        }
    }

    public static final void HomeScreen(androidx.navigation.NavController navController, SupportViewModel viewModel, Composer composer, int index) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(-967205020);
        SupportViewModel resolvedViewModel;
        // navController contributes 4 if it is a changed instance, otherwise 2, and 0x10 is always
        // ORed in for viewModel. A masked value of 18 under 0x13 is the skip case, which keeps the
        // previous output.
        if(((index | (composer.changedInstance(navController) ? 4 : 2) | 0x10) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        else {
            composer.startDefaults();
            // If bit 1 of index is set and the defaults are still valid, the caller's viewModel is
            // kept. Otherwise the argument is replaced by one obtained from the
            // ViewModelStoreOwner.
            if((index & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedViewModel = viewModel;
            }
            else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                // Without an owner no ViewModel can be scoped, so composition fails with an
                // IllegalStateException.
                if(owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory hiltViewModelFactory = DatePickerKt.createHiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras pass them to the factory; others fall
                // back to CreationExtrasDefaults.Empty.
                CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : CreationExtrasDefaults.Empty;
                ViewModel createdViewModel = NavigationHelpers.obtainViewModel(SupportViewModel.class, owner, null, hiltViewModelFactory, creationExtras, composer);
                // These two end calls close the two replaceable groups opened above, innermost
                // first; dropping one would leave the group stack unbalanced.
                composer.end(false);
                composer.end(false);
                resolvedViewModel = (SupportViewModel)createdViewModel;
            }
            composer.endReplaceableGroup();
            // navController goes to the first composable slot and the resolved view model to the
            // last, so the content uses whichever view model was chosen above.
            ScaffoldLayout.Scaffold(null, ComposableLambdas.composableLambda(-888933848, new EmployeeMenuContent(navController, 5), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(-1105431693, new PrivacyScreenContent(resolvedViewModel, 7), composer), composer, 805306416, 509);
        }

        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if(updateScope != null) {
            // The block captures the resolved view model, so a restart reuses it rather than the
            // original argument.
            updateScope.block = new SectionContent(navController, resolvedViewModel, index, 2);
        }
    }

    public static void checkMainThread() {
        // Passes the isMainThread result and a message to FontProviderLoader.check, which decides
        // what happens on a background thread.
        FontProviderLoader.check("Not in application\'s main thread", ComposeHelpers2.isMainThread());
    }

    public static final WorkGenerationalId toBounds(WorkSpec spec) {
        Intrinsics.checkNotNullParameter(spec, "<this>");
        // Pairs the spec's id with its current generation, so two generations of the same spec
        // produce different identifiers.
        return new WorkGenerationalId(spec.id, spec.getGeneration());
    }

    public static final ImageVector getBadgeIcon() {
        // The first call builds the vector and stores it; later calls return that same instance
        // without rebuilding it.
        ImageVector cached = ComposeHelpers2.cachedIcon;
        if(cached != null) {
            return cached;
        }
        // The vector is named Filled.Badge. The path below is built command by command and added
        // once, with a black solid brush.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Badge", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultTint = VectorDefaults.DefaultTintColor;
        SolidBrush brush = new SolidBrush(AlphaColor.Black);
        PathShape path = new PathShape(1);
        path.addQuadratic(20.0f, 7.0f);
        path.addVertical(-5.0f);
        path.addRelativeHorizontal(4.0f);
        path.addSmoothCubic(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.addVertical(-2.0f);
        path.addCubic(9.9f, 2.0f, 9.0f, 2.9f, 9.0f, 4.0f);
        path.addRelativeVertical(3.0f);
        path.addHorizontal(4.0f);
        path.addCubic(2.9f, 7.0f, 2.0f, 7.9f, 2.0f, 9.0f);
        path.addRelativeVertical(11.0f);
        path.addSmoothCubic(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.addVertical(16.0f);
        path.addSmoothCubic(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.addRelativeHorizontal(9.0f);
        path.addCubic(22.0f, 7.9f, 21.1f, 7.0f, 20.0f, 7.0f);
        path.addClose();
        path.addQuadratic(9.0f, 12.0f);
        path.addSmoothCubic(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
        path.addArc(9.83f, 15.0f, 9.0f, 15.0f);
        path.addRelativeArc(-1.5f, -0.67f, -1.5f, -1.5f);
        path.addArc(8.17f, 12.0f, 9.0f, 12.0f);
        path.addClose();
        path.addQuadratic(12.0f, 18.0f);
        path.addHorizontal(6.0f);
        path.addRelativeVertical(-0.75f);
        path.addSmoothCubic(0.0f, -1.0f, 2.0f, -1.5f, 3.0f, -1.5f);
        path.addRelativeArc(3.0f, 0.5f, 3.0f, 1.5f);
        path.addRelativeHorizontal(18.0f);
        path.addClose();
        path.addQuadratic(13.0f, 9.0f);
        path.addVertical(-2.0f);
        path.addRelativeHorizontal(4.0f);
        path.addVertical(2.0f);
        path.addRelativeHorizontal(9.0f);
        path.addClose();
        path.addQuadratic(18.0f, 16.5f);
        path.addVertical(-4.0f);
        path.addRelativeHorizontal(15.0f);
        PathBuilderHelpers.addRoundedRect(path, 4.0f, 16.5f, 18.0f, 13.5f);
        path.addVertical(-4.0f);
        path.addRelativeHorizontal(12.0f);
        path.addVertical(4.0f);
        path.addRelativeHorizontal(13.5f);
        path.addClose();
        // All sub-paths, each ended by addClose, are added as one path, so they share the same
        // black fill.
        ImageVectorBuilder.addPath(builder, path.commands, 0, brush);
        return ComposeHelpers2.cachedIcon = builder.build();
    }

    public static boolean isMainThread() {
        // True only when the calling thread is the thread attached to the main Looper.
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    public static void runOnMainThread(Runnable runnable) {
        // On the main thread the runnable runs synchronously before this method returns. On any
        // other thread it is queued on a main-looper Handler and runs later.
        if(ComposeHelpers2.isMainThread()) {
            runnable.run();
            return;
        }
        // Handler.post returns false when the message cannot be queued, for example while the
        // looper is quitting; that result is passed to FontProviderLoader.check.
        FontProviderLoader.check("Unable to post to main thread", new Handler(Looper.getMainLooper()).post(runnable));
    }

    public static ImageVector badgeIcon() {
        // Delegates to getBadgeIcon, so both methods return the same cached instance.
        return getBadgeIcon();
    }
}
