package app.state;

/**
 * A callback over one value, by kind (R8-merged Function1). Kind 3 is the default of the
 * open-tool callback local (CacheHolders.summaryCache, built by DefaultValueProvider 15), which
 * app.ui4.TeamScreen reads as a Function1: outside a provider a tap on a tool does nothing.
 */
public final class TabState implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public TabState(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 3:
                return ch.b0_2.a;
            default:
                throw new IllegalStateException("TabState kind " + this.kind + " has no body");
        }
    }
}
