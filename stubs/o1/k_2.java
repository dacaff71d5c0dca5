// Stands for androidx.compose.foundation.gestures.BringIntoViewSpec under its R8 name (app.ui4.ComposeUtils2.scrollable's last argument).
package o1;

public interface k_2 extends androidx.compose.foundation.gestures.BringIntoViewSpec {
}
