package app.ui4;

/** The members of TaskScreens under the name its callers here give the class. */
public abstract class ArgumentChecks extends TaskScreens {
}
