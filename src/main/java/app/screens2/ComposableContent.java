package app.screens2;

import app.review.ButtonLambdas;
import app.review.StateSetterAction;
import app.screens.ItemCard;
import app.theme.ColorTokens;

/**
 * Composable slot content over one state holder, then kind, written from its callers:
 * kind 13 is NavigationSectionsKt.GoalsScreen's floating button: "Add goal" raises the create-dialog flag, drawn as
 * GoalScreensKt's add-goal button (app.ui2.ComposeBlock kind 8: the same ItemCard button with the ADD_GOAL label);
 * kind 25 is HolidayScreenHost's limit dialog dismiss button: Cancel lowers the dialog flag;
 * kind 26 is the same dialog's text: the number field that edits the draft limit (the confirm button reads it).
 * Kind 17 (ReviewSectionContent's text field label over the reason state) shows no body at its call site.
 */
public final class ComposableContent implements kotlin.jvm.functions.Function2 {
    public final h2.y0_2 holder;
    public final int kind;

    public ComposableContent(h2.y0_2 holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h2.p_2 composer = (h2.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (this.kind != 13 && this.kind != 25 && this.kind != 26) {
            throw new IllegalStateException("ComposableContent kind " + this.kind + " has no body");
        }
        if ((changed & 3) == 2 && composer.D()) {
            composer.Q();
            return ch.b0_2.a;
        }
        switch (this.kind) {
            case 13: {
                composer.W(-1408231744);
                Object remembered = composer.M();
                if (remembered == h2.l_2.a) {
                    // Sets the flag to true.
                    remembered = new StateSetterAction(this.holder, 27);
                    composer.g0(remembered);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                composer.q(false);
                ItemCard.primaryButton(onClick, null, null, ColorTokens.getBackgroundColor(), 0L, null, ButtonLambdas.cycleButtonLambda, composer, 12582918, 118);
                break;
            }
            case 25:
                app.ui3.DialogFieldBodies.CancelButton(this.holder, composer, 0);
                break;
            default:
                app.ui3.DialogFieldBodies.NumberField(this.holder, composer, 0);
                break;
        }
        return ch.b0_2.a;
    }
}
