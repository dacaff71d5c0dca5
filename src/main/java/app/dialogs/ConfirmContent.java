package app.dialogs;

/**
 * Dialog button content picked by kind. ScreenComposables' office people screen builds kind 19
 * (view model, site id, the selected person, the selection state) as its person dialog's confirm:
 * OfficePeopleBodies.RemoveButton, which removes the person from the office. No other kind is
 * built.
 */
public final class ConfirmContent implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public ConfirmContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h2.p_2 composer = (h2.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 19:
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    app.ui2.OfficePeopleBodies.RemoveButton((app.viewmodel.AdminSearchViewModel) this.first,
                            (String) this.second, (com.belrolor.valdaro.data.remote.dto.UserDto) this.third,
                            (h2.y0_2) this.fourth, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ConfirmContent kind " + this.kind + " has no body");
        }
    }
}
