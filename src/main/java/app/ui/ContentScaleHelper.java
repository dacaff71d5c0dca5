package app.ui;

/** The members of UiHelpers under the name its callers here give the class. */
public abstract class ContentScaleHelper extends UiHelpers {
}
