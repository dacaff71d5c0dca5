// Adapter for kotlin.jvm.internal.FunctionReferenceImpl (Kotlin standard library): the bottom of its names' chain (see
// app.intrinsics.FunctionRefAdapter, which takes the top-level bit and the other flags apart and holds H, the bound receiver).
package qh;

public abstract class k_2 extends app.intrinsics.FunctionRefAdapter {
    public k_2(int arity, Object receiver, Class owner, String name, String signature, int topLevel, int flags) {
        super(arity, receiver, owner, name, signature, topLevel, flags);
    }
}
