// Plain stand-in for TensorFlow Lite Support's internal bitmap container (imageops.ResizeOp): no app code builds the kind that uses it.
package imaging;

import android.graphics.Bitmap;
import imagedata.ColorSpace2;

public class ImageBitmap {
    public final Bitmap bitmap;

    public ImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public ColorSpace2 getColorSpaceType() {
        return ColorSpace2.RGB;
    }
}
