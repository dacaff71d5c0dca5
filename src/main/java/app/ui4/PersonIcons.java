package app.ui4;

/** The members of ComposeHelpers under the name its callers here give the class. */
public abstract class PersonIcons extends ComposeHelpers {
}
