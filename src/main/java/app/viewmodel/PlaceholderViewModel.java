package app.viewmodel;

import androidx.lifecycle.ViewModel;

/**
 * The view model whose scope holds the attendance log state that ProviderSwitch (id 144) wires to
 * it; it keeps nothing itself.
 */
public final class PlaceholderViewModel extends ViewModel {
}
