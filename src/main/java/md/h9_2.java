package md;

/** The text helpers (app.ui4.LocalizedTextKt) under the name some screens call them by. */
public abstract class h9_2 extends app.ui4.LocalizedTextKt {
}
