// Stands for camera-lifecycle's package-private androidx.camera.lifecycle.LifecycleCameraRepository (a = the private mLock, b = the
// private mCameraMap, seen live with keys as w0.a_2 and cameras as w0.b_2, j = the private unregisterCamera), through
// LifecycleCameraAccess; holds the real repository.
package w0;

import androidx.camera.lifecycle.LifecycleCamera;
import androidx.camera.lifecycle.LifecycleCameraAccess;
import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class e_2 {
    public final Object repository;
    public final Object a;
    /**
     * Unlike the repository's own HashMap, this view rejects put, and the removal of a present
     * entry, with UnsupportedOperationException.
     */
    public final Map<a_2, b_2> b;

    public e_2(Object repository) {
        this.repository = repository;
        this.a = LifecycleCameraAccess.lock(repository);
        this.b = new CameraMap(LifecycleCameraAccess.cameraMap(repository));
    }

    public void j(b_2 camera) {
        LifecycleCameraAccess.unregisterCamera(repository, camera.camera);
    }

    /** The repository's key-to-camera map, read through to the real one. */
    private static final class CameraMap extends AbstractMap<a_2, b_2> {
        private final Map<Object, LifecycleCamera> cameras;

        CameraMap(Map<Object, LifecycleCamera> cameras) {
            this.cameras = cameras;
        }

        @Override
        public boolean containsKey(Object key) {
            return key instanceof a_2 && cameras.containsKey(((a_2) key).key);
        }

        @Override
        public b_2 get(Object key) {
            LifecycleCamera camera = key instanceof a_2 ? cameras.get(((a_2) key).key) : null;
            // Each get or iteration wraps the camera in a new b_2, which compares by identity. Two
            // reads of the same key therefore give unequal values, where the real map returns the
            // same LifecycleCamera.
            return camera == null ? null : new b_2(camera);
        }

        @Override
        public Set<Map.Entry<a_2, b_2>> entrySet() {
            return new AbstractSet<Map.Entry<a_2, b_2>>() {
                @Override
                public Iterator<Map.Entry<a_2, b_2>> iterator() {
                    Iterator<Map.Entry<Object, LifecycleCamera>> entries = cameras.entrySet().iterator();
                    return new Iterator<Map.Entry<a_2, b_2>>() {
                        @Override
                        public boolean hasNext() {
                            return entries.hasNext();
                        }

                        @Override
                        public Map.Entry<a_2, b_2> next() {
                            Map.Entry<Object, LifecycleCamera> entry = entries.next();
                            return new AbstractMap.SimpleImmutableEntry<>(new a_2(entry.getKey()), new b_2(entry.getValue()));
                        }
                    };
                }

                @Override
                public int size() {
                    return cameras.size();
                }
            };
        }
    }
}
