package app.ui;

import app.sync.StateKey;

/**
 * The composition local of the detail being shown (its default, DefaultValueProvider 8, is null), kept like
 * ActionEffects.actionLocal.
 */
public abstract class DetailLocals {
    public static final StateKey localDetail = new StateKey(new DefaultValueProvider(8));
}
