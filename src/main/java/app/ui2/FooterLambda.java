/*
 * Renders one of two Compose fragments picked by caseIndex, and wires the two stored callbacks
 * into the clickable parts of each. Case 0 emits a full-width row node by hand and places two
 * equally weighted section headers in it: "Review Proofs" calls onReviewProofs and "Calendar"
 * calls onCalendar. Every other index lays out four text runs inside a flow row. The second and
 * fourth runs get remembered wrappers around onReviewProofs and onCalendar. Both branches read
 * their scope, composer and change flags from the three invoke arguments, and both return Unit.
 */
package app.ui2;

import app.ui3.AppScreens;
import app.ui3.DateRangePickerKt;
import app.ui3.SecureStorage;
import app.media.HashCombiner;
import app.screens.LocalAppColors;
import app.screens.ThemeColors;
import app.screens2.CallbackRunner;
import app.sync.Composer;
import app.sync.ComposeApplier;
import app.sync.ComposerEmpty;
import app.sync.ComposerUtils;
import app.sync.ComposeState;
import app.modifier.ComposeNodeCompanion;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;
import app.modifier.ComposeNodeSetters;
import app.theme.SizeTokens;
import app.ui4.IconUtils;
import app.ui4.LocalizedTextKt;
import kotlin.Unit;
import androidx.compose.ui.graphics.vector.ImageVector;
import g4.ButtonStyles;
import k1.Arrangement2;
import k1.BoxLayout;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.ui.layout.MeasurePolicy;
import app.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import qh.Intrinsics;
import t2.Alignment;
import androidx.compose.ui.Modifier;
import t2.ModifierMaterializer;
import com.belrolor.valdaro.R;

/**
 * Holds two callbacks and a case index set once in the constructor, so every invoke on one
 * instance takes the same branch.
 */
public final class FooterLambda implements Function3 {
    /**
     * Selects the branch: 0 gives the header row, and any other value, negative ones included,
     * gives the flow-row text.
     */
    public final int caseIndex;
    /**
     * Case 0 passes this to the first header; the other branch passes it, through a remembered
     * CallbackRunner, to the second text run's modifier.
     */
    public final Function0 onReviewProofs;
    /**
     * Case 0 passes this to the second header; the other branch passes it, through a remembered
     * CallbackRunner, to the fourth text run's modifier.
     */
    public final Function0 onCalendar;

    public FooterLambda(Function0 function0, Function0 function02, int i) {
        this.caseIndex = i;
        this.onReviewProofs = function0;
        this.onCalendar = function02;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // A null scope throws here, before anything is written to the composer.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skips only when the masked flags equal 16 and the composer allows skipping:
                // flags 16 give 16 & 17 = 16 and may skip, while flags 17 give 17 and always
                // recompose.
                if ((intValue & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0f);
                    // Children are top-aligned with a spacing of 10 between them, so the two
                    // headers share what remains of the full width.
                    MeasurePolicy rowMeasurePolicy = BoxLayout.rowMeasurePolicy(Arrangement2.spacedBy(10), Alignment.Top, composer2, 6);
                    // The hash is read before the node is started because it is written into that
                    // node further down.
                    int i2 = composer2.compoundKeyHash;
                    ComposeApplier applier = composer2.applier();
                    Modifier foldIn = ModifierMaterializer.build(composer2, fillMaxWidth);
                    ComposeNodeCompanion.constructorLookup.getClass();
                    ComposeNodeFactory constructor = ComposeNodeSetters.Constructor;
                    // The node must be opened before any setter runs: a new node is created while
                    // inserting, otherwise the existing one is reused, and the setters below then
                    // apply to whichever node is current.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.set(composer2, rowMeasurePolicy, ComposeNodeSetters.SetMeasurePolicy);
                    ComposerUtils.set(composer2, applier, ComposeNodeSetters.SetApplier);
                    ComposeNodeSetter setter = ComposeNodeSetters.SetCompoundKeyHash;
                    // The key hash is written only on insert or when the stored value differs, so
                    // a reused node that already holds the same hash is not updated again.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i2))) {
                        HashCombiner.updateNode(i2, composer2, i2, setter);
                    }
                    ComposerUtils.set(composer2, foldIn, ComposeNodeSetters.SetModifier);
                    ImageVector factCheckIcon = LocalizedTextKt.getFactCheckIcon();
                    RowScope companion2 = RowScope.INSTANCE;
                    // Both headers use weight 1 with fill, so each gets half the width left after
                    // the 10 spacing.
                    AppScreens.SectionHeader("Review Proofs", factCheckIcon, companion2.weight(companion, 1.0f, true), this.onReviewProofs, composer2, 6);
                    AppScreens.SectionHeader("Calendar", SecureStorage.getDateRangeIcon(), companion2.weight(companion, 1.0f, true), this.onCalendar, composer2, 6);
                    // Closes the node opened by startReusableNode. It has to come after both
                    // headers so they become children of the row; moving it earlier would leave
                    // them outside the row.
                    composer2.end(true);
                }
                return unit;
            default:
                // Any caseIndex other than 0 ends up here, with a flow-row scope as the receiver.
                FlowRowScope FlowRow = (FlowRowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                if ((intValue2 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The four runs are emitted in reading order, so the flow row can wrap them as
                    // one sentence across lines.
                    String stringResource = IconUtils.stringResource(R.string.ui_i_agree_to_the_79d0c6, composer3);
                    long j = SizeTokens.smallMedium;
                    ComposeState composeState = LocalAppColors.instance;
                    LocalizedTextKt.TranslatedText(stringResource, null, ((ThemeColors) composer3.consume(composeState)).textColor, j, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131058);
                    String stringResource2 = IconUtils.stringResource(R.string.ui_terms_of_service_3b6c2b, composer3);
                    long contentColor = DateRangePickerKt.getContentColor(composer3);
                    androidx.compose.ui.text.font.FontWeight buttonStyles = ButtonStyles.linkStyle;
                    // The replace group gives the remembered callback a fixed slot position. It
                    // must be closed with end(false) before anything else is emitted.
                    composer3.startReplaceGroup(2062208030);
                    Function0 function0 = this.onReviewProofs;
                    boolean changed = composer3.changed(function0);
                    Object rememberedValue = composer3.rememberedValue();
                    // A new wrapper is built on first composition, when the slot holds the empty
                    // marker, or when the callback instance has changed; otherwise the cached
                    // wrapper is reused and the modifier below keeps an equal argument.
                    if (changed || rememberedValue == ComposerEmpty.empty) {
                        rememberedValue = new CallbackRunner(12, function0);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    Function0 function02 = (Function0) rememberedValue;
                    composer3.end(false);
                    Modifier.Companion companion3 = Modifier.Companion;
                    // The remembered callback is passed into the modifier for the second run,
                    // which also takes the contrasting content color and the link font weight.
                    LocalizedTextKt.TranslatedText(stringResource2, androidx.compose.foundation.a_2.f(companion3, false, null, null, function02, 7), contentColor, j, null, buttonStyles, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199680, 0, 131024);
                    LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_and_006063, composer3), null, ((ThemeColors) composer3.consume(composeState)).textColor, j, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer3, 3072, 3120, 120818);
                    String stringResource3 = IconUtils.stringResource(R.string.ui_privacy_policy_fa2ead, composer3);
                    long contentColor2 = DateRangePickerKt.getContentColor(composer3);
                    // Same remember pattern as above under its own group key, so the two cached
                    // wrappers live in separate slots.
                    composer3.startReplaceGroup(2062223200);
                    Function0 function03 = this.onCalendar;
                    boolean changed2 = composer3.changed(function03);
                    Object rememberedValue2 = composer3.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerEmpty.empty) {
                        rememberedValue2 = new CallbackRunner(13, function03);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    composer3.end(false);
                    // Fourth run: the privacy text with the remembered onCalendar wrapper, styled
                    // like the second run.
                    LocalizedTextKt.TranslatedText(stringResource3, androidx.compose.foundation.a_2.f(companion3, false, null, null, (Function0) rememberedValue2, 7), contentColor2, j, null, buttonStyles, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199680, 0, 131024);
                }
                return unit;
        }
    }
}
