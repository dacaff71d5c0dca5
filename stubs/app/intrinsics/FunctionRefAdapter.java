// Adapter for kotlin.jvm.internal.FunctionReferenceImpl (Kotlin standard library), under the name the files use (see qh.k_2).
package app.intrinsics;

public abstract class FunctionRefAdapter extends qh.k_2 {
    public FunctionRefAdapter(int arity, Object receiver, Class owner, String name, String signature, int topLevel, int flags) {
        super(arity, receiver, owner, name, signature, topLevel, flags);
    }
}
