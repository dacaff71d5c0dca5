package app.belverix;

/**
 * Extends androidx.lifecycle.LifecycleOwner and adds its BackDispatcher. ViewLookup reads this owner from a
 * view tag.
 */
public interface OnBackPressedOwner extends androidx.lifecycle.LifecycleOwner {
    BackDispatcher getOnBackPressedDispatcher();
}
