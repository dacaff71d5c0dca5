// Plain stand-in for TensorFlow Lite Support's internal colour space type (imageops.ResizeOp): no app code builds the kind that uses it.
package imagedata;

public enum ColorSpace2 {
    RGB
}
