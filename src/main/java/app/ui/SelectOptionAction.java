package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A chip's click: stores its option in the selection state. The kind only tells the chips' lambdas apart. */
public final class SelectOptionAction implements Function0 {
    public final Object option;
    public final int kind;
    public final MutableState state;

    public SelectOptionAction(Object option, int kind, MutableState state) {
        this.option = option;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.option);
        return Unit.INSTANCE;
    }
}
