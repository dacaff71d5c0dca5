/*
 * Turns a fling velocity into a distance and a duration. getLogDecay takes the log of the scaled
 * speed over friction*decelerationRate, and getFlingInfo raises it by exponents built from
 * FLING_DECAY.
 */
package app.actions;

public final class FlingCalculator {
    public final float decelerationRate;
    public final float friction;

    public FlingCalculator(float f, n4.b_2 density0) {
        this.friction = f;
        float f1 = density0.c();
        float f3 = FlingConstants.FLING_DECAY;
        float f2 = f1 * 386.0878f * 160.0f * 0.84f;
        this.decelerationRate = f2;
    }

    public final FlingInfo getFlingInfo(float f) {
        double f1 = this.getLogDecay(f);
        double d = FlingConstants.FLING_DECAY;
        double d1 = d - 1.0;
        double d2 = this.friction * this.decelerationRate;
        // Example: when |f|*0.35 equals friction*decelerationRate the log is 0, giving distance
        // friction*decelerationRate and duration 1000. An f of 0 gives a log of -infinity, and
        // both results become 0.
        float f2 = (float)(Math.exp(d / d1 * f1) * d2);
        long v = (long)(Math.exp(f1 / d1) * 1000.0);
        return new FlingInfo(f, f2, v);
    }

    public final double getLogDecay(float f) {
        float[] arr_f = FlingEasing.SPLINE_VALUES;
        float f1 = this.friction * this.decelerationRate;
        return Math.log(((double)(Math.abs(f) * 0.35f)) / f1);
    }
}
