/*
 * Graphics-layer lambda with three behaviors chosen by kind. Kinds 0 and 1 read an offset from a
 * VoiceRecorder and clamp it using maxOffset; any other kind reads a float from a Function0 and
 * derives several layer values from it.
 */
package app.chat.ui;

public final class GraphicsLayerBlock implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object target;
    public final float maxOffset;

    public GraphicsLayerBlock(Object obj, float f, int i) {
        this.kind = i;
        this.target = obj;
        this.maxOffset = f;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Scales lockOffset.e() by 0.4 with a floor of -maxOffset*0.4 before passing it to C.
            // For example, maxOffset 100 and offset -300 give -120, which is clamped to -40.
            case 0:
                {
                    VoiceRecorder voiceRecorder = (VoiceRecorder) this.target;
                    a3.w0_2 graphicsLayerScope = (a3.w0_2) obj;
                    float offset = voiceRecorder.lockOffset.e() * 0.4F;
                    float limit = -this.maxOffset * 0.4F;
                    graphicsLayerScope.C(offset < limit ? limit : offset);
                    break;
                }
            // Divides dragOffset.e() by 8 with a floor of -maxOffset/8 before passing it to A. For
            // example, maxOffset 80 and offset -200 give -25, which is clamped to -10.
            case 1:
                {
                    VoiceRecorder voiceRecorder = (VoiceRecorder) this.target;
                    a3.w0_2 graphicsLayerScope = (a3.w0_2) obj;
                    float offset = voiceRecorder.dragOffset.e() / 8.0F;
                    float limit = -this.maxOffset / 8.0F;
                    graphicsLayerScope.A(offset < limit ? limit : offset);
                    break;
                }
            // The value v goes to a, and 1.6 - 0.6v goes to l (v 1 gives 1.0, v 0 gives 1.6). The
            // scope's own H goes to m, and maxOffset to k.
            default:
                {
                    kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) this.target;
                    a3.w0_2 graphicsLayerScope = (a3.w0_2) obj;
                    float fFloatValue = ((Number) function0.invoke()).floatValue();
                    graphicsLayerScope.a(fFloatValue);
                    graphicsLayerScope.l(1.6F - fFloatValue * 0.6F);
                    graphicsLayerScope.m(graphicsLayerScope.H);
                    graphicsLayerScope.k(this.maxOffset);
                    break;
                }
        }
        return ch.b0_2.a;
    }
}
