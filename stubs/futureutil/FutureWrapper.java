// Plain stand-in for CameraX's internal future wrapper (a_2 kind 16): no app code builds the kind that uses it.
package futureutil;

public final class FutureWrapper {
    public static Object wrap(Object value) {
        throw new IllegalStateException("FutureWrapper is a compile-only stand-in");
    }
}
