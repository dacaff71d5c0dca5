/*
 * Two-argument lambda whose tag picks one of four bodies over four captured objects. Tag 0
 * composes content in a box whose layer value animates between 0 and 1 by transition state. Tag 1
 * forwards to screenContent and the default forwards to navHost. Tag 2 reads a zip extended
 * timestamp extra field into three refs. The captured fields hold different types per tag and are
 * cast in place, so the argument order must match the tag. Every case runs in one try block whose
 * catch rethrows through sneakyThrow, so tag 2's IOException can leave a Function2.
 */
package app.actions;

import app.animation.Animations;
import androidx.compose.animation.core.AnimationSpec;
import app.animation.SessionState;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.Transition.TransitionAnimationState;
import app.animation.VectorConverter;
import app.composable.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.intrinsics.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.layout.BoxLayouts;
import androidx.compose.ui.layout.MeasurePolicy;
import app.media.HashCombiner;
import app.modifier.AlignmentValues;
import app.modifier.ComposeNodeCompanion;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;
import app.navhost.NavHostBuilder;
import app.navhost.NavHostKt;
import app.screens.AssetSession;
import app.screens.ProductivityViewModel;
import app.screens.ScreenContentKt;
import app.screens.SyncStatus;
import app.sync.ComposeApplier;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.ComposerUtils;
import app.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.ui.ModifierMaterializer;
import app.zip.ZipDataInput;
import java.io.IOException;

public final class AnimationLambda extends Lambda implements Function2 {
    public final int tag;
    /**
     * These four fields are typed only by use: tag 0 reads them as ComposableLambda, content key,
     * AnimationSpec and Transition, and tag 2 as three ObjectRef outputs plus a ZipDataInput in
     * state.
     */
    public final Object callback;
    public final Object content;
    public final Object spec;
    public final Object state;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long j;
        try {
            switch (this.tag) {
                case 0:
                    Composer composer = (Composer) obj;
                    int intValue = ((Number) obj2).intValue();
                    // The group is skipped only when the low two flag bits equal 2 and the
                    // composer reports it can skip; any other flag value composes the body.
                    if ((intValue & 3) != 2 || !composer.getSkipping()) {
                        Transition transition = (Transition) this.state;
                        AnimationSpec animationSpec = (AnimationSpec) this.spec;
                        VectorConverter vectorConverter = Animations.Float;
                        Object currentState = transition.getCurrentState();
                        composer.startReplaceGroup(-438678252);
                        // The start value is 1 when the content key equals the current state and 0
                        // otherwise, and the target value is found the same way from the target
                        // state; e.g. moving from A to B animates content A from 1 to 0 and
                        // content B from 0 to 1.
                        Float valueOf = Float.valueOf(Intrinsics.areEqual(currentState, this.content) ? 1.0f : 0.0f);
                        composer.endGroup(false);
                        Float valueOf2 = Float.valueOf(Intrinsics.areEqual(transition.getTargetState(), this.content) ? 1.0f : 0.0f);
                        composer.startReplaceGroup(-438678252);
                        composer.endGroup(false);
                        transition.getSegment();
                        composer.startReplaceGroup(438406499);
                        composer.endGroup(false);
                        TransitionAnimationState createFloatTransition = SessionState.createFloatTransition(transition, valueOf, valueOf2, animationSpec, vectorConverter, composer, 0);
                        boolean changed = composer.changed(createFloatTransition);
                        Object rememberedValue = composer.rememberedValue();
                        // The layer lambda is rebuilt only on first composition or when the
                        // transition state object changes; it reads the state each time it is
                        // invoked, so value changes alone need no new lambda.
                        if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                            rememberedValue = new AnimatedValueLambda(createFloatTransition, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Modifier modifier = Modifier.Companion;
                        ComposableLambda composableLambda = (ComposableLambda) this.callback;
                        MeasurePolicy rememberBox = BoxLayouts.rememberBox(Alignment.TOP_START, false);
                        int i = composer.compoundKeyHash;
                        ComposeApplier applier = composer.n();
                        Modifier materialize = ModifierMaterializer.materialize(composer, androidx.compose.ui.graphics.a_2.a(modifier, (Function1) rememberedValue));
                        ComposeNodeCompanion.CONSTRUCTOR.getClass();
                        ComposeNodeFactory composeNodeFactory = AlignmentValues.CONSTRUCTOR;
                        // Node order: start the node, create it while inserting (else reuse it),
                        // set policy, applier, key and modifier, run the content, then endGroup(true).
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, rememberBox, AlignmentValues.SET_MEASURE_POLICY);
                        ComposerUtils.set(composer, applier, AlignmentValues.SET_APPLIER);
                        ComposeNodeSetter composeNodeSetter = AlignmentValues.SET_COMPOUND_KEY;
                        // The compound key is written on insertion or when the remembered value
                        // differs from the current hash, so a reused node is only updated when its
                        // key changed.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                            HashCombiner.updateCompoundKey(i, composer, i, composeNodeSetter);
                        }
                        ComposerUtils.set(composer, materialize, AlignmentValues.SET_MODIFIER);
                        // The content receives the key it is shown for, so each state's content is
                        // drawn by the same lambda under its own animated layer value.
                        composableLambda.invoke(this.content, composer, 0);
                        composer.endGroup(true);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return Unit.INSTANCE;
                case 1:
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Forwards the four captured values to screenContent with a fixed flag value.
                    ScreenContentKt.screenContent((AssetSession) this.state, (ProductivityViewModel) this.spec, (SyncStatus) this.content, (ComposableLambda) this.callback, composer2, ComposerUtils.updateChangedFlags(3073));
                    return Unit.INSTANCE;
                case 2:
                    int intValue2 = ((Number) obj).intValue();
                    long longValue = ((Number) obj2).longValue();
                    ZipDataInput zipDataInput = (ZipDataInput) this.state;
                    // 0x5455 extended timestamp extra field: a flags byte, then a 4-byte time per set flag
                    if (intValue2 == 21589) {
                        // j counts the bytes the set flags require: 1 for the flags byte plus 4
                        // for each of the first two times, the third's 4 added only in the check
                        // below; e.g. flags 0b011 need 1+4+4 = 9 bytes and 0b111 need 13, checked
                        // before any time is read.
                        j = 1;
                        // The size is checked against 1 first so the flags byte is never read from
                        // a field shorter than one byte.
                        if (longValue < 1) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        byte readByte = zipDataInput.readByte();
                        boolean z = (readByte & 1) == 1;
                        boolean z2 = (readByte & 2) == 2;
                        boolean z3 = (readByte & 4) == 4;
                        if (z) {
                            j = 5;
                        }
                        if (z2) {
                            j += 4;
                        }
                        if (longValue < (z3 ? j + 4 : j)) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        // Each time is an unsigned 32-bit count of seconds scaled by 1000 to
                        // milliseconds, stored in flag order: bit 0 into spec, bit 1 into content,
                        // bit 2 into callback.
                        if (z) {
                            ((ObjectRef) this.spec).element = zipDataInput.readUnsignedInt() * 1000L;
                        }
                        if (z2) {
                            ((ObjectRef) this.content).element = zipDataInput.readUnsignedInt() * 1000L;
                        }
                        if (z3) {
                            ((ObjectRef) this.callback).element = zipDataInput.readUnsignedInt() * 1000L;
                        }
                    }
                    // Any other header id leaves the stream untouched and just returns Unit.
                    return Unit.INSTANCE;
                default:
                    Composer composer3 = (Composer) obj;
                    ((Number) obj2).intValue();
                    NavHostKt.navHost((Function0) this.state, (Modifier) this.spec, (NavHostBuilder) this.content, (Function2) this.callback, composer3, ComposerUtils.updateChangedFlags(1));
                    return Unit.INSTANCE;
            }
        } catch (Throwable throwable) {
            // Whatever any case throws is rethrown unchanged, not wrapped, so callers see the
            // original IOException from tag 2.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Fields are assigned in the order state, spec, content, callback, with the tag last.
     */
    public AnimationLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(2);
        this.tag = i;
        this.state = obj;
        this.spec = obj2;
        this.content = obj3;
        this.callback = obj4;
    }

    /**
     * Same field order as the other constructor; the tag comes from the last argument.
     */
    public AnimationLambda(Object obj, Object obj2, Object obj3, Function2 function2, int i, int i2) {
        super(2);
        this.tag = i2;
        this.state = obj;
        this.spec = obj2;
        this.content = obj3;
        this.callback = function2;
    }
}
