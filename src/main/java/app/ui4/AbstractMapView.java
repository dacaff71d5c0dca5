/*
 * Lazily builds and caches a map view and a set view over the subclass's snapshot, and bases
 * equals, hashCode and toString on the map view. Both view factories cast this to ScreenState, so
 * they only work on ScreenState subclasses.
 */
package app.ui4;

import java.util.Map;
import java.util.Set;

public abstract class AbstractMapView {

    public transient CachedBitmapEntry mapView;
    public transient MapKeySet2 setView;

    public AbstractMapView() {
    }

    /**
     * The first call creates the view with third argument 0 and stores it in mapView; later calls
     * return that same object.
     */
    public final Map asMap() {
        CachedBitmapEntry cachedBitmapEntry = this.mapView;
        if (cachedBitmapEntry == null) {
            ScreenState state = (ScreenState) this;
            cachedBitmapEntry = new CachedBitmapEntry(state, state.snapshot, 0);
            this.mapView = cachedBitmapEntry;
        }
        return cachedBitmapEntry;
    }

    public final Set asSet() {
        MapKeySet2 mapKeySet2 = this.setView;
        if (mapKeySet2 == null) {
            ScreenState state = (ScreenState) this;
            mapKeySet2 = new MapKeySet2(state, state.snapshot);
            this.setView = mapKeySet2;
        }
        return mapKeySet2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AbstractMapView)) {
            return false;
        }
        // Equality needs the other object to be a ScreenState as well, since its asMap casts it.
        AbstractMapView other = (AbstractMapView) obj;
        return asMap().equals(other.asMap());
    }

    @Override
    public final int hashCode() {
        return ((CachedBitmapEntry) asMap()).map.hashCode();
    }

    @Override
    public final String toString() {
        return ((CachedBitmapEntry) asMap()).map.toString();
    }

    public AbstractMapView(int ignored) {
    }
}
