/*
 * Creates the shared INSTANCE once, in a static initializer that also passes
 * CachedBitmapEntry.class with ProtobufTag numbers 1 and 2 at Priority.DEFAULT through k3.a_2.q,
 * then k3.a_2.D.
 */
package app.ui3;

import app.ui.UiHelpers;

public final class DefaultTypeRegistrarD implements bf.d_2 {
    public static final DefaultTypeRegistrarD INSTANCE;

    static {
        DefaultTypeRegistrarD obj = new DefaultTypeRegistrarD();
        INSTANCE = obj;
        k3.a_2.D(k3.a_2.q(CachedBitmapEntry.class, new ProtobufTag(1, Priority.DEFAULT)));
        k3.a_2.D(k3.a_2.q(CachedBitmapEntry.class, new ProtobufTag(2, Priority.DEFAULT)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // Never returns normally: throws UiHelpers.castFailure(obj) and ignores obj2.
        throw UiHelpers.castFailure(obj);
    }
}
