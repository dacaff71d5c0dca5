// Stands for com.airbnb.lottie.compose.LottieAnimationKt.LottieAnimation (lottie-compose), called with a composition
// and a modifier and looping for ever (the changed flags mark iterations as a constant).
package app.ui4

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieConstants

object CompositionHost {
    @JvmStatic
    @Composable
    fun render(composition: LottieComposition?, modifier: Modifier) {
        LottieAnimation(composition, modifier, iterations = LottieConstants.IterateForever)
    }
}
