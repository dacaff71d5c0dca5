package app.ui;

/**
 * a() always calls function with argument. Every threshold value, negatives included, takes an
 * identical branch.
 */
public final class MainContent implements ph.a_2 {
    public final int threshold;
    public final ph.c_2 function;
    public final String argument;

    public MainContent(int threshold, String argument, ph.c_2 function) {
        this.threshold = threshold;
        this.function = function;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        switch (this.threshold) {
            case 0:
                this.function.b(this.argument);
                break;
            case 1:
                this.function.b(this.argument);
                break;
            case 2:
                this.function.b(this.argument);
                break;
            case 3:
                this.function.b(this.argument);
                break;
            default:
                this.function.b(this.argument);
                break;
        }
        // The result of function is discarded; a() returns the same value for every threshold.
        return ch.b0_2.a;
    }
}
