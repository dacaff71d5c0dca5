// Stands for lottie-compose's LottieCompositionResultImpl (internal to the library, so held and handed on to): the result
// rememberLottieComposition keeps in its state; ma.r_2 completes the real one.
package x9;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.compose.LottieCompositionResult;
import com.airbnb.lottie.compose.LottieCompositionResultImpl;

import kotlin.coroutines.Continuation;

public final class l_2 implements LottieCompositionResult {
    public final LottieCompositionResultImpl real = new LottieCompositionResultImpl();

    @Override public LottieComposition getValue() { return real.getValue(); }
    @Override public Throwable getError() { return real.getError(); }
    @Override public boolean isLoading() { return real.isLoading(); }
    @Override public boolean isComplete() { return real.isComplete(); }
    @Override public boolean isFailure() { return real.isFailure(); }
    @Override public boolean isSuccess() { return real.isSuccess(); }
    @Override public Object await(Continuation<? super LottieComposition> continuation) { return real.await(continuation); }
}
