package app.ui;

import kotlin.jvm.functions.Function2;

/**
 * Pointer-input blocks over one state, by kind. Kind 1 is the chat thread's message list handler
 * (app.ui2.FilterSheetLambda's chat kind): a tap there closes the attachment options (the state).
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
        if (this.kind == 1) {
            return app.chat.ui.ChatScreenBodies.detectTap((androidx.compose.ui.input.pointer.PointerInputScope) scope, () -> {
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, (kotlin.coroutines.Continuation) continuation);
        }
        throw new IllegalStateException("PointerInputTask kind " + this.kind + " has no body");
    }
}
