// Stands for androidx.compose.foundation.layout.RowScopeInstance under one more name (INSTANCE, weight called rowWeight);
// see app.layout.RowScope, which hands on to the library's instance.
package app.ui.layout;

import androidx.compose.ui.Modifier;

public class BoxLayoutWeightElement extends app.layout.RowScope {
    public static final BoxLayoutWeightElement INSTANCE = new BoxLayoutWeightElement();

    protected BoxLayoutWeightElement() {
    }

    /** RowScope.weight(modifier, weight, fill). */
    public Modifier rowWeight(Modifier modifier, float weight, boolean fill) {
        return weight(modifier, weight, fill);
    }
}
