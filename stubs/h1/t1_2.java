// Stands for androidx.compose.foundation.gestures.ScrollableState under its R8 name (the state app.ui4.ComposeUtils2.scrollable takes).
package h1;

public interface t1_2 extends androidx.compose.foundation.gestures.ScrollableState {
}
