/*
 * Static graphics helpers: trimming a Path to a fractional span of its length, saving a canvas
 * layer, closing streams, reading screen density, resizing bitmaps and starting a PathShape.
 * trimPath borrows its PathMeasure and two scratch Paths from the static holders pathMeasures,
 * tempPaths and segmentPaths instead of allocating them on each call.
 */
package app.maps.util;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.RectF;

import java.io.Closeable;

public abstract class PathUtils {
    public static final Matrix scratchMatrix = new Matrix();
    public static final fd.i_2 pathMeasures = new fd.i_2(1);
    public static final fd.i_2 tempPaths = new fd.i_2(2);
    public static final fd.i_2 segmentPaths = new fd.i_2(3);
    public static final fd.i_2 layerPaints = new fd.i_2(4);
    /**
     * sqrt(2) / 2, about 0.7071.
     */
    public static final float SQRT2_HALF = (float) (Math.sqrt(2.0) / 2.0);

    public PathUtils() {
    }

    /**
     * Trims path in place to the span between startFrac and endFrac of its total length, shifted
     * by offsetFrac; each fraction is of the whole length, so 0.5 is the midpoint.
     */
    public static void trimPath(Path path, float startFrac, float endFrac, float offsetFrac) {
        t9.a_2 trace = t9.b_2.a;
        PathMeasure pm = (PathMeasure) pathMeasures.get();
        Path trimmed = (Path) tempPaths.get();
        Path segment = (Path) segmentPaths.get();
        pm.setPath(path, false);
        float length = pm.getLength();
        // The path is left untouched when start is 1 and end is 0, when the total length is under
        // 1, or when end minus start is within 0.01 of 1.
        if ((startFrac != 1.0F || endFrac != 0.0F) && !(length < 1.0F) && !(Math.abs(endFrac - startFrac - 1.0F) < 0.01)) {
            float start = startFrac * length;
            float end = endFrac * length;
            // Ordering the two ends here means the span runs forward before the offset is added.
            float newStart = Math.min(start, end);
            float newEnd = Math.max(start, end);
            float offset = offsetFrac * length;
            newStart += offset;
            newEnd += offset;
            if (newStart >= length && newEnd >= length) {
                newStart = ga.f_2.d(newStart, length);
                newEnd = ga.f_2.d(newEnd, length);
            }

            if (newStart < 0.0F) {
                newStart = ga.f_2.d(newStart, length);
            }

            if (newEnd < 0.0F) {
                newEnd = ga.f_2.d(newEnd, length);
            }

            // A zero-length span clears the path entirely rather than leaving it as it was.
            if (newStart == newEnd) {
                path.reset();
                return;
            }

            // After normalisation the end can land before the start; moving the start back by one
            // length makes the span cross the path's beginning.
            if (newStart >= newEnd) {
                newStart -= length;
            }

            trimmed.reset();
            pm.getSegment(newStart, newEnd, trimmed, true);
            // PathMeasure.getSegment pins its bounds to 0..length, so the first call covers only
            // the part inside the path and the overflow is appended here. Example: length 100,
            // fractions 0.5 to 0.9 with offset 0.3 give 80 to 120, drawn as 80..100 plus 0..20.
            if (newEnd > length) {
                segment.reset();
                pm.getSegment(0.0F, newEnd % length, segment, true);
                trimmed.addPath(segment);
            } else if (newStart < 0.0F) {
                segment.reset();
                pm.getSegment(newStart + length, length, segment, true);
                trimmed.addPath(segment);
            }

            // set copies trimmed into the caller's path, so the scratch path can be reset and
            // reused on the next call.
            path.set(trimmed);
        }
    }

    public static void saveLayer(Canvas canvas, RectF bounds, Paint paint) {
        t9.a_2 trace = t9.b_2.a;
        canvas.saveLayer(bounds, paint);
    }

    /**
     * Runtime exceptions from close, including the one raised for a null argument, still
     * propagate; only checked exceptions are swallowed.
     */
    public static void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException rethrown) {
            throw rethrown;
        } catch (Exception ignored) {
        }

    }

    /**
     * Uses the system display metrics, not those of any particular Context or configuration.
     */
    public static float getDisplayDensity() {
        return Resources.getSystem().getDisplayMetrics().density;
    }

    /**
     * Returns the input unchanged when it already has the requested size. Otherwise it returns a
     * filtered, scaled copy and recycles the original, so callers must stop using the bitmap they
     * passed in.
     */
    public static Bitmap scaleBitmap(Bitmap bitmap, int width, int height) {
        if (bitmap.getWidth() == width && bitmap.getHeight() == height) {
            return bitmap;
        } else {
            Bitmap scaled = Bitmap.createScaledBitmap(bitmap, width, height, true);
            bitmap.recycle();
            return scaled;
        }
    }

    /** A path builder's moveTo (an outline of the icon path builders). */
    public static app.animation.PathShape startPath(float x, float y) {
        app.animation.PathShape path = new app.animation.PathShape(1);
        path.n(x, y);
        return path;
    }
}
