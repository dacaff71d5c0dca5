/*
 * Composable button and card wrappers that resolve default arguments and per-parameter change bits
 * before handing off to AppTheme, plus a cached icon, a shadow modifier and abstract result
 * callbacks. ActionButton and ActionButtonWithDefaults share one pattern. Each packs every
 * parameter into a three-bit slot of dirty and takes the composer.Q() branch when the skip test
 * passes. Otherwise it fills defaulted arguments, clears their slots, delegates, and stores the
 * original arguments in the composer's scope. The card overloads and Button only forward to other
 * composables, and getSearchOffIcon builds its vector once and caches it in searchOffIcon.
 */
package app.ui4;

import app.draw.ShadowGraphicsLayerElement;
import app.animation.PathShape;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import app.ui.draw.AlphaColor;
import androidx.compose.ui.graphics.Shape;
import app.draw.ShadowDefaults;
import app.ui.draw.SolidBrush;
import app.screens.AppTheme;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import app.screens.LocalAppColors;
import app.screens.ThemeColors;
import app.security.MiscUtilKt;
import app.sync.Composer;
import app.sync.ScopeUpdateScope;
import app.ui.ComposableWrapper;
import app.ui.ComposeWidgetsKt;
import z8.g_2;
import fb.ButtonUpdateBlock;
import androidx.compose.ui.graphics.vector.ImageVector;
import g3.ImageVectorBuilder;
import g3.VectorDefaults;
import p2.ComposableLambda;
import kotlin.jvm.functions.Function0;
import qh.Intrinsics;
import r1.CornerShape;
import androidx.compose.ui.Modifier;
import x1.PathBuilderHelpers;

public abstract class ButtonComposables {
    public static ImageVector searchOffIcon;
    
    /**
     * Defaults mask: 8 replaces shape with CornerShape.rounded(16), 4 sets enabled, 0x40 passes
     * null for interactionSource. The dirty slots run from bit 1 on: onClick 1-3, modifier 4-6,
     * enabled 7-9, shape 10-12, colors 13-15, elevation 16-18, interactionSource 19-21, content
     * 22-24, with bit 0 taken from changed.
     */
    public static final void ActionButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, androidx.compose.material3.CardColors colors, androidx.compose.material3.CardElevation elevation, androidx.compose.foundation.BorderStroke interactionSource, ComposableLambda content, Composer composer, int changed, int defaults) {
        Intrinsics.g(onClick, "onClick");
        composer.Y(-1508897759);
        // Change-tracking bits for each parameter
        int dirty = changed;
        // Only slots left empty in changed are filled here, with 4 or 2 from the composer check; a
        // slot the caller already filled is kept as given.
        if((changed & 6) == 0) {
            dirty = (composer.i(onClick) ? 4 : 2) | changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= (composer.g(modifier) ? 0x20 : 16);
        }
        // enabled is not tracked; it defaults to on below when omitted
        dirty |= 0x180;
        if((changed & 0xC00) == 0) {
            // A defaulted shape is marked 0x400 without consulting the composer, because the
            // passed value is replaced by the default below unless that branch is skipped.
            dirty |= ((defaults & 8) == 0 && composer.g(shape) ? 0x800 : 0x400);
        }
        if((changed & 0x6000) == 0) {
            dirty |= (composer.g(colors) ? 0x4000 : 0x2000);
        }
        if((0x30000 & changed) == 0) {
            dirty |= (composer.g(elevation) ? 0x20000 : 0x10000);
        }
        // With defaults bit 0x40 the slot gets both of its bits, 0x180000, so it never blocks the
        // skip test below.
        int noInteractionSource = defaults & 0x40;
        if(noInteractionSource != 0) {
            dirty |= 0x180000;
        }
        else if((0x180000 & changed) == 0) {
            dirty |= (composer.g(interactionSource) ? 0x100000 : 0x80000);
        }
        if((0xC00000 & changed) == 0) {
            dirty |= (composer.i(content) ? 0x800000 : 0x400000);
        }
        // 0x492492 is the 2-bit of all eight slots, and the mask also requires bit 0 to be clear.
        // A slot holding only 4, for example onClick set to 4, leaves its 2-bit clear, so the body
        // below runs.
        if((dirty & 0x492493) == 0x492492 && composer.D()) {
            composer.Q();
        }
        else {
            composer.S();
            // When bit 0 of changed is set and composer.B() is false, the passed arguments are
            // kept: only the defaulted shape's slot is cleared, and enabled stays as passed.
            if((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                if((defaults & 8) != 0) {
                    // -7169 is ~0x1C00, which clears the shape slot, bits 10-12.
                    dirty &= -7169;
                }
            }
            else {
                if((defaults & 8) != 0) {
                    shape = CornerShape.rounded(16);
                    dirty &= -7169;
                }
                if(noInteractionSource != 0) {
                    interactionSource = null;
                }
                // Applies the default only when the caller omitted enabled.
                if((defaults & 4) != 0) {
                    enabled = true;
                }
            }
            composer.r();
            // The modifier slot is shifted down to bits 1-3 for withFocusHighlight. The value
            // passed as changed to themedButton keeps bits 1-3 and 7-21 of dirty, drops bit 0 and
            // the modifier bits 4-6, and moves content's bits 22-24 up to 25-27.
            AppTheme.themedButton(onClick, ComposeWidgetsKt.withFocusHighlight(0, dirty >> 3 & 0xE, 1, composer, modifier), enabled, shape, colors, elevation, interactionSource, content, composer, 0x3FFF8E & dirty | dirty << 3 & 0xE000000, 0x80);
        }
        // Stores the unmodified arguments, together with the caller's changed and defaults rather
        // than dirty, in the scope's block.
        ScopeUpdateScope scope = composer.v();
        if(scope != null) {
            scope.block = new ComposableWrapper(onClick, modifier, enabled, shape, colors, elevation, interactionSource, content, changed, defaults, 3);
        }
    }

    // The callers' name for ActionButtonWithDefaults (the card without onClick), same arguments in the same order.
    public static final void card(Modifier modifier, Shape shape, androidx.compose.material3.CardColors colors, androidx.compose.material3.CardElevation elevation, androidx.compose.foundation.BorderStroke border, Object content, Composer composer, int changed, int defaults) {
        // content is cast to ComposableLambda, so any other type throws ClassCastException here.
        ActionButtonWithDefaults(modifier, shape, colors, elevation, border, (ComposableLambda) content, composer, changed, defaults);
    }

    // The card with onClick (material3 Card(onClick, modifier, enabled, shape, colors, elevation, border, content)).
    public static final void card(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, androidx.compose.material3.CardColors colors, androidx.compose.material3.CardElevation elevation, androidx.compose.foundation.BorderStroke border, Object content, Composer composer, int changed, int defaults) {
        d2.i6_2.b(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }
    
    /**
     * Defaults mask: 1 modifier, 2 shape, 4 colors, 8 elevation, 0x10 null interactionSource. The
     * dirty slots hold modifier at bits 1-3, then shape, colors, elevation, interactionSource and
     * content, three bits apart, up to bits 16-18.
     */
    public static final void ActionButtonWithDefaults(Modifier modifier, Shape shape, androidx.compose.material3.CardColors colors, androidx.compose.material3.CardElevation elevation, androidx.compose.foundation.BorderStroke interactionSource, ComposableLambda content, Composer composer, int changed, int defaults) {
        composer.Y(264036177);
        // Change-tracking bits for each parameter
        int dirty = changed;
        // A defaulted modifier gets both bits, 6, and unlike the other defaulted slots it keeps
        // them after the default is applied.
        if((defaults & 1) != 0) {
            dirty |= 6;
        }
        else if((changed & 6) == 0) {
            dirty |= (composer.g(modifier) ? 4 : 2);
        }
        if((changed & 0x30) == 0) {
            dirty |= ((defaults & 2) == 0 && composer.g(shape) ? 0x20 : 16);
        }
        if((changed & 0x180) == 0) {
            dirty |= ((defaults & 4) == 0 && composer.g(colors) ? 0x100 : 0x80);
        }
        if((changed & 0xC00) == 0) {
            dirty |= ((defaults & 8) == 0 && composer.g(elevation) ? 0x800 : 0x400);
        }
        int noInteractionSource = defaults & 0x10;
        if(noInteractionSource != 0) {
            dirty |= 0x6000;
        }
        else if((0x6000 & changed) == 0) {
            dirty |= (composer.g(interactionSource) ? 0x4000 : 0x2000);
        }
        if((0x30000 & changed) == 0) {
            dirty |= (composer.i(content) ? 0x20000 : 0x10000);
        }
        // 0x12492 is the 2-bit of the six slots, and the skip rule works as in ActionButton.
        if((0x12493 & dirty) == 0x12492 && composer.D()) {
            composer.Q();
        }
        else {
            composer.S();
            if((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                if((defaults & 2) != 0) {
                    // -113, -897 and -7169 are ~0x70, ~0x380 and ~0x1C00, which clear the shape,
                    // colors and elevation slots.
                    dirty &= -113;
                }
                if((defaults & 4) != 0) {
                    dirty &= -897;
                }
                if((defaults & 8) != 0) {
                    dirty &= -7169;
                }
            }
            else {
                if((defaults & 1) != 0) {
                    modifier = Modifier.Companion;
                }
                if((defaults & 2) != 0) {
                    shape = CornerShape.rounded(16);
                    dirty &= -113;
                }
                if((defaults & 4) != 0) {
                    // Reads buttonColors from the ThemeColors that composer.l returns for
                    // LocalAppColors.key.
                    colors = AppTheme.buttonColors(((ThemeColors)composer.l(LocalAppColors.key)).buttonColors, 0L, composer, 0, 14);
                    dirty &= -897;
                }
                // Elevation is derived from colors, so it must be filled after the colors default:
                // a container color with alpha exactly 1.0 gives 1.0, and any lower alpha gives
                // 0.0.
                if((defaults & 8) != 0) {
                    elevation = AppTheme.buttonElevation((AlphaColor.alpha(AlphaColor.containerColor(colors)) == 1.0f ? 1.0f : 0.0f), 62);
                    dirty &= -7169;
                }
                if(noInteractionSource != 0) {
                    interactionSource = null;
                }
            }
            composer.r();
            // dirty & 0xE is the modifier slot; dirty & 0x7FFF0 keeps bits 4-18, the shape through
            // content slots, and drops bit 0 and the modifier bits.
            AppTheme.themedButtonWithContent(ComposeWidgetsKt.withFocusHighlight(0, dirty & 0xE, 1, composer, modifier), shape, colors, elevation, interactionSource, content, composer, dirty & 0x7FFF0, 0);
        }
        ScopeUpdateScope scope = composer.v();
        if(scope != null) {
            scope.block = new ButtonUpdateBlock(modifier, shape, colors, elevation, interactionSource, content, changed, defaults, 0);
        }
    }
    
    /**
     * The first call builds the vector and keeps it in searchOffIcon. The vector holds two filled
     * paths, the outline and a cross, each with its own default-color brush.
     */
    public static final ImageVector getSearchOffIcon() {
        ImageVector cached = ButtonComposables.searchOffIcon;
        if(cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SearchOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0x60);
        int fillType = VectorDefaults.defaultBlend;
        SolidBrush fill = new SolidBrush(AlphaColor.defaultColor);
        PathShape path = new PathShape(1);
        path.addQuadratic(15.5f, 14.0f);
        path.addVertical(-0.79f);
        path.addMove(-0.28f, -0.27f);
        path.addCubic(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
        path.addCubic(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
        path.addCubic(6.08f, 3.0f, 3.28f, 5.64f, 3.03f, 9.0f);
        path.addVertical(2.02f);
        path.addCubic(5.3f, 6.75f, 7.18f, 5.0f, 9.5f, 5.0f);
        path.addCubic(11.99f, 5.0f, 14.0f, 7.01f, 14.0f, 9.5f);
        path.addArc(11.99f, 14.0f, 9.5f, 14.0f);
        path.addSmoothCubic(-0.17f, 0.0f, -0.33f, -0.03f, -0.5f, -0.05f);
        path.addRelativeVertical(2.02f);
        path.addCubic(9.17f, 15.99f, 9.33f, 16.0f, 9.5f, 16.0f);
        path.addSmoothCubic(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
        path.addLine(14.0f, 14.71f);
        path.addRelativeVertical(0.79f);
        path.addMove(5.0f, 4.99f);
        PathBuilderHelpers.absoluteCurve(path, 20.49f, 19.0f, 15.5f, 14.0f);
        ImageVectorBuilder.addPath(builder, path.commands, 0, fill);
        SolidBrush crossFill = new SolidBrush(AlphaColor.defaultColor);
        PathShape crossPath = MiscUtilKt.createMixedPath(6.47f, 10.82f, -2.47f, 2.47f);
        crossPath.addMove(-2.47f, -2.47f);
        crossPath.addMove(-0.71f, 0.71f);
        crossPath.addMove(2.47f, 2.47f);
        crossPath.addMove(-2.47f, 2.47f);
        crossPath.addMove(0.71f, 0.71f);
        crossPath.addMove(2.47f, -2.47f);
        crossPath.addMove(2.47f, 2.47f);
        crossPath.addMove(0.71f, -0.71f);
        crossPath.addMove(-2.47f, -2.47f);
        crossPath.addMove(2.47f, -2.47f);
        crossPath.addClose();
        ImageVectorBuilder.addPath(builder, crossPath.commands, 0, crossFill);
        ImageVector icon = builder.build();
        ButtonComposables.searchOffIcon = icon;
        return icon;
    }
    
    /**
     * clip is true exactly when elevation compares above 0, so the early return covers every
     * elevation that compares at or below 0, including -0.0f. NaN compares above 0 under
     * Float.compare and therefore gets the element. The same default color is passed for both
     * color arguments.
     */
    public static Modifier shadow(Modifier modifier, float elevation, Shape shape) {
        boolean clip;
        if(Float.compare(elevation, 0) > 0) {
            clip = true;
        }
        else {
            clip = false;
        }
        long color = ShadowDefaults.defaultColor;
        if(Float.compare(elevation, 0) <= 0 && !clip) {
            return modifier;
        }
        return modifier.then(new ShadowGraphicsLayerElement(elevation, shape, clip, color, color));
    }
    
    public abstract void onError(Throwable error);
    
    public abstract void onResult(g_2 result);

    /**
     * The form's main button (UiComponents.AnimatedButton): the label, disabled with a spinner while
     * loading. Default mask bit 3 is the modifier, bit 4 loading; the icon is never given.
     */
    public static final void Button(String label, boolean enabled, Function0 onClick, Modifier modifier, boolean loading, Composer composer,
            int changed, int defaults) {
        // Remaps the mask for AnimatedButton: 8 is always set, the modifier bit 8 becomes 4, and
        // the loading bit 16 becomes 32; for example, defaults 24 gives 44 and defaults 0 gives 8.
        int buttonDefaults = 8 | ((defaults & 8) != 0 ? 4 : 0) | ((defaults & 16) != 0 ? 32 : 0);
        // A null modifier becomes Modifier.Companion, and 0 is passed as changed, so the caller's
        // change bits do not reach AnimatedButton.
        app.ui.UiComponents.AnimatedButton(label, onClick, modifier == null ? Modifier.Companion : modifier, null, enabled, loading, composer, 0, buttonDefaults);
    }
}
