// Stands for androidx.compose.runtime.DerivedState under the name app.ui4.CameraUi gives it: app.sync.ComposerUtils.derivedStateOf(policy,
// calculation) makes one around the runtime's derived state, and each member hands on to it.
package app.sync;

import androidx.compose.runtime.DerivedState;

public interface ComputedState<T> extends DerivedState<T> {
}
