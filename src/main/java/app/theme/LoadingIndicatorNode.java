/*
 * Scales its content down and paints a translucent circle over it, clipped to a rounded rectangle
 * the size of the drawing area. Two animated values and an offset drive the effect. startAlpha
 * starts at 0, endAlpha at 1 and offset at 0. D0 starts a SuspendingTaskBlock of kind 12 through
 * f0_2.t on z0(), and a(...) reads all three on every draw.
 */
package app.theme;

import a3.a0_2;
import a3.l_2;
import a3.q0_2;
import a3.s0_2;

import app.valdaro.actions.f0_2;

import app.tasks3.SuspendingTaskBlock;

import app.ui.UiHelpers;

import j1.k_2;

import md.ba_2;
import md.ga_2;

import app.modifier.h0_2;
import app.modifier.o_2;

import t2.p_2;

import c3.d_2.Context;

public final class LoadingIndicatorNode extends p_2 implements o_2 {
    public final k_2 source;
    public final androidx.compose.animation.core.Animatable startAlpha;
    public final androidx.compose.animation.core.Animatable endAlpha;
    public long offset;
    public final l_2 path;

    public LoadingIndicatorNode(k_2 source) {
        this.source = source;
        this.startAlpha = e1.e_2.a(0.0F);
        this.endAlpha = e1.e_2.a(1.0F);
        this.offset = 0L;
        this.path = s0_2.h();
    }

    @Override
    public final void D0() {
        f0_2.t(z0(), null, null, new SuspendingTaskBlock(this, null, 12), 3);
    }

    // Scales the content down by the start progress and draws a circle clipped to a rounded rect around it.
    @Override
    public final void a(h0_2 contentScope) {
        c3.b_2 state = contentScope.s;
        l_2 path = this.path;
        float startValue = ((Number) startAlpha.getValue()).floatValue();
        float endValue = ((Number) endAlpha.getValue()).floatValue();
        // alpha is startValue or 1 − endValue, whichever is larger. With the initial 0 and 1 it is
        // 0, so the content is drawn plainly and nothing else runs.
        float alpha = Math.max(startValue, 1.0F - endValue);
        if (alpha <= 0.0F) {
            contentScope.a();
            return;
        }
        float inset = contentScope.a0(6);
        float minDimension = z2.e_2.c(state.g());
        // inset is a0(6) divided by minDimension, raised to 1 when smaller so the division never
        // uses zero. md.s0_2.d takes that ratio with the bounds 0.015 and 0.04, and the scale is 1
        // minus the result times startValue, so a startValue of 0 leaves the content full size.
        float scale = 1.0F - md.s0_2.d(inset / (minDimension < 1.0F ? 1.0F : minDimension), 0.015F, 0.04F) * startValue;
        long center = state.l0();
        Context layer = state.H;
        long previousSize = layer.m();
        // The outer try/finally pairs this with UiHelpers.resetAndSeek(layer, previousSize), and
        // the inner one pairs clipLayer's call with r() and v(clipSize), so both run even if
        // drawing throws.
        layer.l().d();
        try {
            layer.H.C(scale, scale, center);
            contentScope.a();
            float cornerRadius;
            // When z2.e_2.c of the size is under 1.2 times z2.e_2.d, the radius is half of d.
            // Otherwise it is the smaller of a0(16) and that half.
            if (z2.e_2.c(state.g()) < z2.e_2.d(state.g()) * 1.2F) {
                cornerRadius = z2.e_2.d(state.g()) / 2;
            } else {
                cornerRadius = Math.min(contentScope.a0(16), z2.e_2.d(state.g()) / 2);
            }
            // path is the one object kept across draws; g() is called on it before each draw adds
            // the rounded rectangle.
            path.g();
            q0_2.a(path, ga_2.c(0.0F, 0.0F, z2.e_2.e(state.g()), z2.e_2.b(state.g()), ba_2.c(cornerRadius, cornerRadius)));
            // maxRadius is the distance from offset to the farthest corner. The drawn radius is
            // (0.2 + 0.8 × endValue) of it, so it covers every corner at endValue 1 and is a fifth
            // of it at endValue 0.
            float maxRadius = (float) Math.hypot(Math.max(z2.b_2.e(this.offset), z2.e_2.e(state.g()) - z2.b_2.e(this.offset)),
                    Math.max(z2.b_2.f(this.offset), z2.e_2.b(state.g()) - z2.b_2.f(this.offset)));
            Context clipLayer = state.H;
            long clipSize = clipLayer.m();
            clipLayer.l().d();
            try {
                ((Context) clipLayer.H.H).l().n(path);
                c3.d_2.j(contentScope, a0_2.b(alpha * 0.16F, a0_2.c), (endValue * 0.8F + 0.2F) * maxRadius, this.offset, null, 0, 120);
            } finally {
                clipLayer.l().r();
                clipLayer.v(clipSize);
            }
        } finally {
            UiHelpers.resetAndSeek(layer, previousSize);
        }
    }
}
