/*
 * A singleton bf.d_2 whose static initializer runs k3.a_2.D on FieldMarker entries for ProtobufTag
 * 1 and 2 only, with SignMode.DEFAULT. a always throws.
 */
package app.ui4;

import app.ui.UiHelpers;

public final class RegistryModuleE implements bf.d_2 {
    public static final RegistryModuleE INSTANCE = new RegistryModuleE();

    static {
        k3.a_2.D(k3.a_2.r(FieldMarker.class, new ProtobufTag(1, SignMode.DEFAULT)));
        k3.a_2.D(k3.a_2.r(FieldMarker.class, new ProtobufTag(2, SignMode.DEFAULT)));
    }

    @Override
    public void a(Object obj, Object obj2) {
        throw UiHelpers.castFailure(obj);
    }
}
