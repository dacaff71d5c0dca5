package lb;

/**
 * Shared content of the voice message recorder (policy.ui ComposeScreenLambda id 2). a is its discard
 * button's content, the delete recording icon (app.chat.ui.ChatComposables.deleteRecordingContent).
 */
public abstract class w0_2 {
    public static final p2.a_2 a = new p2.a_2(app.chat.ui.ChatComposables.deleteRecordingContent, false, -1247905113);
}
