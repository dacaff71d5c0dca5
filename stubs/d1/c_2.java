// Stands for AnimatedContent's default contentKey lambda ({ it }): L returns its argument.
package d1;

public final class c_2 implements kotlin.jvm.functions.Function1 {
    public static final c_2 L = new c_2();

    private c_2() {
    }

    @Override
    public Object invoke(Object targetState) {
        return targetState;
    }
}
