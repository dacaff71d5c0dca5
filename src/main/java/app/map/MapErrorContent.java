/*
 * Draws the map's error panel: a column spaced by 8 and centered horizontally, holding a heading,
 * a secondary hint and a retry text button. The column node is created while inserting and reused
 * otherwise. Its measure policy, composition locals, key hash and modifier are then set before the
 * children are emitted. The retry action is a MapStyleLoader that shares the map, loading and
 * error states. That loader is rebuilt only when the keys or either color change, so pressing
 * retry restarts the style load on the same map.
 */
package app.map;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.checks.Intrinsics;

import app.layout.Arrangement2;
import app.layout.ColumnMeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;

import app.media.HashCombiner;

import app.modifier.AlignmentValues;
import app.modifier.ComposeNodeCompanion;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;

import app.modifiers.Alignment;
import androidx.compose.ui.Modifier;
import app.modifiers.ModifierMaterializer;

import app.screens.AppTheme;
import app.screens.LocalAppColors;
import app.screens.ThemeColors;

import app.sync.ComposeApplier;
import app.sync.ComposeState;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.ComposerUtils;
import app.sync.MutableState2;

import app.text.ButtonStyles;

import app.theme.SizeTokens;

import app.ui4.IconUtils;
import app.ui4.LocalizedTextKt;

import com.belrolor.valdaro.R;

import java.util.Set;

import androidx.compose.foundation.layout.a_2;

public final class MapErrorContent implements Function2 {
    /**
     * Handed unchanged to MapStyleLoader, and one of the three inputs that decide whether that
     * loader is rebuilt.
     */
    public final Set keys;
    public final long primaryColor;
    public final long secondaryColor;
    /**
     * mapRef, loadingState and errorState are not read here; they are only passed on to the retry
     * loader.
     */
    public final MutableState2 mapRef;
    public final MutableState2 loadingState;
    public final MutableState2 errorState;

    public MapErrorContent(long j, long j2, MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23, Set set) {
        this.keys = set;
        this.primaryColor = j;
        this.secondaryColor = j2;
        this.mapRef = mutableState2;
        this.loadingState = mutableState22;
        this.errorState = mutableState23;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips drawing when the low two flag bits equal 2 and the composer can skip.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier modifierAlign = a_2.k(Modifier.Companion, 20);
        MeasurePolicy measurePolicyMeasurePolicy = ColumnMeasurePolicy.measurePolicy(Arrangement2.spacedBy(8), Alignment.CenterHorizontally, composer, 54);
        int compoundKeyHash = composer.compoundKeyHash;
        ComposeApplier currentCompositionLocalMap = composer.currentCompositionLocalMap();
        Modifier modifierMaterialize = ModifierMaterializer.materialize(composer, modifierAlign);
        ComposeNodeCompanion.Constructor.getClass();
        ComposeNodeFactory composeNodeFactory = AlignmentValues.constructor;
        // A new node is created only while the composer is inserting; on recomposition the
        // existing node is reused, and the setters below update it in both cases.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, measurePolicyMeasurePolicy, AlignmentValues.setMeasurePolicy);
        ComposerUtils.set(composer, currentCompositionLocalMap, AlignmentValues.setCompositionLocals);
        ComposeNodeSetter composeNodeSetter = AlignmentValues.setCompositeKeyHash;
        // The key hash is written when inserting or when the remembered value differs from the
        // current hash; otherwise the write is skipped.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
            HashCombiner.updateCompositeKey(compoundKeyHash, composer, compoundKeyHash, composeNodeSetter);
        }
        ComposerUtils.set(composer, modifierMaterialize, AlignmentValues.setModifier);
        String strStringResource = IconUtils.stringResource(R.string.ui_map_couldn_t_load_ceb1eb, composer);
        androidx.compose.ui.text.font.FontWeight buttonStyles = ButtonStyles.plain;
        ComposeState composeState = LocalAppColors.localAppColors;
        // Both text colors come from the theme colors consumed through LocalAppColors: textPrimary
        // for the heading and textSecondary for the hint below.
        LocalizedTextKt.TranslatedText(strStringResource, null, ((ThemeColors) composer.consume(composeState)).textPrimary, 0L, null, buttonStyles, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
        LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_check_your_internet_connection_5dc258, composer), null, ((ThemeColors) composer.consume(composeState)).textSecondary, SizeTokens.smallMedium, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
        composer.startReplaceableGroup(254963263);
        Set set = this.keys;
        // The non-short-circuit | makes all three composer.changed calls run even when an earlier
        // one already reports a change.
        boolean zChanged = composer.changed(set) | composer.changed(this.primaryColor) | composer.changed(this.secondaryColor);
        Object objRememberedValue = composer.rememberedValue();
        // A new loader is built when any input changed or nothing has been remembered yet, marked
        // by ComposerEmpty.INSTANCE; otherwise the stored loader is reused as the click action.
        if (zChanged || objRememberedValue == ComposerEmpty.INSTANCE) {
            objRememberedValue = new MapStyleLoader(this.primaryColor, this.secondaryColor, this.mapRef, this.loadingState, this.errorState, set);
            composer.updateRememberedValue(objRememberedValue);
        }
        composer.endGroup(false);
        // The button label is the shared retry lambda from RetryButtonHolder; the final
        // endGroup(true) comes after it, so the button is the column's last child.
        AppTheme.textButton((Function0) objRememberedValue, null, false, null, null, null, RetryButtonHolder.retryButtonLambda, composer, 805306368, 510);
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}
