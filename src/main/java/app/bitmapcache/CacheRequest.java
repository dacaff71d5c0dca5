/*
 * Pairs a bitmap callback with an image processor in one immutable holder set by the constructor.
 */
package app.bitmapcache;

import app.tasks2.ImageProcessor;

public final class CacheRequest {
  public final BitmapCallback listener;
  public final ImageProcessor transformer;

  public CacheRequest(BitmapCallback listener, ImageProcessor transformer) {
    this.listener = listener;
    this.transformer = transformer;
  }
}
