package app.common;

import app.ui.ButtonLayouts;

/** The members of ButtonLayouts under the name its callers here give the class. */
public abstract class ActionButtons extends ButtonLayouts {
}
