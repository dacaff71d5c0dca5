package app.ui4;

/** The screens' translated Text under another name; its members are LocalizedTextKt's. */
public abstract class UpdateScreenKt extends LocalizedTextKt {
}
