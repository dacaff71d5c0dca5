/*
 * Single-argument callback whose kind selects one of many small, unrelated behaviors. These
 * include semantics setters, Canvas drawing, AnimatedContent transition specs, navigation options,
 * a keyframes setup, key builders and integer maps. invoke casts its argument to the receiver each
 * kind expects, so an instance must only be handed to an API that supplies that type. Kinds that
 * only act on their receiver return the Unit instance; the rest return the value they compute.
 */
package app.ui;

import app.ui4.UiHelpers;
import app.theme.ColorTokens;

public final class SemanticsLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        kotlin.Unit unit = ch.b0_2.a;
        switch (kind) {
            case 0:
                {
                    androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) arg;
                    qh.m_2.g(receiver, "$this$semantics");
                    // Kinds 0, 10, 14, 15 and 16 make the same z3.t_2.d call on the receiver, so
                    // they behave the same.
                    z3.t_2.d(receiver);
                    return unit;
                }
            case 1:
                {
                    c3.d_2 scope = (c3.d_2) arg;
                    qh.m_2.g(scope, "$this$Canvas");
                    // Each position and size in this kind is a fixed fraction of the two values
                    // z2.e_2.e and z2.e_2.b take from scope.g(). If those were 100 and 200, this
                    // center would be (16, 60) and the next two calls would get sizes 22 and 12.
                    long center = md.ea_2.d(z2.e_2.e(scope.g()) * 0.16F, z2.e_2.b(scope.g()) * 0.3F);
                    c3.d_2.j(scope, a3.a0_2.b(0.25F, ColorTokens.getBackgroundColor()), 0.22F * z2.e_2.e(scope.g()),
                            center, null, 0, 120);
                    c3.d_2.j(scope, ColorTokens.getBackgroundColor(), 0.12F * z2.e_2.e(scope.g()), center, null, 0,
                            120);
                    // One dotColor serves the last three calls, each with its own fraction-based
                    // position and size.
                    long dotColor = a3.a0_2.b(0.55F, a3.a0_2.e);
                    c3.d_2.j(scope, dotColor, z2.e_2.e(scope.g()) * 0.1F,
                            md.ea_2.d(z2.e_2.e(scope.g()) * 0.1F, z2.e_2.b(scope.g()) * 0.58F), null, 0, 120);
                    c3.d_2.j(scope, dotColor, 0.07F * z2.e_2.e(scope.g()),
                            md.ea_2.d(z2.e_2.e(scope.g()) * 0.2F, z2.e_2.b(scope.g()) * 0.62F), null, 0, 120);
                    c3.d_2.j(scope, dotColor, 0.06F * z2.e_2.e(scope.g()),
                            md.ea_2.d(z2.e_2.e(scope.g()) * 0.88F, z2.e_2.b(scope.g()) * 0.2F), null, 0, 120);
                    return unit;
                }
            case 2:
                {
                    BarGroup group = (BarGroup) arg;
                    qh.m_2.g(group, "g");
                    // Kind 2 builds text from the group's label, the separator ": " and its values
                    // combined with ", " through dh.m_2.R.
                    return fa.c_2.m(group.label, ": ", dh.m_2.R((Iterable) group.values, ", ", null, null, null, 62));
                }
            case 3:
                {
                    c3.d_2 scope = (c3.d_2) arg;
                    qh.m_2.g(scope, "$this$Canvas");
                    // Kinds 3 and 4 both draw through DatePickerKt.drawIndicator and are
                    // interchangeable.
                    app.ui3.DatePickerKt.drawIndicator(scope);
                    return unit;
                }
            case 4:
                {
                    c3.d_2 scope = (c3.d_2) arg;
                    qh.m_2.g(scope, "$this$Canvas");
                    app.ui3.DatePickerKt.drawIndicator(scope);
                    return unit;
                }
            case 5:
                qh.m_2.g((androidx.compose.animation.AnimatedContentTransitionScope) arg, "$this$AnimatedContent"); // a transitionSpec: its receiver is the transition scope
                // Kinds 5, 12 and 20 each pair an enter transition and an exit transition through
                // ld.m6_2.e. They differ only in the numbers given to the d1.s0_2 calls and, in
                // 12, in which operand comes first in plus.
                return ld.m6_2.e(d1.s0_2.e(null, 0.0F, 7).plus(d1.s0_2.c(null, 3)),
                        d1.s0_2.f(null, 0.0F, 7).plus(d1.s0_2.d(null, 3)));
            case 6:
                {
                    androidx.navigation.NavOptionsBuilder options = (androidx.navigation.NavOptionsBuilder) arg;
                    qh.m_2.g(options, "$this$navigate");
                    // Kinds 6 and 7 set launchSingleTop and nothing else, so navigating with
                    // either does not stack a second copy of the destination already on top.
                    options.setLaunchSingleTop(true);
                    return unit;
                }
            case 7:
                {
                    androidx.navigation.NavOptionsBuilder options = (androidx.navigation.NavOptionsBuilder) arg;
                    qh.m_2.g(options, "$this$navigate");
                    options.setLaunchSingleTop(true);
                    return unit;
                }
            case 8:
                {
                    androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) arg;
                    qh.m_2.g(receiver, "$this$semantics");
                    // Kinds 8 and 28 call z3.t_2.g rather than z3.t_2.d.
                    z3.t_2.g(receiver);
                    return unit;
                }
            case 9:
                // Kinds 9, 11, 13, 17 and 18 take a String and return Unit without using it, so
                // they serve as no-op callbacks.
                qh.m_2.g((String) arg, "it");
                return unit;
            case 10:
                {
                    androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) arg;
                    qh.m_2.g(receiver, "$this$semantics");
                    z3.t_2.d(receiver);
                    return unit;
                }
            case 11:
                qh.m_2.g((String) arg, "it");
                return unit;
            case 12:
                qh.m_2.g((androidx.compose.animation.AnimatedContentTransitionScope) arg, "$this$AnimatedContent"); // a transitionSpec: its receiver is the transition scope
                return ld.m6_2.e(d1.s0_2.c(null, 3).plus(d1.s0_2.e(null, 0.7F, 5)),
                        d1.s0_2.d(null, 3).plus(d1.s0_2.f(null, 0.7F, 5)));
            case 13:
                qh.m_2.g((String) arg, "it");
                return unit;
            case 14:
                {
                    androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) arg;
                    qh.m_2.g(receiver, "$this$semantics");
                    z3.t_2.d(receiver);
                    return unit;
                }
            case 15:
                {
                    androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) arg;
                    qh.m_2.g(receiver, "$this$semantics");
                    z3.t_2.d(receiver);
                    return unit;
                }
            case 16:
                {
                    androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) arg;
                    qh.m_2.g(receiver, "$this$semantics");
                    z3.t_2.d(receiver);
                    return unit;
                }
            case 17:
                qh.m_2.g((String) arg, "it");
                return unit;
            case 18:
                qh.m_2.g((String) arg, "it");
                return unit;
            case 19:
                {
                    androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) arg;
                    qh.m_2.g(receiver, "$this$semantics");
                    // Kind 19 passes the text "Loading" to z3.t_2.f for the receiver.
                    z3.t_2.f(receiver, "Loading");
                    return unit;
                }
            case 20:
                qh.m_2.g((androidx.compose.animation.AnimatedContentTransitionScope) arg, "$this$AnimatedContent"); // a transitionSpec: its receiver is the transition scope
                return ld.m6_2.e(d1.s0_2.e(null, 0.5F, 5).plus(d1.s0_2.c(null, 3)),
                        d1.s0_2.f(null, 0.0F, 7).plus(d1.s0_2.d(null, 3)));
            case 21:
                {
                    qh.m_2.g((androidx.compose.animation.AnimatedContentTransitionScope) arg, "$this$AnimatedContent"); // a transitionSpec: its receiver is the transition scope
                    // Kind 21 adds to this enter transition a vertical slide driven by a spring
                    // spec, with its starting offset computed by kind 22, and exits with
                    // d1.s0_2.d.
                    androidx.compose.animation.EnterTransition enter = d1.s0_2.c(null, 3);
                    SemanticsLambda halfOffset = new SemanticsLambda(22);
                    Object springDefault = e1.j2_2.a;
                    long threshold = md.r7_2.a(1, 1);
                    androidx.compose.animation.core.SpringSpec spring = e1.e_2.q(0.0F, 400.0F, new n4.h_2(threshold), 1);
                    kotlin.jvm.functions.Function1 slide = halfOffset;
                    return ld.m6_2.e(
                            enter.plus(androidx.compose.animation.EnterExitTransitionKt.slideInVertically(spring, slide)),
                            d1.s0_2.d(null, 3));
                }
            case 22:
                // Used by kind 21 as the slide's starting offset: the height is halved with
                // integer division, so 300 gives 150 and 301 also gives 150.
                return ((Integer) arg).intValue() / 2;
            case 23:
                {
                    androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig keyframes = (androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig) arg;
                    // Values alternate in sign with shrinking size (10, 8, 4) at frames from 40 to
                    // 320 ms, leaving 40 ms to reach the animation's target.
                    keyframes.setDurationMillis(360);
                    keyframes.at(-10.0F, 40);
                    keyframes.at(10.0F, 100);
                    keyframes.at(-8.0F, 160);
                    keyframes.at(8.0F, 220);
                    keyframes.at(-4.0F, 280);
                    keyframes.at(4.0F, 320);
                    return unit;
                }
            case 24:
                {
                    String key = (String) arg;
                    qh.m_2.g(key, "it");
                    // Kind 24 builds a key by prefixing "sel-": the key "abc" gives "sel-abc".
                    return "sel-".concat(key);
                }
            case 25:
                {
                    QuickOption item = (QuickOption) arg;
                    qh.m_2.g(item, "it");
                    // Kind 25 combines "add-" with the option's key through pa.y0_2.k.
                    return pa.y0_2.k("add-", item.key);
                }
            case 26:
                {
                    Integer integer = (Integer) arg;
                    integer.intValue();
                    // Kind 26 returns its Integer unchanged; intValue() only unboxes it, so a null
                    // argument throws here.
                    return integer;
                }
            case 27:
                // Same integer halving as kind 22.
                return ((Integer) arg).intValue() / 2;
            case 28:
                {
                    androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) arg;
                    qh.m_2.g(receiver, "$this$semantics");
                    z3.t_2.g(receiver);
                    return unit;
                }
            default:
                // Any kind above 28 or below 0 lands here and leaves the receiver untouched, so a
                // clearAndSetSemantics block built from it sets no semantics of its own.
                qh.m_2.g((androidx.compose.ui.semantics.SemanticsPropertyReceiver) arg, "$this$clearAndSetSemantics");
                return unit;
        }
    }
}
