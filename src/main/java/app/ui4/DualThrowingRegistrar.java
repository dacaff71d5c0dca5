/*
 * At class load, registers FieldMarker twice, first with ProtobufTag number 1 and then with number
 * 2, both using the default sign mode, each result handed straight to ReflectionRegistry.dispose;
 * the shared handler's handle always throws what UiHelpers.castFailure builds from p0.
 */
package app.ui4;

import app.handler.Handler2;
import app.registry.ReflectionRegistry;
import app.ui.UiHelpers;

public final class DualThrowingRegistrar implements Handler2 {

    public static final DualThrowingRegistrar INSTANCE = new DualThrowingRegistrar();

    static {
        Class<FieldMarker> type = FieldMarker.class;
        SignMode encoding = SignMode.DEFAULT;
        ReflectionRegistry.dispose(ReflectionRegistry.register(type, new ProtobufTag(1, encoding)));
        Class<FieldMarker> secondType = FieldMarker.class;
        SignMode secondEncoding = SignMode.DEFAULT;
        ReflectionRegistry.dispose(ReflectionRegistry.register(secondType, new ProtobufTag(2, secondEncoding)));
    }

    @Override
    public final void handle(Object p0, Object p1) {
        throw UiHelpers.castFailure(p0);
    }
}
