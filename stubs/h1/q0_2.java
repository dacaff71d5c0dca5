// Stands for lottie-compose's default onRetry of rememberLottieComposition (RememberLottieCompositionKt$rememberLottieComposition$1,
// R8 kind 3: no retry), which the library keeps package-private: built by reflection and handed on to.
package h1;

import java.lang.reflect.Constructor;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class q0_2 implements Function3<Object, Object, Object, Object> {
    private final Function3<Object, Object, Object, Object> real;

    @SuppressWarnings("unchecked")
    public q0_2(int arity, int kind, Continuation continuation) {
        try {
            Class<?> lambda = Class.forName("com.airbnb.lottie.compose.RememberLottieCompositionKt$rememberLottieComposition$1");
            Constructor<?> constructor = lambda.getDeclaredConstructors()[0];
            constructor.setAccessible(true);
            real = (Function3<Object, Object, Object, Object>) constructor.newInstance(continuation);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object failCount, Object error, Object continuation) {
        return real.invoke(failCount, error, continuation);
    }
}
