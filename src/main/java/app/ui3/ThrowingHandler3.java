/*
 * Exposes a shared bf.d_2 handler whose a method throws whatever UiHelpers.castFailure builds from
 * value, ignoring target. Initialising the class, for example by first reading INSTANCE, also
 * registers d_2 bindings built from a_2 with tags 1 to 4 and c_2.DEFAULT.
 */
package app.ui3;

import app.helpers.StringBuilderHelper;

import app.ui.UiHelpers;

import app.ui3.a_2;
import app.ui3.c_2;
import app.ui3.d_2;

public final class ThrowingHandler3 implements bf.d_2 {
    public static final ThrowingHandler3 INSTANCE;

    static {
        INSTANCE = new ThrowingHandler3();
        // One binding per tag
        StringBuilderHelper.registerBinding(StringBuilderHelper.createBinding(d_2.class, new a_2(1, c_2.DEFAULT)));
        StringBuilderHelper.registerBinding(StringBuilderHelper.createBinding(d_2.class, new a_2(2, c_2.DEFAULT)));
        StringBuilderHelper.registerBinding(StringBuilderHelper.createBinding(d_2.class, new a_2(3, c_2.DEFAULT)));
        StringBuilderHelper.registerBinding(StringBuilderHelper.createBinding(d_2.class, new a_2(4, c_2.DEFAULT)));
    }

    // Always fails
    @Override
    public final void a(Object value, Object target) {
        // If castFailure returns null, the throw raises NullPointerException instead; target plays
        // no part.
        throw UiHelpers.castFailure(value);
    }
}
