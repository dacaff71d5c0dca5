/*
 * Singleton Handler2; loading the class registers three FieldMarker annotation maps tagged 1, 2
 * and 3 with SignMode.DEFAULT. encode never returns normally, always throwing what
 * UiHelpers.castFailure(value) gives.
 */
package app.ui4;

import app.encoding.Handler2;
import app.ui.UiHelpers;
import utilities.SharedHelpers;

public final class ExtendedTypeRegistry implements Handler2 {
    public static final ExtendedTypeRegistry instance = new ExtendedTypeRegistry();

    static {
        SharedHelpers.registerProperties(SharedHelpers.annotationMap(FieldMarker.class, new ProtobufTag(1, SignMode.DEFAULT)));
        SharedHelpers.registerProperties(SharedHelpers.annotationMap(FieldMarker.class, new ProtobufTag(2, SignMode.DEFAULT)));
        SharedHelpers.registerProperties(SharedHelpers.annotationMap(FieldMarker.class, new ProtobufTag(3, SignMode.DEFAULT)));
    }

    @Override
    public final void encode(Object value, Object target) {
        throw UiHelpers.castFailure(value);
    }
}
