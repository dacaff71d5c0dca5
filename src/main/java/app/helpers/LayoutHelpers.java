package app.helpers;

import app.ui.UiHelpers;
/** The members of UiHelpers under the name its callers here give the class. */
public abstract class LayoutHelpers extends UiHelpers {
}
