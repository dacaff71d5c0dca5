// Adapter for kotlin.jvm.internal.FunctionReferenceImpl (Kotlin standard library), under the name the files use.
package app.lang;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class FunctionRefAdapter extends FunctionReferenceImpl {
    public FunctionRefAdapter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionRefAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
