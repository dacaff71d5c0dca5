// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (Kotlin standard library) under the name the files use.
package lambdas;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class CoroutineLambda extends SuspendLambda {
    protected CoroutineLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
