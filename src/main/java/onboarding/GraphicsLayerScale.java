/*
 * Casts its argument to w0_2, passes the stored scale unchanged to both its l and m methods, and
 * returns b0_2.a.
 */
package onboarding;

import app.ui.draw.w0_2;

import ch.b0_2;

import kotlin.jvm.functions.Function1;

import qh.m_2;

public final class GraphicsLayerScale implements Function1 {
    public final float scale;

    public GraphicsLayerScale(float scale) {
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object arg1) {
        w0_2 graphicsLayer = (w0_2) arg1;
        m_2.g(graphicsLayer, "$this$graphicsLayer");
        float scale = this.scale;
        graphicsLayer.l(scale);
        graphicsLayer.m(scale);
        return b0_2.a;
    }
}
