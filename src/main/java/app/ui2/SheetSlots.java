package app.ui2;

/*
 * The composable slots app.ui2.SheetLambdas wraps (SheetContent 1 and 2, SheetTitle, SheetActions). No file reads
 * those lambdas, so nothing says what they draw: like ClaimScreenSlots' unread blocks, they have no body.
 */
final class SheetContent implements kotlin.jvm.functions.Function2 {
    static final SheetContent INSTANCE_1 = new SheetContent(1);
    static final SheetContent INSTANCE_2 = new SheetContent(2);

    final int slot;

    SheetContent(int slot) {
        this.slot = slot;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("SheetContent " + this.slot + " has no body");
    }
}

final class SheetTitle implements kotlin.jvm.functions.Function2 {
    static final SheetTitle INSTANCE = new SheetTitle();

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("SheetTitle has no body");
    }
}

final class SheetActions implements kotlin.jvm.functions.Function3 {
    static final SheetActions INSTANCE = new SheetActions();

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("SheetActions has no body");
    }
}
