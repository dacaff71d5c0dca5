// Stands for lottie-compose's LottieCompositionSpec as ScreenComponents.LottieScreen builds it for the streak row (R8 left no
// argument): RawRes of res/raw/streak_flame.json, a plain placeholder shape. RawRes is a value class, so it is boxed by reflection.
package x9;

import com.airbnb.lottie.compose.LottieCompositionSpec;

public final class m_2 {
    public final LottieCompositionSpec real;

    public m_2() {
        try {
            real = (LottieCompositionSpec) LottieCompositionSpec.RawRes.class.getMethod("box-impl", int.class)
                    .invoke(null, com.belrolor.valdaro.R.raw.streak_flame);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && real.equals(((m_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
