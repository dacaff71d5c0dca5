/*
 * Abstract base whose subclasses choose, through computeOffset, the constraints a child is
 * measured with, and, through shouldClip, whether these are combined with the incoming ones.
 * Intrinsic size queries pass straight to the measurable.
 */
package app.actions;

import app.ui4.d7_2;

public abstract class IntrinsicSizeModifier extends t2.p_2 implements s3.w_2 {
    public final int mode;

    public IntrinsicSizeModifier(int v) {
        super();
        this.mode = v;
    }

    public abstract long computeOffset(q3.j0_2 arg1, long arg2);

    public abstract boolean shouldClip();

    @Override
    public int b(s3.r0_2 receiver0, q3.j0_2 measurable0, int v) {
        // Both branches of the mode switch call the same method, so mode has no effect on any of
        // the four intrinsic queries.
        switch(this.mode) {
            case 0: {
                return measurable0.z(v);
            }
            default: {
                return measurable0.z(v);
            }
        }
    }

    @Override
    public int d(s3.r0_2 receiver0, q3.j0_2 measurable0, int v) {
        switch(this.mode) {
            case 0: {
                return measurable0.t(v);
            }
            default: {
                return measurable0.t(v);
            }
        }
    }

    @Override
    public int e(s3.r0_2 receiver0, q3.j0_2 measurable0, int v) {
        switch(this.mode) {
            case 0: {
                return measurable0.b(v);
            }
            default: {
                return measurable0.b(v);
            }
        }
    }

    @Override
    public int h(s3.r0_2 receiver0, q3.j0_2 measurable0, int v) {
        switch(this.mode) {
            case 0: {
                return measurable0.T(v);
            }
            default: {
                return measurable0.T(v);
            }
        }
    }

    @Override
    public q3.l0_2 i(q3.m0_2 measureScope0, q3.j0_2 measurable0, long v) {
        // The long from computeOffset is what A receives. When shouldClip is true, it is first
        // combined with the incoming v through d7_2.h. The placeable's s and H become the reported
        // size, and LatLng2 with 8 is the placement.
        long v2 = this.computeOffset(measurable0, v);
        q3.x0_2 placeable0 = measurable0.A((this.shouldClip() ? d7_2.h(v, v2) : v2));
        int width = placeable0.s;
        int height = placeable0.H;
        LatLng2 placement0 = new LatLng2(placeable0, 8);
        return measureScope0.s(width, height, kotlin.collections.MapsKt.emptyMap(), placement0);
    }
}
