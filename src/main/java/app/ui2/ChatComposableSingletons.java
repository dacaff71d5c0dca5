package app.ui2;

/**
 * Fields are created once at class load and shared.
 */
public abstract class ChatComposableSingletons {

    public static final p2.a_2 lambda1 = new p2.a_2(ChatContent.first, false, 1283403985);

    public static final p2.a_2 lambda2 = new p2.a_2(ChatContent.second, false, 2065808025);

    public static final p2.a_2 lambda3 = new p2.a_2(ChatContent.third, false, 366474411);
}
