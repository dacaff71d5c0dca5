/*
 * Bundles enter and exit transitions with a slide spec. The float size is wrapped by h2.d_2.M into
 * sizeDp at construction rather than stored raw.
 */
package app.actions;

public final class TransitionData {
    public final AssetCategory enterTransition;

    public final ExitTransition exitTransition;

    public final h2.b1_2 sizeDp;
    public final GetPolicyContinuation slideSpec;

    public TransitionData(AssetCategory enterTransition0, ExitTransition exitTransition0, float f, GetPolicyContinuation slideSpec0) {
        this.enterTransition = enterTransition0;
        this.exitTransition = exitTransition0;
        this.sizeDp = h2.d_2.M(f);
        this.slideSpec = slideSpec0;
    }
}
