/*
 * One-argument callback over three shared float states, with mode picking the behaviour: mode 0
 * passes scale to both l and m, alpha to A and offsetX to C on the argument, and any other mode
 * writes new values into the states.
 */
package app.chat.ui;

public final class GraphicsLayerUpdater implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final h2.b1_2 scale;
    public final h2.b1_2 alpha;
    public final h2.b1_2 offsetX;

    public GraphicsLayerUpdater(h2.b1_2 scale, h2.b1_2 alpha, h2.b1_2 offsetX, int mode) {
        this.mode = mode;
        this.scale = scale;
        this.alpha = alpha;
        this.offsetX = offsetX;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.mode) {
            case 0:
                a3.w0_2 graphicsLayerScope = (a3.w0_2) argument;
                qh.m_2.g(graphicsLayerScope, "$this$graphicsLayer");
                float scaleValue = this.scale.e();
                h2.b1_2 scaleState = this.scale;
                graphicsLayerScope.l(scaleValue);
                graphicsLayerScope.m(scaleState.e());
                graphicsLayerScope.A(this.alpha.e());
                graphicsLayerScope.C(this.offsetX.e());
                return ch.b0_2.a;
            // Scale 2.5 becomes 1.0, while exactly 1.0 becomes 2.5 because only values strictly
            // above 1 count as zoomed.
            default:
                // Toggles between normal and zoomed scale and resets the other values
                this.scale.f(this.scale.e() > 1.0f ? 1.0f : 2.5f);
                this.alpha.f(0.0f);
                this.offsetX.f(0.0f);
                return ch.b0_2.a;
        }
    }
}
