/*
 * Small Compose helpers: packing and rounding coordinate pairs into one long, two vector icons
 * built on first use and cached in static fields, and a check for whether the current
 * configuration is in night mode.
 */
package app.ui4;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.animation.PathShape;
import z2.Offset;
import app.paths.PathBuilderHelpers;
import app.security.MiscUtilKt;
import app.sync.Composer;
import app.ui.draw.AlphaColor;
import app.ui.draw.SolidBrush;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;

public abstract class ComposeUtils {
    public static ImageVector sortIcon;
    public static ImageVector saveIcon;
    /**
     * Rounds both components of a packed float offset and packs them as ints, x in the high 32
     * bits and y in the low 32. For example, (1.6, -2.4) gives x 2 and y -2, and the mask keeps
     * y's sign bits out of the x half.
     */
    public static final long roundToIntOffset(long offset) {
        int round = Math.round(Offset.e(offset));
        return Math.round(Offset.f(offset)) & 0xffffffffL | (long) round << 32;
    }
    /**
     * Built on the first call, then stored in saveIcon, so later calls return that same
     * ImageVector.
     */
    public static final ImageVector getSaveIcon() {
        ImageVector imageVector = saveIcon;
        if (imageVector != null) return imageVector;
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Save", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidBrush solidBrush = new SolidBrush(AlphaColor.defaultColor);
        PathShape pathShape2 = MiscUtilKt.createLinePath(17.0f, 3.0f, 5.0f, 3.0f);
        pathShape2.addSmoothCubic(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathShape2.addRelativeVertical(14.0f);
        pathShape2.addSmoothCubic(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        pathShape2.addVertical(14.0f);
        pathShape2.addSmoothCubic(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathShape2.addLine(21.0f, 7.0f);
        pathShape2.addMove(-4.0f, -4.0f);
        pathShape2.addClose();
        pathShape2.addQuadratic(12.0f, 19.0f);
        pathShape2.addSmoothCubic(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
        pathShape2.addRelativeArc(1.34f, -3.0f, 3.0f, -3.0f);
        pathShape2.addRelativeArc(3.0f, 1.34f, 3.0f, 3.0f);
        pathShape2.addRelativeArc(-1.34f, 3.0f, -3.0f, 3.0f);
        MiscUtilKt.rebuildCurvePath(pathShape2, 15.0f, 9.0f, 5.0f, 9.0f);
        PathBuilderHelpers.appendBoxSegment(pathShape2, 5.0f, 5.0f, 10.0f, 4.0f);
        ImageVectorBuilder.addPath(builder, pathShape2.commands, 0, solidBrush);
        saveIcon = builder.build();
        return saveIcon;
    }
    /**
     * Cached in sortIcon in the same way as the save icon, on a 24 by 24 viewport.
     */
    public static final ImageVector getSortIcon() {
        ImageVector imageVector = sortIcon;
        if (imageVector != null) return imageVector;
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.Sort", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidBrush solidBrush = new SolidBrush(AlphaColor.defaultColor);
        PathShape pathShape = new PathShape(1);
        pathShape.addQuadratic(3.0f, 18.0f);
        pathShape.addVertical(6.0f);
        pathShape.addRelativeVertical(-2.0f);
        PathBuilderHelpers.appendClosedSegment(pathShape, 3.0f, 16.0f, 2.0f);
        pathShape.addQuadratic(3.0f, 6.0f);
        pathShape.addRelativeVertical(2.0f);
        pathShape.addVertical(18.0f);
        PathBuilderHelpers.appendLineSegment(pathShape, 21.0f, 6.0f, 3.0f, 6.0f);
        PathBuilderHelpers.appendMoveSegment(pathShape, 3.0f, 13.0f, 12.0f, -2.0f);
        PathBuilderHelpers.appendClosedSegment(pathShape, 3.0f, 11.0f, 2.0f);
        ImageVectorBuilder.addPath(builder, pathShape.commands, 0, solidBrush);
        sortIcon = builder.build();
        return sortIcon;
    }
    /**
     * Packs i into the high and j into the low 32 bits. Masking j matters: for (3, -1) the result
     * is 0x3FFFFFFFF, whereas without the mask -1 would overwrite i.
     */
    public static final long packIntPair(int i, int j) {
        return (j & 0xffffffffL) | ((long) i << 32);
    }
    /**
     * Reads uiMode from the current Configuration local and keeps only its night bits. The result
     * is true only for UI_MODE_NIGHT_YES, so both NO and UNDEFINED give false.
     */
    public static final boolean isNightMode(Composer composer) {
        return (((Configuration) composer.l(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
