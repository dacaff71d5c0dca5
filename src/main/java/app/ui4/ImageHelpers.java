/*
 * Small graphics helpers: a painter sized from a bitmap, a pair of floats packed into one long,
 * and two graphics-layer modifiers, one with a shape and one without. It also builds a 24-unit
 * vector icon once and caches it; clip and c both forward to withGraphicsLayerShape.
 */
package app.ui4;

import android.graphics.Bitmap;

import app.ui.draw.AlphaColor;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.Shape;
import app.ui.draw.SolidBrush;
import androidx.compose.ui.Modifier;
import painters.ImagePainter;
import paths.PathCommands;
import androidx.compose.ui.graphics.vector.ImageVector;
import vectors.ImageVectorBuilder;

public abstract class ImageHelpers {
    public static ImageVector scienceIcon = null;

    /**
     * The ImageBitmap is turned into an Android Bitmap only to read its pixel width and height,
     * which packSize combines into the painter's size; filterQuality is set after construction.
     */
    public static ImagePainter createPainter(ImageBitmap imageBitmap, int filterQuality) {
        Bitmap bitmap = androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asAndroidBitmap(imageBitmap);
        long size = DialogSizing.packSize(bitmap.getWidth(), bitmap.getHeight());
        ImagePainter painter = new ImagePainter(imageBitmap, size);
        painter.filterQuality = filterQuality;
        return painter;
    }

    /**
     * The mask stops sign extension. For second = -1.0f, the raw bits 0xBF800000 are a negative
     * int; unmasked, they would fill the high half with ones and erase first.
     */
    public static final long packFloatPair(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    public static final Modifier withGraphicsLayerShape(Modifier modifier, Shape shape) {
        // Both layer helpers pass zero for the five floats and true; this one adds the shape, and
        // the last argument differs between the two.
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, shape, true, 124927);
    }

    public static final Modifier withDefaultGraphicsLayer(Modifier modifier) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 126975);
    }

    /**
     * Built on the first call and stored in scienceIcon, so later calls return the same
     * ImageVector: one closed outline on a 24 by 24 viewport, filled black.
     */
    public static final ImageVector buildScienceIcon() {
        ImageVector imageVector = scienceIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Science", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        SolidBrush fill = new SolidBrush(AlphaColor.BLACK);
        PathCommands path = new PathCommands(1);
        path.moveTo(19.8f, 18.4f);
        path.lineTo(14f, 10.67f);
        path.verticalLineTo(6.5f);
        path.lineToRelative(1.35f, -1.69f);
        path.curveTo(15.61f, 4.48f, 15.38f, 4f, 14.96f, 4f);
        path.horizontalLineTo(9.04f);
        path.curveTo(8.62f, 4f, 8.39f, 4.48f, 8.65f, 4.81f);
        path.lineTo(10f, 6.5f);
        path.verticalLineToRelative(4.17f);
        path.lineTo(4.2f, 18.4f);
        path.curveTo(3.71f, 19.06f, 4.18f, 20f, 5f, 20f);
        path.horizontalLineToRelative(14f);
        path.curveTo(19.82f, 20f, 20.29f, 19.06f, 19.8f, 18.4f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
        return scienceIcon = builder.build();
    }

    /** The callers' name for withGraphicsLayerShape (a clipping graphics layer, as Modifier.clip makes). */
    public static final Modifier clip(Modifier modifier, Shape shape) {
        return withGraphicsLayerShape(modifier, shape);
    }

    /**
     * Same as clip under a one-letter name.
     */
    public static final Modifier c(Modifier modifier, Shape shape) {
        return withGraphicsLayerShape(modifier, shape);
    }
}
