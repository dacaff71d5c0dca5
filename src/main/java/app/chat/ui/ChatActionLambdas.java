/*
 * Holds one p2.a_2 wrapper around ChatActionContent.RETRY_LABEL, created once when the class
 * loads.
 */
package app.chat.ui;

public abstract class ChatActionLambdas {
    public static final p2.a_2 retryLabel;

    static {
        ChatActionContent retryContent = ChatActionContent.RETRY_LABEL;
        retryLabel = new p2.a_2(retryContent, false, 2135178408);
    }
}
