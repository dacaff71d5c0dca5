// Reaches MapLibre MapView's private onSurfaceCreated (the body of its drawing-surface lambda, R8's MapView.a) by
// reflection; the library gives no public path to it.
package org.maplibre.android.maps;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class MapViewAccess {
    private MapViewAccess() {
    }

    public static void onSurfaceCreated(MapView mapView) {
        try {
            Method method = MapView.class.getDeclaredMethod("onSurfaceCreated");
            method.setAccessible(true);
            method.invoke(mapView);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
