// Plain stand-in for foundation's internal LazyGridSlotsProvider (the grid's columns): no app code builds the kind that uses it
// (app.ui4.CameraUi.renderLazyLayout, which no app file calls).
package app.compose.measure;

public interface GridSlots {
}
