// Adapter for kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() (Kotlin standard library): the suspension marker.
package intrinsics;

public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendMarker() {
    }
}
