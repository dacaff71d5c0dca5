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
        DeductionsAndMenusContent fifthLambda = DeductionsAndMenusContent.LOGOUT;
        fifth = new p2.a_2(fifthLambda, false, 1618190013);
        DeductionsAndMenusContent sixthLambda = DeductionsAndMenusContent.ARE_YOU_SURE;
        sixth = new p2.a_2(sixthLambda, false, 755885852);
    }

    // The names DismissLambda and SupportRoutes read three of them by. fifth and sixth are the title
    // (the bold "Logout") and the text ("Are you sure you…") of SupportRoutes' dialog, whose confirm
    // resets AdminNavViewModel: DeductionsAndMenusContent 22 and 23, which no other file reads.
    public static final p2.a_2 localKeyFourth = fourth;
    public static final p2.a_2 localKeyFifth = fifth;
    public static final p2.a_2 localKeySixth = sixth;
}
