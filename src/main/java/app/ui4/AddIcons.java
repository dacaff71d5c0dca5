package app.ui4;

/** The members of MainScreens2 under the name its callers here give the class. */
public abstract class AddIcons extends MainScreens2 {
}
