/*
 * Resizes an RGB image held in a TensorImage to a fixed 112 by 112 bitmap and swaps it into the
 * same image object. The interpolation choice is fixed at construction and reused on every apply
 * call.
 */
package imageops;

import android.graphics.Bitmap;

import checks.Checks;

import imagedata.ColorSpace2;
import imagedata.ImageOperator;
import imagedata.TensorImage;

import imaging.ImageBitmap;

public final class ResizeOp implements ImageOperator {

  /**
   * True only for BILINEAR. Apply passes it as the filter flag of createScaledBitmap, so
   * NEAREST_NEIGHBOR scales without filtering.
   */
  public final boolean bilinear;

  public ResizeOp(InterpolationType kind) {
    bilinear = kind == InterpolationType.BILINEAR;
  }

  /**
   * Applies resize transformation on a {@code TensorImage}.
   */
  @Override
  public Object apply(Object input) {
    // The input must be a TensorImage; any other object throws ClassCastException here before any
    // check runs.
    TensorImage image = (TensorImage) input;

    if (image.container == null) {
      throw new IllegalStateException("No image has been loaded yet.");
    }
    boolean isRgb = image.container.getColorSpaceType() == ColorSpace2.RGB;
    StringBuilder message = new StringBuilder("Only RGB images are supported in ResizeOp, but not ");

    if (image.container == null) {
      throw new IllegalStateException("No image has been loaded yet.");
    }
    // Fails with a message naming the actual color space when the container is not RGB. For
    // example, a grayscale container gives the RGB message ending in that space's enum name.
    Checks.checkArgument(
        message.append(image.container.getColorSpaceType().name()).toString(),
        isRgb);

    if (image.container == null) {
      throw new IllegalStateException("No image has been loaded yet.");
    }
    // The size does not depend on the source, so the aspect ratio is not kept. A 640 by 480 bitmap
    // also becomes 112 by 112.
    Bitmap output =
        Bitmap.createScaledBitmap(
            image.container.getBitmap(),
            /*dstWidth=*/ 112,
            /*dstHeight=*/ 112,
            /*filter=*/ bilinear);
    // The new bitmap replaces the container in place, and the caller gets back the same
    // TensorImage it passed in.
    image.container = new ImageBitmap(output);
    return image;
  }
}
