/*
 * Connects one float holder to Compose callbacks: classId 0 and any value other than 1 write each
 * incoming Float into the holder through f, while classId 1 reads it with e() and passes it to C
 * on the graphics layer scope.
 */
package app.review;

import app.ui.draw.w0_2;

import app.sync.b1_2;

public final class ScaleChangeHandler implements kotlin.jvm.functions.Function1 {
    public final int classId;
    public final b1_2 $userInteracted$delegate$inlined;

    public ScaleChangeHandler(b1_2 floatState, int i2) {
        this.classId = i2;
        this.$userInteracted$delegate$inlined = floatState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                {
                    // obj must be a non-null Float; unboxing throws NullPointerException
                    // otherwise.
                    float value = (Float) obj;
                    this.$userInteracted$delegate$inlined.f(value);
                    break;
                }
            case 1:
                {
                    w0_2 graphicsLayerScope = (w0_2) obj;
                    qh.m_2.g(graphicsLayerScope, "$this$graphicsLayer");
                    graphicsLayerScope.C(this.$userInteracted$delegate$inlined.e());
                    break;
                }
            default:
                {
                    float value2 = (Float) obj;
                    this.$userInteracted$delegate$inlined.f(value2);
                    break;
                }
        }
        return ch.b0_2.a;
    }
}
