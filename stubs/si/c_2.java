// Stands for okhttp3.CacheControl; its all-fields constructor is private (the public one is Kotlin's synthetic default-marker
// form, which javac cannot call), so the real CacheControl is built by reflection and held here.
package si;

import java.lang.reflect.Constructor;

import okhttp3.CacheControl;

public final class c_2 {
    private static final Constructor<CacheControl> CONSTRUCTOR;

    static {
        try {
            CONSTRUCTOR = CacheControl.class.getDeclaredConstructor(boolean.class, boolean.class, int.class, int.class, boolean.class,
                    boolean.class, boolean.class, int.class, int.class, boolean.class, boolean.class, boolean.class, String.class);
            CONSTRUCTOR.setAccessible(true);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final CacheControl real;

    public c_2(boolean noCache, boolean noStore, int maxAgeSeconds, int sMaxAgeSeconds, boolean isPrivate, boolean isPublic,
            boolean mustRevalidate, int maxStaleSeconds, int minFreshSeconds, boolean onlyIfCached, boolean noTransform,
            boolean immutable, String headerValue) {
        try {
            this.real = CONSTRUCTOR.newInstance(noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate,
                    maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable, headerValue);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
