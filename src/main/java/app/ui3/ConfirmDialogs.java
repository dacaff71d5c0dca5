/*
 * Provides a composable confirmation dialog, a composable leave guard that can ask before
 * discarding edits, a cached language icon, a camera capability check and index-checking helpers.
 * guardLeave keeps a remembered showDiscard flag and returns a SetFlagOrInvoke built from dirty,
 * onLeave and that flag. While the flag holds true, guardLeave draws showConfirmDialog with a
 * confirm action built from onLeave and the flag, and a dismiss action built from the flag alone.
 * Each composable takes the Composer b and opens and closes its groups in matching order on every
 * path. The index checks build their messages through CorrectionReasonUi.formatTemplate.
 */
package app.ui3;

import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;

import com.belrolor.valdaro.R;

import app.animation.PathShape;
import androidx.camera.camera2.internal.CameraUnavailableExceptionHelper;
import androidx.camera.core.InitializationException;
import androidx.camera.camera2.internal.compat.CameraAccessExceptionCompat;
import app.camera.CameraManagerWrapper;
import app.checks.Intrinsics;
import app.compose.ComposeGroups;
import kotlin.jvm.functions.Function0;
import app.lambdas.ComposableLambdas;
import app.paths.PathBuilderHelpers;
import app.security.MiscUtilKt;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.ComposerUtils;
import app.sync.EmptyMarker;
import app.sync.MutableState2;
import app.sync.ScopeUpdateScope;
import app.ui.AlertDialogs;
import app.ui.ConfirmDialogState;
import app.ui.ParamActionLambda;
import app.ui.ScreenContentLambda3;
import app.policy.ui.DismissAction;
import app.ui.StateToggleAction;
import app.ui.SetFlagOrInvoke;
import app.ui.TrailEmptyLambda;
import app.ui.BannerContentLambda;
import app.ui4.StringResources;
import app.ui4.TranslatedStrings;
import app.ui.draw.AlphaColor;
import app.ui.draw.SolidBrush;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;

public abstract class ConfirmDialogs {

    /**
     * Renders an AlertDialog whose confirm, dismiss, title and text slots are remembered lambdas
     * built from the arguments. changed carries caller-known change flags in 3-bit slots per
     * parameter: title 0x6, message 0x30, confirmLabel 0x180, onConfirm 0xc00, onDismiss 0x6000
     * and dismissible 0x30000. Bit 0x20 of defaults means dismissible was not supplied.
     */
    public static final void showConfirmDialog(
            String title,
            String message,
            String confirmLabel,
            Function0 onConfirm,
            Function0 onDismiss,
            boolean dismissible,
            Composer b,
            int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(confirmLabel, "confirmLabel");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        b.startRestartGroup(-1587329453);

        // Collect per-parameter change flags for the skipping check
        int bits = changed;
        // A slot the caller left at 0 is resolved by asking the composer: the higher bit means
        // changed and the lower bit means unchanged, so changed=0 with an equal title adds 0x2.
        if ((changed & 0x6) == 0) {
            bits |= b.changed(title) ? 0x4 : 0x2;
        }
        if ((changed & 0x30) == 0) {
            bits |= b.changed(message) ? 0x20 : 0x10;
        }
        if ((changed & 0x180) == 0) {
            bits |= b.changed(confirmLabel) ? 0x100 : 0x80;
        }
        // onConfirm is compared on every call, even when the caller filled its 0xc00 slot.
        bits |= b.changedInstance(onConfirm) ? 0x800 : 0x400;
        if ((changed & 0x6000) == 0) {
            bits |= b.changedInstance(onDismiss) ? 0x4000 : 0x2000;
        }
        // A defaulted dismissible sets both bits of its slot, so it counts as unchanged for the
        // skip test below.
        if ((defaults & 0x20) != 0) {
            bits |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            bits |= b.changed(dismissible) ? 0x20000 : 0x10000;
        }

        // The mask picks bit 0x1 plus the lower, unchanged bit of each of the six slots. Skipping
        // needs all six set and 0x1 clear, so one changed argument forces a redraw, for example a
        // new message that gives 0x20 instead of 0x10.
        if ((bits & 0x12493) == 0x12492 && b.getSkipping()) {
            b.skipToGroupEnd();
        } else {
            // The default is applied only on the drawing path, after the change flags were
            // gathered.
            if ((defaults & 0x20) != 0) {
                dismissible = true;
            }
            // onDismiss is the first argument, so (bits >> 12) & 0xe moves its flags from 0x6000
            // down to the 0x6 slot and merges them with fixed flags for the other arguments.
            AlertDialogs.AlertDialog(
                    onDismiss,
                    ComposableLambdas.rememberComposableLambda(-463434085,
                            new TrailEmptyLambda(onConfirm, dismissible, confirmLabel), b),
                    null,
                    ComposableLambdas.rememberComposableLambda(983146781,
                            new ScreenContentLambda3(0, onDismiss), b),
                    null,
                    ComposableLambdas.rememberComposableLambda(-1865239649,
                            new BannerContentLambda(title, 3), b),
                    ComposableLambdas.rememberComposableLambda(-1141949216,
                            new BannerContentLambda(message, 4), b),
                    null,
                    0L, 0L, 0L, 0L,
                    0.0f, null, false,
                    (app.sync.ComposeContext) b,
                    (bits >> 12) & 0xe | 0x1b0c30, 0, 0x7f94);
        }

        // endRestartGroup can return null. Otherwise the block receives every argument with the
        // original changed and defaults, not the resolved bits.
        ScopeUpdateScope sru = b.endRestartGroup();
        if (sru != null) {
            sru.block = new ParamActionLambda(title, message, confirmLabel,
                    onConfirm, onDismiss, dismissible, changed, defaults);
        }
    }

    /**
     * Cache for getLanguageIcon, null until the first call builds it.
     */
    public static ImageVector languageIcon;

    /**
     * Builds the filled language icon on a 24 by 24 viewport from one path of closed sub-shapes
     * with a solid default-color brush. The result is stored in languageIcon, so later calls
     * return that same instance.
     */
    public static final ImageVector getLanguageIcon() {
        ImageVector iv = languageIcon;
        if (iv == null) {
            ImageVectorBuilder b = new ImageVectorBuilder(
                    "Filled.Language", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i = VectorDefaults.defaultFillType;
            SolidBrush brush = new SolidBrush(AlphaColor.defaultColor);
            PathShape path = PathBuilderHelpers.startPath(11.99f, 2.0f);
            path.addCubic(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            path.addRelativeArc(4.47f, 10.0f, 9.99f, 10.0f);
            path.addCubic(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
            path.addArc(17.52f, 2.0f, 11.99f, 2.0f);
            path.addClose();
            path.addQuadratic(18.92f, 8.0f);
            path.addVertical(-2.95f);
            path.addSmoothCubic(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f);
            path.addSmoothCubic(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f);
            path.addClose();
            path.addQuadratic(12.0f, 4.04f);
            path.addSmoothCubic(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f);
            path.addVertical(-3.82f);
            path.addSmoothCubic(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f);
            path.addClose();
            path.addQuadratic(4.26f, 14.0f);
            path.addCubic(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f);
            path.addRelativeArc(0.1f, -1.36f, 0.26f, -2.0f);
            path.addVertical(3.38f);
            path.addSmoothCubic(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.0f);
            path.addSmoothCubic(0.0f, 0.68f, 0.06f, 1.34f, 0.14f, 2.0f);
            path.addLine(4.26f, 14.0f);
            path.addClose();
            path.addQuadratic(5.08f, 16.0f);
            path.addVertical(2.95f);
            path.addSmoothCubic(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f);
            path.addSmoothCubic(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f);
            MiscUtilKt.rebuildCurvePath(path, 8.03f, 8.0f, 5.08f, 8.0f);
            path.addSmoothCubic(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f);
            path.addCubic(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.0f);
            path.addClose();
            path.addQuadratic(12.0f, 19.96f);
            path.addSmoothCubic(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f);
            path.addVertical(3.82f);
            path.addSmoothCubic(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f);
            MiscUtilKt.rebuildCurvePath(path, 14.34f, 14.0f, 9.66f, 14.0f);
            path.addSmoothCubic(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.0f);
            path.addSmoothCubic(0.0f, -0.68f, 0.07f, -1.35f, 0.16f, -2.0f);
            path.addVertical(4.68f);
            path.addSmoothCubic(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.0f);
            path.addSmoothCubic(0.0f, 0.68f, -0.07f, 1.34f, -0.16f, 2.0f);
            path.addClose();
            path.addQuadratic(14.59f, 19.56f);
            path.addSmoothCubic(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f);
            path.addVertical(2.95f);
            path.addSmoothCubic(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f);
            path.addClose();
            path.addQuadratic(16.36f, 14.0f);
            path.addSmoothCubic(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.0f);
            path.addSmoothCubic(0.0f, -0.68f, -0.06f, -1.34f, -0.14f, -2.0f);
            path.addVertical(3.38f);
            path.addSmoothCubic(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2.0f);
            path.addRelativeArc(-0.1f, 1.36f, -0.26f, 2.0f);
            path.addVertical(-3.38f);
            path.addClose();
            // All sub-shapes go in as a single node list, so they share one brush and one fill
            // type.
            ImageVectorBuilder.addPath(b, path.nodes, 0, brush);
            iv = b.build();
            languageIcon = iv;
        }
        return iv;
    }

    /**
     * Reports whether the camera with id str lists capability 0 in REQUEST_AVAILABLE_CAPABILITIES.
     */
    public static boolean isBackwardCompatible(String str, CameraManagerWrapper cameraManager) throws InitializationException {
        // Under a Robolectric build fingerprint the camera is not queried and every id counts as
        // compatible.
        if ("robolectric".equals(Build.FINGERPRINT)) return true;
        CameraCharacteristics.Key<int[]> key = CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES;
        int[] iArr;
        try {
            iArr = cameraManager.getCharacteristics(str).get(key);
        } catch (CameraAccessExceptionCompat cameraAccessException) {
            // Access failures are rethrown as InitializationException, the only checked exception
            // this method declares.
            throw new InitializationException(CameraUnavailableExceptionHelper.createFrom(cameraAccessException));
        }
        // A camera that reports no capability array is treated as not compatible.
        if (iArr == null) return false;
        // Capability 0 is BACKWARD_COMPATIBLE
        for (int i : iArr) {
            if (i == 0) return true;
        }
        return false;
    }

    /**
     * Returns one ConfirmDialogState per call site, created when nothing is remembered yet and
     * reused afterwards.
     */
    public static final ConfirmDialogState rememberDiscardState(Composer b) {
        Object localClick$delegate = ComposeGroups.rememberedInGroups(1793043381, -939025298, b);
        if (localClick$delegate == ComposerEmpty.empty) {
            localClick$delegate = new ConfirmDialogState();
            b.updateRememberedValue(localClick$delegate);
        }
        ConfirmDialogState obj = (ConfirmDialogState) localClick$delegate;
        b.endReplaceableGroup(false);
        b.endReplaceableGroup(false);
        return obj;
    }

    /**
     * Returns the guard for the caller to run. It is a SetFlagOrInvoke over dirty, onLeave and
     * showDiscard, and while showDiscard holds true a discard dialog is drawn.
     */
    public static final Function0 guardLeave(boolean dirty, Function0 onLeave, Composer b, int changed) {
        Intrinsics.checkNotNullParameter(onLeave, "onLeave");
        Object localClick$delegate = ComposeGroups.rememberedInGroups(-2034730896, 1511038168, b);
        Object empty = ComposerEmpty.empty;
        if (localClick$delegate == empty) {
            // The discard flag starts false and is kept in the composer's remembered slot, so it
            // outlives each recomposition of this call site.
            localClick$delegate = ComposerUtils.mutableStateOf(Boolean.FALSE, EmptyMarker.NeverEqual);
            b.updateRememberedValue(localClick$delegate);
        }
        MutableState2 showDiscard = (MutableState2) localClick$delegate;

        localClick$delegate = ComposeGroups.rememberedInNextGroup(1511041159, b, false);
        if (localClick$delegate == empty) {
            // hardBack is remembered with no key, since showDiscard is the same remembered object
            // on every pass.
            localClick$delegate = new StateToggleAction(showDiscard, 9);
            b.updateRememberedValue(localClick$delegate);
        }
        Function0 hardBack = (Function0) localClick$delegate;
        b.endReplaceableGroup(false);
        // Only dirty's 0x6 slot of changed is forwarded, and the fixed 0x30 fills the second
        // argument's slot.
        final int i6$changed = changed & 0xe;
        ld.k6_2.b(dirty, hardBack, b, i6$changed | 0x30, 0);

        // This group is opened and closed whether or not the flag is set, so the groups after it
        // keep the same position.
        b.startReplaceGroup(1511042181);
        if ((Boolean) showDiscard.getValue()) {
            String title = StringResources.stringResource(R.string.ui_discard_changes_d077aa, b);
            String confirm = TranslatedStrings.stringOf("Discard", b, 6);
            b.startReplaceGroup(1511049634);
            // For example, an onLeave slot of 0 gives 0x30 after the xor, which is greater than
            // 32, so b.changed decides. A slot of 0x10 gives 32 and counts as unchanged. A slot of
            // 0x20 matches == 32 and counts as changed.
            boolean changed$iv = (changed & 0x70 ^ 0x30) > 32 && b.changed(onLeave) || (changed & 0x30) == 32;
            Object localClick$delegate2 = b.rememberedValue();
            if (changed$iv || localClick$delegate2 == empty) {
                // onConfirm is rebuilt when onLeave changes, so it holds the current onLeave.
                localClick$delegate2 = new DismissAction(onLeave, (h2.y0_2) showDiscard, 0);
                b.updateRememberedValue(localClick$delegate2);
            }
            Function0 onConfirm = (Function0) localClick$delegate2;

            localClick$delegate2 = ComposeGroups.rememberedInNextGroup(1511051464, b, false);
            if (localClick$delegate2 == empty) {
                // onDismiss depends only on the remembered flag, so it is created once.
                localClick$delegate2 = new StateToggleAction(showDiscard, 10);
                b.updateRememberedValue(localClick$delegate2);
            }
            Function0 onDismiss = (Function0) localClick$delegate2;

            b.endReplaceableGroup(false);
            // 0x6030 fills the message and onDismiss slots as caller-known. defaults 32 sets bit
            // 0x20, so showConfirmDialog replaces the false passed for dismissible with true.
            showConfirmDialog(
                    title, "What you entered will be lost.", confirm,
                    onConfirm, onDismiss, false, b, 0x6030, 32);
        }
        b.endReplaceableGroup(false);

        // dirty's flags follow the same rule as onLeave's. A slot of 0 gives 6 after the xor,
        // which is greater than 4, so b.changed(dirty) decides. A slot of 4 means changed and a
        // slot of 2 means unchanged.
        b.startReplaceGroup(1511052993);
        // Both sides are always evaluated so each changed() check runs
        boolean invalid$iv$iv = (((i6$changed ^ 6) > 4 && b.changed(dirty)) || (changed & 6) == 4)
                | (((changed & 0x70 ^ 0x30) > 32 && b.changed(onLeave)) || (changed & 0x30) == 32);

        Object localClick$delegate2 = b.rememberedValue();
        if (invalid$iv$iv || localClick$delegate2 == empty) {
            // The guard is rebuilt whenever dirty or onLeave changes, so it acts on their current
            // values.
            localClick$delegate2 = new SetFlagOrInvoke(dirty, onLeave, showDiscard, 0);
            b.updateRememberedValue(localClick$delegate2);
        }
        Function0 guard = (Function0) localClick$delegate2;
        b.endReplaceableGroup(false);
        b.endReplaceableGroup(false);
        return guard;
    }

    /**
     * Throws IndexOutOfBoundsException unless 0 <= index < size. A negative size with a
     * non-negative index throws IllegalArgumentException instead: index 2 with size -1 gives
     * "negative size: -1".
     */
    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            String badElementIndex;
            if (index < 0) {
                badElementIndex = CorrectionReasonUi.formatTemplate("%s (%s) must not be negative", "index", index);
            } else if (size >= 0) {
                badElementIndex = CorrectionReasonUi.formatTemplate("%s (%s) must be less than size (%s)", "index", index, size);
            } else {
                // The builder capacity is the character count of size plus the 15 characters of
                // the "negative size: " prefix.
                throw new IllegalArgumentException(new StringBuilder(String.valueOf(size).length() + 15).append("negative size: ").append(size).toString());
            }
            throw new IndexOutOfBoundsException(badElementIndex);
        }
    }

    /**
     * Checks 0 <= start <= end <= size and reports the first rule broken: start outside [0, size],
     * then end outside [0, size], else their order. Start 5, end 3, size 10 gives "end index (3)
     * must not be less than start index (5)".
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException((start < 0 || start > size) ? badPositionIndex(start, size, "start index") : (end < 0 || end > size) ? badPositionIndex(end, size, "end index") : CorrectionReasonUi.formatTemplate("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start)));
        }
    }

    /**
     * Builds the message for a position outside [0, size]. When size is negative and index is not,
     * it throws IllegalArgumentException instead of returning, as for start 0, end 0, size -1
     * coming from checkPositionIndexes.
     */
    public static String badPositionIndex(int index, int size, String desc) {
        if (index < 0) {
            return CorrectionReasonUi.formatTemplate("%s (%s) must not be negative", desc, index);
        }
        if (size >= 0) {
            return CorrectionReasonUi.formatTemplate("%s (%s) must not be greater than size (%s)", desc, index, size);
        }
        throw new IllegalArgumentException(new StringBuilder(String.valueOf(size).length() + 15).append("negative size: ").append(size).toString());
    }
}
