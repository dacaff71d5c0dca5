// Adapter for kotlin.jvm.internal.FunctionReferenceImpl (Kotlin standard library), under the name the files use: the top of
// its names' chain (qh.k_2, what the files make, is below it, so a reference made under either name passes both casts).
package app.intrinsics;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class FunctionRefAdapter extends FunctionReferenceImpl {
    /** The bound receiver. */
    public final Object H;

    /** The constructor takes the top-level bit and the other flags apart (joined as FunctionReference keeps them). */
    public FunctionRefAdapter(int arity, Object receiver, Class owner, String name, String signature, int topLevel, int flags) {
        super(arity, receiver, owner, name, signature, topLevel | (flags << 1));
        this.H = receiver;
    }
}
