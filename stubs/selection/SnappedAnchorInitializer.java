// Plain stand-in for Compose foundation's internal snapped-anchor initializer of SelectionAdjustment: no app code builds the kind that uses it.
package selection;

public final class SnappedAnchorInitializer implements kotlin.jvm.functions.Function0 {
    public SnappedAnchorInitializer(com.google.crypto.tink.shaded.protobuf.l_2 info, int currentOffset, int otherOffset,
            selectionlayout.SingleSelectionState layout, lazy.LazyValue rawLine) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("stand-in");
    }
}
