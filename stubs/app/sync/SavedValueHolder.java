// Stands for androidx.compose.runtime.MutableIntState: one more name of the same adapter (see h2.c1_2), the name
// DocumentScreens reads its saved tab index by.
package app.sync;

public class SavedValueHolder extends app.runtime.IntState {
    protected SavedValueHolder(androidx.compose.runtime.MutableIntState real) {
        super(real);
    }
}
