package app.ui4;

/** The members of NavigationHelpers under the name its callers here give the class. */
public abstract class ViewModels extends NavigationHelpers {
}
