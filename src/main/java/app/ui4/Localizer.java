package app.ui4;

/** The text helpers (LocalizedTextKt) under the name some screens call them by. */
public abstract class Localizer extends LocalizedTextKt {
}
