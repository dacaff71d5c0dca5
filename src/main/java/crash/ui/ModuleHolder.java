/*
 * Wraps one module delegate in a final field.
 */
package crash.ui;

import modules.ModuleDelegate;

public final class ModuleHolder {
    public final ModuleDelegate delegate;

    public ModuleHolder(ModuleDelegate delegate) {
        this.delegate = delegate;
    }
}
