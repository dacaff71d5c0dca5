package app.screens2;

public abstract class LocalDefaults {
    public static final p2.a_2 first;
    public static final p2.a_2 second;
    public static final p2.a_2 third;
    public static final p2.a_2 fourth;
    public static final p2.a_2 fifth;
    public static final p2.a_2 sixth;

    static {
        ContentLambdas firstLambda = ContentLambdas.FIRST;
        first = new p2.a_2(firstLambda, false, 1554522709);
        ContentLambdas secondLambda = ContentLambdas.SECOND;
        second = new p2.a_2(secondLambda, false, -407080450);
        ContentLambdas thirdLambda = ContentLambdas.THIRD;
        third = new p2.a_2(thirdLambda, false, -1723440988);
        ContentLambdas fourthLambda = ContentLambdas.FOURTH;
        fourth = new p2.a_2(fourthLambda, false, 846917986);
        ExtraContentLambdas fifthLambda = ExtraContentLambdas.FIRST;
        fifth = new p2.a_2(fifthLambda, false, 1618190013);
        ExtraContentLambdas sixthLambda = ExtraContentLambdas.SECOND;
        sixth = new p2.a_2(sixthLambda, false, 755885852);
    }

    // The names DismissLambda and SupportRoutes read three of them by.
    public static final p2.a_2 localKeyFourth = fourth;
    public static final p2.a_2 localKeyFifth = fifth;
    public static final p2.a_2 localKeySixth = sixth;
}
