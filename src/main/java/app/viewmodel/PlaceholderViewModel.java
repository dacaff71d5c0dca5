package app.viewmodel;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The view model whose scope holds the attendance log state that ProviderSwitch (id 144) wires to
 * it, and keeps that state in logs.
 */
public final class PlaceholderViewModel extends ViewModel {
    public StateFlow logs;
}
