package app.ui;

/** The members of DiscardGuardKt under the name its callers here give the class. */
public abstract class TextInputs extends DiscardGuardKt {
}
