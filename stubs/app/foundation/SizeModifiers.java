// Stands for androidx.compose.foundation.layout.SizeKt/PaddingKt under this name; see androidx.compose.foundation.layout.SizeModifiers.
package app.foundation;

public class SizeModifiers extends androidx.compose.foundation.layout.SizeModifiers {
    private SizeModifiers() {
    }
}
