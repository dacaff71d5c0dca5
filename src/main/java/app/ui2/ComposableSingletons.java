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

    // The names PolicyListContent2 reads (the attendance report's LazyColumn, whose search-summary item
    // SummaryContent2 0 draws lambda3 as its button): the lambdas in the order that list adds them.
    public static final p2.a_2 loadingItem = lambda1;
    public static final p2.a_2 todayOnlyItem = lambda2;
    public static final p2.a_2 entriesHeaderItem = lambda4;
    public static final p2.a_2 detailsHeaderItem = lambda5;

    // The lambdas of the second ComposableSingletons of this package (ComposableSingletons.2.java): its field
    // names are the same as the ones above, so they stand in this nested class.
    /**
     * Each field is built once when the class loads, so all callers share the same instance.
     */
    public abstract static class Second {
        public static final p2.a_2 lambda1 = new p2.a_2(MainContent.first, false, 910134360);

        public static final p2.a_2 lambda2 = new p2.a_2(MainContent.second, false, -295516164);

        public static final p2.a_2 lambda3 = new p2.a_2(MainContent.third, false, 1304897280);

        public static final p2.a_2 lambda4 = new p2.a_2(MainContent.fourth, false, -622411304);

        public static final p2.a_2 lambda5 = new p2.a_2(MainContent.fifth, false, -1661305125);

        public static final p2.a_2 lambda6 = new p2.a_2(ListContent.first, false, 1309290133);

        public static final p2.a_2 lambda7 = new p2.a_2(ListContent.second, false, -1824411970);
    }
}
