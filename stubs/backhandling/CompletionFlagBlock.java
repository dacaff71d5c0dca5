// Stands for androidx.activity.compose.OnBackInstance$job$1$1 (onCompletion { completed = true }); hands on to the
// real lambda made by androidx.activity.compose.BackInstanceAccess. The int is R8's kind (always 0).
package backhandling;

import androidx.activity.compose.BackInstanceAccess;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import refs.BooleanHolder;

public final class CompletionFlagBlock implements Function3 {
    private final Function3 real;

    public CompletionFlagBlock(BooleanHolder completed, Continuation completion, int kind) {
        this.real = BackInstanceAccess.completion(completed.real(), completion);
    }

    public Object invoke(Object collector, Object cause, Object continuation) {
        return real.invoke(collector, cause, continuation);
    }
}
