package app.chat.ui;

/**
 * The initial values the chat group screens remember through rememberSaveable, chosen by kind:
 * 6 the people search query and 10 the member search query (empty text), 7 the selected member ids
 * (an empty snapshot list, saved through ChatScreens.ListSaver), 8 whether the group details step is
 * showing (false: the screen opens on member selection), 9 the group name (empty text).
 */
public final class InitialStateLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public InitialStateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 6:
            case 9:
            case 10:
                return h2.d_2.P("", h2.t0_2.X);
            case 7:
                return new r2.q_2();
            case 8:
                return h2.d_2.P(Boolean.FALSE, h2.t0_2.X);
            default:
                throw new IllegalStateException("InitialStateLambda kind " + this.kind + ": no screen uses it");
        }
    }
}
