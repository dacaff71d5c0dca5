package app.actions;

import com.belrolor.valdaro.R;

/**
 * Dialog buttons of the check-in screen, one class for several kinds. Kind 24 is the visit
 * reason dialog's Cancel button: it runs the dismiss action it was handed.
 */
public final class ActionButtonContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onClick;

    public ActionButtonContent(int kind, kotlin.jvm.functions.Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h2.p_2 composer = (h2.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 24:
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    app.screens2.CheckInParts.DialogButton(md.e8_2.d(R.string.ui_cancel_2027c0, composer), true,
                            this.onClick, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ActionButtonContent kind " + this.kind + " has no body");
        }
    }
}
