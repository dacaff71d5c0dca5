/*
 * Shared bf.d_2 singleton; loading the class makes one k3.a_2.D over k3.a_2.q call per
 * CachedBitmapEntry tag 1 and 2, and a() never returns normally.
 */
package app.ui3;

import app.ui.UiHelpers;

public final class ThrowingHandler2Types implements bf.d_2 {

    public static final ThrowingHandler2Types INSTANCE = new ThrowingHandler2Types();

    static {
        k3.a_2.D(k3.a_2.q(CachedBitmapEntry.class, new ProtobufTag(1, Priority.DEFAULT)));
        k3.a_2.D(k3.a_2.q(CachedBitmapEntry.class, new ProtobufTag(2, Priority.DEFAULT)));
    }

    @Override
    public final void a(Object whom, Object cause) {
        throw UiHelpers.castFailure(whom);
    }
}
