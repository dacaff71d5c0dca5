package app.ui2;

/**
 * The two contents ComposableSingletons.Second's lambda6 and lambda7 wrap (named ListContent.first/second
 * there, which is another class: the admin search list's Function1). No file reads those lambdas, so nothing
 * says what they draw: no kind has a body.
 */
public final class ListSlots implements kotlin.jvm.functions.Function3 {
    public static final ListSlots first = new ListSlots(0);
    public static final ListSlots second = new ListSlots(1);

    public final int kind;

    private ListSlots(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        throw new IllegalStateException("ListSlots kind " + this.kind + " has no body");
    }
}
