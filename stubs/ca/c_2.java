// Stands for com.airbnb.lottie.model.content.GradientColor.
package ca;

import com.airbnb.lottie.model.content.GradientColor;

public class c_2 extends GradientColor {
    public c_2(float[] positions, int[] colors) {
        super(positions, colors);
    }
}
