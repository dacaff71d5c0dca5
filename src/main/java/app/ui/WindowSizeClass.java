package app.ui;

/** The width class of the window: below 600dp Compact, below 840dp Medium, else Expanded. */
public enum WindowSizeClass {
    Compact,
    Medium,
    Expanded
}
