package app.ui;

/**
 * The model app.ui2.ComposeContent2 0 (a scaffold over a ScreenViewModel) hands on to its content
 * (app.ui2.ScaffoldContent): no caller builds that kind and nothing reads it, so it holds nothing.
 */
public final class ScreenModel {
}
