/*
 * Paints an image painter into a layout node, with helpers that feed a bitmap into that path and
 * convert packed or float geometry into integer rectangles. PainterBox remembers a painter made
 * from a bitmap and hands it to StyledBox with center alignment and alpha 1.0f. StyledBox fills in
 * defaulted parameters, adds semantics when a description is given, chains the painter onto the
 * caller's modifier and emits one node with a shared box measure policy. getTrendingUpIcon builds
 * its vector once and keeps it in a static field. The two rectangle functions are pure conversions
 * with no Composer state.
 */
package app.ui4;

import app.attendance.BoxMeasurePolicy;
import app.attendance.StyledBoxRecomposeLambda;
import androidx.compose.ui.geometry.Rect;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.unit.IntRect;
import app.lang.Intrinsics;
import app.layout.Alignments;
import androidx.compose.ui.Alignment;
import app.layout.EmptyModifier;
import androidx.compose.ui.Modifier;
import app.layout.ModifierMaterializer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.ContentScale;
import app.measure.ContentScaleCompanion;
import app.modifier.AlignmentValues;
import app.modifier.ComposeNodeCompanion;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;
import painters.ImagePainter;
import androidx.compose.ui.graphics.painter.Painter;
import app.screens.TitleLambda;
import semantics.SemanticsModifiers;
import app.sync.ComposeApplier;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.ComposerUtils;
import app.sync.ScopeUpdateScope;
import app.ui.draw.AlphaColor;
import androidx.compose.ui.graphics.ImageBitmap;
import app.ui.draw.SolidBrush;
import app.media.HashCombiner;
import app.animation.PathShape;
import app.security.MiscUtilKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;

public abstract class MetricsKt {
    /**
     * Not read or written by any function in this class.
     */
    public static ImageVector secondaryIcon;
    /**
     * Null until getTrendingUpIcon first runs; after that it holds the cached vector.
     */
    public static ImageVector trendingUpIcon;

    public static final void StyledBox(final Painter painter, final String contentDescription, Modifier modifier, androidx.compose.ui.Alignment paintAlignment, ContentScale contentScale, float alpha, Composer composer, final int changed, final int defaults) {
        composer.startRestartGroup(1142754848);
        // The painter is compared by instance every time, giving 4 when it changed and 2 when it
        // did not.
        int dirty = (composer.changedInstance(painter) ? 4 : 2) | changed;
        // contentDescription and modifier are compared only when the caller left their bits in
        // changed clear.
        if ((changed & 48) == 0) {
            dirty |= composer.changed(contentDescription) ? 32 : 16;
        }
        if ((384 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // Bits of defaults mark parameters that take their default value
        int alignmentDefault = defaults & 8;
        androidx.compose.ui.Alignment paintAlignment2;
        // Defaulted parameters set both bits of their slot, for example 3072 = 2048 + 1024, so bit
        // 10, which the skip mask checks, counts as unchanged.
        if (alignmentDefault != 0) {
            dirty |= 3072;
            paintAlignment2 = paintAlignment;
        } else {
            paintAlignment2 = paintAlignment;
            dirty |= composer.changed(paintAlignment) ? 2048 : 1024;
        }
        int contentScaleDefault = defaults & 16;
        ContentScale contentScale2;
        if (contentScaleDefault != 0) {
            dirty |= 24576;
            contentScale2 = contentScale;
        } else if ((changed & 24576) == 0) {
            contentScale2 = contentScale;
            dirty |= composer.changed(contentScale) ? 16384 : 8192;
        } else {
            contentScale2 = contentScale;
        }
        int alphaDefault = defaults & 32;
        if (alphaDefault != 0) {
            dirty |= 196608;
        } else {
            dirty |= composer.changedFloat(alpha) ? 131072 : 65536;
        }
        // The last slot sets 1572864 when bit 64 of defaults is on; otherwise it records whether
        // the composer sees null as changed.
        dirty |= (defaults & 64) != 0 ? 1572864 : composer.changed(null) ? 1048576 : 524288;
        // For example, with an unchanged painter, description, modifier and float alpha, and the
        // other slots defaulted, dirty contains 2, 16, 128, 1024, 8192, 65536 and 524288. These
        // make bits 1, 4, 7, 10, 13, 16 and 19 with bit 0 clear, so the masked value equals 599186
        // and the call may skip.
        if ((599187 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are resolved only when composing: center alignment,
            // ContentScaleCompanion.Fit and alpha 1.0f.
            paintAlignment2 = alignmentDefault != 0 ? Alignments.center : paintAlignment2;
            if (contentScaleDefault != 0) {
                contentScale2 = ContentScaleCompanion.Fit;
            }
            if (alphaDefault != 0) {
                alpha = 1.0f;
            }
            Modifier modifier2Semantics = EmptyModifier.companion;
            if (contentDescription != null) {
                composer.startReplaceableGroup(1040258775);
                // 112 masks bits 4 to 6, and a value of 32 means the description was flagged as
                // changed, so the remembered semantics lambda is rebuilt with the new text.
                boolean descriptionChanged = (dirty & 112) == 32;
                Object objRememberedValue = composer.rememberedValue();
                if (descriptionChanged || objRememberedValue == ComposerEmpty.Empty) {
                    objRememberedValue = new TitleLambda(contentDescription, 8);
                    composer.updateRememberedValue(objRememberedValue);
                }
                modifier2Semantics = SemanticsModifiers.semantics(modifier2Semantics, false, (Function1) objRememberedValue);
                composer.endReplaceableGroup(false);
            } else {
                // The empty group with its own key keeps the group structure different from the
                // described branch when the description switches between null and non-null.
                composer.startReplaceableGroup(1040398089);
                composer.endReplaceableGroup(false);
            }
            // Semantics follow the caller's modifier, the result passes through
            // withDefaultGraphicsLayer, and the painter, alignment, scale and alpha are then
            // handed to a_2.d on that chain.
            Modifier modifier2Paint = androidx.compose.ui.draw.a_2.d(ImageHelpers.withDefaultGraphicsLayer(modifier.then(modifier2Semantics)), painter, paintAlignment2, contentScale2, alpha, null, 2);
            int keyHash = composer.compoundKeyHash;
            Modifier modifierMaterialize = ModifierMaterializer.materialize(composer, modifier2Paint);
            ComposeApplier applier = composer.applier();
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeFactory composeNodeFactory = AlignmentValues.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter composeNodeSetter = AlignmentValues.setMeasurePolicy;
            // Every StyledBox node uses the same BoxMeasurePolicy.instance; only the modifier
            // carries what is drawn.
            ComposerUtils.set(composer, BoxMeasurePolicy.instance, composeNodeSetter);
            ComposerUtils.set(composer, applier, AlignmentValues.setLocals);
            ComposerUtils.set(composer, modifierMaterialize, AlignmentValues.setModifier);
            ComposeNodeSetter keyHashSetter = AlignmentValues.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashCombiner.emitNode(keyHash, composer, keyHash, keyHashSetter);
            }
            composer.endReplaceableGroup(true);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Captures the resolved alignment, scale and alpha together with the original changed
            // and defaults bits for the restart call.
            scopeUpdateScopeEndRestartGroup.updateBlock = new StyledBoxRecomposeLambda(painter, contentDescription, modifier, paintAlignment2, contentScale2, alpha, changed, defaults);
        }
    }

    public static final void PainterBox(final ImageBitmap imageAsset, String contentDescription, Modifier modifier, ContentScale contentScale, Composer composer, int changed, int defaults) {
        androidx.compose.ui.Alignment paintAlignment = Alignments.center;
        // Bit 16 of defaults selects Fit; otherwise the caller's contentScale is used.
        ContentScale contentScale2 = (defaults & 16) != 0 ? ContentScaleCompanion.Fit : contentScale;
        boolean zChanged = composer.changed(imageAsset);
        Object objRememberedValue = composer.rememberedValue();
        // The painter is rebuilt only when imageAsset changed or on the first composition, so
        // recompositions reuse the same painter.
        if (zChanged || objRememberedValue == ComposerEmpty.Empty) {
            objRememberedValue = ImageHelpers.createPainter(imageAsset, 1);
            composer.updateRememberedValue(objRememberedValue);
        }
        // 4194288 is 0x3FFFF0, which clears the low four bits of changed and everything from bit
        // 22 up before forwarding. Passing 0 as defaults makes StyledBox compare alignment, scale
        // and alpha itself.
        StyledBox((ImagePainter) objRememberedValue, contentDescription, modifier, paintAlignment, contentScale2, 1.0f, composer, changed & 4194288, 0);
    }

    /**
     * Both arguments pack two ints, x in the high 32 bits and y in the low 32. For example, offset
     * (10 << 32) | 20 and size (30 << 32) | 40 give IntRect(10, 20, 40, 60). The right and bottom
     * sums can overflow int.
     */
    public static final IntRect intRectFromOffsetSize(long offset, long size) {
        int left = (int) (offset >> 32);
        int top = (int) (offset & 4294967295L);
        return new IntRect(left, top, ((int) (size >> 32)) + left, ((int) (size & 4294967295L)) + top);
    }

    public static final ImageVector getTrendingUpIcon() {
        ImageVector cached = trendingUpIcon;
        if (cached != null) {
            return cached;
        }
        // The coordinates of the path below use the 24 by 24 viewport passed to this builder.
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.TrendingUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int fillType = VectorDefaults.fillType;
        SolidBrush fill = new SolidBrush(AlphaColor.solid);
        PathShape path = MiscUtilKt.createRelativeLinePath(16.0f, 6.0f, 2.29f, 2.29f);
        path.addMove(-4.88f, 4.88f);
        path.addMove(-4.0f, -4.0f);
        path.addLine(2.0f, 16.59f);
        path.addLine(3.41f, 18.0f);
        path.addMove(6.0f, -6.0f);
        path.addMove(4.0f, 4.0f);
        path.addMove(6.3f, -6.29f);
        path.addLine(22.0f, 12.0f);
        path.addRelativeHorizontal(6.0f);
        path.addClose();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
        // Stores the built vector so later calls take the cached branch.
        return trendingUpIcon = builder.build();
    }

    public static final IntRect toIntRect(Rect floatRect) {
        // Each edge is rounded separately with Math.round, which rounds halves upward: 1.5 becomes
        // 2 and -1.5 becomes -1. The width can therefore differ by one from the rounded float
        // width.
        return new IntRect(Math.round(floatRect.getLeft()), Math.round(floatRect.getTop()), Math.round(floatRect.getRight()), Math.round(floatRect.getBottom()));
    }
}
