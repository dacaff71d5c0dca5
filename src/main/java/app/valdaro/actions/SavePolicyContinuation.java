package app.valdaro.actions;

import app.blocking.InternalCompletionHandler;

import internal.FunctionRefAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Bound function references passed as job completion callbacks; kind 0 is the interrupt state's
 * invoke (ValdaroSuspendAction kind 0 registers it on a job that is no JobSupport).
 */
public final class SavePolicyContinuation extends FunctionRefAdapter implements Function1 {
    public final int kind;

    public SavePolicyContinuation(int arity, Object receiver, Class owner, String name, String signature, int topLevel, int flags, int kind) {
        super(arity, receiver, owner, name, signature, topLevel, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        if (this.kind != 0) {
            throw new IllegalStateException("SavePolicyContinuation kind " + this.kind + " has no body");
        }
        ((InternalCompletionHandler) this.H).invoke((Throwable) p0);
        return Unit.INSTANCE;
    }
}
