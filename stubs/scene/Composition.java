// Plain stand-in for Lottie's internal composition copy (AppScreens' keyframe parsers): no app code builds the kind that uses it.
package scene;

public abstract class Composition {
}
