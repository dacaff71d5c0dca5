// Plain stand-in for Compose foundation's internal TextContextMenuItems: no app code builds the kind that uses it (app.tasks3.DispatchLambda case default).
package text;

public enum TextMenuItem {
    Cut,
    Copy,
    Paste,
    SelectAll
}
