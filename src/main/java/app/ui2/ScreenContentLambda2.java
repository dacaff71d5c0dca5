package app.ui2;

/**
 * Dialog content over three form states, then kind. Kind 1 is app.ui3.PermissionScreens' add-rule dialog text: the
 * document category picker (its open flag, the chosen category) and the mandatory switch, which
 * app.ui3.ComplianceRuleBodies lays out. No caller builds another kind.
 */
public final class ScreenContentLambda2 implements kotlin.jvm.functions.Function2 {
    public final h2.y0_2 expanded;
    public final h2.y0_2 category;
    public final h2.y0_2 mandatory;
    public final int kind;

    public ScreenContentLambda2(h2.y0_2 expanded, h2.y0_2 category, h2.y0_2 mandatory, int kind) {
        this.expanded = expanded;
        this.category = category;
        this.mandatory = mandatory;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h2.p_2 composer = (h2.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 1:
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    app.ui3.ComplianceRuleBodies.RuleForm(this.expanded, this.category, this.mandatory, composer, 0);
                }
                return ch.b0_2.a;
            case 2:
                // The letters screen's add button (ScreenLambda 12): the tab, the issue flag and the new-template flag.
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    app.tasks3.LetterScreens.AddButton(this.expanded, this.category, this.mandatory, composer.real, 0);
                }
                return ch.b0_2.a;
            default:
                throw new IllegalStateException("ScreenContentLambda2 kind " + this.kind + " has no body");
        }
    }
}
