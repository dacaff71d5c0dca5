// Stands for androidx.compose.foundation.gestures.FlingBehavior under the name app.ui4.CameraUi gives it (one more name of h1.v0_2).
package app.density;

public interface FlingHandler extends h1.v0_2 {
}
