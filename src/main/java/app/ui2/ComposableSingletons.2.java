package app.ui2;

/**
 * Each field is built once when the class loads, so all callers share the same instance.
 */
public abstract class ComposableSingletons {

    public static final p2.a_2 lambda1 = new p2.a_2(MainContent.first, false, 910134360);

    public static final p2.a_2 lambda2 = new p2.a_2(MainContent.second, false, -295516164);

    public static final p2.a_2 lambda3 = new p2.a_2(MainContent.third, false, 1304897280);

    public static final p2.a_2 lambda4 = new p2.a_2(MainContent.fourth, false, -622411304);

    public static final p2.a_2 lambda5 = new p2.a_2(MainContent.fifth, false, -1661305125);

    public static final p2.a_2 lambda6 = new p2.a_2(ListContent.first, false, 1309290133);

    public static final p2.a_2 lambda7 = new p2.a_2(ListContent.second, false, -1824411970);
}
