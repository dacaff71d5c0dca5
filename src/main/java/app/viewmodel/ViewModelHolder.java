package app.viewmodel;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Holds the creation extras of the retained session component. MainActivity fills them when they
 * are empty and clears them when it is destroyed.
 */
public final class ViewModelHolder {
    public CreationExtras value;

    public ViewModelHolder(CreationExtras value) {
        this.value = value;
    }

    /** Replaces the held extras (RequestEvent 5 hands on the value it is given). */
    public final void update(Object value) {
        this.value = (CreationExtras) value;
    }
}
