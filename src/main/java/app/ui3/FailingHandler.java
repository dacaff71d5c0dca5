/*
 * A stateless singleton implementing bf.d_2 whose a(value, encoderContext) never returns normally:
 * every call throws the result of UiHelpers.castFailure(value) and ignores encoderContext. Loading
 * the class also passes two d_2 descriptors, numbered 1 and 2, through k3.a_2.
 */
package app.ui3;

import app.ui.UiHelpers;

import app.ui3.a_2;
import app.ui3.c_2;
import app.ui3.d_2;

public final class FailingHandler implements bf.d_2 {
    public static final FailingHandler INSTANCE = new FailingHandler();

    // The field descriptors are built only for their side effects.
    static {
        Class<d_2> entryClass = d_2.class;
        c_2 defaultPriority = c_2.DEFAULT;
        k3.a_2.D(k3.a_2.q(entryClass, new a_2(1, defaultPriority)));
        Class<d_2> entryClassAgain = d_2.class;
        c_2 defaultPriorityAgain = c_2.DEFAULT;
        k3.a_2.D(k3.a_2.q(entryClassAgain, new a_2(2, defaultPriorityAgain)));
    }

    @Override
    public final void a(Object value, Object encoderContext) {
        throw UiHelpers.castFailure(value);
    }
}
