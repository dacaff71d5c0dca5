/*
 * Compose helpers for policy documents. PolicyScreen and ItemScreen each obtain a
 * PolicyDocumentViewModel through a Hilt factory unless the caller's one may be reused, then pass
 * it into Scaffold content lambdas. DateItem draws one document as a clickable card. blendColors
 * mixes ARGB colors through the srgbToLinear and linearToSrgb pair. getTaskAltIcon builds a vector
 * icon once and caches it, and startActivitySafely turns two kinds of launch failure into a toast.
 * Each composable opens a restart group, skips its body when its inputs are flagged unchanged, and
 * ends by storing a restart block on the returned scope.
 */
package app.ui4;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import java.text.SimpleDateFormat;
import java.util.Iterator;
import java.util.Locale;

import app.ui.draw.AlphaColor;
import app.ui.draw.SolidBrush;
import app.media.Lerp;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import b8.NavController;
import app.animation.PathBuilder;
import app.screens.CardStyles;
import app.screens.ColorSchemes;
import app.screens.ScaffoldLayout;
import app.screens.ThemeColors;
import androidx.compose.ui.graphics.vector.ImageVector;
import g3.ImageVectorBuilder;
import g3.VectorDefaults;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.EmptyMarker;
import app.sync.RecomposeScope;
import app.review.ScreenActionLambda;
import app.policy.ui.SimpleFunctionLambda;
import app.chat.ui.DocumentContentLambda;
import app.ui3.ViewModelFactories;
import app.screens2.CallbackRunner;
import app.screens2.DeferredAction;
import app.screens2.MenuItemContent;
import app.screens2.ScreenRenderer;
import p2.ComposableLambdas;
import app.security.PathBuilders;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import qh.Intrinsics;
import r1.RoundedCornerShapes;
import androidx.compose.ui.Modifier;
import app.workforce.PolicyDocument;
import app.viewmodel.PolicyDocumentViewModel;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import x1.PathBuilderHelpers;
import androidx.lifecycle.viewmodel.CreationExtras;
import x5.EmptyCreationExtras;
import y5.LocalViewModelStoreOwner;
import app.report.Toaster;

/**
 * Abstract and holding only static members, so it serves as a holder and is never instantiated
 * itself.
 */
public abstract class AppComposables {

    /**
     * Cache for the icon. It stays null until getTaskAltIcon first builds it, and every later call
     * returns this same instance.
     */
    public static ImageVector taskAltIcon;

    /**
     * Shows the document list inside a Scaffold. The first content lambda receives navController
     * through MenuItemContent, and the second receives the resolved view model and onPolicyClick
     * through ScreenRenderer.
     */
    public static final void PolicyScreen(final androidx.navigation.NavController navController,
            final Function1 onPolicyClick, final PolicyDocumentViewModel policyDocumentViewModel,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(onPolicyClick, "onPolicyClick");
        composer.startRestartGroup(1059276809);
        PolicyDocumentViewModel viewModel;
        // Each tracked parameter adds 2 when unchanged or 4 when changed for navController, and 16
        // or 32 for onPolicyClick. With both unchanged and no masked bits in changed, 2|16|0x80 =
        // 0x92 = 146, so the body is skipped. If navController changed, 4 is masked out and the
        // result is 144, so the screen is recomposed.
        if (((changed | (composer.changedInstance(navController) ? 4 : 2)
                | (composer.changedInstance(onPolicyClick) ? 32 : 16) | 0x80) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
            viewModel = policyDocumentViewModel;
        } else {
            composer.startDefaults();
            // Bit 1 of changed means the caller's argument stands. While the defaults are still
            // valid, that view model is kept and none is resolved.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel = policyDocumentViewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                // Without a store owner there is nowhere to scope the view model, so composition
                // stops here.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory factory = ViewModelFactories.create(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // The owner's own default creation extras are used when it offers them. Otherwise
                // the empty extras instance is used.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                ViewModel obtained = NavigationHelpers.obtainViewModel(PolicyDocumentViewModel.class, owner, null,
                        factory, extras, composer);
                // Closes the two replaceable groups opened above, inner one first. Each start must
                // keep exactly one matching end, or the group nesting no longer balances.
                composer.end(false);
                composer.end(false);
                viewModel = (PolicyDocumentViewModel) obtained;
            }
            composer.endDefaults();
            ScaffoldLayout.Scaffold(null,
                    ComposableLambdas.composableLambda(2095257541, new MenuItemContent(navController, 12), composer),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.composableLambda(-1258101926,
                            new ScreenRenderer(viewModel, 2, onPolicyClick), composer),
                    composer, 805306416, 509);
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-invokes this screen with the same arguments on recomposition.
            scope.updateBlock = new DeferredAction(changed, 5, navController, onPolicyClick, viewModel);
        }
    }

    /**
     * Piecewise sRGB decoding, with a linear segment below 0.04045 and a power curve above it. For
     * example, 0.04 becomes 0.04/12.92 ≈ 0.0031, and 0.5 becomes ((0.5+0.055)/1.055)^2.4 ≈ 0.214.
     */
    public static float srgbToLinear(float srgbChan) {
        if (srgbChan <= 0.04045f) {
            return srgbChan / 12.92f;
        }
        // The long exponent is the float 2.4 widened to double.
        float pow = (float) Math.pow((srgbChan + 0.055f) / 1.055f, 2.4000000953674316d);
        return pow;
    }

    /**
     * Inverse of srgbToLinear. For example, 0.214 becomes 0.214^(1/2.4)·1.055 − 0.055 ≈ 0.5, which
     * recovers the input of the earlier example.
     */
    public static float linearToSrgb(float linearChan) {
        if (linearChan <= 0.0031308f) {
            return linearChan * 12.92f;
        }
        // The exponent is the float nearest 1/2.4, widened to double.
        float pow = (float) (Math.pow(linearChan, 0.4166666567325592d) * 1.055f - 0.055f);
        return pow;
    }

    /**
     * Shows one document, chosen by policyId, inside a Scaffold. The view model is resolved under
     * the same rules as in PolicyScreen.
     */
    public static final void ItemScreen(final androidx.navigation.NavController navController,
            final String policyId, final PolicyDocumentViewModel policyDocumentViewModel,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(-859217009);
        PolicyDocumentViewModel viewModel;
        // This is the negated form of PolicyScreen's skip test. The body runs unless both
        // parameters are unchanged (2|16|0x80 = 146) and the composer is skipping. A changed
        // policyId adds 32 instead of 16, giving 162.
        if (((changed | (composer.changedInstance(navController) ? 4 : 2)
                | (composer.changed(policyId) ? 32 : 16) | 0x80) & 0x93) != 146
                || !composer.getSkipping()) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel = policyDocumentViewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory factory = ViewModelFactories.create(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                ViewModel obtained = NavigationHelpers.obtainViewModel(PolicyDocumentViewModel.class, owner, null,
                        factory, extras, composer);
                composer.end(false);
                composer.end(false);
                viewModel = (PolicyDocumentViewModel) obtained;
            }
            composer.endDefaults();
            // Linear search for the first document whose id equals policyId. An empty list or no
            // match leaves obj null. With duplicate ids, the earliest one wins.
            Iterator iterator = ((Iterable) viewModel.getDocuments()).iterator();
            Object obj;
            do {
                if (!iterator.hasNext()) {
                    obj = null;
                    break;
                }
                obj = iterator.next();
            } while (!Intrinsics.areEqual(((PolicyDocument) obj).id, policyId));
            // document may be null here, and both lambdas below receive it as is.
            final PolicyDocument document = (PolicyDocument) obj;
            ScaffoldLayout.Scaffold(null, ComposableLambdas.composableLambda(194949195,
                    new SimpleFunctionLambda(document, navController, viewModel, 5), composer),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.composableLambda(470814624,
                            new DocumentContentLambda(document, viewModel, policyId, 11), composer),
                    composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
            viewModel = policyDocumentViewModel;
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block captures the view model resolved above, not the original
            // policyDocumentViewModel argument.
            scope.updateBlock = new DeferredAction(changed, 4, navController, policyId, viewModel);
        }
    }

    /**
     * Draws one document as a card whose content lambda gets the document and a shared date
     * format. Taps call onClick.
     */
    public static final void DateItem(final PolicyDocument document,
            final Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1365688371);
        int dirty = (composer.changed(document) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        // An unchanged document adds 2 and an unchanged onClick adds 16, so 18 under mask 0x13
        // together with a skipping composer means nothing needs redrawing.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(2073137804);
            Object rememberedFormat = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            // The format is built only the first time this slot is empty, so the default locale is
            // read just once and the same instance is reused afterwards.
            if (rememberedFormat == empty) {
                rememberedFormat = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
                composer.updateRememberedValue(rememberedFormat);
            }
            SimpleDateFormat format = (SimpleDateFormat) rememberedFormat;
            composer.end(false);
            Modifier modifier = androidx.compose.foundation.layout.d_2.f(Modifier.Companion, 1.0f);
            composer.startReplaceGroup(2073141880);
            // 32 in bits 0x70 means onClick was reported changed. In that case the wrapper is
            // rebuilt so the card never calls a stale callback. Otherwise the remembered wrapper
            // is reused.
            boolean onClickChanged = (dirty & 0x70) == 32;
            Object rememberedClick = composer.rememberedValue();
            if (onClickChanged || rememberedClick == empty) {
                rememberedClick = new CallbackRunner(0, onClick);
                composer.updateRememberedValue(rememberedClick);
            }
            Function0 clickHandler = (Function0) rememberedClick;
            composer.end(false);
            // The card has 16-unit rounded corners and takes its colors from the current theme's
            // primary color. The clickable modifier wraps the remembered click handler.
            Cards.Card(androidx.compose.foundation.a_2.f(modifier, false, null, null, clickHandler, 7),
                    RoundedCornerShapes.of(16),
                    CardStyles.colors(((ThemeColors) composer.consume(ColorSchemes.LocalAppColors)).primary, 0L,
                            composer, 0, 14),
                    CardStyles.elevation(1, 62), null,
                    ComposableLambdas.composableLambda(1667278721, new ScreenRenderer(document, 3, format),
                            composer),
                    composer, 196608, 16);
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the same document, onClick and changed flags this call
            // was given.
            scope.updateBlock = new ScreenActionLambda(document, onClick, changed, 20);
        }
    }

    // Blends two ARGB colors, interpolating the color channels in linear light.
    public static int blendColors(float ratio, int fromColor, int toColor) {
        // When the colors are equal or the ratio is at most 0, fromColor is returned unchanged. At
        // 1 or above, toColor is returned. Only ratios strictly between 0 and 1 are blended.
        if (fromColor == toColor || ratio <= 0.0f) {
            return fromColor;
        }
        if (ratio >= 1.0f) {
            return toColor;
        }
        // Channels are read as bytes scaled to 0..1. For 0x80FF0000, the sign-extended shift gives
        // −128, and masking with 255 restores 128, so alpha ≈ 0.502.
        float startAlpha = ((fromColor >> 24) & 255) / 255.0f;
        float r1 = srgbToLinear(((fromColor >> 16) & 255) / 255.0f);
        float g1 = srgbToLinear(((fromColor >> 8) & 255) / 255.0f);
        float b1 = srgbToLinear((fromColor & 255) / 255.0f);
        float r2 = srgbToLinear(((toColor >> 16) & 255) / 255.0f);
        float g2 = srgbToLinear(((toColor >> 8) & 255) / 255.0f);
        float b2 = srgbToLinear((toColor & 255) / 255.0f);
        // Alpha is interpolated on its plain 0..1 scale. The color channels are decoded to linear
        // light first.
        float a = Lerp.interpolate(((toColor >> 24) & 255) / 255.0f, startAlpha, ratio, startAlpha);
        float r = Lerp.interpolate(r2, r1, ratio, r1);
        float g = Lerp.interpolate(g2, g1, ratio, g1);
        float b = Lerp.interpolate(b2, b1, ratio, b1);
        float rOut = linearToSrgb(r) * 255.0f;
        float gOut = linearToSrgb(g) * 255.0f;
        float bOut = linearToSrgb(b) * 255.0f;
        // Each channel is rounded back to 0..255 and packed as ARGB. An alpha of 255 shifted by 24
        // sets the sign bit, which is the usual ARGB int layout.
        return (Math.round(255.0f * a) << 24) | (Math.round(rOut) << 16) | (Math.round(gOut) << 8) | Math.round(bOut);
    }

    /**
     * The first call builds and stores the icon. Later calls return the stored instance without
     * rebuilding it.
     */
    public static final ImageVector getTaskAltIcon() {
        ImageVector imageVector = taskAltIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.TaskAlt", 24.0f, 24.0f,
                24.0f, 24.0f, 0L, 0, false, 96);
        int defaultTint = VectorDefaults.DefaultTint;
        SolidBrush solidColor = new SolidBrush(AlphaColor.Black);
        // The first subpath traces the check mark, starting at (22, 5.18) and closing back at that
        // point.
        PathBuilder pathBuilder = PathBuilders.moveToThenLineTo(22.0f, 5.18f, 10.59f, 16.6f);
        pathBuilder.lineToRelative(-4.24f, -4.24f);
        pathBuilder.lineToRelative(1.41f, -1.41f);
        pathBuilder.lineToRelative(2.83f, 2.83f);
        PathBuilderHelpers.relativeLineThenLineTo(pathBuilder, 10.0f, -10.0f, 22.0f, 5.18f);
        // The second subpath traces an open ring around (12, 12) with radii of 8 and 10, leaving a
        // gap near the check mark's upper right.
        pathBuilder.moveTo(19.79f, 10.22f);
        pathBuilder.curveTo(19.92f, 10.79f, 20.0f, 11.39f, 20.0f, 12.0f);
        pathBuilder.curveToRelative(0.0f, 4.42f, -3.58f, 8.0f, -8.0f, 8.0f);
        pathBuilder.reflectiveCurveToRelative(-8.0f, -3.58f, -8.0f, -8.0f);
        pathBuilder.curveToRelative(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
        pathBuilder.curveToRelative(1.58f, 0.0f, 3.04f, 0.46f, 4.28f, 1.25f);
        pathBuilder.lineToRelative(1.44f, -1.44f);
        pathBuilder.curveTo(16.1f, 2.67f, 14.13f, 2.0f, 12.0f, 2.0f);
        pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.curveToRelative(0.0f, 5.52f, 4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilder.curveToRelative(0.0f, -1.19f, -0.22f, -2.33f, -0.6f, -3.39f);
        pathBuilder.lineTo(19.79f, 10.22f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidColor);
        // Assigning and returning in one step fills the cache on this first call.
        return taskAltIcon = builder.build();
    }

    /**
     * Starts the activity for intent. If no activity can handle it, or the start is denied, a
     * toast is shown instead. Any other exception still reaches the caller.
     */
    public static final void startActivitySafely(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toaster.show("No app found to open this");
        } catch (SecurityException e2) {
            Toaster.show("Can't open this link");
        }
    }

    /**
     * Same behavior as startActivitySafely, under a second name.
     */
    public static final void launchIntent(Context context, Intent intent) {
        startActivitySafely(context, intent);
    }
}
