// Same-package access to activity-compose's package-private OnBackInstance (its progress channel) and its
// onCompletion lambda OnBackInstance$job$1$1 (sets the completed flag), for the adapters
// backprogress.ProgressChannelHolder and backhandling.CompletionFlagBlock.
package androidx.activity.compose;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;

public final class BackInstanceAccess {
    private BackInstanceAccess() {
    }

    public static Object channel(Object instance) {
        return ((OnBackInstance) instance).getChannel();
    }

    public static Function3 completion(Ref.BooleanRef completed, Continuation completion) {
        return new OnBackInstance$job$1$1(completed, completion);
    }
}
