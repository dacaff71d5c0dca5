// Stands for camera-lifecycle's package-private androidx.camera.lifecycle.LifecycleCameraRepository.Key; holds the real key and is
// equal where the keys are equal.
package w0;

public final class a_2 {
    public final Object key;

    public a_2(Object key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && key.equals(((a_2) other).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }
}
