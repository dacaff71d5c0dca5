package app.ui3;

import app.ui.UiHelpers;

/**
 * Shared bf.d_2 singleton; loading the class makes one k3.a_2.D over k3.a_2.q call for each
 * CachedBitmapEntry tag from 1 to 4, and its handler a() never returns normally.
 */
public final class ThrowingHandler4Types implements bf.d_2 {

    public static final ThrowingHandler4Types INSTANCE = new ThrowingHandler4Types();

    static {
        k3.a_2.D(k3.a_2.q(CachedBitmapEntry.class, new ProtobufTag(1, Priority.DEFAULT)));
        k3.a_2.D(k3.a_2.q(CachedBitmapEntry.class, new ProtobufTag(2, Priority.DEFAULT)));
        k3.a_2.D(k3.a_2.q(CachedBitmapEntry.class, new ProtobufTag(3, Priority.DEFAULT)));
        k3.a_2.D(k3.a_2.q(CachedBitmapEntry.class, new ProtobufTag(4, Priority.DEFAULT)));
    }

    @Override
    public final void a(Object whom, Object cause) {
        throw UiHelpers.castFailure(whom);
    }
}
