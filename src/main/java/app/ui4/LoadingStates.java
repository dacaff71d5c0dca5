package app.ui4;

/** The members of RefreshScreens under the name its callers here give the class. */
public abstract class LoadingStates extends RefreshScreens {
}
