// compile-only stand-in for a Compose library internal lambda (R8-merged, tag 6: the save function GroupScreens.createDataSourceState, a copy of a library saver builder, wraps); no app code builds the kind that uses it (createDataSourceState has no caller).
package d2;

public final class l3_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public l3_2(kotlin.jvm.functions.Function2 factory, int tag) {
        throw new IllegalStateException("d2.l3_2 is a compile-only stand-in");
    }

    @Override
    public Object invoke(Object scope, Object value) {
        throw new IllegalStateException("d2.l3_2 is a compile-only stand-in");
    }
}
