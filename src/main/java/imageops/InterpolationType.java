package imageops;

/**
 * Different types of interpolation in image resizing.
 */
public enum InterpolationType {
  /**
   * Only BILINEAR enables filtering in ResizeOp; any other value disables it.
   */
  BILINEAR,
  NEAREST_NEIGHBOR,
}
