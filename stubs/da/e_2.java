// Stands for com.airbnb.lottie.model.layer.CompositionLayer (m = setProgress); holds the real layer.
package da;

import com.airbnb.lottie.model.layer.CompositionLayer;

public final class e_2 {
    public final CompositionLayer layer;

    public e_2(CompositionLayer layer) {
        this.layer = layer;
    }

    public void m(float progress) {
        layer.setProgress(progress);
    }
}
