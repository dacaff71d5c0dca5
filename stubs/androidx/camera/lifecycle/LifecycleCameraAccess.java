// Reaches camera-lifecycle internals from the library's own package: LifecycleCameraProviderImpl's private lifecycleCameraRepository
// and lifecycleCameraKeys, and the package-private LifecycleCameraRepository's private mLock, mCameraMap and unregisterCamera, by
// reflection where they are private; the library gives no public path to them.
package androidx.camera.lifecycle;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Set;

public final class LifecycleCameraAccess {
    private LifecycleCameraAccess() {
    }

    public static Object repository(LifecycleCameraProviderImpl provider) {
        return field(LifecycleCameraProviderImpl.class, provider, "lifecycleCameraRepository");
    }

    @SuppressWarnings("unchecked")
    public static Set<Object> cameraKeys(LifecycleCameraProviderImpl provider) {
        return (Set<Object>) field(LifecycleCameraProviderImpl.class, provider, "lifecycleCameraKeys");
    }

    public static Object lock(Object repository) {
        return field(LifecycleCameraRepository.class, repository, "mLock");
    }

    @SuppressWarnings("unchecked")
    public static Map<Object, LifecycleCamera> cameraMap(Object repository) {
        return (Map<Object, LifecycleCamera>) field(LifecycleCameraRepository.class, repository, "mCameraMap");
    }

    public static void unregisterCamera(Object repository, LifecycleCamera camera) {
        try {
            Method method = LifecycleCameraRepository.class.getDeclaredMethod("unregisterCamera", LifecycleCamera.class);
            method.setAccessible(true);
            method.invoke(repository, camera);
        } catch (InvocationTargetException e) {
            // Runtime exceptions from unregisterCamera pass through unchanged, as a direct call
            // would throw them; checked exceptions and errors come wrapped in an
            // IllegalStateException instead.
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object field(Class<?> owner, Object target, String name) {
        try {
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
