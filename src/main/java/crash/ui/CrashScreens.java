/*
 * Renders two Compose screens and one ticket card, and supplies two static helpers.
 * CrashReportsScreen and SupportTicketsScreen each resolve their view model from the nearest
 * ViewModelStoreOwner through a Hilt factory, then lay out a scaffold whose top bar and body are
 * composable lambdas. The crash screen also keeps the selected crash group in remembered state and
 * shows a dialog while one is set. Each composable wraps its work in a restart group and, on exit,
 * registers an update block with its arguments so the runtime can run it again. checkedAdd is
 * overflow-checked int addition, and getCampaignIcon builds and caches a vector icon.
 */
package crash.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.assets.ui.AssetRegisterScreens;

import app.permissions.RecognitionScreensKt;

import app.screens.AppTheme;
import app.screens.LocalAppColors;
import app.screens.ScaffoldLayout;
import app.screens.ThemeColors;

import app.screens2.NavBackLambda;
import app.screens2.ScreenRenderer;
import app.screens2.TicketRowRestart;

import app.ui.ClickLambda;
import app.ui.AssetRequest;
import app.ui.ListContentLambda;
import app.ui.CourseCompleteBlock;
import app.ui.TaskContentDispatcher;
import app.ui.UiComponents;

import app.ui2.CrashGroupLambda;
import app.ui2.StateSetter6;

import app.ui3.DatePickerKt;

import app.ui4.ButtonComposables;
import app.ui4.NavigationHelpers;

import app.viewmodel.ServerListViewModel;
import app.viewmodel.SupportViewModel;

import app.workforce.SupportTicket;

import com.belrolor.valdaro.data.remote.server.CrashGroupDto;

import app.media.HashCombiner;

import androidx.lifecycle.viewmodel.CreationExtras;
import extras.CreationExtrasDefaults;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.ui.draw.AlphaColor;
import app.ui.draw.SolidBrush;

import kotlin.jvm.internal.Intrinsics;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

import lambdas.ComposableLambdas;

import androidx.compose.ui.Modifier;

import androidx.navigation.NavController;

import app.animation.PathShape;

import pathutil.PathBuilderHelpers;

import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.ComposerUtils;
import app.sync.EmptyMarker;
import app.sync.MutableState2;
import app.sync.ScopeUpdateScope;

import shapes.CornerShape;

import app.text.NumberParser;
import strings.StringUtils;

import stringutil.StringConcat;

import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import viewmodelcompose.LocalViewModelStoreOwner;

/**
 * Holds static members only; the one static field is the icon cache used by getCampaignIcon.
 */
public abstract class CrashScreens {
    /**
     * Null until getCampaignIcon first builds the icon; any non-null value stored here is returned
     * as is, without rebuilding.
     */
    public static ImageVector campaignIcon;

    /**
     * Shows crash groups for the day ranges 7, 30 and 90 inside a scaffold, with a detail dialog
     * while a group is selected. onBackClick must be non-null. Whenever defaults are computed, the
     * view model comes from the store owner rather than from the argument.
     */
    public static final void CrashReportsScreen(final Function0 onBackClick, final ServerListViewModel serverListViewModel, Composer composer, final int changed) {
        final ServerListViewModel severAssetsViewModel;
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        composer.startRestartGroup(484210037);
        // onBackClick adds 4 if changed or 2 if not, and the view model slot is fixed at 16. With
        // changed = 0 and the same callback, the value is 2|16 = 18, and the body is skipped when
        // the composer allows it. A new callback gives 4|16 = 20, and 20 & 19 = 16, so the body
        // runs.
        if (((changed | (composer.changedInstance(onBackClick) ? 4 : 2) | 16) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            severAssetsViewModel = serverListViewModel;
        } else {
            composer.startDefaults();
            // Bit 0 of changed with valid defaults means the previous pass's defaults still hold,
            // so the argument is kept and no new lookup happens.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                severAssetsViewModel = serverListViewModel;
            } else {
                // Resolves the view model scoped to the nearest ViewModelStoreOwner, so the same
                // owner yields the same instance on later compositions. It throws
                // IllegalStateException when no owner is provided.
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory factory = DatePickerKt.viewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that expose default creation extras pass them to the factory; all others
                // get the empty extras.
                CreationExtras defaultViewModelCreationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasDefaults.EMPTY;
                ViewModel created = NavigationHelpers.obtainViewModel(ServerListViewModel.class, owner, null, factory, defaultViewModelCreationExtras, composer);
                // Closes the two replaceable groups in reverse order of opening; each start must
                // stay paired with its end, or the group structure goes out of step.
                composer.end(false);
                composer.end(false);
                severAssetsViewModel = (ServerListViewModel) created;
            }
            // Selection state is created once with a null value and kept across recompositions; a
            // null value means no dialog is shown.
            Object remembered = HashCombiner.rememberInGroup(-1555200787, composer);
            Object empty = ComposerEmpty.EMPTY;
            if (remembered == empty) {
                remembered = ComposerUtils.createMutableState(null, EmptyMarker.DEFAULT_POLICY);
                composer.updateRememberedValue(remembered);
            }
            final h2.y0_2 selectedGroup = (h2.y0_2) remembered;
            composer.end(false);
            // These day ranges go to the body lambda together with the view model and the
            // selection state.
            List dayRanges = RecognitionScreensKt.listOfElements(new Integer[]{7, 30, 90});
            // The scaffold background is read from the theme colors provided through
            // LocalAppColors.
            long backgroundColor = ((ThemeColors) composer.consume(LocalAppColors.LOCAL)).background;
            ScaffoldLayout.scaffold(null, ComposableLambdas.composableLambda(-1186552519, new ClickLambda(14, onBackClick), composer), null, null, null, 0, backgroundColor, 0L, null, ComposableLambdas.composableLambda(2108539460, new ListContentLambda(dayRanges, severAssetsViewModel, selectedGroup, 13), composer), composer, 805306416, 445);
            // The state is read after the scaffold is composed, so the dialog is composed after
            // the list whenever a group is selected.
            final CrashGroupDto crashGroupDto = (CrashGroupDto) selectedGroup.getValue();
            if (crashGroupDto != null) {
                // Fatal groups are titled Crash; every other group is titled Handled error.
                final String title = crashGroupDto.getFatal() ? "Crash" : "Handled error";
                // The plural is chosen by exact count: 1 gives "1 time", while 0 or 5 give "0
                // times" or "5 times". The last-seen text goes through take(16, …) and then
                // replaceChar, which swaps 'T' for ' '.
                final String details = crashGroupDto.getCount() + " time" + (crashGroupDto.getCount() == 1 ? "" : "s") + ", last " + NumberParser.replaceChar(StringUtils.take(16, crashGroupDto.getLastSeen()), 'T', ' ');
                ImageVector icon = AssetRegisterScreens.getBugReportIcon();
                composer.startReplaceGroup(-1770382614);
                // The dismiss callback is built once and remembered, so every recomposition passes
                // the same instance to the dialog.
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateSetter6(selectedGroup, 5);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                composer.end(false);
                // One slot lambda of the dialog receives the selection state, and the other
                // receives the selected group.
                UiComponents.dialog(title, onDismiss, details, icon, false, ComposableLambdas.composableLambda(-980010507, new AssetRequest(selectedGroup, 16), composer), ComposableLambdas.composableLambda(-1958266, new CrashGroupLambda(crashGroupDto, 1), composer), composer, 1769520, 16);
            }
        }
        // The update block captures the resolved view model and the original changed bits, so a
        // restart reruns this function with them.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CourseCompleteBlock(onBackClick, severAssetsViewModel, changed, 16);
        }
    }

    /**
     * Draws one support ticket as a rounded card that runs onClick when tapped; dates inside are
     * formatted by a remembered formatter.
     */
    public static final void SupportTicketCard(final SupportTicket supportTicket, final Function0 onClick, Composer composer, final int changed) {
        composer.startRestartGroup(-903666126);
        // The ticket adds 4 if changed or 2 if not, and onClick adds 32 or 16. With both unchanged
        // and changed = 0, the value is 18, and 18 & 19 = 18 allows skipping. A changed ticket
        // gives 4|16 = 20, which does not.
        int choosableBits = (composer.changed(supportTicket) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        if ((choosableBits & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(779433491);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.EMPTY) {
                // One formatter exists per call site, created with the default locale at first
                // composition; a later locale change does not recreate it.
                remembered = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
                composer.updateRememberedValue(remembered);
            }
            final SimpleDateFormat simpleDateFormat = (SimpleDateFormat) remembered;
            composer.end(false);
            // (choosableBits >> 3) & 14 moves onClick's bits down three places, so 16 becomes 2
            // and 32 becomes 4, which matches onClick being the card's first argument.
            ButtonComposables.card(onClick, androidx.compose.foundation.layout.d_2.f(Modifier.Companion, 1.0f), false, CornerShape.rounded(16), AppTheme.cardColors(((ThemeColors) composer.consume(LocalAppColors.LOCAL)).cardBackground, 0L, composer, 0, 14), AppTheme.cardElevation(1, 62), null, ComposableLambdas.composableLambda(-1137488474, new ScreenRenderer(supportTicket, 17, simpleDateFormat), composer), composer, (choosableBits >> 3) & 14 | 0xc00030, 68);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // A restart reruns the card with the same ticket, callback and changed bits.
            scope.updateBlock = new TicketRowRestart(supportTicket, onClick, changed, 4);
        }
    }

    /**
     * Shows support tickets in a scaffold whose back action uses navController, with onTicketClick
     * passed to the body. Bit 4 of defaults marks the view model as not supplied, in which case it
     * is resolved from the store owner.
     */
    public static final void SupportTicketsScreen(final NavController navController, final Function1 onTicketClick, SupportViewModel supportViewModel, Composer composer, final int changed, final int defaults) {
        int choosableBits;
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(onTicketClick, "onTicketClick");
        composer.startRestartGroup(265999953);
        // Each parameter's change bits are computed here only when the caller left its slot at
        // zero (masks 6, 48 and 384); otherwise the caller's bits are used as given.
        if ((changed & 6) == 0) {
            choosableBits = changed | (composer.changedInstance(navController) ? 4 : 2);
        } else {
            choosableBits = changed;
        }
        if ((changed & 48) == 0) {
            choosableBits |= composer.changedInstance(onTicketClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // An omitted view model counts as unchanged and adds 128. A supplied one is compared
            // by equality when bit 512 is clear and by instance when it is set, and adds 256 if
            // changed.
            choosableBits |= (defaults & 4) == 0 && ((changed & 512) == 0 ? composer.changed(supportViewModel) : composer.changedInstance(supportViewModel)) ? 256 : 128;
        }
        // 147 covers bit 0 and the unchanged bits 2, 16 and 128. With changed = 0, defaults = 0
        // and nothing changed, the value is 146, so the body may be skipped.
        if ((choosableBits & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // The previous pass's defaults are still valid, so the current arguments are kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                int defaultBit = defaults & 4;
            } else if ((defaults & 4) != 0) {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory factory = DatePickerKt.viewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras defaultViewModelCreationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasDefaults.EMPTY;
                ViewModel created = NavigationHelpers.obtainViewModel(SupportViewModel.class, owner, null, factory, defaultViewModelCreationExtras, composer);
                composer.end(false);
                composer.end(false);
                supportViewModel = (SupportViewModel) created;
            }
            // Closes the defaults section opened above; it must come before the scaffold is
            // composed.
            composer.endDefaults();
            ScaffoldLayout.scaffold(null, ComposableLambdas.composableLambda(-305985003, new NavBackLambda(navController, 15), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(-82746848, new ScreenRenderer(supportViewModel, 18, onTicketClick), composer), composer, 805306416, 509);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures both bit sets and the resolved view model for reruns.
            scope.updateBlock = new TaskContentDispatcher(changed, defaults, 6, navController, onTicketClick, supportViewModel);
        }
    }

    /**
     * Adds in 64-bit arithmetic and casts back; if the cast changes the value, the sum left the
     * int range. For example, 2147483647 + 1 is 2147483648 as a long but -2147483648 as an int, so
     * it throws ArithmeticException with both operands in the message, while 5 + -7 returns -2.
     */
    public static int checkedAdd(int left, int right) {
        long sum = (long) left + right;
        int result = (int) sum;
        if (result == sum) {
            return result;
        }
        throw new ArithmeticException(StringConcat.concat(left, right, "overflow: checkedAdd(", ", ", ")"));
    }

    /**
     * Builds the icon on the first call and stores it in campaignIcon; every later call returns
     * that cached instance.
     */
    public static final ImageVector getCampaignIcon() {
        ImageVector imageVector = campaignIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // The icon is named Filled.Campaign and built on 24-unit dimensions; the path numbers
        // below are in those units.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Campaign", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFill = VectorDefaults.DEFAULT_FILL;
        SolidBrush solidBrush = new SolidBrush(AlphaColor.DEFAULT);
        // This sequence of path calls draws the glyph, and every coordinate is part of its shape,
        // so changing any of them alters the icon.
        PathShape path = new PathShape(1);
        path.addQuadratic(18.0f, 11.0f);
        path.addRelativeVertical(2.0f);
        path.addVertical(4.0f);
        path.addRelativeVertical(-2.0f);
        path.addVertical(-4.0f);
        path.addClose();
        path.addQuadratic(16.0f, 17.61f);
        path.addSmoothCubic(0.96f, 0.71f, 2.21f, 1.65f, 3.2f, 2.39f);
        path.addSmoothCubic(0.4f, -0.53f, 0.8f, -1.07f, 1.2f, -1.6f);
        path.addSmoothCubic(-0.99f, -0.74f, -2.24f, -1.68f, -3.2f, -2.4f);
        path.addSmoothCubic(-0.4f, 0.54f, -0.8f, 1.08f, -1.2f, 1.61f);
        path.addClose();
        path.addQuadratic(20.4f, 5.6f);
        path.addSmoothCubic(-0.4f, -0.53f, -0.8f, -1.07f, -1.2f, -1.6f);
        path.addSmoothCubic(-0.99f, 0.74f, -2.24f, 1.68f, -3.2f, 2.4f);
        path.addSmoothCubic(0.4f, 0.53f, 0.8f, 1.07f, 1.2f, 1.6f);
        path.addSmoothCubic(0.96f, -0.72f, 2.21f, -1.65f, 3.2f, -2.4f);
        path.addClose();
        path.addQuadratic(4.0f, 9.0f);
        path.addSmoothCubic(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.addRelativeVertical(2.0f);
        path.addSmoothCubic(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.addVertical(1.0f);
        path.addRelativeVertical(4.0f);
        path.addVertical(2.0f);
        path.addRelativeVertical(-4.0f);
        path.addVertical(1.0f);
        path.addMove(5.0f, 3.0f);
        path.addLine(13.0f, 6.0f);
        PathBuilderHelpers.appendSegment(path, 8.0f, 9.0f, 4.0f, 9.0f);
        path.addQuadratic(15.5f, 12.0f);
        path.addSmoothCubic(0.0f, -1.33f, -0.58f, -2.53f, -1.5f, -3.35f);
        path.addRelativeVertical(6.69f);
        path.addSmoothCubic(0.92f, -0.81f, 1.5f, -2.01f, 1.5f, -3.34f);
        path.addClose();
        // The whole path is added with one solid brush of the default color.
        ImageVectorBuilder.addPath(imageVectorBuilder, path.commands, 0, solidBrush);
        ImageVector icon = imageVectorBuilder.build();
        // The icon is cached before returning, so only the first call pays for building it.
        campaignIcon = icon;
        return icon;
    }
}
