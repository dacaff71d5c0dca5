/*
 * Guards leaving a screen with unsaved changes. showUnsavedChangesDialog keeps a remembered
 * showDialog flag and intercepts system back while changes exist. While the flag is set it shows a
 * confirm dialog, and it returns a remembered guard callback for the caller's own leave actions.
 * Confirming runs a DismissAction over onLeave and the flag; back and dismiss each use an
 * AnnouncementStateSetter over the flag. The class also caches a right-arrow icon and gives
 * instances a name-based toString and hashCode.
 */
package app.ui4;

import com.belrolor.valdaro.R;

import kotlin.jvm.functions.Function0;
import app.ui.draw.AlphaColor;
import app.ui.draw.SolidBrush;
import androidx.activity.compose.BackHandlerKt;
import app.ui3.ConfirmDialogs;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.ComposerUtils;
import app.sync.EmptyMarker;
import app.sync.MutableState2;
import app.ui.AnnouncementStateSetter;
import app.ui.SetFlagOrInvoke;
import app.policy.ui.DismissAction;
import utilities.SharedHelpers;
import androidx.compose.ui.graphics.vector.PathNode.Close;
import androidx.compose.ui.graphics.vector.ImageVector;
import vectors.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode.LineTo;
import androidx.compose.ui.graphics.vector.PathNode.MoveTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo;

import java.util.ArrayList;

public abstract class UnsavedChangesGuard {
    public static ImageVector arrowIcon = null;
    public static ImageVector cache = null;
    /**
     * Final and set to 2 by the only constructor, so toString and hashCode always take their case
     * 2 branch.
     */
    public final int variant;

    public UnsavedChangesGuard() {
        variant = 2;
    }

    public static final ImageVector buildArrowRightIcon() {
        ImageVector imageVector = arrowIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // A chevron: from (8.59,16.59) to the tip at (13.17,12), back to (8.59,7.41), then (10,6),
        // out to (16,12), down to (10,18) and back to the start. Unlike the other builders here,
        // it passes true as the boolean argument.
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        SolidBrush fill = new SolidBrush(AlphaColor.BLACK);
        ArrayList arrayListOf = new ArrayList<>(32);
        arrayListOf.add(new MoveTo(8.59f, 16.59f));
        arrayListOf.add(new LineTo(13.17f, 12f));
        arrayListOf.add(new LineTo(8.59f, 7.41f));
        arrayListOf.add(new LineTo(10f, 6f));
        arrayListOf.add(new RelativeLineTo(6f, 6f));
        arrayListOf.add(new RelativeLineTo(-6f, 6f));
        arrayListOf.add(new RelativeLineTo(-1.41f, -1.41f));
        arrayListOf.add(Close.INSTANCE);
        ImageVectorBuilder.addPath(builder, arrayListOf, 0, fill);
        return arrowIcon = builder.build();
    }

    /**
     * The guarded back action under the name the company settings form (app.policy.ui.CompanySettingsKt) calls:
     * showUnsavedChangesDialog, which answers the same guard for the same two arguments.
     */
    public static final Function0 rememberGuardedBack(boolean hasUnsavedChanges, Function0 onLeave, Composer composer, int changed) {
        return showUnsavedChangesDialog(hasUnsavedChanges, onLeave, composer, changed);
    }

    public static final Function0 showUnsavedChangesDialog(boolean hasUnsavedChanges, Function0 onLeave, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onLeave, "onLeave");
        // The dialog flag starts false and lives in the composer, so it survives recomposition
        // until a callback sets it.
        Object dialogValue = SharedHelpers.startGroupsAndRemember(-8616363, -747579261, composer);
        Object empty = ComposerEmpty.EMPTY;
        if (dialogValue == empty) {
            dialogValue = ComposerUtils.mutableStateOf(Boolean.FALSE, EmptyMarker.STRUCTURAL_POLICY);
            composer.updateRememberedValue(dialogValue);
        }
        h2.y0_2 showDialog = (h2.y0_2) dialogValue;
        composer.end(false);
        composer.startReplaceGroup(-747577556);
        int flagBits = changed & 0xe;
        int enabledFlag = 1;
        // For hasUnsavedChanges' slot, XOR 6 exceeds 4 only when the caller did not know (zero),
        // and only then is the composer asked. A slot of 4 counts as changed directly, and 2 or 6
        // as unchanged. The onLeave test below uses 0x30 and 32 the same way.
        int flagChanged = (flagBits ^ 6) > 4 && composer.changedBoolean(hasUnsavedChanges) || (changed & 6) == 4 ? 1 : 0;
        int leaveBits = changed & 0x70 ^ 0x30;
        int invalid = flagChanged | (leaveBits > 32 && composer.changed(onLeave) || (changed & 0x30) == 32 ? 1 : 0);
        Object guardValue = composer.rememberedValue();
        if (invalid != 0 || guardValue == empty) {
            // Rebuilt whenever either argument changes, so the returned guard always captures the
            // current flag and onLeave.
            guardValue = new SetFlagOrInvoke(hasUnsavedChanges, onLeave, showDialog, 1);
            composer.updateRememberedValue(guardValue);
        }
        Function0 guard = (Function0) guardValue;
        // Remembered once, because it captures only showDialog, which is itself remembered.
        Object backValue = SharedHelpers.nextGroupAndRemember(-747575118, composer, false);
        if (backValue == empty) {
            backValue = new AnnouncementStateSetter(showDialog, 12);
            composer.updateRememberedValue(backValue);
        }
        Function0 onBack = (Function0) backValue;
        composer.end(false);
        // Back is intercepted only while hasUnsavedChanges is true. The flag's change bits are
        // forwarded as they are, and onBack's slot gets both low bits.
        BackHandlerKt.BackHandler(hasUnsavedChanges, onBack, composer, flagBits | 0x30, 0);
        if ((Boolean) showDialog.getValue()) {
            String title = IconUtils.stringResource(R.string.ui_discard_changes_d077aa, composer);
            String discard = StringResources.translate("Discard", composer, 6);
            composer.startReplaceGroup(-747564883);
            // The same onLeave change test as above, written negated; enabledFlag is always 1.
            int confirmInvalid = (leaveBits <= 32 || !composer.changed(onLeave)) && (changed & 0x30) != 32 ? 0 : enabledFlag;
            Object confirmValue = composer.rememberedValue();
            if (confirmInvalid != 0 || confirmValue == empty) {
                confirmValue = new DismissAction(onLeave, showDialog, 1);
                composer.updateRememberedValue(confirmValue);
            }
            Function0 onConfirm = (Function0) confirmValue;
            Object dismissValue = SharedHelpers.nextGroupAndRemember(-747562669, composer, false);
            if (dismissValue == empty) {
                dismissValue = new AnnouncementStateSetter(showDialog, 13);
                composer.updateRememberedValue(dismissValue);
            }
            Function0 onDismiss = (Function0) dismissValue;
            composer.end(false);
            ConfirmDialogs.showConfirmDialog(title, "You have unsaved changes. If you leave now they will be lost.", discard, onConfirm, onDismiss,
                    false, composer, 24624, 32);
        }
        // Closes the outermost group opened with the first remembered value, so it must stay last,
        // after the dialog branch.
        composer.end(false);
        return guard;
    }

    @Override
    public int hashCode() {
        switch (variant) {
            case 2:
                // Hashes the simple class name, so all instances of one subclass share a hash.
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public String toString() {
        switch (variant) {
            case 2:
                {
                    // Uses the Kotlin simple class name; checkNotNull throws when there is none,
                    // as for anonymous classes.
                    String name = Reflection.getOrCreateKotlinClass(getClass()).getSimpleName();
                    Intrinsics.checkNotNull(name);
                    return name;
                }
            default:
                return super.toString();
        }
    }

    public static final ImageVector icon() {
        return buildArrowRightIcon();
    }
}
