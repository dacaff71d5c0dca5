// Stands for com.airbnb.lottie.LottieLogger (the logger lottie's utils.Logger hands messages to): holds the real logger.
package t9;

import com.airbnb.lottie.LottieLogger;

public final class a_2 {
    public final LottieLogger real;

    public a_2(LottieLogger real) {
        this.real = real;
    }
}
