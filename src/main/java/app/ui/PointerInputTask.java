package app.ui;

import kotlin.jvm.functions.Function2;

/**
 * Pointer-input blocks over one state, by kind. Kind 1 is the chat thread's background box handler
 * (app.ui2.FilterSheetLambda's message list kind, which no caller builds); no file says what a gesture there
 * does, so it has no body.
 */
public final class PointerInputTask implements Function2 {
    public final app.sync.MutableState2 state;
    public final int kind;

    public PointerInputTask(app.sync.MutableState2 state, kotlin.coroutines.Continuation completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("PointerInputTask kind " + this.kind + " has no body");
    }
}
