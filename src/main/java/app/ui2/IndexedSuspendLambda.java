package app.ui2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Suspend blocks run with withContext on the IO dispatcher, on a target object and one argument,
 * selected by kind: 27 is GeoProofService's submission of a payload, 28 is ProofRepository's
 * proof for a payload id.
 */
public final class IndexedSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object target;
    public final Object argument;

    public IndexedSuspendLambda(Object target, Object argument, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new IndexedSuspendLambda(this.target, this.argument, completion, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((IndexedSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 27:
                // GeoProofService.submitAsync / requestTokenAsync: no file says what is sent or
                // where the token comes from.
                throw new IllegalStateException("IndexedSuspendLambda kind 27 has no body");
            case 28:
                // ProofRepository.sendProof: no file says how the hash and the chain value are
                // made from the payload.
                throw new IllegalStateException("IndexedSuspendLambda kind 28 has no body");
            default:
                throw new IllegalStateException("IndexedSuspendLambda kind " + this.kind + " has no body");
        }
    }
}
