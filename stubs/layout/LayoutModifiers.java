// Stands for androidx.compose.foundation.layout.WindowInsetsPadding_androidKt under one more name (adjust: imePadding, the
// form screen's scrolling column moved clear of the keyboard, as IssueFormContent's form and layout.Spacer/k1.d_2 h do).
package layout;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static androidx.compose.ui.Modifier adjust(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding(modifier);
    }
}
