/*
 * Exposes a singleton bf.d_2. Its static initializer runs k3.a_2.D on FieldMarker entries for
 * ProtobufTag 1 to 4, all with SignMode.DEFAULT, once at class initialization. Its a method always
 * throws, using UiHelpers.castFailure of the first argument.
 */
package app.ui4;

import app.ui.UiHelpers;

public final class RegistryModuleA implements bf.d_2 {
    public static final RegistryModuleA INSTANCE = new RegistryModuleA();

    static {
        k3.a_2.D(k3.a_2.r(FieldMarker.class, new ProtobufTag(1, SignMode.DEFAULT)));
        k3.a_2.D(k3.a_2.r(FieldMarker.class, new ProtobufTag(2, SignMode.DEFAULT)));
        k3.a_2.D(k3.a_2.r(FieldMarker.class, new ProtobufTag(3, SignMode.DEFAULT)));
        k3.a_2.D(k3.a_2.r(FieldMarker.class, new ProtobufTag(4, SignMode.DEFAULT)));
    }

    @Override
    public void a(Object obj, Object obj2) {
        throw UiHelpers.castFailure(obj);
    }
}
