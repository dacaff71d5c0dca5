// Reaches MapLibre 11.5.2's private static offline-callback lambdas (R8's OfflineManager.b and the b/a/c of the
// OfflineManager$getOfflineRegion$1, OfflineRegion$delete$1/$invalidate$1/$setObserver$1/$updateMetadata$1 classes) by reflection;
// the library gives no public path to them. The nested classes carry the anonymous classes' names, so callers keep them.
package org.maplibre.android.offline;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class OfflineLambdas {
    private OfflineLambdas() {
    }

    /**
     * Looks up and runs the static method on each call; unlike a direct call, only a
     * RuntimeException from the callback is rethrown as it is, while an Error or checked exception
     * comes out wrapped in IllegalStateException.
     */
    static void call(Class<?> owner, String name, Class<?>[] types, Object... args) {
        try {
            Method method = owner.getDeclaredMethod(name, types);
            method.setAccessible(true);
            method.invoke(null, args);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            // A method missing under this name or parameter list fails here, when the call is
            // made, rather than when the calling code is linked.
            throw new IllegalStateException(e);
        }
    }

    // OfflineManager.b: mergeOfflineRegions' error hand-off to the callback.
    public static void b(OfflineManager.MergeOfflineRegionsCallback callback, String error) {
        call(OfflineManager.class, "mergeOfflineRegions$lambda$3$lambda$2",
                new Class<?>[]{OfflineManager.MergeOfflineRegionsCallback.class, String.class}, callback, error);
    }

    public static final class OfflineManager$getOfflineRegion$1 {
        private OfflineManager$getOfflineRegion$1() {
        }

        // onRegionNotFound's lambda.
        public static void b(OfflineManager manager, OfflineManager.GetOfflineRegionCallback callback) {
            call(owner("OfflineManager$getOfflineRegion$1"), "onRegionNotFound$lambda$1",
                    new Class<?>[]{OfflineManager.class, OfflineManager.GetOfflineRegionCallback.class}, manager, callback);
        }
    }

    public static final class OfflineRegion$delete$1 {
        private OfflineRegion$delete$1() {
        }

        // onDelete's lambda.
        public static void a(OfflineRegion region, OfflineRegion.OfflineRegionDeleteCallback callback) {
            call(owner("OfflineRegion$delete$1"), "onDelete$lambda$0",
                    new Class<?>[]{OfflineRegion.class, OfflineRegion.OfflineRegionDeleteCallback.class}, region, callback);
        }
    }

    public static final class OfflineRegion$invalidate$1 {
        private OfflineRegion$invalidate$1() {
        }

        // onInvalidate's lambda.
        public static void b(OfflineRegion region, OfflineRegion.OfflineRegionInvalidateCallback callback) {
            call(owner("OfflineRegion$invalidate$1"), "onInvalidate$lambda$0",
                    new Class<?>[]{OfflineRegion.class, OfflineRegion.OfflineRegionInvalidateCallback.class}, region, callback);
        }
    }

    public static final class OfflineRegion$setObserver$1 {
        private OfflineRegion$setObserver$1() {
        }

        // onError's lambda.
        public static void b(OfflineRegion.OfflineRegionObserver observer, OfflineRegionError error) {
            call(owner("OfflineRegion$setObserver$1"), "onError$lambda$1",
                    new Class<?>[]{OfflineRegion.OfflineRegionObserver.class, OfflineRegionError.class}, observer, error);
        }

        // onStatusChanged's lambda.
        public static void c(OfflineRegion.OfflineRegionObserver observer, OfflineRegionStatus status) {
            call(owner("OfflineRegion$setObserver$1"), "onStatusChanged$lambda$0",
                    new Class<?>[]{OfflineRegion.OfflineRegionObserver.class, OfflineRegionStatus.class}, observer, status);
        }
    }

    public static final class OfflineRegion$updateMetadata$1 {
        private OfflineRegion$updateMetadata$1() {
        }

        // onError's lambda.
        public static void b(OfflineRegion.OfflineRegionUpdateMetadataCallback callback, String error) {
            call(owner("OfflineRegion$updateMetadata$1"), "onError$lambda$1",
                    new Class<?>[]{OfflineRegion.OfflineRegionUpdateMetadataCallback.class, String.class}, callback, error);
        }
    }

    static Class<?> owner(String simpleName) {
        try {
            return Class.forName("org.maplibre.android.offline." + simpleName);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
