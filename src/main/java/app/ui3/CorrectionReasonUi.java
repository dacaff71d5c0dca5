/*
 * Static helpers: a Compose picker for a correction reason, camera-id selection used during camera
 * initialization, a lazily built vector icon and a lenient "%s" formatter. CorrectionReasonPicker
 * lays out a column holding a title, a picker driven by a remembered boolean state and, for the
 * OTHER category only, a free-text field. Its state lives in the composer's slots, so the order of
 * its group and remember calls must stay fixed between compositions. resolveCameraList calls
 * pickCameraId to drop one of the cameras "0" and "1" before handing the remaining ids to the
 * source's filter. getLaptopIcon and formatTemplate stand on their own.
 */
package app.ui3;

import android.hardware.camera2.CameraCharacteristics;

import app.animation.PathShape;
import app.arrangement.Arrangement2;
import app.arrangement.ColumnLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.camera.camera2.internal.CameraUnavailableExceptionHelper;
import androidx.camera.core.CameraUnavailableException;
import androidx.camera.core.InitializationException;
import app.branenex.ui.CameraIdSource;
import androidx.camera.camera2.internal.compat.CameraAccessExceptionCompat;
import app.camera.CameraManagerWrapper;
import app.cameras.CameraSource;
import app.ui.draw.AlphaColor;
import app.ui.draw.SolidBrush;
import kotlin.jvm.functions.Function1;
import app.intrinsics.Intrinsics;
import app.lambda.ComposableLambda;
import app.lambda.ComposableLambdas;
import app.layout.Alignment;
import androidx.compose.ui.Modifier;
import app.layout.ModifierMaterializer;
import androidx.camera.core.impl.CameraInfoInternal;
import app.media.HashCombiner;
import app.modifier.AlignmentValues;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;
import app.screens.CameraFocusState;
import app.screens.LocalAppColors;
import app.screens.ThemeColors;
import app.security.MiscUtilKt;
import app.shapes.PathBuilderHelpers;
import app.sync.ComposeApplier;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.ComposerUtils;
import app.sync.EmptyMarker;
import app.sync.MutableState2;
import app.sync.ScopeUpdateScope;
import app.text.ButtonStyles;
import app.theme.SizeTokens;
import app.ui.ActivityDetailContent;
import app.ui.ScreenContentInvoker;
import app.ui.SharedLambdas;
import app.ui.ValueSetter;
import app.ui4.IconUtils;
import app.ui4.LocalizedTextKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;
import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.local.model.CorrectionReasonCategory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.logging.Level;
import java.util.logging.Logger;

/** Correction reason dropdown picker + "Other" free-text field. */
public abstract class CorrectionReasonUi {

    /**
     * Restartable composable: the trailing changed int carries per-parameter change bits from the
     * caller. category is not null-checked and is only compared against OTHER; the other three
     * required parameters fail fast when null.
     */
    public static final void CorrectionReasonPicker(CorrectionReasonCategory category,
                                                    Function1 onCategorySelected,
                                                    String customReasonText,
                                                    Function1 onCustomReasonTextChange, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onCategorySelected, "onCategorySelected");
        Intrinsics.checkNotNullParameter(customReasonText, "customReasonText");
        Intrinsics.checkNotNullParameter(onCustomReasonTextChange, "onCustomReasonTextChange");
        composer.startRestartGroup(-623415610);
        // Each parameter owns a bit slot: 4/2 for category, 32/16 for onCategorySelected, 256/128
        // for the text and 2048/1024 for its listener, with the higher bit set when the composer
        // reports a change. For example, an unchanged text adds 128 and a new one adds 256.
        int updatedChanged = changed | (composer.changed(category) ? 4 : 2) | (composer.changedInstance(onCategorySelected) ? 32 : 16) | (composer.changed(customReasonText) ? 256 : 128) | (composer.changedInstance(onCustomReasonTextChange) ? 2048 : 1024);
        // The mask 9363 keeps the low bit of each of those four slots, bit 13 of the incoming
        // value and bit 0. The body is skipped only when the result equals 9362 (every tested slot
        // reads unchanged and bit 0 is clear) and the composer allows skipping.
        if ((updatedChanged & 9363) == 9362 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Column layout with 8 spacing between its children
            MeasurePolicy rememberedColumnMeasurePolicy = ColumnLayout.rememberColumnMeasurePolicy(Arrangement2.spacedBy(8), Alignment.centerHorizontally, composer, 6);
            // The key hash is read before the node starts so that it can be compared with the
            // stored value further down.
            int compoundKeyHash = composer.compoundKeyHash;
            ComposeApplier applier = composer.applier();
            Modifier materialize = ModifierMaterializer.materialize(composer, modifier);
            ComposeNodeFactory createNode = AlignmentValues.Create;
            composer.startReusableNode();
            // On first composition a new layout node is created from AlignmentValues.Create; on
            // later passes the existing node is reused.
            if (composer.inserting) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, rememberedColumnMeasurePolicy, AlignmentValues.SetMeasurePolicy);
            ComposerUtils.set(composer, applier, AlignmentValues.SetLayoutDirection);
            ComposeNodeSetter setUpdate = AlignmentValues.SetUpdate;
            // The compound key hash is written only while inserting, or when the remembered hash
            // differs from the current one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                HashCombiner.apply(compoundKeyHash, composer, compoundKeyHash, setUpdate);
            }
            ComposerUtils.set(composer, materialize, AlignmentValues.SetModifier);
            // The title comes from a string resource and takes its color from the textColor of the
            // ThemeColors provided by LocalAppColors.
            String title = IconUtils.stringResource(R.string.ui_correction_reason_f84b57, composer);
            androidx.compose.ui.text.font.FontWeight buttonStyles = ButtonStyles.TITLE;
            long textSize = SizeTokens.medium;
            LocalizedTextKt.TranslatedText(title, null, ((ThemeColors) composer.consume(LocalAppColors.local)).textColor, textSize, null, buttonStyles, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199680, 0, 131026);
            composer.startReplaceableGroup(-1129648909);
            // On first composition the slot holds EMPTY, so a mutable Boolean state starting at
            // false is stored. Later passes get the same state object back, so its value survives
            // recomposition.
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = ComposerUtils.createMutableState(Boolean.FALSE, EmptyMarker.DEFAULT_POLICY);
                composer.updateRememberedValue(rememberedValue);
            }
            h2.y0_2 mutableState2 = (h2.y0_2) rememberedValue;
            composer.endReplaceableGroup(false);
            boolean booleanValue = (Boolean) mutableState2.getValue();
            composer.startReplaceableGroup(-1129645534);
            // The setter is remembered in its own group, so the same Function1 bound to the state
            // is passed on every pass instead of a new instance.
            Object rememberedSetter = composer.rememberedValue();
            if (rememberedSetter == empty) {
                rememberedSetter = new ValueSetter(mutableState2, 7);
                composer.updateRememberedValue(rememberedSetter);
            }
            Function1 function1 = (Function1) rememberedSetter;
            composer.endReplaceableGroup(false);
            // The current boolean and its setter drive CameraFocusState.show. Its content lambda
            // is built from category, the state object and onCategorySelected.
            CameraFocusState.show(booleanValue, function1, null,
                    ComposableLambdas.composableLambda(-1491390790, new ActivityDetailContent(category, mutableState2, onCategorySelected, 1), composer), composer, 3120, 4);
            // This group is opened whether or not the field is emitted, which keeps the slot
            // layout the same for the OTHER and non-OTHER cases.
            composer.startReplaceableGroup(-1129616494);
            if (category == CorrectionReasonCategory.OTHER) {
                Modifier modifier4 = androidx.compose.foundation.layout.d_2.f(Modifier.Companion, 1.0f);
                lambdas.ComposableLambda composableLambda3 = SharedLambdas.secondLambda;
                // Shifting by 6 moves the text's bits (128/256) to 2/4 and its listener's bits
                // (1024/2048) to 16/32, the first two parameter slots of ReviewTextField. For
                // example, a changed text contributes 256, which becomes 4 and passes the 0xe
                // mask.
                int shiftedChanged = updatedChanged >> 6;
                CalvoRioComposables.ReviewTextField(customReasonText, onCustomReasonTextChange, modifier4, false, false, null, null, composableLambda3, null, null, null,
                        null, null, false, null, null, null, false, 0, 2, null, null, null, composer,
                        shiftedChanged & 0xe | 0xc00180 | shiftedChanged & 0x70, 805306368, 0, 16252792);
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
        }
        // endRestartGroup can return null, in which case nothing is stored. Otherwise the update
        // block is built from the same arguments and the incoming changed value, not
        // updatedChanged.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ScreenContentInvoker(category, onCategorySelected, customReasonText, onCustomReasonTextChange, modifier, changed, 0);
        }
    }

    /**
     * When cameras "0" and "1" both exist, returns the id that may be skipped because the other
     * camera already has the requested lens facing; otherwise null.
     */
    public static String pickCameraId(CameraManagerWrapper manager, Integer preferredLensFacing, ArrayList cameraIds) throws CameraAccessExceptionCompat {
        // A facing must be requested and both ids "0" and "1" must be present. Any other input,
        // including an empty list, returns null without reading camera characteristics.
        if (preferredLensFacing != null && cameraIds.contains("0") && cameraIds.contains("1")) {
            // Example: with preferred facing 1, if camera "0" reports facing 1 the method returns
            // "1", since "0" already has that facing. Facing values other than 0 and 1 fall
            // through to null.
            if (preferredLensFacing == 1) {
                Integer lensFacing = (Integer) manager.characteristicsOf("0").get(CameraCharacteristics.LENS_FACING);
                if (lensFacing == 1) {
                    return "1";
                }
            } else if (preferredLensFacing == 0) {
                // This is the mirror case: camera "1" is read, and if it reports facing 0 then "0"
                // is returned.
                Integer lensFacing = (Integer) manager.characteristicsOf("1").get(CameraCharacteristics.LENS_FACING);
                if (lensFacing == 0) {
                    return "0";
                }
            }
        }
        return null;
    }

    /**
     * Cache for getLaptopIcon; it stays null until the first call builds the vector.
     */
    public static ImageVector cachedLaptopIcon;

    /**
     * Once the field is set, the stored vector is returned directly and the path below is not
     * rebuilt.
     */
    public static final ImageVector getLaptopIcon() {
        ImageVector icon = cachedLaptopIcon;
        if (icon != null) {
            return icon;
        }
        // The four 24 values give a 24-unit square, which is the grid the path coordinates below
        // use.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Laptop", 24.0f, 24.0f,
                24.0f, 24.0f, 0L, 0, false, 96);
        int clearColor = VectorDefaults.defaultAlpha;
        SolidBrush brush = new SolidBrush(AlphaColor.Black);
        PathShape pathBuilder = PathBuilderHelpers.createPathBuilder(20.0f, 18.0f);
        pathBuilder.addSmoothCubic(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.addRelativeHorizontal(6.0f);
        pathBuilder.addSmoothCubic(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.addHorizontal(4.0f);
        pathBuilder.addCubic(2.9f, 4.0f, 2.0f, 4.9f, 2.0f, 6.0f);
        pathBuilder.addRelativeVertical(10.0f);
        pathBuilder.addSmoothCubic(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.addHorizontal(0.0f);
        pathBuilder.addRelativeVertical(2.0f);
        pathBuilder.addVertical(24.0f);
        pathBuilder.addRelativeVertical(-2.0f);
        pathBuilder.addHorizontal(20.0f);
        pathBuilder.addClose();
        pathBuilder.addQuadratic(4.0f, 6.0f);
        pathBuilder.addVertical(16.0f);
        pathBuilder.addRelativeVertical(10.0f);
        pathBuilder.addHorizontal(4.0f);
        pathBuilder.addRelativeHorizontal(6.0f);
        pathBuilder.addClose();
        // All commands collected by the builder go into a single path, filled with the solid black
        // brush.
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, brush);
        return cachedLaptopIcon = builder.build();
    }

    /**
     * Replaces each "%s" in the template with the next argument; arguments left over are
     * appended in square brackets. Arguments whose toString() throws are described instead.
     */
    public static String formatTemplate(String guidelines, Object... templateArgs) {
        // The first pass overwrites each slot of the varargs array itself with its string form,
        // and null becomes "null". Because of this, a caller that passes its own array sees it
        // changed.
        String arg;
        for (int index = 0; index < templateArgs.length; index++) {
            Object nullToEmpty = templateArgs[index];
            if (nullToEmpty == null) {
                arg = "null";
            } else {
                try {
                    arg = nullToEmpty.toString();
                } catch (Exception e) {
                    String className = nullToEmpty.getClass().getName();
                    String hash = Integer.toHexString(System.identityHashCode(nullToEmpty));
                    String string = MiscUtilKt.appendAll(new StringBuilder(className.length() + 1 + String.valueOf(hash).length()), className, "@", hash);
                    Logger logger = Logger.getLogger("com.google.common.base.Strings");
                    StringBuilder sb = new StringBuilder("Exception during lenientFormat for ");
                    sb.append(string);
                    logger.logp(Level.WARNING, "com.google.common.base.Strings",
                            "lenientToString", sb.toString(), e);
                    StringBuilder sb2 = new StringBuilder("<");
                    sb2.append(string);
                    sb2.append(" threw ");
                    sb2.append(e.getClass().getName());
                    sb2.append(">");
                    arg = sb2.toString();
                }
            }
            templateArgs[index] = arg;
        }
        // guidelines must not be null, since calling toString() on it would throw.
        String obj = guidelines.toString();
        // The initial capacity guesses 16 characters per argument plus the template length; the
        // StringBuilder grows past that if needed.
        StringBuilder sb3 = new StringBuilder(templateArgs.length * 16 + obj.length());
        int argIndex = 0;
        int templatePos = 0;
        // Example: template "a %s b %s" with arguments 1, 2, 3. The "%s" at index 2 yields "a 1",
        // the one at index 7 yields " b 2", then no "%s" remains after index 9, so the loop breaks
        // with argIndex 2.
        while (argIndex < templateArgs.length) {
            int indexOf = obj.indexOf("%s", templatePos);
            if (indexOf == -1) {
                break;
            }
            sb3.append(obj, templatePos, indexOf);
            sb3.append(templateArgs[argIndex]);
            argIndex++;
            templatePos = indexOf + 2;
        }
        // Copies the template after the last consumed "%s". When the arguments run out first, the
        // remaining "%s" markers stay in the output as literal text.
        sb3.append(obj, templatePos, obj.length());
        // Unused arguments are appended in brackets, so the example above ends as "a 1 b 2 [3]".
        if (argIndex < templateArgs.length) {
            sb3.append(" [");
            sb3.append(templateArgs[argIndex]);
            for (int rest = argIndex + 1; rest < templateArgs.length; rest++) {
                sb3.append(", ");
                sb3.append(templateArgs[rest]);
            }
            sb3.append(']');
        }
        return sb3.toString();
    }

    /**
     * Returns the camera ids to use: all of them without a source, otherwise the ids of the
     * cameras the source keeps, leaving out an id that {@link #pickCameraId} marks as redundant.
     */
    public static ArrayList resolveCameraList(CameraSource factory, CameraIdSource source, ArrayList systemCameraIdList) throws InitializationException {
        // Both checked camera exceptions raised below are rethrown as InitializationException; the
        // access case is first converted through CameraUnavailableExceptionHelper.
        try {
            String preferredIdByFacing;
            ArrayList result = new ArrayList();
            // With no source, every system id is copied in the given order and no facing check is
            // made.
            if (source == null) {
                Iterator iter = systemCameraIdList.iterator();
                while (iter.hasNext()) result.add((String) iter.next());
            } else {
                try {
                    // An IllegalStateException raised while reading the facing or picking an id
                    // counts as having no id to skip.
                    preferredIdByFacing = pickCameraId(factory.manager, source.getFacing(), systemCameraIdList);
                } catch (IllegalStateException ignored) {
                    preferredIdByFacing = null;
                }
                ArrayList wrappers = new ArrayList();
                for (Object item : systemCameraIdList) {
                    String id = (String) item;
                    // When preferredIdByFacing is null, equals is always false, so every id is
                    // wrapped.
                    if (!id.equals(preferredIdByFacing)) {
                        wrappers.add(factory.toCameraId(id));
                    }
                }
                // The result keeps the order and membership of whatever source.filter returns,
                // taking the camera id of each entry.
                Iterator iter = source.filter(wrappers).iterator();
                while (iter.hasNext()) result.add(((CameraInfoInternal) iter.next()).getCameraId());
            }
            return result;
        } catch (CameraAccessExceptionCompat e) {
            throw new InitializationException(CameraUnavailableExceptionHelper.createFrom(e));
        } catch (CameraUnavailableException e2) {
            throw new InitializationException(e2);
        }
    }
}
