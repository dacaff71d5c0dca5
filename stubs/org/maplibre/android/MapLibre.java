// Plain stand-in for MapLibre's org.maplibre.android.MapLibre (the map library's start): its native part has no build for
// the JVM (its first native call throws UnsatisfiedLinkError) and a renderer is not rebuilt, so it keeps the context and
// starts nothing; its module provider is the library's own (its load of the native library fails on the JVM, which the
// library logs and goes on from). See org.maplibre.android.maps.MapView.
package org.maplibre.android;

import android.content.Context;

public final class MapLibre {
    private static MapLibre instance;
    private static ModuleProvider moduleProvider;
    private final Context context;

    private MapLibre(Context context) {
        this.context = context;
    }

    public static synchronized MapLibre getInstance(Context context) {
        if (instance == null) {
            instance = new MapLibre(context.getApplicationContext());
        }
        return instance;
    }

    public static synchronized ModuleProvider getModuleProvider() {
        if (moduleProvider == null) {
            moduleProvider = new ModuleProviderImpl();
        }
        return moduleProvider;
    }
}
