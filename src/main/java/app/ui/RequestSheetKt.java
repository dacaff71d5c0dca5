package app.ui;

/**
 * The request sheet's file class. ValdaroSuspendAction kind 4 (the sheet's close: its toggle is
 * turned off, then the sheet is hidden) reads content only as the compiled code's class-load
 * touch and drops the value; no file shows what the sheet's content singleton holds, so none is
 * kept here.
 */
public final class RequestSheetKt {
    public static final Object content = null;

    private RequestSheetKt() {
    }
}
