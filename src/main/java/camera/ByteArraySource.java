package camera;

import com.belrolor.valdaro.data.remote.ShrinkPhotosInterceptor;

/**
 * Stream sources that capture one value, merged into one class; kind selects the body. Kind 1
 * opens a fresh stream over a photo's bytes each time it is called, for the decoder that
 * ShrinkPhotosInterceptor hands it to.
 */
public final class ByteArraySource implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object value;

    public ByteArraySource(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                return ShrinkPhotosInterceptor.openStream((byte[]) this.value);
            default:
                throw new IllegalArgumentException(String.valueOf(this.kind));
        }
    }
}
