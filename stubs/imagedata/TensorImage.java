// Plain stand-in for TensorFlow Lite Support's internal tensor image (imageops.ResizeOp reads its private container): no app code builds the kind that uses it.
package imagedata;

import imaging.ImageBitmap;

public class TensorImage {
    public ImageBitmap container;
}
