package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click callback that hands a fixed string to a callback: kind 0 is the selectable card's label
 * to onSelect (SelectableCardLambda), kind 3 a quick report's key to onDownload (ReportRegistry).
 */
public final class DeferredStringCall implements Function0 {
    public final int kind;
    public final String value;
    public final Function1 callback;

    public DeferredStringCall(int kind, String value, Function1 callback) {
        this.kind = kind;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.value);
        return kotlin.Unit.INSTANCE;
    }
}
