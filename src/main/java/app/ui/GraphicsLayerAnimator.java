/*
 * Supplies per-variant drawing logic as a one-argument Kotlin function driven by a Compose
 * Animatable: each invoke reads the animation's current value and turns it into numbers handed to
 * the receiver. Variant 9 casts the receiver to c3.d_2 and draws dots; every other variant casts
 * it to a3.w0_2 and calls its methods with the value or a derived one. The animatable is read on
 * every call, so repeated invocations follow the animation as it runs, and its value must be a
 * Number or the cast throws.
 */
package app.ui;

import app.theme.ColorTokens;
import app.ui4.DepartmentComposables;

public final class GraphicsLayerAnimator implements kotlin.jvm.functions.Function1 {
    /**
     * Values 0 to 13 have their own branch; negatives and anything above 13 run the default
     * branch.
     */
    public final int variant;
    /**
     * Read fresh in every branch, never cached, so each call sees the animation's current value.
     */
    public final androidx.compose.animation.core.Animatable animatable;

    public GraphicsLayerAnimator(androidx.compose.animation.core.Animatable animatable, int variant) {
        this.variant = variant;
        this.animatable = animatable;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.variant) {
            // Variants 0 to 3 and 10 are identical: the value is read twice and passed unchanged
            // to both scope.l and scope.m.
            case 0: {
                a3.w0_2 scope = (a3.w0_2) receiver;
                qh.m_2.g(scope, "$this$graphicsLayer");
                androidx.compose.animation.core.Animatable anim = this.animatable;
                scope.l(((Number) anim.getValue()).floatValue());
                scope.m(((Number) anim.getValue()).floatValue());
                return ch.b0_2.a;
            }
            case 1: {
                a3.w0_2 scope = (a3.w0_2) receiver;
                qh.m_2.g(scope, "$this$graphicsLayer");
                androidx.compose.animation.core.Animatable anim = this.animatable;
                scope.l(((Number) anim.getValue()).floatValue());
                scope.m(((Number) anim.getValue()).floatValue());
                return ch.b0_2.a;
            }
            case 2: {
                a3.w0_2 scope = (a3.w0_2) receiver;
                qh.m_2.g(scope, "$this$graphicsLayer");
                androidx.compose.animation.core.Animatable anim = this.animatable;
                scope.l(((Number) anim.getValue()).floatValue());
                scope.m(((Number) anim.getValue()).floatValue());
                return ch.b0_2.a;
            }
            case 3: {
                a3.w0_2 scope = (a3.w0_2) receiver;
                qh.m_2.g(scope, "$this$graphicsLayer");
                androidx.compose.animation.core.Animatable anim = this.animatable;
                scope.l(((Number) anim.getValue()).floatValue());
                scope.m(((Number) anim.getValue()).floatValue());
                return ch.b0_2.a;
            }
            // Variant 4 multiplies z2.e_2.b(scope.l0) by the value, so at 0.5 scope.C receives
            // half of that quantity and at 0 it receives 0.
            case 4: {
                a3.w0_2 scope = (a3.w0_2) receiver;
                qh.m_2.g(scope, "$this$graphicsLayer");
                float progress = ((Number) this.animatable.getValue()).floatValue();
                scope.C(z2.e_2.b(scope.l0) * progress);
                return ch.b0_2.a;
            }
            // Variant 5 scales scope.m0.c() the same way, giving 0 at a value of 0 and the full
            // amount at 1.
            case 5: {
                a3.w0_2 scope = (a3.w0_2) receiver;
                qh.m_2.g(scope, "$this$graphicsLayer");
                float progress = ((Number) this.animatable.getValue()).floatValue();
                scope.A(scope.m0.c() * progress);
                return ch.b0_2.a;
            }
            // Variant 6 passes the value to scope.a and multiplies scope.c() by 14 and by 1 minus
            // the value; at 0.25 the factor is 14 × 0.75 = 10.5, falling to 0 when the value
            // reaches 1.
            case 6: {
                a3.w0_2 scope = (a3.w0_2) receiver;
                qh.m_2.g(scope, "$this$graphicsLayer");
                androidx.compose.animation.core.Animatable anim = this.animatable;
                scope.a(((Number) anim.getValue()).floatValue());
                float remaining = 1.0f - ((Number) anim.getValue()).floatValue();
                scope.C(scope.c() * 14 * remaining);
                return ch.b0_2.a;
            }
            // The scale runs from 1 at a value of 0 to 0.96 at a value of 1, and the same number
            // goes to scope.l and scope.m.
            case 7: {
                a3.w0_2 scope = (a3.w0_2) receiver;
                qh.m_2.g(scope, "$this$graphicsLayer");
                float scale = 1.0f - (((Number) this.animatable.getValue()).floatValue() * 0.04f);
                scope.l(scale);
                scope.m(scale);
                return ch.b0_2.a;
            }
            // Same as variant 0, plus a3.s0_2.i(1.0f, 0.5f) passed to scope.z.
            case 8: {
                a3.w0_2 scope = (a3.w0_2) receiver;
                qh.m_2.g(scope, "$this$graphicsLayer");
                androidx.compose.animation.core.Animatable anim = this.animatable;
                scope.l(((Number) anim.getValue()).floatValue());
                scope.m(((Number) anim.getValue()).floatValue());
                scope.z(a3.s0_2.i(1.0f, 0.5f));
                return ch.b0_2.a;
            }
            // The receiver here must be a c3.d_2; passing an a3.w0_2 as the other branches expect
            // throws ClassCastException.
            case 9: {
                c3.d_2 canvas = (c3.d_2) receiver;
                qh.m_2.g(canvas, "$this$Canvas");
                // Ten dots on a ring whose radius and fade follow the animation
                for (int i = 0; i < 10; i++) {
                    // Angles step by 2π/10, about 0.628 radians, so i = 5 lands at π, opposite i =
                    // 0.
                    float angle = (i * 2 * 3.1415927f) / 10;
                    float minDimension = z2.e_2.e(canvas.g());
                    androidx.compose.animation.core.Animatable anim = this.animatable;
                    // With minDimension 100 the radius grows from 35 at a value of 0 to 100 at 1,
                    // and a value of 0.5 gives 0.675 × 100 = 67.5.
                    float radius = ((((Number) anim.getValue()).floatValue() * 0.65f) + 0.35f) * minDimension;
                    long baseColor = ColorTokens.accentColor();
                    // a3.a0_2.b receives 1 minus the value together with the accent color, so at a
                    // value of 1 it receives 0.
                    long color = a3.a0_2.b(1.0f - ((Number) anim.getValue()).floatValue(), baseColor);
                    // Even-indexed dots pass 3.5 and odd ones pass 2 through canvas.a0, so
                    // neighbouring dots get different inputs.
                    float dotRadius = canvas.a0(i % 2 == 0 ? (float) 3.5 : 2);
                    long center = canvas.l0();
                    double angleRad = angle;
                    // Each dot's position is the center combined through z2.b_2.i with the pair
                    // (cos × radius, sin × radius) packed by DepartmentComposables.packFloatPair.
                    c3.d_2.j(canvas, color, dotRadius,
                            z2.b_2.i(center, DepartmentComposables.packFloatPair((float) Math.cos(angleRad) * radius, (float) Math.sin(angleRad) * radius)), null, 0,
                            120);
                }
                return ch.b0_2.a;
            }
            case 10: {
                a3.w0_2 scope = (a3.w0_2) receiver;
                qh.m_2.g(scope, "$this$graphicsLayer");
                androidx.compose.animation.core.Animatable anim = this.animatable;
                scope.l(((Number) anim.getValue()).floatValue());
                scope.m(((Number) anim.getValue()).floatValue());
                return ch.b0_2.a;
            }
            // Like variant 6 but with factor 20 and the value also sent to scope.l and scope.m; at
            // 0.5 the product is scope.c() × 10.
            case 11: {
                a3.w0_2 scope = (a3.w0_2) receiver;
                qh.m_2.g(scope, "$this$graphicsLayer");
                androidx.compose.animation.core.Animatable anim = this.animatable;
                scope.l(((Number) anim.getValue()).floatValue());
                scope.m(((Number) anim.getValue()).floatValue());
                float remaining = 1.0f - ((Number) anim.getValue()).floatValue();
                scope.C(scope.c() * 20 * remaining);
                return ch.b0_2.a;
            }
            // Same shape as variant 6 with factor 24, so at 0.5 it is scope.c() × 12.
            case 12: {
                a3.w0_2 scope = (a3.w0_2) receiver;
                qh.m_2.g(scope, "$this$graphicsLayer");
                androidx.compose.animation.core.Animatable anim = this.animatable;
                scope.a(((Number) anim.getValue()).floatValue());
                float remaining = 1.0f - ((Number) anim.getValue()).floatValue();
                scope.C(scope.c() * 24 * remaining);
                return ch.b0_2.a;
            }
            // scope.h goes from 0 to -88 and scope.a from 1 to 0.3 as the value goes from 0 to 1;
            // the scope.d argument does not depend on the value.
            case 13: {
                a3.w0_2 scope = (a3.w0_2) receiver;
                qh.m_2.g(scope, "$this$graphicsLayer");
                androidx.compose.animation.core.Animatable anim = this.animatable;
                scope.h(((Number) anim.getValue()).floatValue() * -88.0f);
                scope.a(1.0f - (((Number) anim.getValue()).floatValue() * 0.7f));
                scope.z(a3.s0_2.i(0.5f, 0.0f));
                scope.d(scope.m0.c() * 14.0f);
                return ch.b0_2.a;
            }
            // The scale runs from 0.85 at a value of 0 to 1.0 at 1, with 0.5 giving 0.925.
            default: {
                a3.w0_2 scope = (a3.w0_2) receiver;
                qh.m_2.g(scope, "$this$graphicsLayer");
                androidx.compose.animation.core.Animatable anim = this.animatable;
                scope.a(((Number) anim.getValue()).floatValue());
                float scale = (((Number) anim.getValue()).floatValue() * 0.15f) + 0.85f;
                scope.l(scale);
                scope.m(scale);
                return ch.b0_2.a;
            }
        }
    }
}
