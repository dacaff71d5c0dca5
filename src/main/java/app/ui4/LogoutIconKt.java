/*
 * Builds Compose density objects from an Android Context and a vector logout icon that is memoized
 * in a static field. It also declares an abstract list filter for subclasses to supply.
 */
package app.ui4;

import android.content.Context;

import density.DensityImpl;
import density.LinearFontScaleConverter;
import androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory;
import app.ui.draw.AlphaColor;
import app.ui.draw.SolidBrush;
import app.security.MiscUtilKt;
import app.animation.PathShape;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import java.util.List;

public abstract class LogoutIconKt {

    public static ImageVector cachedLogoutIcon;
    public static ImageVector cachedSecondaryIcon;

    /**
     * Takes the display density and the configured font scale. It uses the converter from
     * FontScaleConverterFactory.forScale when one is returned, and falls back to a
     * LinearFontScaleConverter built from the same fontScale when forScale returns null.
     */
    public static final DensityImpl computeDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        androidx.compose.ui.unit.fontscaling.FontScaleConverter converterFactory;
        return new DensityImpl(context.getResources().getDisplayMetrics().density, fontScale,
                (converterFactory = FontScaleConverterFactory.INSTANCE.forScale(fontScale)) == null
                        ? new LinearFontScaleConverter(fontScale) : converterFactory);
    }

    // Builds the icon on first use and caches it.
    public static final ImageVector buildLogoutIcon() {
        // A non-null cache returns at once, so the path construction below runs only while the
        // field is still null.
        ImageVector cached = LogoutIconKt.cachedLogoutIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int defaultBlendMode = VectorDefaults.DefaultBlendMode;
        SolidBrush fill = new SolidBrush(AlphaColor.Black);
        // The path coordinates are in the 24 by 24 viewport given to the builder. Commands are
        // appended in sequence to form one outline, so reordering or dropping a call changes the
        // drawn shape.
        PathShape path = MiscUtilKt.createMixedPath(17.0f, 7f, -1.41f, 1.41f);
        path.addLine(18.17f, 11f);
        path.addHorizontal(8f);
        path.addRelativeVertical(2f);
        path.addVertical(10.17f);
        path.addMove(-2.58f, 2.58f);
        path.addLine(17f, 17f);
        path.addMove(5f, -5f);
        path.addClose();
        path.addQuadratic(4f, 5f);
        path.addVertical(8f);
        path.addRelativeHorizontal(3f);
        path.addHorizontal(4f);
        path.addSmoothCubic(-1.1f, 0f, -2f, 0.9f, -2f, 2f);
        path.addRelativeVertical(14f);
        path.addSmoothCubic(0f, 1.1f, 0.9f, 2f, 2f, 2f);
        path.addVertical(8f);
        path.addRelativeVertical(-2f);
        path.addHorizontal(4f);
        path.addRelativeHorizontal(5f);
        path.addClose();
        // The commands accumulated on the path are added to the builder with a solid black fill,
        // and only then is the icon built.
        ImageVectorBuilder.addPathDefault(builder, path.commands, 0, fill);
        // Assigning and returning in one expression stores the built icon, so the early return
        // above serves every later call.
        return LogoutIconKt.cachedLogoutIcon = builder.build();
    }

    public abstract List filter(String query, List items);
}
