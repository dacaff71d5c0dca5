// Plain stand-in for foundation's internal LazyGridBeyondBoundsState(state): no app code builds the kind that uses it
// (app.ui4.CameraUi.renderLazyLayout, which no app file calls).
package app.compose.measure;

public final class GridBeyondBoundsState {
    public final GridScrollState state;

    public GridBeyondBoundsState(GridScrollState state) {
        this.state = state;
    }
}
