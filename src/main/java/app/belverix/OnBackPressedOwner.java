package app.belverix;

/**
 * Extends androidx.lifecycle.w_2 and adds its BackDispatcher. ViewLookup reads this owner from a
 * view tag.
 */
public interface OnBackPressedOwner extends androidx.lifecycle.w_2 {
    BackDispatcher getOnBackPressedDispatcher();
}
