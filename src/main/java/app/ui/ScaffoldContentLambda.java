/*
 * Builds composable content in two ways. Branch 0 emits a layout node whose children come from the
 * stored content lambda. The default branch wraps that same branch 0 inside a provided text style,
 * by building a new ScaffoldContentLambda with id 0 as its inner content.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.font.FontWeights;
import app.layout.Arrangements;
import app.layout.LinearLayouts;
import androidx.compose.ui.layout.MeasurePolicy;
import app.layout.LinearScope;
import app.media.HashCombiner;
import app.modifier.AlignmentValues;
import app.modifier.ComposeNodeCompanion;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;
import app.modifier.EmptyModifier;
import app.modifier.ModifierMaterializer;
import androidx.compose.ui.Modifier;
import app.screens.TextStyleProvider;
import app.sync.ComposerUtils;
import app.text.TextStyleSpec;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScaffoldContentLambda implements Function2 {
    public final int $r8$classId;
    public final Function3 content;

    public ScaffoldContentLambda(Function3 function3, int i) {
        this.$r8$classId = i;
        this.content = function3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Function3 function3 = this.content;
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Measure policy, key hash, composition locals and the materialized modifier
                    // are all gathered before the node starts, because the setters below apply
                    // them to the current node.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = LinearLayouts.measurePolicy(Arrangements.defaultArrangement, AlignmentValues.defaultAlignment, composer, 0);
                    int compoundKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialize = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
                    ComposeNodeFactory nodeFactory = ComposeNodeCompanion.factory;
                    // startReusableNode must be matched by the endNode after the children. When
                    // inserting, a new node is created from the factory; otherwise the existing
                    // node is reused.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, measurePolicy, ComposeNodeCompanion.setMeasurePolicy);
                    ComposerUtils.set(composer, currentCompositionLocalMap, ComposeNodeCompanion.setCompositionLocals);
                    ComposeNodeSetter setCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                    // The key hash is applied only on first insert or when the remembered hash
                    // differs, so a recomposition with an unchanged hash skips the write.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        HashCombiner.applyKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    ComposerUtils.set(composer, materialize, ComposeNodeCompanion.setModifier);
                    // The content runs between node start and node end, so whatever it emits
                    // becomes children of this node, with LinearScope.INSTANCE as its receiver.
                    function3.invoke(LinearScope.INSTANCE, composer, 6);
                    composer.endNode();
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // The inner lambda is remembered through rememberComposableLambda, so
                    // recomposition keeps the same wrapper. The style sets FontWeights.labelWeight
                    // and passes zero or null for the other listed fields.
                    TextStyleProvider.ProvideTextStyle(new TextStyleSpec(0L, 0L, FontWeights.labelWeight, 0L, 0, 0L, null, null, 16777211), ComposableLambdaKt.rememberComposableLambda(1093536047, true, new ScaffoldContentLambda(function3, 0), composer2, 0), composer2, 54);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
