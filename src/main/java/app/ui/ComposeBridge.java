package app.ui;

/** The members of ComposeWidgetsKt under the name its callers here give the class. */
public abstract class ComposeBridge extends ComposeWidgetsKt {
}
