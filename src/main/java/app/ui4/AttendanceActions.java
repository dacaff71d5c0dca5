/*
 * Registers FieldMarker with a ProtobufTag of number 1 and the default sign mode once at class
 * load; the shared handler's handle always throws what UiHelpers.castFailure builds from p0.
 */
package app.ui4;

import app.handler.Handler2;
import app.registry.ReflectionRegistry;
import app.ui.UiHelpers;

public final class AttendanceActions implements Handler2 {

    public static final AttendanceActions INSTANCE = new AttendanceActions();

    static {
        Class<FieldMarker> type = FieldMarker.class;
        SignMode encoding = SignMode.DEFAULT;
        ReflectionRegistry.dispose(ReflectionRegistry.register(type, new ProtobufTag(1, encoding)));
    }

    @Override
    public final void handle(Object p0, Object p1) {
        throw UiHelpers.castFailure(p0);
    }
}
