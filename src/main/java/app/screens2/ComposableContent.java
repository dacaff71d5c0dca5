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
 * kind 7 is SupportRoutes' confirm dialog Cancel (lowers its flag, as 25); kinds 18 and 22 close WebhookSettings' events
 * picker (Done) and CourseScreens' report dialog (Close); kinds 21 and 17 are text field labels that follow a state
 * (ScheduleInterviewScreen's link field by format, ReviewSectionContent's details field by reason; 17 is thin).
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
        if (this.kind != 13 && this.kind != 25 && this.kind != 26 && this.kind != 7 && this.kind != 17 && this.kind != 18
                && this.kind != 21 && this.kind != 22) {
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
            case 7:
            case 25:
                app.ui3.DialogFieldBodies.CancelButton(this.holder, composer, 0);
                break;
            case 18:
                app.ui3.DialogFieldBodies.CloseButton(this.holder, com.belrolor.valdaro.R.string.ui_done_f92965, composer, 0);
                break;
            case 22:
                app.ui3.DialogFieldBodies.CloseButton(this.holder, com.belrolor.valdaro.R.string.ui_close_d3d2e6, composer, 0);
                break;
            case 17:
            case 21:
                app.ui3.DialogFieldBodies.FollowingLabel(this.holder, this.kind, composer, 0);
                break;
            default:
                app.ui3.DialogFieldBodies.NumberField(this.holder, composer, 0);
                break;
        }
        return ch.b0_2.a;
    }
}
