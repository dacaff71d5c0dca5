/*
 * Renders the inside of an outlined logout button as an exit icon followed by a localized log-out
 * label, both tinted with the outline color. The icon vector is assembled from path commands on
 * the first composition and stored in ExitToAppIcon.cached, so later compositions reuse it. The
 * renderer is a stateless Function3 singleton, wrapped by ComposableLambda, that receives the row
 * scope, the composer and the change bitmask.
 */
package app.logout;

import app.ui.draw.AlphaColor;
import app.ui.draw.SolidBrush;

import app.animation.PathCommandBuilder;

import kotlin.Unit;

import com.belrolor.valdaro.R;

import app.ui4.WeekComposables;

import app.ui.UiHelpers;

import androidx.compose.ui.graphics.vector.ImageVector;
import g3.ImageVectorBuilder;
import g3.VectorDefaults;

import g4.ButtonStyles;

import app.sync.Composer;

import androidx.compose.foundation.layout.RowScope;

import app.ui4.ExitToAppIcon;
import app.ui4.LocalizedTextKt;

import kotlin.jvm.functions.Function3;

import qh.Intrinsics;

import androidx.compose.ui.Modifier;

import app.theme.ColorTokens;

import x1.PathBuilderHelpers;

public final class LogoutButtonContent implements Function3 {
    /**
     * The renderer holds no state, so this single instance is shared by every use.
     */
    public static final LogoutButtonContent INSTANCE = new LogoutButtonContent();
    public LogoutButtonContent() {
    }

    @Override
    public final Object invoke(Object obj0, Object obj1, Object obj2) {
        RowScope buttonScope = (RowScope) obj0;
        Composer composer = (Composer) obj1;
        // Compose change flags for this call, checked below to decide whether the body can be
        // skipped.
        int i = ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        // The body is skipped only when bit 0x10 is set, bit 0x01 is clear and the composer allows
        // skipping. For example, i = 16 gives 16 & 17 = 16 and can skip, while i = 17 gives 17 and
        // always redraws.
        if ((i & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The exit icon is built once and then reused from the cache.
            ImageVector icon = ExitToAppIcon.cached;
            // The cache stays null only until the first build; after that this block is bypassed.
            if (icon == null) {
                // Sets 24 by 24 for both the size and the viewport, matching the coordinates used
                // in the path below.
                ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Rounded.ExitToApp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidBrush fill = new SolidBrush(AlphaColor.black);
                // The first subpath traces the arrow from this point, including a line to x = 4,
                // and is closed further down. The second subpath, starting at (19, 3), traces the
                // rounded frame.
                PathCommandBuilder path = PathBuilderHelpers.startAt(10.79F, 16.29F);
                path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.lineToRelative(3.59F, -3.59F);
                path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.lineTo(12.2F, 7.7F);
                path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.lineTo(12.67F, 11.0F);
                path.horizontalLineTo(4.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                path.horizontalLineToRelative(8.67F);
                path.lineToRelative(-1.88F, 1.88F);
                path.curveToRelative(-0.39F, 0.39F, -0.38F, 1.03F, 0.0F, 1.41F);
                path.close();
                path.moveTo(19.0F, 3.0F);
                path.horizontalLineTo(5.0F);
                path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(3.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                path.verticalLineTo(6.0F);
                path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.horizontalLineToRelative(12.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.verticalLineToRelative(12.0F);
                path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.horizontalLineTo(6.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.verticalLineToRelative(-2.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                path.verticalLineToRelative(3.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(14.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineTo(5.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                // Adds every node collected so far as one path with a solid black fill.
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                icon = builder.build();
                // Stores the icon so that later compositions skip the whole build.
                ExitToAppIcon.cached = icon;
            }
            WeekComposables.IconButton(48, 4, ColorTokens.getOutlineColor(), icon, composer, null, null);
            // The label text comes from a string resource and uses the outlined button style and
            // the outline color; the trailing integers are Compose default and change masks.
            LocalizedTextKt.InlineText(UiHelpers.sizedStringHeight(8, R.string.ui_log_out_b0c2b2, composer, composer, Modifier.Companion), null, ColorTokens.getOutlineColor(), 0L, null, ButtonStyles.outlined, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
        }
        return Unit.INSTANCE;
    }
}
