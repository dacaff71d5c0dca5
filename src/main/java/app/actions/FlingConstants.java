/*
 * FLING_DECAY is ln 0.78 / ln 0.9, about 2.358; FlingCalculator uses it in its exponents.
 */
package app.actions;

public abstract class FlingConstants {
    public static final float FLING_DECAY = (float)(Math.log(0.78) / Math.log(0.9));
}
