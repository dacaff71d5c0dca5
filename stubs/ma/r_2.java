// Stands for lottie-compose's rememberLottieComposition effect (RememberLottieCompositionKt$rememberLottieComposition$3, which the
// library keeps package-private): built by reflection with the library's defaults (no image or font folders, ".ttf", the default
// cache key) and handed the real result that x9.l_2 holds.
package ma;

import android.content.Context;

import java.lang.reflect.Constructor;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class r_2 implements Function2<Object, Object, Object> {
    private final Function2<Object, Object, Object> real;

    @SuppressWarnings("unchecked")
    public r_2(Function3 onRetry, Context context, x9.m_2 spec, h2.y0_2 resultState, Continuation continuation) {
        x9.l_2 result = (x9.l_2) resultState.getValue();
        try {
            Class<?> effect = Class.forName("com.airbnb.lottie.compose.RememberLottieCompositionKt$rememberLottieComposition$3");
            Constructor<?> constructor = effect.getDeclaredConstructors()[0];
            constructor.setAccessible(true);
            real = (Function2<Object, Object, Object>) constructor.newInstance(onRetry, context, spec.real, null, null, ".ttf",
                    "__LottieInternalDefaultCacheKey__",
                    androidx.compose.runtime.SnapshotStateKt.mutableStateOf(result.real,
                            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()),
                    continuation);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return real.invoke(scope, continuation);
    }
}
