package app.ui4;

import app.encoding.Handler2;
import app.ui.UiHelpers;
import utilities.SharedHelpers;

/**
 * encode always throws UiHelpers.castFailure(value) and never writes to target.
 */
public final class MinimalTypeRegistry implements Handler2 {
    public static final MinimalTypeRegistry instance = new MinimalTypeRegistry();

    static {
        // Registers only tag 1, once on class load.
        SharedHelpers.registerProperties(SharedHelpers.annotationMap(FieldMarker.class, new ProtobufTag(1, SignMode.DEFAULT)));
    }

    @Override
    public final void encode(Object value, Object target) {
        throw UiHelpers.castFailure(value);
    }
}
