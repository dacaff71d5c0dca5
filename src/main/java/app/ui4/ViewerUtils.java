/*
 * Decodes an image from a repeatable stream supplier into a downscaled, EXIF-rotated JPEG on a
 * white background. The supplier is opened three times: for bounds, for pixels and for
 * orientation. Also hosts a back-button screen composable that resolves its view model through
 * Hilt, caches a timeline vector icon, and supplies coroutine context operations that treat one
 * Element as a context holding only itself.
 */
package app.ui4;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.media.ExifInterface;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.animation.PathShape;
import app.ui.draw.AlphaColor;
import app.ui.draw.SolidBrush;
import app.chat.ui.ScreenComposables;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.CoroutineContext;
import app.ui3.DatePickerKt;
import app.ui3.RouteScreens;
import app.review.ScreenActionLambda;
import app.screens.LocalAppColors;
import app.screens.ScaffoldLayout;
import app.screens.ThemeColors;
import app.screens2.SupportViewModel;
import app.sync.Composer;
import app.sync.ScopeUpdateScope;
import app.ui2.ScreenLambda2;
import app.usecase.EncodedImage;

import extras.CreationExtrasDefaults;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import kotlin.jvm.functions.Function0;

import lambdas.ComposableLambdas;

import owners.LocalViewModelStoreOwner;

import paths.PathBuilderHelpers;

import kotlin.Result.Failure;

import kotlin.jvm.internal.Intrinsics;

import kotlin.io.CloseableKt;

import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

public abstract class ViewerUtils {

    /**
     * Null until timelineIcon first builds the vector, which every later call then returns.
     */
    public static ImageVector timelineIconCache;

    /**
     * streamProvider is invoked three times and must return a fresh stream from the start each
     * time, and a null stream is tolerated at each pass. Returns null when the bounds are unknown,
     * when the decode fails or when memory runs out. Any other failure is rethrown unchanged.
     * maxSize must be positive for the sampling loop to end normally.
     */
    public static final EncodedImage decodeScaledBitmap(int maxSize, int quality, Function0 streamProvider) {
        Bitmap bitmapDecodeStream;
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // Reads only the dimensions. With no stream, or one that cannot be decoded, the
            // reported sides stay non-positive and the method returns null below.
            options.inJustDecodeBounds = true;
            InputStream boundsStream = (InputStream) streamProvider.invoke();
            if (boundsStream != null) {
                try {
                    BitmapFactory.decodeStream(boundsStream, null, options);
                } catch (Throwable th) {
                    // On failure the stream is closed with the error kept and the error
                    // propagates. On success the stream is closed on the line after the try.
                    CloseableKt.closeFinally(boundsStream, th);
                    throw th;
                }
                boundsStream.close();
            }
            int largestSide = Math.max(options.outWidth, options.outHeight);
            if (largestSide <= 0) {
                return null;
            }
            // Largest power-of-two sample size that keeps the image at least maxSize
            int sampleSize = 1;
            while (true) {
                int next = sampleSize * 2;
                // For a 4000-pixel side with maxSize 1000, sample 2 keeps 2000 and sample 4 keeps
                // 1000, but sample 8 gives 500 and stops, so sampleSize is 4. Any side below twice
                // maxSize keeps 1.
                if (largestSide / next < maxSize) {
                    break;
                }
                sampleSize = next;
            }
            InputStream bitmapStream = (InputStream) streamProvider.invoke();
            if (bitmapStream != null) {
                try {
                    BitmapFactory.Options sampleOptions = new BitmapFactory.Options();
                    sampleOptions.inSampleSize = sampleSize;
                    bitmapDecodeStream = BitmapFactory.decodeStream(bitmapStream, null, sampleOptions);
                } catch (Throwable th) {
                    CloseableKt.closeFinally(bitmapStream, th);
                    throw th;
                }
                bitmapStream.close();
            } else {
                bitmapDecodeStream = null;
            }
            if (bitmapDecodeStream == null) {
                return null;
            }
            Object orientation;
            try {
                InputStream exifStream = (InputStream) streamProvider.invoke();
                if (exifStream != null) {
                    try {
                        orientation = Integer.valueOf(new ExifInterface(exifStream).getAttributeInt("Orientation", 1));
                    } catch (Throwable th) {
                        CloseableKt.closeFinally(exifStream, th);
                        throw th;
                    }
                    exifStream.close();
                } else {
                    orientation = null;
                }
            } catch (Throwable th) {
                // Any failure while reading orientation becomes a wrapped value that the next line
                // maps to null, so a bad EXIF block means no rotation rather than a failed decode.
                orientation = RouteScreens.wrapFailure(th);
            }
            Integer num = (Integer) (orientation instanceof Failure ? null : orientation);

            // Never scales up. A 1500 by 1000 decode with maxSize 1000 gives a scale of about
            // 0.667 and roughly 1000 by 667, while a smaller decode keeps 1.0.
            float scale = Math.min(1.0f, (float) maxSize / Math.max(bitmapDecodeStream.getWidth(), bitmapDecodeStream.getHeight()));
            Matrix matrix = new Matrix();
            matrix.postScale(scale, scale);
            // EXIF orientations 3, 6 and 8 are rotated by 180, 90 and 270 degrees
            matrix.postRotate(num != null ? num.intValue() != 3 ? num.intValue() != 6 ? num.intValue() != 8 ? 0.0f : 270.0f : 90.0f : 180.0f : 0.0f);

            Bitmap scaled = Bitmap.createBitmap(bitmapDecodeStream, 0, 0, bitmapDecodeStream.getWidth(), bitmapDecodeStream.getHeight(), matrix, true);
            Intrinsics.checkNotNullExpressionValue(scaled, "createBitmap(...)");

            Bitmap output = Bitmap.createBitmap(scaled.getWidth(), scaled.getHeight(), Bitmap.Config.ARGB_8888);
            Intrinsics.checkNotNullExpressionValue(output, "createBitmap(...)");
            Canvas canvas = new Canvas(output);
            // Fills with opaque white (-1 as ARGB) before drawing, so transparent pixels come out
            // white in the JPEG, which has no alpha channel.
            canvas.drawColor(-1);
            canvas.drawBitmap(scaled, 0.0f, 0.0f, null);
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            output.compress(Bitmap.CompressFormat.JPEG, quality, outputStream);
            // The recorded width and height are those of the scaled and rotated result, and the
            // bytes are compressed at the caller's quality.
            return new EncodedImage(outputStream.toByteArray(), output.getWidth(), output.getHeight(), 8);
        } catch (OutOfMemoryError unused) {
            return null;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Composable screen whose scaffold content receives the support view model, the back callback
     * and the context. The passed view model is kept only when bit 1 of changed is set and the
     * composer's defaults are valid. Otherwise one is resolved from the current
     * ViewModelStoreOwner through a Hilt factory.
     */
    public static final void ShowBackButton(final Function0 onBackClick, SupportViewModel supportViewModel, Composer composer, final int changed) {
        int dirty;
        int dirtyFlags;
        SupportViewModel resolvedViewModel;
        SupportViewModel scopeViewModel;
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");

        composer.startRestartGroup(-2104601159);
        // Change flags: the callback is compared, the view model argument always counts as unchanged
        dirty = (true != composer.changed(onBackClick) ? 2 : 4) | changed;
        dirtyFlags = dirty | 16;
        // With an unchanged callback and changed 0, the flags are 2, then 18, and 18 masked by 19
        // stays 18, so the body may be skipped while the composer is skipping. A changed callback
        // gives 4, then 20, masked to 16, so the body runs.
        if ((dirtyFlags & 19) != 18 || !composer.getSkipping()) {
            composer.startDefaults();
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                composer.startReplaceGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory factory = DatePickerKt.createViewModelFactory(owner, composer);
                composer.startReplaceGroup(1729797275);
                // Creation extras come from the owner when it supplies defaults, and otherwise are
                // the empty set.
                ViewModel viewModel = NavigationHelpers.obtainViewModel(SupportViewModel.class, owner, null, factory, owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasDefaults.empty, composer);
                // Closes both replace groups opened above before endDefaults, keeping group starts
                // and ends balanced.
                composer.end(false);
                composer.end(false);
                resolvedViewModel = (SupportViewModel) viewModel;
            } else {
                composer.skipToGroupEnd();
                resolvedViewModel = supportViewModel;
            }
            composer.endDefaults();
            final SupportViewModel finalViewModel = resolvedViewModel;
            // Read during composition so that the content lambda captures the current context.
            final Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Passes two remembered lambdas, the first wrapping onBackClick and the second
            // capturing the view model, the callback and the context. The background color comes
            // from the theme colors local.
            ScaffoldLayout.scaffold(null, ComposableLambdas.rememberLambda(335355253, new ScreenLambda2(22, onBackClick), composer), null, null, null, 0, ((ThemeColors) composer.consume(LocalAppColors.local)).background, 0L, null, ComposableLambdas.rememberLambda(-251088118, new ScreenComposables(finalViewModel, onBackClick, context, 12), composer), composer, 805306416, 445);
            scopeViewModel = finalViewModel;
        } else {
            composer.skipToGroupEnd();
            scopeViewModel = supportViewModel;
        }
        // When a restart scope exists, its block re-invokes this function with the callback, the
        // view model used here and the original changed flags.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenActionLambda(onBackClick, scopeViewModel, changed);
        }
    }

    /**
     * Treats one Element as a context holding only itself: its own key finds it, and any other key
     * finds null.
     */
    public static Element getElementByKey(Element element, Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        if (Intrinsics.areEqual(element.getKey(), key)) {
            return element;
        }
        return null;
    }

    /**
     * Follows the same build-once pattern: one closed contour starting at (23, 8) in a 24 by 24
     * viewport, filled black and stored before it is returned.
     */
    public static final ImageVector timelineIcon() {
        ImageVector imageVector = timelineIconCache;
        if (imageVector != null) {
            return imageVector;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Timeline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int materialColor = VectorDefaults.defaultFillType;
        SolidBrush solidBrush = new SolidBrush(AlphaColor.black);
        PathShape path = PathBuilderHelpers.startPath(23.0F, 8.0F);
        path.addSmoothCubic(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
        path.addSmoothCubic(-0.18F, 0.0F, -0.35F, -0.02F, -0.51F, -0.07F);
        path.addMove(-3.56F, 3.55F);
        path.addCubic(16.98F, 13.64F, 17.0F, 13.82F, 17.0F, 14.0F);
        path.addSmoothCubic(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
        path.addRelativeArc(-2.0F, -0.9F, -2.0F, -2.0F);
        path.addSmoothCubic(0.0F, -0.18F, 0.02F, -0.36F, 0.07F, -0.52F);
        path.addMove(-2.55F, -2.55F);
        path.addCubic(10.36F, 10.98F, 10.18F, 11.0F, 10.0F, 11.0F);
        path.addRelativeArc(-0.36F, -0.02F, -0.52F, -0.07F);
        path.addMove(-4.55F, 4.56F);
        path.addCubic(4.98F, 15.65F, 5.0F, 15.82F, 5.0F, 16.0F);
        path.addSmoothCubic(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
        path.addRelativeArc(-2.0F, -0.9F, -2.0F, -2.0F);
        path.addRelativeArc(0.9F, -2.0F, 2.0F, -2.0F);
        path.addSmoothCubic(0.18F, 0.0F, 0.35F, 0.02F, 0.51F, 0.07F);
        path.addMove(4.56F, -4.55F);
        path.addCubic(8.02F, 9.36F, 8.0F, 9.18F, 8.0F, 9.0F);
        path.addSmoothCubic(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
        path.addRelativeArc(2.0F, 0.9F, 2.0F, 2.0F);
        path.addSmoothCubic(0.0F, 0.18F, -0.02F, 0.36F, -0.07F, 0.52F);
        path.addMove(2.55F, 2.55F);
        path.addCubic(14.64F, 12.02F, 14.82F, 12.0F, 15.0F, 12.0F);
        path.addRelativeArc(0.36F, 0.02F, 0.52F, 0.07F);
        path.addMove(3.55F, -3.56F);
        path.addCubic(19.02F, 8.35F, 19.0F, 8.18F, 19.0F, 8.0F);
        path.addSmoothCubic(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
        path.addArc(23.0F, 6.9F, 23.0F, 8.0F);
        path.addClose();
        ImageVectorBuilder.addPath(builder, path.commands, 0, solidBrush);
        timelineIconCache = builder.build();

        return timelineIconCache;
    }

    /**
     * Removing the element's own key leaves the empty context, and any other key leaves the
     * element as it is.
     */
    public static CoroutineContext minusKey(Element element, Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        if (Intrinsics.areEqual(element.getKey(), key)) {
            return EmptyCoroutineContext.INSTANCE;
        }
        return element;
    }

    /**
     * Adding the empty context returns the element itself without combining. Anything else goes
     * through Element.plus.
     */
    public static CoroutineContext plusContext(Element element, CoroutineContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (context == EmptyCoroutineContext.INSTANCE) {
            return element;
        }
        return element.plus(context);
    }

    // The same Element.plus under the name FcmService calls (its scope: SupervisorJob + Dispatchers.IO).
    public static CoroutineContext combine(Element element, CoroutineContext context) {
        return plusContext(element, context);
    }

    // Throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The return type lets callers write throw in front of the call, and the method never
        // returns.
        throw (T) thrown;
    }

    /**
     * Fetches the library's filled place vector on each call, with no cache field kept here.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector pointsIcon() {
        return androidx.compose.material.icons.filled.PlaceKt.getPlace(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
