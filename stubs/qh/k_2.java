// Adapter for kotlin.jvm.internal.FunctionReferenceImpl (Kotlin standard library): the constructor takes the
// top-level bit and the other flags apart (joined as FunctionReference keeps them); H is the bound receiver.
package qh;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class k_2 extends FunctionReferenceImpl {
    public final Object H;

    public k_2(int arity, Object receiver, Class owner, String name, String signature, int topLevel, int flags) {
        super(arity, receiver, owner, name, signature, topLevel | (flags << 1));
        this.H = receiver;
    }
}
