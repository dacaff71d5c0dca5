// Plain stand-in for Compose foundation's internal orientation: no app code builds the kind that uses it (app.tasks4.SelectionMapper, the text field's key-command mappers).
package app.density;

public enum Axis {
    Vertical,
    Horizontal
}
