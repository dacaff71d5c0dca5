package app.ui4;

/** The helpers of ComposeHelpers2 under another name (checkMainThread). */
public abstract class ThreadChecks extends ComposeHelpers2 {
}
