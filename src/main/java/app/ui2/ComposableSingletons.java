package app.ui2;

// Cached composable lambdas
public abstract class ComposableSingletons {
    public static final p2.a_2 lambda1;
    public static final p2.a_2 lambda2;
    public static final p2.a_2 lambda3;
    public static final p2.a_2 lambda4;
    public static final p2.a_2 lambda5;

    static {
        // Each wrapper is built once at class load and shared by every caller; the int passed in
        // is its key.
        SingletonLambdas first = SingletonLambdas.FIRST;
        lambda1 = new p2.a_2(first, false, 399716115);
        SingletonLambdas second = SingletonLambdas.SECOND;
        lambda2 = new p2.a_2(second, false, -20402830);
        SingletonLambdas third = SingletonLambdas.THIRD;
        lambda3 = new p2.a_2(third, false, -810230699);
        SingletonContent firstContent = SingletonContent.FIRST;
        lambda4 = new p2.a_2(firstContent, false, 919294422);
        SingletonContent secondContent = SingletonContent.SECOND;
        lambda5 = new p2.a_2(secondContent, false, 238218399);
    }
}
