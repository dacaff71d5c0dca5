/*
 * Renders a reaction bar as a row. The row holds a box with a content block, a short reaction
 * animation, an optional popup of choices and one count label for each known reaction whose count
 * is positive. reactionBar remembers a popup flag, an integer counter and an animatable. It passes
 * them to the content and popup lambdas, which can change them, and the counter both re-keys a
 * pulse effect and drives animateReaction. Labels follow the fixed order of reactions, and count
 * keys missing from that list are never shown.
 */
package app.ui;

import java.util.List;
import java.util.Map;

import app.compose.ComposerGroups;
import app.media.HashCombiner;
import app.text.StringConcat;
import app.theme.SizeTokens;

public abstract class ReactionsKt {
    // Reaction ids paired with the emoji shown for them.
    public static final List reactions = dh.n_2.o(new kotlin.Pair[]{
            new kotlin.Pair("love", "\u2764\ufe0f"),
            new kotlin.Pair("like", "\ud83d\udc4d"),
            new kotlin.Pair("clap", "\ud83d\udc4f"),
            new kotlin.Pair("celebrate", "\ud83c\udf89"),
            new kotlin.Pair("fire", "\ud83d\udd25")
    });

    /**
     * Draws the reaction animation keyed by setSelectedReaction, and draws nothing once the
     * animatable value reaches 1.0.
     */
    public static final void animateReaction(int setSelectedReaction, int changed, h2.p_2 $composer) {
        $composer.Y(-1074559945);
        int $dirty = $composer.e(setSelectedReaction) ? 4 : 2;
        int $dirty2 = changed | $dirty;
        // For example, with changed 0 and $composer.e returning true, $dirty2 is 4 and 4 & 3 is 0,
        // so the body runs. With e returning false, $dirty2 is 2, and the body is skipped only
        // when $composer.D() is true.
        if (($dirty2 & 3) != 2 || !$composer.D()) {
            $composer.W(-618209863);
            Object remembered = $composer.M();
            Object empty = h2.l_2.a;
            if (remembered == empty) {
                remembered = e1.e_2.a(1.0f);
                $composer.g0(remembered);
            }
            androidx.compose.animation.core.Animatable animatable = (androidx.compose.animation.core.Animatable) remembered;
            $composer.q(false);
            Integer key = (Integer) setSelectedReaction;
            $composer.W(-618208016);
            // With changed 0 and e true, 4 & 14 equals 4, so a new ProgressAnimationTask replaces
            // the remembered one. It is also rebuilt when the animatable check reports a change.
            boolean keyChanged = (($dirty2 & 14) == 4) | $composer.i(animatable);
            Object effect = $composer.M();
            if (keyChanged || effect == empty) {
                effect = new ProgressAnimationTask(setSelectedReaction, animatable, null, 2);
                $composer.g0(effect);
            }
            kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) effect;
            $composer.q(false);
            h2.d_2.f($composer, key, function2);
            // Once the animation has finished nothing is drawn.
            if (((Number) animatable.getValue()).floatValue() >= 1.0f) {
                // The early return skips the registration at the end, so the finished path
                // registers its own restart lambda here, with 0 in place of 1.
                h2.n1_2 scopeUpdateScopeV = $composer.v();
                if (scopeUpdateScopeV != null) {
                    scopeUpdateScopeV.d = new AnimateReactionRestart(setSelectedReaction, changed, 0);
                }
                return;
            }
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.d_2.p(t2.n_2.s, 44);
            $composer.W(-618201058);
            boolean animatableChanged = $composer.i(animatable);
            Object drawBlock = $composer.M();
            if (animatableChanged || drawBlock == empty) {
                // The draw callback captures the animatable, so it is rebuilt whenever the
                // animatable check reports a change.
                drawBlock = new StateCallbackLambda(animatable, 9);
                $composer.g0(drawBlock);
            }
            kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) drawBlock;
            $composer.q(false);
            md.o7_2.a(6, $composer, function1, modifier);
        } else {
            $composer.Q();
        }
        h2.n1_2 scopeUpdateScopeV = $composer.v();
        if (scopeUpdateScopeV != null) {
            scopeUpdateScopeV.d = new AnimateReactionRestart(setSelectedReaction, changed, 1);
        }
    }

    /**
     * Renders the bar for counts and the selected reaction id. onReact is handed to both the
     * content block and the popup options, and counts is only read.
     */
    public static final void reactionBar(Map counts, String selected, kotlin.jvm.functions.Function1 onReact, h2.p_2 $composer, int changed) {
        qh.m_2.g(counts, "counts");
        qh.m_2.g(onReact, "onReact");
        $composer.Y(-420719240);
        int $dirty = changed | ($composer.i(counts) ? 4 : 2) | ($composer.g(selected) ? 32 : 16) | ($composer.i(onReact) ? 256 : 128);
        // 147 covers the three parameter bits plus the low two bits. For example, when all three
        // checks return false and changed is 0, $dirty is 146 and equals the mask value, so the
        // work is skipped only if $composer.D() is true.
        if (($dirty & 147) != 146 || !$composer.D()) {
            $composer.W(823541514);
            // This Boolean starts false and decides whether the popup is composed. The content
            // lambda, the popup options and the dismiss callback all receive it.
            Object remembered = $composer.M();
            Object empty = h2.l_2.a;
            if (remembered == empty) {
                remembered = h2.d_2.P(Boolean.FALSE, h2.t0_2.X);
                $composer.g0(remembered);
            }
            h2.y0_2 mutableState2 = (h2.y0_2) remembered;
            // This counter starts at 0. Its value keys the pulse effect and is the argument to
            // animateReaction.
            Object rememberedCount = ComposerGroups.nextRemembered(823543177, $composer, false);
            if (rememberedCount == empty) {
                rememberedCount = h2.d_2.N(0);
                $composer.g0(rememberedCount);
            }
            h2.c1_2 intState = (h2.c1_2) rememberedCount;
            $composer.q(false);
            androidx.compose.ui.hapticfeedback.HapticFeedback composerLocal = (androidx.compose.ui.hapticfeedback.HapticFeedback) $composer.l(t3.f1_2.j);
            $composer.W(823552035);
            Object rememberedAnimatable = $composer.M();
            if (rememberedAnimatable == empty) {
                rememberedAnimatable = e1.e_2.a(1.0f);
                $composer.g0(rememberedAnimatable);
            }
            androidx.compose.animation.core.Animatable animatable = (androidx.compose.animation.core.Animatable) rememberedAnimatable;
            $composer.q(false);
            // Each new counter value makes h2.d_2.f run with a new key, while PulseAnimation
            // itself is rebuilt only when the animatable check reports a change.
            Integer trigger = (Integer) intState.e();
            $composer.W(823553930);
            boolean animatableChanged = $composer.i(animatable);
            Object pulseEffect = $composer.M();
            if (animatableChanged || pulseEffect == empty) {
                pulseEffect = new PulseAnimation(animatable, intState, null, 1);
                $composer.g0(pulseEffect);
            }
            kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) pulseEffect;
            $composer.q(false);
            h2.d_2.f($composer, trigger, function2);
            androidx.compose.ui.Alignment.Vertical alignmentOption = t2.b_2.f0;
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = k1.o1_2.b(k1.k_2.h(8), alignmentOption, $composer, 54);
            // When $composer.O is set, a node is created from the factory. Otherwise $composer.j0
            // runs. The node then receives its measure policy, applier, key hash and modifier in
            // that order.
            int rowKeyHash = $composer.P;
            h2.j1_2 applier = $composer.n();
            androidx.compose.ui.Modifier.Companion companion2 = t2.n_2.s;
            androidx.compose.ui.Modifier rowModifier = t2.a_2.c($composer, companion2);
            s3.k_2.a0.getClass();
            s3.i_2 composeNodeFactory = s3.j.b;
            $composer.a0();
            if ($composer.O) {
                $composer.m(composeNodeFactory);
            } else {
                $composer.j0();
            }
            s3.h_2 composeNodeSetter = s3.j.f;
            h2.d_2.Z($composer, rowMeasurePolicy, composeNodeSetter);
            s3.h_2 composeNodeSetter2 = s3.j.e;
            h2.d_2.Z($composer, applier, composeNodeSetter2);
            s3.h_2 composeNodeSetter3 = s3.j.g;
            // The key hash is written only while inserting or when the stored value differs from
            // rowKeyHash, so an unchanged hash is not written again.
            if ($composer.O || !qh.m_2.b($composer.M(), Integer.valueOf(rowKeyHash))) {
                HashCombiner.setKeyHash(rowKeyHash, $composer, rowKeyHash, composeNodeSetter3);
            }
            s3.h_2 composeNodeSetter4 = s3.j.d;
            h2.d_2.Z($composer, rowModifier, composeNodeSetter4);
            // The inner box repeats the node sequence of the row, reusing the same factory and
            // setters with its own policy, hash and modifier.
            androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = k1.p_2.e(t2.b_2.Q, false);
            int boxKeyHash = $composer.P;
            h2.j1_2 applier2 = $composer.n();
            androidx.compose.ui.Modifier boxModifier = t2.a_2.c($composer, companion2);
            $composer.a0();
            if ($composer.O) {
                $composer.m(composeNodeFactory);
            } else {
                $composer.j0();
            }
            h2.d_2.Z($composer, boxMeasurePolicy, composeNodeSetter);
            h2.d_2.Z($composer, applier2, composeNodeSetter2);
            if ($composer.O || !qh.m_2.b($composer.M(), Integer.valueOf(boxKeyHash))) {
                HashCombiner.setKeyHash(boxKeyHash, $composer, boxKeyHash, composeNodeSetter3);
            }
            h2.d_2.Z($composer, boxModifier, composeNodeSetter4);
            // The content lambda receives the haptics, onReact, selected, the popup flag, the
            // counter and the animatable, so it can open the popup and change the counter that
            // drives the animations.
            d2.n8_2.a(null, r1.e_2.a, ((d2.q1_2) $composer.l(d2.t1_2.a)).r, 0L, 0.0f, 0.0f, null, p2.b_2.c(715261331, new ScreenContentLambda(composerLocal, onReact, selected, mutableState2, intState, animatable, 0), $composer), $composer, 12582912, 121);
            // Passes the current counter value with changed 0, so animateReaction compares that
            // value on its own.
            animateReaction(intState.e(), 0, $composer);
            $composer.W(-1270091541);
            if (((Boolean) mutableState2.getValue()).booleanValue()) {
                // The popup offset has x 0, and its y is the negated j0(60) result for the current
                // density.
                long popupOffset = md.r7_2.a(0, -((n4.b_2) $composer.l(t3.f1_2.f)).j0(60));
                androidx.compose.ui.Alignment alignment = t2.b_2.s;
                r4.b0_2 popupProperties = new r4.b0_2(14);
                $composer.W(-1270087242);
                Object rememberedDismiss = $composer.M();
                if (rememberedDismiss == empty) {
                    // The dismiss callback is remembered once without keys and receives only the
                    // popup flag.
                    rememberedDismiss = new AnnouncementStateSetter(mutableState2, 5);
                    $composer.g0(rememberedDismiss);
                }
                kotlin.jvm.functions.Function0 onDismissRequest = (kotlin.jvm.functions.Function0) rememberedDismiss;
                $composer.q(false);
                r4.l_2.b(alignment, popupOffset, onDismissRequest, popupProperties, p2.b_2.c(1718016118, new OptionList(selected, composerLocal, onReact, mutableState2, (app.sync.MutableIntState) intState, 1), $composer), $composer, 28038);
            }
            UiHelpers.setTwoFlags(-72846429, $composer, false, true);
            // Labels follow the order of reactions, not the order of counts. For example, counts
            // {"like"→3, "other"→5} yields one label for "like" only, because "other" is not in
            // the list.
            for (kotlin.Pair pair : (List<kotlin.Pair>) reactions) {
                String reactionKey = (String) pair.getFirst();
                String emoji = (String) pair.getSecond();
                Integer num = (Integer) counts.get(reactionKey);
                // A reaction missing from counts counts as 0 and is skipped like one with an
                // explicit 0.
                int count = num != null ? num.intValue() : 0;
                // $composer.W and $composer.q(false) run on every iteration, whether or not a
                // label is shown.
                $composer.W(-72843959);
                if (count > 0) {
                    // The label joins the emoji, a space and the formatted count. The entry whose
                    // key equals selected gets g4.j.X and the others get g4.j.L.
                    md.v6_2.a(StringConcat.concat(emoji, " ", ComposeWidgetsKt.formatPageNumber(String.valueOf(count), $composer)), null, ((d2.q1_2) $composer.l(d2.t1_2.a)).q, SizeTokens.smallMedium, null, qh.m_2.b(reactionKey, selected) ? g4.j.X : g4.j.L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131026);
                }
                $composer.q(false);
            }
            $composer.q(false);
            $composer.q(true);
        } else {
            $composer.Q();
        }
        h2.n1_2 scopeUpdateScopeV = $composer.v();
        if (scopeUpdateScopeV != null) {
            // This restart lambda is registered after both the skip and the full path, and
            // captures the original changed value and arguments.
            scopeUpdateScopeV.d = new DispatchLambda3(changed, 4, counts, selected, onReact);
        }
    }
}
