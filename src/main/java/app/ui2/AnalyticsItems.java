/*
 * Supplies the bodies of two lazy-list items on an analytics screen, picked by the variant fixed
 * at construction, and both read one shared UserListViewModel. Variant 0 emits a box holding a
 * single text line whose wording and color follow the view model's loadFailed state. Any other
 * variant emits a three-segment period selector. Its selection comes from pageSize, and its change
 * handler is a remembered RequestEvent bound to the same view model. Each call composes or skips,
 * then returns Unit.
 */
package app.ui2;

import app.compose.Alignment;
import androidx.compose.ui.Modifier;
import app.compose.ModifierMaterializer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.layout.BoxLayouts;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.layout.MeasurePolicy;
import app.media.HashCombiner;
import app.modifier.AlignmentValues;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;
import kotlin.collections.CollectionsKt;
import app.screens.LocalAppColors;
import app.screens.ThemeColors;
import app.sync.ComposeApplier;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.ComposerUtils;
import app.sync.MutableState;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.RequestEvent;
import app.ui4.LocalizedTextKt;
import app.ui4.SegmentedControls;
import app.viewmodel.UserListViewModel;

import java.util.List;

/**
 * Instances act as a lazy item's three-argument content: the item scope, the composer and the
 * changed-bits integer.
 */
public final class AnalyticsItems implements Function3 {
    public final int variant;
    /**
     * Read on every composition: loadFailed and pageSize drive what is shown, and a change to this
     * object rebuilds the selector's handler.
     */
    public final UserListViewModel $state;

    public AnalyticsItems(UserListViewModel userListViewModel, int variant) {
        this.variant = variant;
        this.$state = userListViewModel;
    }

    // 0: loading or error message, otherwise the period selector
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        switch (this.variant) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                int i = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skips only when the changed bits masked with 17 equal 16 and the composer allows
                // skipping; changed 16 can skip, while 17 or 0 always recomposes the body.
                if ((i & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier padding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c,
                            24);
                    androidx.compose.ui.Alignment contentAlignment = Alignment.centerStart;
                    // When loadFailed is true, the box shows the load-failure text in the outline
                    // color. When it is false, it shows the loading text in the secondary text
                    // color.
                    MutableState loadFailed = this.$state.loadFailed;
                    MeasurePolicy measurePolicyBoxMeasure = BoxLayouts.boxMeasure(contentAlignment, false);
                    int keyHash = composer.compoundKeyHash;
                    ComposeApplier applier = composer.n();
                    Modifier modifierMaterialize = ModifierMaterializer.materialize(composer, padding);
                    ComposeNodeFactory nodeFactory = AlignmentValues.nodeFactory;
                    // Emit the box node, reusing it when not inserting
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, measurePolicyBoxMeasure, AlignmentValues.setMeasurePolicy);
                    ComposerUtils.set(composer, applier, AlignmentValues.setApplier);
                    ComposeNodeSetter updateBlock = AlignmentValues.updateBlock;
                    // The compound key hash is written to the node through updateBlock only when
                    // the node is new or the remembered value differs from the current hash, so an
                    // unchanged reused node is left alone.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        HashCombiner.updateIfChanged(keyHash, composer, keyHash, updateBlock);
                    }
                    ComposerUtils.set(composer, modifierMaterialize, AlignmentValues.setModifier);
                    String trString = ((Boolean) loadFailed.getValue()).booleanValue() ? "Couldn't load the analytics. Pull down to try again." : "Loading...";
                    // Only one branch of the color choice consumes LocalAppColors, so it sits in
                    // its own replaceable group to keep the slot layout alike whichever branch
                    // runs.
                    composer.startReplaceableGroup(-1453570758);
                    long color = ((Boolean) loadFailed.getValue()).booleanValue() ? ColorTokens.getOutlineColor() : ((ThemeColors) composer.consume(LocalAppColors.local)).secondaryText;
                    composer.endGroup(false);
                    LocalizedTextKt.TranslatedText(trString, null, color, SizeTokens.medium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // Ends the group, begun at startReusableNode, that wraps the box and its
                    // single text child.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                int i = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Segment order fixes the index mapping below: 0 is six months, 1 is twelve, 2
                    // is twenty-four.
                    List segments = CollectionsKt.listOf(new String[]{"6 months", "12 months", "24 months"});
                    UserListViewModel userListViewModel = this.$state;
                    int months = userListViewModel.pageSize.getIntValue();
                    // Maps the stored month count to a segment index: 6 gives 0, 24 gives 2, and
                    // every other value, 12 included, gives 1; a pageSize of 3 would therefore
                    // show the twelve-month segment selected.
                    int selectedIndex = months != 6 ? months != 24 ? 1 : 2 : 0;
                    composer.startReplaceableGroup(-554992610);
                    boolean stateChanged = composer.changed(userListViewModel);
                    Object remembered = composer.rememberedValue();
                    // The handler is rebuilt only when the composer reports the view model changed
                    // or nothing is remembered yet, so ordinary recompositions pass the selector
                    // the same function instance.
                    if (stateChanged || remembered == ComposerEmpty.EMPTY) {
                        remembered = new RequestEvent(11, userListViewModel);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onSelectedIndexChange = (Function1) remembered;
                    composer.endGroup(false);
                    SegmentedControls.segmentedControl(segments, selectedIndex, onSelectedIndexChange, null, composer, 6, 8);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
