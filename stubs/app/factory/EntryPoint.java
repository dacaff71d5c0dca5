// Stands for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint: the
// entry point MainActivity looks up on its component; MainActivity reads the view model keys and
// the component builder from the component itself, so no member is called through this interface.
package app.factory;

public interface EntryPoint {
}
