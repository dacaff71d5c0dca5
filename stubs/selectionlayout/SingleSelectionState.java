// Plain stand-in for Compose foundation's internal SingleSelectionLayout: no app code builds the kind that uses it.
package selectionlayout;

public final class SingleSelectionState {
    public boolean isStartHandle;
    public Object info;

    public androidx.compose.foundation.text.selection.CrossStatus crossStatus() {
        throw new UnsupportedOperationException("stand-in");
    }
}
