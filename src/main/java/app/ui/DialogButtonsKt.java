package app.ui;

/** The alert dialog pieces of AlertDialogs under another name. */
public abstract class DialogButtonsKt extends AlertDialogs {
}
