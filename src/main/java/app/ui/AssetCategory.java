/*
 * Wraps a composable content lambda as a two-argument function; only kind 1 has a body, which runs
 * the content with the given composer or skips its group.
 */
package app.ui;

import app.lambdas.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 1: the content discardScreen shows inside its CompositionLocal provider (the caller's
 * content, run as given).
 */
public final class AssetCategory implements Function2 {
    public final ComposableLambda content;
    public final int kind;

    public AssetCategory(ComposableLambda content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind != 1) {
            throw new IllegalStateException("AssetCategory kind " + this.kind + " has no body");
        }
        h2.p_2 c = (h2.p_2) composer;
        // When the low two changed bits equal 2 and the composer is skipping, the group is skipped
        // and the content is not rerun.
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            this.content.invoke(c, 0);
        }
        return Unit.INSTANCE;
    }
}
