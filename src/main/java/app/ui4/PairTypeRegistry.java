package app.ui4;

import app.encoding.Handler2;
import app.ui.UiHelpers;
import utilities.SharedHelpers;

/**
 * encode always throws UiHelpers.castFailure(value) and never writes to target.
 */
public final class PairTypeRegistry implements Handler2 {
    public static final PairTypeRegistry instance = new PairTypeRegistry();

    static {
        // Registers tags 1 and 2 in order, once on class load, both SignMode.DEFAULT.
        SharedHelpers.registerProperties(SharedHelpers.annotationMap(FieldMarker.class, new ProtobufTag(1, SignMode.DEFAULT)));
        SharedHelpers.registerProperties(SharedHelpers.annotationMap(FieldMarker.class, new ProtobufTag(2, SignMode.DEFAULT)));
    }

    @Override
    public final void encode(Object value, Object target) {
        throw UiHelpers.castFailure(value);
    }
}
