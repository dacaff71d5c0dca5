package app.ui;

import app.ui4.ButtonComposables;

/** The members of ButtonComposables under the name its callers here give the class. */
public abstract class ActionButtons extends ButtonComposables {
}
