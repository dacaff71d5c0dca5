package app.ui3;

import app.ui.UiHelpers;

/**
 * Shared bf.d_2 singleton; loading the class makes one k3.a_2.D over k3.a_2.q call for each
 * CachedBitmapEntry tag from 1 to 6, and its handler a() never returns normally.
 */
public final class ThrowingHandler6Types implements bf.d_2 {

    public static final ThrowingHandler6Types INSTANCE = new ThrowingHandler6Types();

    static {
        // INSTANCE already exists when these six calls run, because static initializers run in
        // textual order.
        k3.a_2.D(k3.a_2.q(CachedBitmapEntry.class, new ProtobufTag(1, Priority.DEFAULT)));
        k3.a_2.D(k3.a_2.q(CachedBitmapEntry.class, new ProtobufTag(2, Priority.DEFAULT)));
        k3.a_2.D(k3.a_2.q(CachedBitmapEntry.class, new ProtobufTag(3, Priority.DEFAULT)));
        k3.a_2.D(k3.a_2.q(CachedBitmapEntry.class, new ProtobufTag(4, Priority.DEFAULT)));
        k3.a_2.D(k3.a_2.q(CachedBitmapEntry.class, new ProtobufTag(5, Priority.DEFAULT)));
        k3.a_2.D(k3.a_2.q(CachedBitmapEntry.class, new ProtobufTag(6, Priority.DEFAULT)));
    }

    @Override
    public final void a(Object whom, Object cause) {
        throw UiHelpers.castFailure(whom);
    }
}
