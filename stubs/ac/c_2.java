// Stands for R8-merged Function0 lambdas of libraries, by kind: 13 is the standard library's iterator factory of withIndex
// ({ iterable.iterator() }, which ComposeLambdaAction hands to an IndexingIterable); 6 is navigation-compose's
// createNavController(context) factory, private to the library, named only by the app's copy of rememberNavController
// (GroupScreens.rememberImageLoader, whose callers use the library's rememberNavController): a compile-only stand-in.
package ac;

import kotlin.jvm.functions.Function0;

public final class c_2 implements Function0<Object> {
    public final int kind;
    public final Object captured;

    public c_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 13:
                return ((Iterable<?>) this.captured).iterator();
            default:
                throw new IllegalStateException("ac.c_2 kind " + this.kind + " is a compile-only stand-in");
        }
    }
}
