/*
 * Builds two composable lambdas once, when the class loads, each wrapping an action button under
 * its own fixed key; every caller then shares these static fields.
 */
package app.tasks3;

import composables.ComposableLambda;

public abstract class SharedSpecs {
    public static final ComposableLambda longSpec;
    public static final ComposableLambda shortSpec;

    static {
        ActionButtons lockButton = ActionButtons.lockButton;
        shortSpec = new ComposableLambda(lockButton, false, -103514176);
        ActionButtons unlockAllButton = ActionButtons.unlockAllButton;
        longSpec = new ComposableLambda(unlockAllButton, false, 934403001);
    }
}
