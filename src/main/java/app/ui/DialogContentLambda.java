package app.ui;

/**
 * Dialog slot content over the values its dialog hands it, written from its callers. Kind 0 is
 * ScreenHelpers.ConfirmDialog's text: the message and the input field whose text the confirm
 * button passes on. Kind 14 is GoalDetailScreen's key-result check-in Save (ActionTask 19,
 * which nothing else builds); kind 13 its add-key-result form (GoalPageBodies.KeyResultFields). The other kind
 * (SettingsScreens.MessageDialog 1) does not show its body at its call site, so it has none here.
 */
public final class DialogContentLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public DialogContentLambda(Object obj, Object obj2, int i) {
        this(obj, obj2, null, null, null, null, i);
    }

    public DialogContentLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this(obj, obj2, obj3, obj4, null, null, i);
    }

    public DialogContentLambda(int i, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        this(obj, obj2, obj3, obj4, obj5, obj6, i);
    }

    public DialogContentLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = ch.b0_2.a;
        switch (this.kind) {
            case 0: {
                h2.p_2 composer = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    app.ui3.ScreenHelperBodies.DialogInputText((String) this.first, (androidx.compose.runtime.MutableState) this.second, composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 14: {
                h2.p_2 composer = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    // ActionTask 19 checks the key result in: the view model, the value, the confidence, the result, the
                    // note and the dialog's result state, in that constructor's order.
                    app.ui3.ScreenHelperBodies.CheckInSave(new ActionTask(this.first, this.third, this.fourth, this.second, this.fifth,
                            this.sixth, 19), (androidx.compose.runtime.MutableState) this.third, composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 13: {
                h2.p_2 composer = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    // The add-key-result form: the title, start and target values, the goal, the unit and the view model.
                    app.tasks3.GoalPageBodies.KeyResultFields((androidx.compose.runtime.MutableState) this.first, (androidx.compose.runtime.MutableState) this.second,
                            (androidx.compose.runtime.MutableState) this.third, (com.belrolor.valdaro.data.remote.server.GoalResponse) this.fourth,
                            (androidx.compose.runtime.MutableState) this.fifth, (app.tasks3.GoalViewModel) this.sixth, composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default:
                throw new IllegalStateException("DialogContentLambda kind " + this.kind + " has no body");
        }
    }
}
