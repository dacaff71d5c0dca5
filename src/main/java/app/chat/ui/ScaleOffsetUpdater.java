/*
 * Gesture callback taking a zoom factor, a packed pan offset and a third float that is read and
 * dropped. It writes a new scale from the old scale times zoom with the bounds 1 and 5. It then
 * derives horizontal and vertical pan limits from that scale and the two range holders, and writes
 * each offset shifted by the pan within plus or minus its limit.
 */
package app.chat.ui;

public final class ScaleOffsetUpdater implements kotlin.jvm.functions.Function3 {
    public final h2.b1_2 $offsetX;
    public final h2.b1_2 $offsetY;
    public final h2.b1_2 $scale;
    public final h2.c1_2 $xRange;
    public final h2.c1_2 $yRange;

    public ScaleOffsetUpdater(h2.b1_2 scale, h2.c1_2 xRange, h2.c1_2 yRange, h2.b1_2 offsetX, h2.b1_2 offsetY) {
        this.$scale = scale;
        this.$xRange = xRange;
        this.$yRange = yRange;
        this.$offsetX = offsetX;
        this.$offsetY = offsetY;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        float zoom = ((Number) obj).floatValue();
        long pan = z2.b_2.packedOf(obj2);
        ((Number) obj3).floatValue();
        // The scale is written before the limits below are computed, so the limits use the new
        // zoom, not the old one.
        this.$scale.f(md.s0_2.d(this.$scale.e() * zoom, 1.0f, 5.0f));
        // The allowed pan distance grows with the zoom level
        float maxX = (this.$scale.e() - 1.0f) * this.$xRange.e() / 2.0f;
        float maxY = (this.$scale.e() - 1.0f) * this.$yRange.e() / 2.0f;
        this.$offsetX.f(md.s0_2.d(this.$offsetX.e() + z2.b_2.e(pan), -maxX, maxX));
        this.$offsetY.f(md.s0_2.d(this.$offsetY.e() + z2.b_2.f(pan), -maxY, maxY));
        return ch.b0_2.a;
    }
}
