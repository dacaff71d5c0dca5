/*
 * A no-argument function that calls reload on its LetterViewModel and returns Unit; both branches
 * of the switch do the same, so kind does not change the result.
 */
package app.tasks3;

public final class RefreshAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final LetterViewModel owner;

    public RefreshAction(LetterViewModel letterViewModel, int i) {
        this.kind = i;
        this.owner = letterViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.owner.reload();
                break;
            default:
                this.owner.reload();
                break;
        }
        return ch.b0_2.a;
    }
}
