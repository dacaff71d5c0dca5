// Plain stand-in for Compose foundation's internal scroll state saver result: no app code builds the kind that uses it (app.tasks4.SelectionMapper, the text field's key-command mappers).
package app.tasks4;

public final class MetricsCallback {
    public final app.density.Axis orientation;
    public final float offset;

    public MetricsCallback(app.density.Axis orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
