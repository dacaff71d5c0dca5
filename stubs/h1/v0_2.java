// Stands for androidx.compose.foundation.gestures.FlingBehavior under its R8 name (the fling app.ui4.ComposeUtils2.scrollable takes).
package h1;

public interface v0_2 extends androidx.compose.foundation.gestures.FlingBehavior {
}
