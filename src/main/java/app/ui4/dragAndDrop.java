package app.ui4;

/** The members of ButtonComposables under the name its callers here give the class. */
public abstract class dragAndDrop extends ButtonComposables {
}
