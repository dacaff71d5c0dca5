package app.ui;

/**
 * One confetti piece of ComposeWidgetsKt's burst, drawn by NavGraphLambda kind 3. The burst builds
 * 90 of them with random values in the ranges noted there; the drawer reads every field on each
 * frame.
 */
public final class Particle {
    /** Horizontal start as a fraction of the width (0.4 to 0.6). */
    public final float baseY;
    /** Horizontal drift per unit of progress (-0.55 to 0.55). */
    public final float speed;
    /** Linear term of the vertical path (-1.2 to -0.35): negative pieces rise before they fall. */
    public final float phase;
    /** Rotation in degrees per unit of progress (-450 to 450). */
    public final float radius;
    /** Index into the four burst colours. */
    public final int colorIndex;
    /** Piece width in dp (6 to 12); its height is half of it. */
    public final float alphaScale;

    public Particle(float baseY, float speed, float phase, float radius, int colorIndex, float alphaScale) {
        this.baseY = baseY;
        this.speed = speed;
        this.phase = phase;
        this.radius = radius;
        this.colorIndex = colorIndex;
        this.alphaScale = alphaScale;
    }
}
