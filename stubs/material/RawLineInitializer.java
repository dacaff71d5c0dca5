// Plain stand-in for Compose foundation's internal raw-line initializer of SelectionAdjustment: no app code builds the kind that uses it.
package material;

public final class RawLineInitializer implements kotlin.jvm.functions.Function0 {
    public RawLineInitializer(com.google.crypto.tink.shaded.protobuf.l_2 info, int offset) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("stand-in");
    }
}
