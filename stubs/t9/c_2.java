// Stands for com.airbnb.lottie.LottieComposition (R8 fields l = startFrame, m = endFrame, mirrored when init sets them).
package t9;

import android.graphics.Rect;

import androidx.collection.LongSparseArray;
import androidx.collection.SparseArrayCompat;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieImageAsset;
import com.airbnb.lottie.model.Font;
import com.airbnb.lottie.model.FontCharacter;
import com.airbnb.lottie.model.Marker;
import com.airbnb.lottie.model.layer.Layer;

import java.util.List;
import java.util.Map;

public class c_2 extends LottieComposition {
    public float l;
    public float m;

    @Override
    public void init(Rect bounds, float startFrame, float endFrame, float frameRate, List<Layer> layers, LongSparseArray<Layer> layerMap,
            Map<String, List<Layer>> precomps, Map<String, LottieImageAsset> images, float imagesDpScale, SparseArrayCompat<FontCharacter> characters,
            Map<String, Font> fonts, List<Marker> markers) {
        super.init(bounds, startFrame, endFrame, frameRate, layers, layerMap, precomps, images, imagesDpScale, characters, fonts, markers);
        // l and m are set only here, so both stay 0 until init runs.
        this.l = getStartFrame();
        this.m = getEndFrame();
    }
}
