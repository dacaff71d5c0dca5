/*
 * Keeps no state; the constructor only passes an empty list to di.j0_2.b.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;

public final class PlaceholderViewModel2 extends ViewModel {
    public PlaceholderViewModel2() {
        super();
        di.j0_2.b(kotlin.collections.EmptyList.INSTANCE);
    }
}
