/*
 * Calls the stored one-argument function with the stored string on each invoke, then returns
 * ch.b0_2.a; every value of threshold, including the default, takes the same call.
 */
package app.ui;

public final class MainContent implements kotlin.jvm.functions.Function0 {
    public final int threshold;
    public final kotlin.jvm.functions.Function1 function;
    public final String argument;

    /**
     * Parameter order is threshold, argument, function, which differs from the field order, so
     * callers must pass the string second.
     */
    public MainContent(int threshold, String argument, kotlin.jvm.functions.Function1 function) {
        this.threshold = threshold;
        this.function = function;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.threshold) {
            case 0:
                this.function.invoke(this.argument);
                break;
            case 1:
                this.function.invoke(this.argument);
                break;
            case 2:
                this.function.invoke(this.argument);
                break;
            case 3:
                this.function.invoke(this.argument);
                break;
            default:
                this.function.invoke(this.argument);
                break;
        }
        return ch.b0_2.a;
    }
}
