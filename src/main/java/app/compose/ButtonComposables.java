/*
 * Holds three composable content lambdas as Function3 instances told apart by variant, each
 * exposed as a shared constant. Variants 0 and 2 run in a button row scope and emit a single
 * localized label in the button text color. Variant 1 runs in a box scope and emits a padded
 * column containing the brand header. Every branch checks its scope for null, then skips emission
 * when the changed flags mark the group unchanged and the composer is skipping.
 */
package app.compose;

import app.media.HashCombiner;
import app.sync.ComposeApplier;
import app.sync.ComposeUpdater;
import app.sync.Composer;
import app.ui.BrandHeader;
import app.ui4.LocalizedTextKt;
import app.ui4.TextComposables;
import app.ui4.TextUnits;

import com.belrolor.valdaro.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement2;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.RowScope;
import layout.ColumnLayout;
import androidx.compose.ui.layout.MeasurePolicy;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeOps;

import text.TextWeight;

import app.theme.ColorTokens;
import app.theme.SizeTokens;

import ui.Alignments;
import ui.EmptyModifier;
import androidx.compose.ui.Modifier;
import ui.ModifierMaterializer;

/** Composable content lambdas for buttons and the auth hero scaffold. */
public final class ButtonComposables implements Function3 {
    /**
     * ButtonStyles, SecondaryStyles and StyleRegistry each wrap one of these constants in a
     * ComposableBlock; the variant decides what invoke emits.
     */
    public static final ButtonComposables DASHBOARD_BUTTON = new ButtonComposables(0);
    public static final ButtonComposables AUTH_HERO_CONTENT = new ButtonComposables(1);
    public static final ButtonComposables GET_STARTED_BUTTON = new ButtonComposables(2);
    public final int variant;

    public ButtonComposables(int variant) {
        this.variant = variant;
    }

    /**
     * Arguments are a scope, a Composer and a Number of changed flags. Other types throw
     * ClassCastException, and a null scope fails checkNotNullParameter.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.variant) {
            case 0:
                {
                    RowScope scope = (RowScope) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    // Skips when the 0x01 and 0x10 bits of changed read exactly 0x10 and the
                    // composer is skipping. Changed 16 gives 16 and skips; changed 17 gives 17 and
                    // emits the label.
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String label = LocalizedTextKt.localizedString(R.string.ui_go_to_dashboard_d19e8a, composer);
                        long color = ColorTokens.buttonText;
                        androidx.compose.ui.text.font.FontWeight weight = TextWeight.strong;
                        // The dashboard label uses large size and strong weight, whereas the
                        // get-started label in the default branch passes 0L for size and no
                        // weight.
                        TextComposables.text(label, null, color, SizeTokens.large, null, weight, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    BoxScope scope = (BoxScope) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AuthHeroScaffold");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        float horizontal = 24;
                        float top = 20;
                        Modifier modifier = androidx.compose.foundation.layout.a_2.o(EmptyModifier.INSTANCE, horizontal,
                                top, 0.0F, 0.0F, 12);
                        MeasurePolicy policy = ColumnLayout.measurePolicy(Arrangement2.top, Alignments.start,
                                composer, 0);
                        // Key hash, local map and materialized modifier are read before the node
                        // starts, so they can be set on the node created or reused next.
                        int keyHash = composer.compoundKeyHash;
                        ComposeApplier localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = UiNodeOps.factory;
                        // Emit the column's layout node
                        composer.startReusableNode();
                        // Inserting creates a fresh node from the shared factory; otherwise the
                        // node already in this slot is reused and updated by the setters below.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, policy, UiNodeOps.setMeasurePolicy);
                        ComposeUpdater.set(composer, localMap, UiNodeOps.setLocalMap);
                        NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                        // The key hash is re-applied only for a new node or when it differs from
                        // the remembered value.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            HashCombiner.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeUpdater.set(composer, materialized, UiNodeOps.setModifier);
                        // The brand header is the column's only child, rendered at
                        // SizeTokens.brand with true and a 1 sp value.
                        BrandHeader.render(SizeTokens.brand, true, TextUnits.sp(1), composer, 438, 0);
                        // Closes the column started above; the start and end calls must stay
                        // paired.
                        composer.endNode(true);
                    }
                    return Unit.INSTANCE;
                }
            // Handles variant 2 and any other value not matched above, emitting the get-started
            // label.
            default:
                {
                    RowScope scope = (RowScope) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextComposables.text(LocalizedTextKt.localizedString(R.string.ui_get_started_e0c433, composer),
                                null, ColorTokens.buttonText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 384, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
