// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal under the name AppScreens2 imports (no member is called);
// the same interface as layout.HorizontalArrangement.
package app.layout;

public interface HorizontalArrangement extends layout.HorizontalArrangement {
}
